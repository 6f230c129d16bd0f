/*
 * Wraps layout activity_termos, whose root is a ScrollView with no children exposed, so the
 * binding carries only the root. inflate builds the tree, and bind checks the view for null before
 * wrapping it.
 */
package jalvaria.pt1021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import jalvaria.pt1021.R;

public final class ActivityTermosBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private ActivityTermosBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_termos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermosBinding bind(@NonNull View rootView) {
    // With no lookups, nothing here would dereference rootView, and casting null succeeds. This
    // check is what stops a null root from producing a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityTermosBinding((ScrollView) rootView);
  }
}
