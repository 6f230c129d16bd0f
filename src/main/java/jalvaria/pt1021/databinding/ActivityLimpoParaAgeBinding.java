/*
 * Binds the activity_limpo_para_age layout, whose ScrollView root holds twenty-one required child
 * views, and exposes each of them as a non-null field. There are three Spinners, two RadioButtons
 * and a RadioGroup, four EditTexts and four TextViews, four LinearLayouts, and one each of
 * FrameLayout, ProgressBar and RelativeLayout. Both inflate overloads hand the inflated root to
 * bind. bind looks the children up one by one in field order and either builds the binding from
 * all of them or throws naming the first id it could not find.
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

public final class ActivityLimpoParaAgeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioGroup RadGrp;

  @NonNull
  public final TextView btCalcularAtk;

  @NonNull
  public final Spinner categorialist;

  @NonNull
  public final Spinner categorialistItem;

  @NonNull
  public final RadioButton despertadoCb;

  @NonNull
  public final FrameLayout fragmentCalc;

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
  public final RelativeLayout relativeLayout;

  /**
   * txtAgeAtk, txtMax, txtMin and txtTax are EditTexts and so accept typed input, while the three
   * txtResultado fields below are plain TextViews.
   */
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
   * Private, so the only way to get an instance is through bind, which checks every argument
   * first.
   */
  private ActivityLimpoParaAgeBinding(@NonNull ScrollView rootView, @NonNull RadioGroup RadGrp,
      @NonNull TextView btCalcularAtk, @NonNull Spinner categorialist,
      @NonNull Spinner categorialistItem, @NonNull RadioButton despertadoCb,
      @NonNull FrameLayout fragmentCalc, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull Spinner listadeItems,
      @NonNull RadioButton naoDespertadocb, @NonNull ProgressBar pgBarNome,
      @NonNull RelativeLayout relativeLayout, @NonNull EditText txtAgeAtk,
      @NonNull EditText txtMax, @NonNull EditText txtMin, @NonNull TextView txtResultadoMax,
      @NonNull TextView txtResultadoMin, @NonNull TextView txtResultadoTax,
      @NonNull EditText txtTax) {
    this.rootView = rootView;
    this.RadGrp = RadGrp;
    this.btCalcularAtk = btCalcularAtk;
    this.categorialist = categorialist;
    this.categorialistItem = categorialistItem;
    this.despertadoCb = despertadoCb;
    this.fragmentCalc = fragmentCalc;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.listadeItems = listadeItems;
    this.naoDespertadocb = naoDespertadocb;
    this.pgBarNome = pgBarNome;
    this.relativeLayout = relativeLayout;
    this.txtAgeAtk = txtAgeAtk;
    this.txtMax = txtMax;
    this.txtMin = txtMin;
    this.txtResultadoMax = txtResultadoMax;
    this.txtResultadoMin = txtResultadoMin;
    this.txtResultadoTax = txtResultadoTax;
    this.txtTax = txtTax;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView the layout is rooted at; this is the view to pass to setContentView
    // or to add to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityLimpoParaAgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout params from a
    // parent and must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLimpoParaAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the inflated root itself for
    // bind rather than the parent; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_limpo_para_age, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since this line runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLimpoParaAgeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Lookups run in field order. A break leaves this block with id naming the child that failed,
    // so the throw after it reports the first missing view and no binding is built.
    missingId: {
      id = R.id.RadGrp;
      RadioGroup RadGrp = ViewBindings.findChildViewById(rootView, id);
      if (RadGrp == null) {
        break missingId;
      }

      // findChildViewById returns the view typed to the local variable. A view with this id but of
      // another class therefore fails with a ClassCastException at this assignment instead of
      // yielding null.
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

      id = R.id.despertadoCb;
      RadioButton despertadoCb = ViewBindings.findChildViewById(rootView, id);
      if (despertadoCb == null) {
        break missingId;
      }

      id = R.id.fragmentCalc;
      FrameLayout fragmentCalc = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCalc == null) {
        break missingId;
      }

      // linearLayout3 to linearLayout6 are required as well; removing any of them from the layout
      // makes bind throw even if no code reads the field.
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

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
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

      // txtTax is the last lookup; once it is found, every required view is present.
      id = R.id.txtTax;
      EditText txtTax = ViewBindings.findChildViewById(rootView, id);
      if (txtTax == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView. Arguments must follow the
      // constructor's parameter order exactly: several parameters share a type, so a swap would
      // still compile.
      return new ActivityLimpoParaAgeBinding((ScrollView) rootView, RadGrp, btCalcularAtk,
          categorialist, categorialistItem, despertadoCb, fragmentCalc, linearLayout3,
          linearLayout4, linearLayout5, linearLayout6, listadeItems, naoDespertadocb, pgBarNome,
          relativeLayout, txtAgeAtk, txtMax, txtMin, txtResultadoMax, txtResultadoMin,
          txtResultadoTax, txtTax);
    }
    // Builds the message from the resource name, such as package:id/txtTax, rather than from the
    // bare int id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no partly filled binding is ever returned, so callers never see a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
