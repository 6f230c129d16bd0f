/*
 * Binds the activity_age_calc layout to typed fields: its RelativeLayout root, an ad container
 * frame and two buttons. inflate builds the view tree and hands its root to bind, while bind alone
 * serves a tree that was inflated elsewhere. Either way a binding is returned only when every
 * required child is present.
 */
package jalvaria.pt1021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalvaria.pt1021.R;

public final class ActivityAgeCalcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final Button btComAge;

  @NonNull
  public final Button btSemAge;

  private ActivityAgeCalcBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull Button btComAge, @NonNull Button btSemAge) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btComAge = btComAge;
    this.btSemAge = btSemAge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgeCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgeCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root afterwards still lets a given parent supply
    // layout params, while attachment follows the flag; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_age_calc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgeCalcBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump past the return to the exception code, with
    // id still holding the id that was not found.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btComAge;
      Button btComAge = ViewBindings.findChildViewById(rootView, id);
      if (btComAge == null) {
        break missingId;
      }

      id = R.id.btSemAge;
      Button btSemAge = ViewBindings.findChildViewById(rootView, id);
      if (btSemAge == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ActivityAgeCalcBinding((RelativeLayout) rootView, adViewContainer, btComAge,
          btSemAge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
