/*
 * Binds the activity_calcular_questxp layout, rooted in a LinearLayout, to a calculate button, a
 * container layout, a total text view, three radio groups and seven radio buttons. A caller
 * obtains it from inflate, which inflates the layout and forwards the root to bind, or from bind
 * on an existing tree. bind resolves the thirteen children one by one and either returns a filled
 * binding or throws, naming the first id it could not find.
 */
package jalvaria.pt1021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalvaria.pt1021.R;

public final class ActivityCalcularQuestxpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button calculateButton;

  /**
   * Typed as a plain LinearLayout, so its own children are not fields of this binding and must be
   * reached through it.
   */
  @NonNull
  public final LinearLayout checkboxContainer;

  /**
   * Buttons and groups are held as separate fields, so code can read a group's checked id or a
   * single button's state directly.
   */
  @NonNull
  public final RadioButton radioDay;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroupPremium;

  @NonNull
  public final RadioGroup radioGroupQuestFever;

  @NonNull
  public final RadioButton radioMonth;

  @NonNull
  public final RadioButton radioNoPremium;

  @NonNull
  public final RadioButton radioNoQuestFever;

  @NonNull
  public final RadioButton radioPremium;

  @NonNull
  public final RadioButton radioQuestFever;

  @NonNull
  public final RadioButton radioYear;

  @NonNull
  public final TextView totalValueTextview;

  /**
   * Private; bind passes the children in only after each has been found.
   */
  private ActivityCalcularQuestxpBinding(@NonNull LinearLayout rootView,
      @NonNull Button calculateButton, @NonNull LinearLayout checkboxContainer,
      @NonNull RadioButton radioDay, @NonNull RadioGroup radioGroup,
      @NonNull RadioGroup radioGroupPremium, @NonNull RadioGroup radioGroupQuestFever,
      @NonNull RadioButton radioMonth, @NonNull RadioButton radioNoPremium,
      @NonNull RadioButton radioNoQuestFever, @NonNull RadioButton radioPremium,
      @NonNull RadioButton radioQuestFever, @NonNull RadioButton radioYear,
      @NonNull TextView totalValueTextview) {
    this.rootView = rootView;
    this.calculateButton = calculateButton;
    this.checkboxContainer = checkboxContainer;
    this.radioDay = radioDay;
    this.radioGroup = radioGroup;
    this.radioGroupPremium = radioGroupPremium;
    this.radioGroupQuestFever = radioGroupQuestFever;
    this.radioMonth = radioMonth;
    this.radioNoPremium = radioNoPremium;
    this.radioNoQuestFever = radioNoQuestFever;
    this.radioPremium = radioPremium;
    this.radioQuestFever = radioQuestFever;
    this.radioYear = radioYear;
    this.totalValueTextview = totalValueTextview;
  }

  /**
   * The return type narrows ViewBinding's View to LinearLayout, so no cast is needed for
   * LinearLayout methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalcularQuestxpBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a root not attached anywhere; the caller must add it to a window or parent before it
    // is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalcularQuestxpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is left to the addView
    // below so that bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_calcular_questxp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalcularQuestxpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow the layout ids in the order shown, from calculate_button to
      // total_value_textview, and the first failure skips every later one.
      id = R.id.calculate_button;
      Button calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = R.id.checkbox_container;
      LinearLayout checkboxContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkboxContainer == null) {
        break missingId;
      }

      id = R.id.radio_day;
      RadioButton radioDay = ViewBindings.findChildViewById(rootView, id);
      if (radioDay == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_group_premium;
      RadioGroup radioGroupPremium = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupPremium == null) {
        break missingId;
      }

      id = R.id.radio_group_quest_fever;
      RadioGroup radioGroupQuestFever = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupQuestFever == null) {
        break missingId;
      }

      id = R.id.radio_month;
      RadioButton radioMonth = ViewBindings.findChildViewById(rootView, id);
      if (radioMonth == null) {
        break missingId;
      }

      id = R.id.radio_no_premium;
      RadioButton radioNoPremium = ViewBindings.findChildViewById(rootView, id);
      if (radioNoPremium == null) {
        break missingId;
      }

      id = R.id.radio_no_quest_fever;
      RadioButton radioNoQuestFever = ViewBindings.findChildViewById(rootView, id);
      if (radioNoQuestFever == null) {
        break missingId;
      }

      id = R.id.radio_premium;
      RadioButton radioPremium = ViewBindings.findChildViewById(rootView, id);
      if (radioPremium == null) {
        break missingId;
      }

      id = R.id.radio_quest_fever;
      RadioButton radioQuestFever = ViewBindings.findChildViewById(rootView, id);
      if (radioQuestFever == null) {
        break missingId;
      }

      id = R.id.radio_year;
      RadioButton radioYear = ViewBindings.findChildViewById(rootView, id);
      if (radioYear == null) {
        break missingId;
      }

      id = R.id.total_value_textview;
      TextView totalValueTextview = ViewBindings.findChildViewById(rootView, id);
      if (totalValueTextview == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; the thirteen children are
      // already known non-null here.
      return new ActivityCalcularQuestxpBinding((LinearLayout) rootView, calculateButton,
          checkboxContainer, radioDay, radioGroup, radioGroupPremium, radioGroupQuestFever,
          radioMonth, radioNoPremium, radioNoQuestFever, radioPremium, radioQuestFever, radioYear,
          totalValueTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing id surfaces as a NullPointerException whose message carries the resource name, not
    // as a null field, so no field of a returned binding is ever null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
