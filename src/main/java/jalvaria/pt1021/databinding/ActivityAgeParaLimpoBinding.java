/*
 * Binds the activity_age_para_limpo layout, rooted in a ScrollView, to twenty-one public fields: a
 * radio group, two radio buttons, three spinners, five edit texts, four text views, a progress bar
 * and six container layouts. inflate turns the layout resource into views and passes the root to
 * bind, and bind looks each required id up, stops at the first one missing and otherwise builds
 * the binding through the private constructor. The fields are final and set once, so a binding
 * refers to the same views for its whole life.
 */
package jalvaria.pt1021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalvaria.pt1021.R;

public final class ActivityAgeParaLimpoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as a ScrollView, the layout's root type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioGroup RadGrp;

  /**
   * Typed as a TextView, not a Button, so only TextView methods are available on it without a
   * cast.
   */
  @NonNull
  public final TextView btCalcularAtk;

  @NonNull
  public final Spinner categorialist;

  @NonNull
  public final Spinner categorialistItem;

  @NonNull
  public final RadioButton despertadoCb;

  @NonNull
  public final FrameLayout fragmentsemCalc;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Spinner listadeItems;

  @NonNull
  public final RadioButton naoDespertadocb;

  @NonNull
  public final ProgressBar pgBarNome;

  @NonNull
  public final RelativeLayout relativsemAge;

  @NonNull
  public final EditText txtAgeAtk;

  @NonNull
  public final EditText txtMax;

  @NonNull
  public final EditText txtMin;

  @NonNull
  public final TextView txtResultadoMax;

  @NonNull
  public final TextView txtResultadoMin;

  @NonNull
  public final TextView txtResultadoTax;

  @NonNull
  public final EditText txtTax;

  /**
   * Private, so bind is the only way to obtain an instance, and every argument has been checked
   * non-null before construction.
   */
  private ActivityAgeParaLimpoBinding(@NonNull ScrollView rootView, @NonNull RadioGroup RadGrp,
      @NonNull TextView btCalcularAtk, @NonNull Spinner categorialist,
      @NonNull Spinner categorialistItem, @NonNull RadioButton despertadoCb,
      @NonNull FrameLayout fragmentsemCalc, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull Spinner listadeItems,
      @NonNull RadioButton naoDespertadocb, @NonNull ProgressBar pgBarNome,
      @NonNull RelativeLayout relativsemAge, @NonNull EditText txtAgeAtk, @NonNull EditText txtMax,
      @NonNull EditText txtMin, @NonNull TextView txtResultadoMax,
      @NonNull TextView txtResultadoMin, @NonNull TextView txtResultadoTax,
      @NonNull EditText txtTax) {
    this.rootView = rootView;
    this.RadGrp = RadGrp;
    this.btCalcularAtk = btCalcularAtk;
    this.categorialist = categorialist;
    this.categorialistItem = categorialistItem;
    this.despertadoCb = despertadoCb;
    this.fragmentsemCalc = fragmentsemCalc;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.listadeItems = listadeItems;
    this.naoDespertadocb = naoDespertadocb;
    this.pgBarNome = pgBarNome;
    this.relativsemAge = relativsemAge;
    this.txtAgeAtk = txtAgeAtk;
    this.txtMax = txtMax;
    this.txtMin = txtMin;
    this.txtResultadoMax = txtResultadoMax;
    this.txtResultadoMin = txtResultadoMin;
    this.txtResultadoTax = txtResultadoTax;
    this.txtTax = txtTax;
  }

  /**
   * Returns the same ScrollView instance that was passed to bind.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static ActivityAgeParaLimpoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes have nothing to produce layout params from,
    // so they are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgeParaLimpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build matching layout params for the
    // root; the addView below then attaches only on request, and a true flag with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.activity_age_para_limpo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgeParaLimpoBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value survives the break and names the
    // missing view.
    int id;
    missingId: {
      id = R.id.RadGrp;
      // Each lookup returns null when no view with that id is found; a view with the id but of
      // another type fails the assignment with a ClassCastException instead of reaching the null
      // check.
      RadioGroup RadGrp = ViewBindings.findChildViewById(rootView, id);
      if (RadGrp == null) {
        break missingId;
      }

      id = R.id.btCalcularAtk;
      TextView btCalcularAtk = ViewBindings.findChildViewById(rootView, id);
      if (btCalcularAtk == null) {
        break missingId;
      }

      id = R.id.categorialist;
      Spinner categorialist = ViewBindings.findChildViewById(rootView, id);
      if (categorialist == null) {
        break missingId;
      }

      id = R.id.categorialistItem;
      Spinner categorialistItem = ViewBindings.findChildViewById(rootView, id);
      if (categorialistItem == null) {
        break missingId;
      }

      // The two RadioButton lookups are independent of RadGrp; this binding records no link
      // between them, so any grouping is whatever the layout defines.
      id = R.id.despertadoCb;
      RadioButton despertadoCb = ViewBindings.findChildViewById(rootView, id);
      if (despertadoCb == null) {
        break missingId;
      }

      id = R.id.fragmentsemCalc;
      FrameLayout fragmentsemCalc = ViewBindings.findChildViewById(rootView, id);
      if (fragmentsemCalc == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.listadeItems;
      Spinner listadeItems = ViewBindings.findChildViewById(rootView, id);
      if (listadeItems == null) {
        break missingId;
      }

      id = R.id.naoDespertadocb;
      RadioButton naoDespertadocb = ViewBindings.findChildViewById(rootView, id);
      if (naoDespertadocb == null) {
        break missingId;
      }

      id = R.id.pgBarNome;
      ProgressBar pgBarNome = ViewBindings.findChildViewById(rootView, id);
      if (pgBarNome == null) {
        break missingId;
      }

      id = R.id.relativsemAge;
      RelativeLayout relativsemAge = ViewBindings.findChildViewById(rootView, id);
      if (relativsemAge == null) {
        break missingId;
      }

      id = R.id.txtAgeAtk;
      EditText txtAgeAtk = ViewBindings.findChildViewById(rootView, id);
      if (txtAgeAtk == null) {
        break missingId;
      }

      id = R.id.txtMax;
      EditText txtMax = ViewBindings.findChildViewById(rootView, id);
      if (txtMax == null) {
        break missingId;
      }

      id = R.id.txtMin;
      EditText txtMin = ViewBindings.findChildViewById(rootView, id);
      if (txtMin == null) {
        break missingId;
      }

      id = R.id.txtResultadoMax;
      TextView txtResultadoMax = ViewBindings.findChildViewById(rootView, id);
      if (txtResultadoMax == null) {
        break missingId;
      }

      id = R.id.txtResultadoMin;
      TextView txtResultadoMin = ViewBindings.findChildViewById(rootView, id);
      if (txtResultadoMin == null) {
        break missingId;
      }

      id = R.id.txtResultadoTax;
      TextView txtResultadoTax = ViewBindings.findChildViewById(rootView, id);
      if (txtResultadoTax == null) {
        break missingId;
      }

      // Last of the lookups, which run in the same order as the constructor's parameters.
      id = R.id.txtTax;
      EditText txtTax = ViewBindings.findChildViewById(rootView, id);
      if (txtTax == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the cast requires the root view itself
      // to be a ScrollView.
      return new ActivityAgeParaLimpoBinding((ScrollView) rootView, RadGrp, btCalcularAtk,
          categorialist, categorialistItem, despertadoCb, fragmentsemCalc, linearLayout3,
          linearLayout4, linearLayout5, linearLayout6, listadeItems, naoDespertadocb, pgBarNome,
          relativsemAge, txtAgeAtk, txtMax, txtMin, txtResultadoMax, txtResultadoMin,
          txtResultadoTax, txtTax);
    }
    // getResourceName gives a qualified name such as package:id/txtMax, so if txtMax were the
    // first absent id the message would end with that name; ids after it are never looked up, so
    // several missing views surface one per run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
