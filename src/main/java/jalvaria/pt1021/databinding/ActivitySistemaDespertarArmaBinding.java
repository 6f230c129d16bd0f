/*
 * Gives typed access to the activity_sistema_despertar_arma layout, which exposes only its
 * LinearLayout root and no child views. Either inflate overload builds that tree and passes its
 * root to bind, which rejects null and casts the root.
 */
package jalvaria.pt1021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import jalvaria.pt1021.R;

public final class ActivitySistemaDespertarArmaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivitySistemaDespertarArmaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySistemaDespertarArmaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySistemaDespertarArmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_sistema_despertar_arma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySistemaDespertarArmaBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no child lookups, the cast is the only check on the layout's shape: a non-LinearLayout
    // root throws ClassCastException.
    return new ActivitySistemaDespertarArmaBinding((LinearLayout) rootView);
  }
}
