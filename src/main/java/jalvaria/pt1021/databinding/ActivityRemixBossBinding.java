/*
 * Gives typed access to the activity_remix_boss layout, whose root is a ScrollView. It holds four
 * Buttons (btArmadura, btArmas, btEscudo, btOrbitais), the FrameLayout frameRemix, the ImageView
 * imgItem, linearLayout7 and relativeLayout. The inflate overloads build the tree and pass its
 * root to bind. bind resolves the eight children in declaration order and constructs the binding
 * only once all are found; the first absent id ends the search with a NullPointerException naming
 * it.
 */
package jalvaria.pt1021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalvaria.pt1021.R;

public final class ActivityRemixBossBinding implements ViewBinding {
  /**
   * All nine references are final and set once in the private constructor, so a binding keeps
   * pointing at the tree it was bound to.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btArmadura;

  @NonNull
  public final Button btArmas;

  @NonNull
  public final Button btEscudo;

  @NonNull
  public final Button btOrbitais;

  @NonNull
  public final FrameLayout frameRemix;

  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RelativeLayout relativeLayout;

  private ActivityRemixBossBinding(@NonNull ScrollView rootView, @NonNull Button btArmadura,
      @NonNull Button btArmas, @NonNull Button btEscudo, @NonNull Button btOrbitais,
      @NonNull FrameLayout frameRemix, @NonNull ImageView imgItem,
      @NonNull LinearLayout linearLayout7, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.btArmadura = btArmadura;
    this.btArmas = btArmas;
    this.btEscudo = btEscudo;
    this.btOrbitais = btOrbitais;
    this.frameRemix = frameRemix;
    this.imgItem = imgItem;
    this.linearLayout7 = linearLayout7;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemixBossBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemixBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only lets the inflater build layout parameters. The result is attached
    // separately so that bind still receives the ScrollView root, which is why attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_remix_boss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemixBossBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // Each step stores the id before the lookup, so at any break id is the one that failed. For
    // example, with btArmas missing: btArmadura is found, id becomes R.id.btArmas, and the block
    // exits there, leaving the later six ids unchecked.
    missingId: {
      id = R.id.btArmadura;
      Button btArmadura = ViewBindings.findChildViewById(rootView, id);
      if (btArmadura == null) {
        break missingId;
      }

      id = R.id.btArmas;
      Button btArmas = ViewBindings.findChildViewById(rootView, id);
      if (btArmas == null) {
        break missingId;
      }

      id = R.id.btEscudo;
      Button btEscudo = ViewBindings.findChildViewById(rootView, id);
      if (btEscudo == null) {
        break missingId;
      }

      id = R.id.btOrbitais;
      Button btOrbitais = ViewBindings.findChildViewById(rootView, id);
      if (btOrbitais == null) {
        break missingId;
      }

      id = R.id.frameRemix;
      FrameLayout frameRemix = ViewBindings.findChildViewById(rootView, id);
      if (frameRemix == null) {
        break missingId;
      }

      id = R.id.imgItem;
      ImageView imgItem = ViewBindings.findChildViewById(rootView, id);
      if (imgItem == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // ClassCastException results here if the root is not a ScrollView.
      return new ActivityRemixBossBinding((ScrollView) rootView, btArmadura, btArmas, btEscudo,
          btOrbitais, frameRemix, imgItem, linearLayout7, relativeLayout);
    }
    // getResourceName produces the package:type/entry form, so the message carries a readable id
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
