/*
 * Binds layout alert_assinatura: a LinearLayout root with three TextViews, two Buttons and a plain
 * View, and it also exposes the root a second time as pageFrame1Ek1. bind walks the ids in
 * declaration order and breaks to the exception at the first one missing. Otherwise it passes all
 * seven views to the private constructor. inflate is a thin wrapper that produces the tree and
 * calls bind.
 */
package jalvaria.pt1021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalvaria.pt1021.R;

public final class AlertAssinaturaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appSemAnNcios;

  @NonNull
  public final TextView benefCiosDaAssinatura;

  /**
   * Refers to the same object as rootView: it is the root itself, not a child of it.
   */
  @NonNull
  public final LinearLayout pageFrame1Ek1;

  @NonNull
  public final Button rectangle1;

  @NonNull
  public final Button rectangle2;

  @NonNull
  public final TextView removerAnNcios;

  /**
   * Typed as plain View, so any view class under vector_ek1 is accepted, and callers get only View
   * methods unless they cast.
   */
  @NonNull
  public final View vectorEk1;

  private AlertAssinaturaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appSemAnNcios, @NonNull TextView benefCiosDaAssinatura,
      @NonNull LinearLayout pageFrame1Ek1, @NonNull Button rectangle1,
      @NonNull Button rectangle2, @NonNull TextView removerAnNcios, @NonNull View vectorEk1) {
    this.rootView = rootView;
    this.appSemAnNcios = appSemAnNcios;
    this.benefCiosDaAssinatura = benefCiosDaAssinatura;
    this.pageFrame1Ek1 = pageFrame1Ek1;
    this.rectangle1 = rectangle1;
    this.rectangle2 = rectangle2;
    this.removerAnNcios = removerAnNcios;
    this.vectorEk1 = vectorEk1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertAssinaturaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertAssinaturaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_assinatura, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertAssinaturaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_sem_an_ncios;
      TextView appSemAnNcios = ViewBindings.findChildViewById(rootView, id);
      if (appSemAnNcios == null) {
        break missingId;
      }

      id = R.id.benef_cios_da_assinatura;
      TextView benefCiosDaAssinatura = ViewBindings.findChildViewById(rootView, id);
      if (benefCiosDaAssinatura == null) {
        break missingId;
      }

      // Taken from rootView itself instead of a lookup, because findChildViewById searches only
      // beneath the root. id is left unchanged here, so this step can never be the one reported.
      LinearLayout pageFrame1Ek1 = (LinearLayout) rootView;

      id = R.id.rectangle_1;
      Button rectangle1 = ViewBindings.findChildViewById(rootView, id);
      if (rectangle1 == null) {
        break missingId;
      }

      id = R.id.rectangle_2;
      Button rectangle2 = ViewBindings.findChildViewById(rootView, id);
      if (rectangle2 == null) {
        break missingId;
      }

      id = R.id.remover_an_ncios;
      TextView removerAnNcios = ViewBindings.findChildViewById(rootView, id);
      if (removerAnNcios == null) {
        break missingId;
      }

      id = R.id.vector_ek1;
      View vectorEk1 = ViewBindings.findChildViewById(rootView, id);
      if (vectorEk1 == null) {
        break missingId;
      }

      // rootView is passed both as the root and as pageFrame1Ek1, so getRoot() and pageFrame1Ek1
      // return the same LinearLayout.
      return new AlertAssinaturaBinding((LinearLayout) rootView, appSemAnNcios,
          benefCiosDaAssinatura, pageFrame1Ek1, rectangle1, rectangle2, removerAnNcios, vectorEk1);
    }
    // Example: if rectangle_1 and rectangle_2 are both absent, id holds R.id.rectangle_1 when the
    // block exits, so only rectangle_1 is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
