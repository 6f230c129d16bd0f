/*
 * Gives typed access to the activity_sistema_reliquia layout: a ScrollView root holding two
 * ImageViews, imgAdicionalBoss and imgBoss, and two Spinners, spEscolherBoss and spTier. The
 * inflate overloads build the tree and pass its root to bind. bind resolves the four children by
 * id and builds the binding only when all are present.
 */
package jalvaria.pt1021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalvaria.pt1021.R;

public final class ActivitySistemaReliquiaBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ScrollView. The four public view fields are final and
   * non-null.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imgAdicionalBoss;

  @NonNull
  public final ImageView imgBoss;

  @NonNull
  public final Spinner spEscolherBoss;

  @NonNull
  public final Spinner spTier;

  private ActivitySistemaReliquiaBinding(@NonNull ScrollView rootView,
      @NonNull ImageView imgAdicionalBoss, @NonNull ImageView imgBoss,
      @NonNull Spinner spEscolherBoss, @NonNull Spinner spTier) {
    this.rootView = rootView;
    this.imgAdicionalBoss = imgAdicionalBoss;
    this.imgBoss = imgBoss;
    this.spEscolherBoss = spEscolherBoss;
    this.spTier = spTier;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySistemaReliquiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySistemaReliquiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so root is the ScrollView itself. With attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_sistema_reliquia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySistemaReliquiaBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // Images are checked before spinners. If imgBoss and spTier are both absent, the break happens
    // at imgBoss and the exception names imgBoss.
    missingId: {
      id = R.id.imgAdicionalBoss;
      ImageView imgAdicionalBoss = ViewBindings.findChildViewById(rootView, id);
      if (imgAdicionalBoss == null) {
        break missingId;
      }

      id = R.id.imgBoss;
      ImageView imgBoss = ViewBindings.findChildViewById(rootView, id);
      if (imgBoss == null) {
        break missingId;
      }

      id = R.id.spEscolherBoss;
      Spinner spEscolherBoss = ViewBindings.findChildViewById(rootView, id);
      if (spEscolherBoss == null) {
        break missingId;
      }

      id = R.id.spTier;
      Spinner spTier = ViewBindings.findChildViewById(rootView, id);
      if (spTier == null) {
        break missingId;
      }

      // ClassCastException follows here if the root is not a ScrollView.
      return new ActivitySistemaReliquiaBinding((ScrollView) rootView, imgAdicionalBoss, imgBoss,
          spEscolherBoss, spTier);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
