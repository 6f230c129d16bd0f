/*
 * Binds layout adapterquest: a LinearLayout root with a single ImageView, exposed as imgItemQuest.
 * inflate produces the view and hands it to bind. bind either wraps the root and image together or
 * throws an exception naming imgItemQuest.
 */
package jalvaria.pt1021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalvaria.pt1021.R;

public final class AdapterquestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgItemQuest;

  private AdapterquestBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgItemQuest) {
    this.rootView = rootView;
    this.imgItemQuest = imgItemQuest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterquestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterquestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attaching off even when a parent is given. Attaching happens only through the
    // explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapterquest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterquestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imgItemQuest;
      // Null when no view beneath rootView has this id. A view with this id that is not an
      // ImageView makes the assignment throw ClassCastException instead.
      ImageView imgItemQuest = ViewBindings.findChildViewById(rootView, id);
      if (imgItemQuest == null) {
        break missingId;
      }

      return new AdapterquestBinding((LinearLayout) rootView, imgItemQuest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
