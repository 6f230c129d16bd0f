/*
 * Binds layout adapter_boss: a LinearLayout root holding a GifImageView from the
 * pl.droidsonroids.gif library and a TextView. inflate creates the tree, optionally attaches it
 * and passes it to bind. bind looks up the image first and the text second, and builds the binding
 * only when both exist.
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

import pl.droidsonroids.gif.GifImageView;

public final class AdapterBossBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as GifImageView, so the view under imgBossadapter must be that class or a subclass.
   * Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final GifImageView imgBossadapter;

  @NonNull
  public final TextView txtDescricao;

  private AdapterBossBinding(@NonNull LinearLayout rootView,
      @NonNull GifImageView imgBossadapter, @NonNull TextView txtDescricao) {
    this.rootView = rootView;
    this.imgBossadapter = imgBossadapter;
    this.txtDescricao = txtDescricao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the root's layout_ attributes resolve against it even though the view
    // is not attached here. Attaching happens only through addView below.
    View root = inflater.inflate(R.layout.adapter_boss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBossBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imgBossadapter;
      GifImageView imgBossadapter = ViewBindings.findChildViewById(rootView, id);
      if (imgBossadapter == null) {
        break missingId;
      }

      id = R.id.txtDescricao;
      TextView txtDescricao = ViewBindings.findChildViewById(rootView, id);
      if (txtDescricao == null) {
        break missingId;
      }

      return new AdapterBossBinding((LinearLayout) rootView, imgBossadapter, txtDescricao);
    }
    // If both children are absent, the message names imgBossadapter, because its lookup runs first
    // and breaks out before txtDescricao is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
