/*
 * Binds layout activity_subscription to a ConstraintLayout root and nine typed child views held in
 * final fields. inflate creates the tree, optionally attaches it, and delegates to bind. bind
 * finds each child beneath the root in declaration order. It either constructs the binding with
 * all nine or throws an exception naming the first id it could not find.
 */
package jalvaria.pt1021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalvaria.pt1021.R;

public final class ActivitySubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cc;

  @NonNull
  public final LinearLayout llPublicacoesIlimitadas;

  @NonNull
  public final LinearLayout llSemAnuncios;

  @NonNull
  public final ProgressBar loadProducts;

  @NonNull
  public final Button manageSub;

  /**
   * Returned exactly as found; nothing here sets an adapter or layout manager, so code using the
   * binding must configure it.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvBeneficios;

  @NonNull
  public final TextView tvOffersSubText;

  @NonNull
  public final TextView tvTermsSubText;

  /**
   * Takes the root and nine children in the order bind passes them. Swapping two arguments of the
   * same type, such as the three TextViews, would still compile but would put views in the wrong
   * fields.
   */
  private ActivitySubscriptionBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout cc,
      @NonNull LinearLayout llPublicacoesIlimitadas, @NonNull LinearLayout llSemAnuncios,
      @NonNull ProgressBar loadProducts, @NonNull Button manageSub,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvBeneficios,
      @NonNull TextView tvOffersSubText, @NonNull TextView tvTermsSubText) {
    this.rootView = rootView;
    this.cc = cc;
    this.llPublicacoesIlimitadas = llPublicacoesIlimitadas;
    this.llSemAnuncios = llSemAnuncios;
    this.loadProducts = loadProducts;
    this.manageSub = manageSub;
    this.recyclerview = recyclerview;
    this.tvBeneficios = tvBeneficios;
    this.tvOffersSubText = tvOffersSubText;
    this.tvTermsSubText = tvTermsSubText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters to the inflated root. Attaching waits for the check
    // below, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every break leaves id set to the lookup that returned null. The return at the end of the
    // block is reached only when all nine children are present.
    missingId: {
      id = R.id.cc;
      LinearLayout cc = ViewBindings.findChildViewById(rootView, id);
      if (cc == null) {
        break missingId;
      }

      id = R.id.llPublicacoesIlimitadas;
      LinearLayout llPublicacoesIlimitadas = ViewBindings.findChildViewById(rootView, id);
      if (llPublicacoesIlimitadas == null) {
        break missingId;
      }

      id = R.id.llSemAnuncios;
      LinearLayout llSemAnuncios = ViewBindings.findChildViewById(rootView, id);
      if (llSemAnuncios == null) {
        break missingId;
      }

      id = R.id.loadProducts;
      ProgressBar loadProducts = ViewBindings.findChildViewById(rootView, id);
      if (loadProducts == null) {
        break missingId;
      }

      id = R.id.manageSub;
      Button manageSub = ViewBindings.findChildViewById(rootView, id);
      if (manageSub == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tvBeneficios;
      TextView tvBeneficios = ViewBindings.findChildViewById(rootView, id);
      if (tvBeneficios == null) {
        break missingId;
      }

      id = R.id.tvOffersSubText;
      TextView tvOffersSubText = ViewBindings.findChildViewById(rootView, id);
      if (tvOffersSubText == null) {
        break missingId;
      }

      id = R.id.tvTermsSubText;
      TextView tvTermsSubText = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsSubText == null) {
        break missingId;
      }

      // Unchecked cast: the root of activity_subscription must be a ConstraintLayout, or this
      // throws ClassCastException.
      return new ActivitySubscriptionBinding((ConstraintLayout) rootView, cc,
          llPublicacoesIlimitadas, llSemAnuncios, loadProducts, manageSub, recyclerview,
          tvBeneficios, tvOffersSubText, tvTermsSubText);
    }
    // Maps the int id back to its resource name, so a missing manageSub yields a message ending in
    // id/manageSub. An id unknown to these resources would raise Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
