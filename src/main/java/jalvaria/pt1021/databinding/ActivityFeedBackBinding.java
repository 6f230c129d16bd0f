/*
 * Binds the activity_feed_back layout, rooted in a LinearLayout, to two text views. inflate builds
 * the views and forwards the root to bind. bind finds both children by id and throws for whichever
 * is missing first.
 */
package jalvaria.pt1021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalvaria.pt1021.R;

public final class ActivityFeedBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView txtDoacao;

  private ActivityFeedBackBinding(@NonNull LinearLayout rootView, @NonNull TextView textView3,
      @NonNull TextView txtDoacao) {
    this.rootView = rootView;
    this.textView3 = textView3;
    this.txtDoacao = txtDoacao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the root's layout params; the root is added to it below only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only after textView3 was found, so a layout missing both reports textView3.
      id = R.id.txtDoacao;
      TextView txtDoacao = ViewBindings.findChildViewById(rootView, id);
      if (txtDoacao == null) {
        break missingId;
      }

      return new ActivityFeedBackBinding((LinearLayout) rootView, textView3, txtDoacao);
    }
    // concat builds the message from the fixed prefix and the resource name of the id that could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
