/*
 * Binds the activity_maps layout, a LinearLayout root with two ImageViews and a Spinner, exposing
 * them as non-null fields. inflate hands the inflated root to bind, which resolves the children in
 * order and throws naming the first missing id.
 */
package jalvaria.pt1021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalvaria.pt1021.R;

public final class ActivityMapsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final Spinner spinnerImages;

  private ActivityMapsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView imageView9, @NonNull Spinner spinnerImages) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView9 = imageView9;
    this.spinnerImages = spinnerImages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, is returned; the parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.activity_maps, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // A break here skips the constructor and leaves id on the lookup that failed.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.spinnerImages;
      Spinner spinnerImages = ViewBindings.findChildViewById(rootView, id);
      if (spinnerImages == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityMapsBinding((LinearLayout) rootView, imageView, imageView9, spinnerImages);
    }
    // Yields a readable name like package:id/spinnerImages for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
