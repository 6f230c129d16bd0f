/*
 * Binds the activity_level_necessario layout, whose ScrollView root holds two buttons, an
 * EditText, a LinearLayout container and a RecyclerView, exposed as non-null fields. Callers
 * inflate through either overload or wrap an inflated view with bind. Either way, bind resolves
 * the five children in a fixed order and throws before any binding exists if one is absent, so a
 * returned binding never holds a null field.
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

public final class ActivityLevelNecessarioBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonAdicionarEditTexts;

  @NonNull
  public final Button buttonCalcular;

  @NonNull
  public final LinearLayout editTextContainer;

  @NonNull
  public final EditText editTextQuantity;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityLevelNecessarioBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonAdicionarEditTexts, @NonNull Button buttonCalcular,
      @NonNull LinearLayout editTextContainer, @NonNull EditText editTextQuantity,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.buttonAdicionarEditTexts = buttonAdicionarEditTexts;
    this.buttonCalcular = buttonCalcular;
    this.editTextContainer = editTextContainer;
    this.editTextQuantity = editTextQuantity;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLevelNecessarioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLevelNecessarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the view is added below
    // instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_level_necessario, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLevelNecessarioBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Each break jumps out of this block to the throw below and skips the constructor, with id
    // still set to the lookup that failed. The first missing child in this order is the one
    // reported.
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

      // Reached only when all five lookups succeed; the cast requires the root to be a ScrollView.
      return new ActivityLevelNecessarioBinding((ScrollView) rootView, buttonAdicionarEditTexts,
          buttonCalcular, editTextContainer, editTextQuantity, recyclerView);
    }
    // getResourceName turns the int id into a readable name such as package:id/recyclerView for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
