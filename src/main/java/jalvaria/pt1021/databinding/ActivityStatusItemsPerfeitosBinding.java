/*
 * Builds or wraps a view tree from layout activity_status_items_perfeitos and exposes its
 * ScrollView root plus sixteen typed children as final fields. Callers either call inflate, which
 * inflates the layout and hands the root to bind, or call bind on a view they inflated themselves.
 * bind looks up the children in a fixed order and returns a populated object only when every
 * lookup succeeds. The first failed lookup ends with an exception naming that id. No field is
 * reassigned after construction, so a binding stays tied to the one tree it was built from.
 */
package jalvaria.pt1021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalvaria.pt1021.R;

public final class ActivityStatusItemsPerfeitosBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, which returns it typed as ScrollView
   * rather than as a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout frameStatus;

  /**
   * Holds a GridLayout, not an image view; the type is whatever bind found under the id
   * imageView4.
   */
  @NonNull
  public final GridLayout imageView4;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner sCategoria;

  @NonNull
  public final Spinner sItemsLista;

  @NonNull
  public final Spinner sListadosItems;

  @NonNull
  public final Spinner sPersonagemdosItems;

  @NonNull
  public final TextView txtAddStatus;

  @NonNull
  public final TextView txtAgilidade;

  @NonNull
  public final TextView txtForca;

  @NonNull
  public final TextView txtInteligencia;

  @NonNull
  public final TextView txtNivelPersonagem;

  @NonNull
  public final TextView txtNomedoPersonagem;

  @NonNull
  public final TextView txtSpecPersonagem;

  @NonNull
  public final TextView txtStatusItemdoPersonagem;

  @NonNull
  public final TextView txtTalento;

  /**
   * Private, so instances come only from bind, which passes views that were all found under the
   * same root.
   */
  private ActivityStatusItemsPerfeitosBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout frameStatus, @NonNull GridLayout imageView4,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner sCategoria,
      @NonNull Spinner sItemsLista, @NonNull Spinner sListadosItems,
      @NonNull Spinner sPersonagemdosItems, @NonNull TextView txtAddStatus,
      @NonNull TextView txtAgilidade, @NonNull TextView txtForca,
      @NonNull TextView txtInteligencia, @NonNull TextView txtNivelPersonagem,
      @NonNull TextView txtNomedoPersonagem, @NonNull TextView txtSpecPersonagem,
      @NonNull TextView txtStatusItemdoPersonagem,
      @NonNull TextView txtTalento) {
    this.rootView = rootView;
    this.frameStatus = frameStatus;
    this.imageView4 = imageView4;
    this.relativeLayout = relativeLayout;
    this.sCategoria = sCategoria;
    this.sItemsLista = sItemsLista;
    this.sListadosItems = sListadosItems;
    this.sPersonagemdosItems = sPersonagemdosItems;
    this.txtAddStatus = txtAddStatus;
    this.txtAgilidade = txtAgilidade;
    this.txtForca = txtForca;
    this.txtInteligencia = txtInteligencia;
    this.txtNivelPersonagem = txtNivelPersonagem;
    this.txtNomedoPersonagem = txtNomedoPersonagem;
    this.txtSpecPersonagem = txtSpecPersonagem;
    this.txtStatusItemdoPersonagem = txtStatusItemdoPersonagem;
    this.txtTalento = txtTalento;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to resolve against
   * and the view is attached nowhere. The caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static ActivityStatusItemsPerfeitosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatusItemsPerfeitosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for that
    // parent. The decision to attach is left to the check below, which requires a non-null parent
    // when it is true.
    View root = inflater.inflate(R.layout.activity_status_items_perfeitos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatusItemsPerfeitosBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup jumps past the return straight to the exception, with id still holding the
    // id that failed. Reaching the end of the block means all sixteen views were found.
    missingId: {
      id = R.id.frameStatus;
      // The generic result is cast to FrameLayout on assignment. A view with this id but of
      // another type fails with ClassCastException and never reaches the null check.
      FrameLayout frameStatus = ViewBindings.findChildViewById(rootView, id);
      if (frameStatus == null) {
        break missingId;
      }

      id = R.id.imageView4;
      GridLayout imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.sCategoria;
      Spinner sCategoria = ViewBindings.findChildViewById(rootView, id);
      if (sCategoria == null) {
        break missingId;
      }

      id = R.id.sItemsLista;
      Spinner sItemsLista = ViewBindings.findChildViewById(rootView, id);
      if (sItemsLista == null) {
        break missingId;
      }

      id = R.id.sListadosItems;
      Spinner sListadosItems = ViewBindings.findChildViewById(rootView, id);
      if (sListadosItems == null) {
        break missingId;
      }

      id = R.id.sPersonagemdosItems;
      Spinner sPersonagemdosItems = ViewBindings.findChildViewById(rootView, id);
      if (sPersonagemdosItems == null) {
        break missingId;
      }

      id = R.id.txtAddStatus;
      TextView txtAddStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtAddStatus == null) {
        break missingId;
      }

      id = R.id.txtAgilidade;
      TextView txtAgilidade = ViewBindings.findChildViewById(rootView, id);
      if (txtAgilidade == null) {
        break missingId;
      }

      id = R.id.txtForca;
      TextView txtForca = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first gap: if both txtForca and txtTalento were absent, only txtForca
      // would be named, because it is tried first.
      if (txtForca == null) {
        break missingId;
      }

      id = R.id.txtInteligencia;
      TextView txtInteligencia = ViewBindings.findChildViewById(rootView, id);
      if (txtInteligencia == null) {
        break missingId;
      }

      id = R.id.txtNivelPersonagem;
      TextView txtNivelPersonagem = ViewBindings.findChildViewById(rootView, id);
      if (txtNivelPersonagem == null) {
        break missingId;
      }

      id = R.id.txtNomedoPersonagem;
      TextView txtNomedoPersonagem = ViewBindings.findChildViewById(rootView, id);
      if (txtNomedoPersonagem == null) {
        break missingId;
      }

      id = R.id.txtSpecPersonagem;
      TextView txtSpecPersonagem = ViewBindings.findChildViewById(rootView, id);
      if (txtSpecPersonagem == null) {
        break missingId;
      }

      id = R.id.txtStatusItemdoPersonagem;
      TextView txtStatusItemdoPersonagem = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusItemdoPersonagem == null) {
        break missingId;
      }

      id = R.id.txtTalento;
      TextView txtTalento = ViewBindings.findChildViewById(rootView, id);
      if (txtTalento == null) {
        break missingId;
      }

      // Unchecked cast: if the layout's root is not a ScrollView, this throws ClassCastException
      // even after every child was found.
      return new ActivityStatusItemsPerfeitosBinding((ScrollView) rootView, frameStatus, imageView4,
          relativeLayout, sCategoria, sItemsLista, sListadosItems, sPersonagemdosItems,
          txtAddStatus, txtAgilidade, txtForca, txtInteligencia, txtNivelPersonagem,
          txtNomedoPersonagem, txtSpecPersonagem, txtStatusItemdoPersonagem, txtTalento);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, a
    // missing txtTalento gives a message ending in id/txtTalento.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
