/*
 * Gives typed access to the activity_recompensa_boss layout, whose root is a LinearLayout holding
 * the FrameLayout fragmentoRecompensa and the RelativeLayout relativsemAge. Either inflate
 * overload builds the tree and forwards its root to bind. bind resolves both children by id and
 * only then constructs the binding, so an instance is never created with a missing view.
 */
package jalvaria.pt1021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalvaria.pt1021.R;

public final class ActivityRecompensaBossBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as LinearLayout, narrowing the View return type declared by
   * ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentoRecompensa;

  @NonNull
  public final RelativeLayout relativsemAge;

  private ActivityRecompensaBossBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentoRecompensa, @NonNull RelativeLayout relativsemAge) {
    this.rootView = rootView;
    this.fragmentoRecompensa = fragmentoRecompensa;
    this.relativsemAge = relativsemAge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecompensaBossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecompensaBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters for the root here. It is attached separately
    // below, and only on request.
    View root = inflater.inflate(R.layout.activity_recompensa_boss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecompensaBossBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // fragmentoRecompensa is checked first, so if both ids are absent the exception names
    // fragmentoRecompensa, not relativsemAge.
    missingId: {
      id = R.id.fragmentoRecompensa;
      FrameLayout fragmentoRecompensa = ViewBindings.findChildViewById(rootView, id);
      if (fragmentoRecompensa == null) {
        break missingId;
      }

      id = R.id.relativsemAge;
      RelativeLayout relativsemAge = ViewBindings.findChildViewById(rootView, id);
      if (relativsemAge == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException after both
      // lookups succeed.
      return new ActivityRecompensaBossBinding((LinearLayout) rootView, fragmentoRecompensa,
          relativsemAge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
