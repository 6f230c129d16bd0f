/*
 * Gives typed access to the views of the activity_punicao_party_acitivty layout, whose root is a
 * ScrollView. Both inflate overloads build the view tree and pass its root to bind. bind looks up
 * six required children by id and hands them to the private constructor. bind can also be used on
 * its own for a tree inflated elsewhere, as long as the root is a ScrollView that contains every
 * one of those ids.
 */
package jalvaria.pt1021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalvaria.pt1021.R;

public final class ActivityPunicaoPartyAcitivtyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonAdicionarEditTexts;

  @NonNull
  public final Button buttonCalcular;

  @NonNull
  public final LinearLayout editTextContainer;

  @NonNull
  public final EditText editTextNivelMapa;

  @NonNull
  public final EditText editTextQuantity;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityPunicaoPartyAcitivtyBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonAdicionarEditTexts, @NonNull Button buttonCalcular,
      @NonNull LinearLayout editTextContainer, @NonNull EditText editTextNivelMapa,
      @NonNull EditText editTextQuantity, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.buttonAdicionarEditTexts = buttonAdicionarEditTexts;
    this.buttonCalcular = buttonCalcular;
    this.editTextContainer = editTextContainer;
    this.editTextNivelMapa = editTextNivelMapa;
    this.editTextQuantity = editTextQuantity;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPunicaoPartyAcitivtyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot create layout parameters for the root, so the layout_
    // attributes on the root element of the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPunicaoPartyAcitivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than the
    // parent. Attaching is done by the addView below, which means passing true for attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_punicao_party_acitivty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPunicaoPartyAcitivtyBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // Lookups run in field order and the first null jumps past the return. If several views are
    // absent, only the earliest is reported, starting from buttonAdicionarEditTexts.
    missingId: {
      id = R.id.buttonAdicionarEditTexts;
      Button buttonAdicionarEditTexts = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdicionarEditTexts == null) {
        break missingId;
      }

      id = R.id.buttonCalcular;
      Button buttonCalcular = ViewBindings.findChildViewById(rootView, id);
      if (buttonCalcular == null) {
        break missingId;
      }

      id = R.id.editTextContainer;
      LinearLayout editTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (editTextContainer == null) {
        break missingId;
      }

      id = R.id.editTextNivelMapa;
      EditText editTextNivelMapa = ViewBindings.findChildViewById(rootView, id);
      if (editTextNivelMapa == null) {
        break missingId;
      }

      id = R.id.editTextQuantity;
      EditText editTextQuantity = ViewBindings.findChildViewById(rootView, id);
      if (editTextQuantity == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a ScrollView, even if all
      // six children were found.
      return new ActivityPunicaoPartyAcitivtyBinding((ScrollView) rootView,
          buttonAdicionarEditTexts, buttonCalcular, editTextContainer, editTextNivelMapa,
          editTextQuantity, recyclerView);
    }
    // getResourceName turns the int id into a package:type/entry string, so a missing
    // editTextQuantity is reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
