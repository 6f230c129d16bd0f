/*
 * Gives typed access to the activity_runas layout, whose ScrollView root holds the FrameLayout
 * fragmentExperience, three ImageViews imgRunas1 to imgRunas3, the RelativeLayout relativsemAge
 * and the Spinner spRunas. The inflate overloads create the tree and pass its root to bind. bind
 * looks up the six children by id in that order and builds the binding only when none is missing.
 */
package jalvaria.pt1021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalvaria.pt1021.R;

public final class ActivityRunasBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as a ScrollView. The six public view fields are final
   * and non-null.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout fragmentExperience;

  @NonNull
  public final ImageView imgRunas1;

  @NonNull
  public final ImageView imgRunas2;

  @NonNull
  public final ImageView imgRunas3;

  @NonNull
  public final RelativeLayout relativsemAge;

  @NonNull
  public final Spinner spRunas;

  private ActivityRunasBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout fragmentExperience, @NonNull ImageView imgRunas1,
      @NonNull ImageView imgRunas2, @NonNull ImageView imgRunas3,
      @NonNull RelativeLayout relativsemAge, @NonNull Spinner spRunas) {
    this.rootView = rootView;
    this.fragmentExperience = fragmentExperience;
    this.imgRunas1 = imgRunas1;
    this.imgRunas2 = imgRunas2;
    this.imgRunas3 = imgRunas3;
    this.relativsemAge = relativsemAge;
    this.spRunas = spRunas;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRunasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRunasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the ScrollView root. A given parent still
    // shapes the root's layout parameters, and the root is attached through addView only on
    // request.
    View root = inflater.inflate(R.layout.activity_runas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRunasBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // The first null lookup breaks out with id naming that view. For example, if imgRunas2 is
    // absent: fragmentExperience and imgRunas1 succeed, id is R.id.imgRunas2, and relativsemAge
    // and spRunas are never looked up.
    missingId: {
      id = R.id.fragmentExperience;
      FrameLayout fragmentExperience = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExperience == null) {
        break missingId;
      }

      id = R.id.imgRunas1;
      ImageView imgRunas1 = ViewBindings.findChildViewById(rootView, id);
      if (imgRunas1 == null) {
        break missingId;
      }

      id = R.id.imgRunas2;
      ImageView imgRunas2 = ViewBindings.findChildViewById(rootView, id);
      if (imgRunas2 == null) {
        break missingId;
      }

      id = R.id.imgRunas3;
      ImageView imgRunas3 = ViewBindings.findChildViewById(rootView, id);
      if (imgRunas3 == null) {
        break missingId;
      }

      id = R.id.relativsemAge;
      RelativeLayout relativsemAge = ViewBindings.findChildViewById(rootView, id);
      if (relativsemAge == null) {
        break missingId;
      }

      id = R.id.spRunas;
      Spinner spRunas = ViewBindings.findChildViewById(rootView, id);
      if (spRunas == null) {
        break missingId;
      }

      // A root of any type other than ScrollView fails this cast with ClassCastException.
      return new ActivityRunasBinding((ScrollView) rootView, fragmentExperience, imgRunas1,
          imgRunas2, imgRunas3, relativsemAge, spRunas);
    }
    // The message carries the package:type/entry name from getResourceName, not the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
