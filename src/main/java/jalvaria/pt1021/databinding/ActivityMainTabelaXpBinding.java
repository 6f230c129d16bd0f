/*
 * Binds the activity_main_tabela_xp layout, whose ScrollView root holds two FrameLayouts, a
 * Spinner and a RelativeLayout, and exposes them as non-null fields. Callers inflate through
 * either overload or pass an inflated view to bind. bind checks all four children in order and
 * throws naming the first missing one, so no partly filled binding is returned.
 */
package jalvaria.pt1021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalvaria.pt1021.R;

public final class ActivityMainTabelaXpBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout fragmentTabela;

  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final Spinner layoutSpinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  private ActivityMainTabelaXpBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout fragmentTabela, @NonNull FrameLayout layoutContainer,
      @NonNull Spinner layoutSpinner, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.fragmentTabela = fragmentTabela;
    this.layoutContainer = layoutContainer;
    this.layoutSpinner = layoutSpinner;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainTabelaXpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainTabelaXpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes inflate return the root itself, which bind needs; the
    // parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_main_tabela_xp, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainTabelaXpBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Each failed lookup breaks out of this block with id still naming that child.
    missingId: {
      id = R.id.fragmentTabela;
      FrameLayout fragmentTabela = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTabela == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      FrameLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layoutSpinner;
      Spinner layoutSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Reached after all four lookups succeed; the cast requires a ScrollView root.
      return new ActivityMainTabelaXpBinding((ScrollView) rootView, fragmentTabela, layoutContainer,
          layoutSpinner, relativeLayout);
    }
    // Turns the int id into a name like package:id/layoutSpinner for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
