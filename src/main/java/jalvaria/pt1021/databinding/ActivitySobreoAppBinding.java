/*
 * Gives typed access to the activity_sobreo_app layout: a LinearLayout root holding the ImageView
 * imageView7 and the TextView textView. Either inflate overload builds the tree and forwards its
 * root to bind. bind finds both children by id and creates the binding, or throws naming the first
 * id that is absent.
 */
package jalvaria.pt1021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalvaria.pt1021.R;

public final class ActivitySobreoAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textView;

  private ActivitySobreoAppBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView7,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView7 = imageView7;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySobreoAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySobreoAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so root is the LinearLayout itself. The addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_sobreo_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySobreoAppBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // If imageView7 is absent, the block exits before textView is looked up, so only imageView7
    // appears in the message.
    missingId: {
      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root other than LinearLayout fails this cast with ClassCastException.
      return new ActivitySobreoAppBinding((LinearLayout) rootView, imageView7, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
