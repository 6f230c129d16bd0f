/*
 * Binds the activity_monstro_acitivty layout, a ScrollView root with four Buttons, and exposes
 * each as a non-null field. Either inflate overload ends in bind, which looks the buttons up in
 * declaration order and throws naming the first missing id, so a returned binding holds all four.
 */
package jalvaria.pt1021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalvaria.pt1021.R;

public final class ActivityMonstroAcitivtyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btBosses;

  @NonNull
  public final Button btBossesEspeciais;

  @NonNull
  public final Button btMonst;

  @NonNull
  public final Button btMonstrosEspeciais;

  /**
   * Private, so instances come only from bind after every button has been found.
   */
  private ActivityMonstroAcitivtyBinding(@NonNull ScrollView rootView, @NonNull Button btBosses,
      @NonNull Button btBossesEspeciais, @NonNull Button btMonst,
      @NonNull Button btMonstrosEspeciais) {
    this.rootView = rootView;
    this.btBosses = btBosses;
    this.btBossesEspeciais = btBossesEspeciais;
    this.btMonst = btMonst;
    this.btMonstrosEspeciais = btMonstrosEspeciais;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMonstroAcitivtyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMonstroAcitivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the root itself for bind. Attaching is done below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_monstro_acitivty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMonstroAcitivtyBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Each break leaves this block with id naming the missing button and skips the return.
    missingId: {
      id = R.id.btBosses;
      Button btBosses = ViewBindings.findChildViewById(rootView, id);
      if (btBosses == null) {
        break missingId;
      }

      id = R.id.btBossesEspeciais;
      Button btBossesEspeciais = ViewBindings.findChildViewById(rootView, id);
      if (btBossesEspeciais == null) {
        break missingId;
      }

      id = R.id.btMonst;
      Button btMonst = ViewBindings.findChildViewById(rootView, id);
      if (btMonst == null) {
        break missingId;
      }

      id = R.id.btMonstrosEspeciais;
      Button btMonstrosEspeciais = ViewBindings.findChildViewById(rootView, id);
      if (btMonstrosEspeciais == null) {
        break missingId;
      }

      // The cast requires a ScrollView root. The four Buttons share a type, so their argument
      // order must match the constructor's parameters.
      return new ActivityMonstroAcitivtyBinding((ScrollView) rootView, btBosses, btBossesEspeciais,
          btMonst, btMonstrosEspeciais);
    }
    // getResourceName turns the id into a name like package:id/btMonst for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
