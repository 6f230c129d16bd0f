/*
 * Binds layout adapter_mapas: a LinearLayout root with an ImageView and a ProgressBar, found under
 * imgListMaps and progressBar. Either inflate overload ends in bind. bind returns a binding only
 * when both children exist beneath the root, and otherwise throws an exception carrying the
 * missing id's resource name.
 */
package jalvaria.pt1021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalvaria.pt1021.R;

public final class AdapterMapasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgListMaps;

  @NonNull
  public final ProgressBar progressBar;

  private AdapterMapasBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgListMaps,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.imgListMaps = imgListMaps;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMapasBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching. The returned root has no
    // parent and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMapasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_mapas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMapasBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imgListMaps;
      ImageView imgListMaps = ViewBindings.findChildViewById(rootView, id);
      if (imgListMaps == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The search covers only views beneath rootView, so a root that itself carried the
      // progressBar id would not satisfy this lookup.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Cast without a type check: a root that is not a LinearLayout throws ClassCastException,
      // even though both children were found.
      return new AdapterMapasBinding((LinearLayout) rootView, imgListMaps, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
