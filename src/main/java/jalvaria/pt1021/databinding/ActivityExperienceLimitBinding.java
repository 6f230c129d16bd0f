/*
 * Binds the activity_experience_limit layout, whose root is a LinearLayout, to a FrameLayout, a
 * RelativeLayout and three text views. inflate creates the view tree and passes its root to bind.
 * bind finds the five children by id and returns the binding, or throws for the first one missing.
 */
package jalvaria.pt1021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalvaria.pt1021.R;

public final class ActivityExperienceLimitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentExperience;

  /**
   * Looked up by R.id.relativsemAge, the same id constant the activity_age_para_limpo binding
   * uses, so both layouts share that id.
   */
  @NonNull
  public final RelativeLayout relativsemAge;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  private ActivityExperienceLimitBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentExperience, @NonNull RelativeLayout relativsemAge,
      @NonNull TextView txt1, @NonNull TextView txt2, @NonNull TextView txt3) {
    this.rootView = rootView;
    this.fragmentExperience = fragmentExperience;
    this.relativsemAge = relativsemAge;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExperienceLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and the flag cannot attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExperienceLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attaching happens separately, a true flag adds the root to parent, which then must
    // not be null.
    View root = inflater.inflate(R.layout.activity_experience_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExperienceLimitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so a layout lacking fragmentExperience reports that id even if text views
      // are missing too.
      id = R.id.fragmentExperience;
      FrameLayout fragmentExperience = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExperience == null) {
        break missingId;
      }

      id = R.id.relativsemAge;
      RelativeLayout relativsemAge = ViewBindings.findChildViewById(rootView, id);
      if (relativsemAge == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      // All five views are non-null here; the cast fails with ClassCastException unless the root
      // is a LinearLayout.
      return new ActivityExperienceLimitBinding((LinearLayout) rootView, fragmentExperience,
          relativsemAge, txt1, txt2, txt3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
