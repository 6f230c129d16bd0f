/*
 * Binds layout activity_time_boss: a LinearLayout root holding one GridView, exposed as
 * listTimeBoss. inflate delegates to bind, which requires that single child to exist beneath the
 * root and otherwise throws an exception naming its id.
 */
package jalvaria.pt1021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalvaria.pt1021.R;

public final class ActivityTimeBossBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView listTimeBoss;

  private ActivityTimeBossBinding(@NonNull LinearLayout rootView,
      @NonNull GridView listTimeBoss) {
    this.rootView = rootView;
    this.listTimeBoss = listTimeBoss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeBossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout parameters here. The root is attached afterwards, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_time_boss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeBossBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.listTimeBoss;
      // The view found under listTimeBoss must be a GridView, or this assignment throws
      // ClassCastException before the null check runs.
      GridView listTimeBoss = ViewBindings.findChildViewById(rootView, id);
      if (listTimeBoss == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityTimeBossBinding((LinearLayout) rootView, listTimeBoss);
    }
    // Only one lookup can fail here, so the message always ends in id/listTimeBoss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
