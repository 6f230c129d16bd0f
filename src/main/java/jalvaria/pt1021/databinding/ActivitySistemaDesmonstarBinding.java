/*
 * Gives typed access to the activity_sistema_desmonstar layout, which exposes only its ScrollView
 * root and no child views. Inflating builds that tree and passes the root to bind, which checks it
 * for null and casts it.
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

public final class ActivitySistemaDesmonstarBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private ActivitySistemaDesmonstarBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySistemaDesmonstarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySistemaDesmonstarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sistema_desmonstar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySistemaDesmonstarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ids are looked up, so the only failures are a null root and a ClassCastException for a
    // non-ScrollView root.
    return new ActivitySistemaDesmonstarBinding((ScrollView) rootView);
  }
}
