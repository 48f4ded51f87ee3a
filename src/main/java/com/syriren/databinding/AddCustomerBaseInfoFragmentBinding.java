/*
 * Binds the views of the add_customer_base_info_fragment layout to typed final fields, so callers
 * reach them without lookups of their own. Both inflate overloads build the view tree from that
 * layout and pass its root to bind. bind fetches one button, 21 EditText fields and 21
 * CustomTextInputLayout wrappers by id, then hands them with the root to the private constructor.
 * bind is the only path that creates an instance, so every field of a returned object holds a view
 * that was found. If any id is absent, construction stops and a NullPointerException names that
 * id.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

/**
 * Each instance refers to one inflated tree. Inflating the layout again needs a new instance from
 * bind or inflate, since the fields are final and cannot be pointed at other views.
 */
public final class AddCustomerBaseInfoFragmentBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast to RelativeLayout in bind. It is kept private and handed out
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only button among the bound views; bind looks it up before anything else.
   */
  @NonNull
  public final AppCompatButton btnApply;

  /**
   * Each EditText field from here to txtTabloName has a CustomTextInputLayout field with the same
   * suffix and the txtinput prefix. bind looks up all EditTexts before any of the layouts.
   */
  @NonNull
  public final EditText txtAnbar;

  @NonNull
  public final EditText txtBirthDate;

  @NonNull
  public final EditText txtCodeEghtesady;

  @NonNull
  public final EditText txtCodeNaghsh;

  @NonNull
  public final EditText txtFirstName;

  @NonNull
  public final EditText txtLastName;

  @NonNull
  public final EditText txtMasahateMaghazeh;

  @NonNull
  public final EditText txtMobile;

  @NonNull
  public final EditText txtMoshtaryRotbeh;

  @NonNull
  public final EditText txtNationalCode;

  @NonNull
  public final EditText txtNoeFaaliat;

  @NonNull
  public final EditText txtNoeHaml;

  @NonNull
  public final EditText txtNoeJensiat;

  @NonNull
  public final EditText txtNoeSenf;

  @NonNull
  public final EditText txtNoeShakhsiat;

  @NonNull
  public final EditText txtNoeVosol;

  /**
   * The SaateTahvil and SaateVisit fields come in In and Out pairs. Each of the four has its own
   * wrapper field, and bind treats each as a separate required id.
   */
  @NonNull
  public final EditText txtSaateTahvilIn;

  @NonNull
  public final EditText txtSaateTahvilOut;

  @NonNull
  public final EditText txtSaateVisitIn;

  @NonNull
  public final EditText txtSaateVisitOut;

  @NonNull
  public final EditText txtTabloName;

  /**
   * Wrapper layouts, one per EditText above, in the same order. bind checks them last, so a
   * missing wrapper id is reported only when every EditText was found.
   */
  @NonNull
  public final CustomTextInputLayout txtinputAnbar;

  @NonNull
  public final CustomTextInputLayout txtinputBirthDate;

  @NonNull
  public final CustomTextInputLayout txtinputCodeEghtesady;

  @NonNull
  public final CustomTextInputLayout txtinputCodeNaghsh;

  @NonNull
  public final CustomTextInputLayout txtinputFirstName;

  @NonNull
  public final CustomTextInputLayout txtinputLastName;

  @NonNull
  public final CustomTextInputLayout txtinputMasahateMaghazeh;

  @NonNull
  public final CustomTextInputLayout txtinputMobile;

  @NonNull
  public final CustomTextInputLayout txtinputMoshtaryRotbeh;

  @NonNull
  public final CustomTextInputLayout txtinputNationalCode;

  @NonNull
  public final CustomTextInputLayout txtinputNoeFaaliat;

  @NonNull
  public final CustomTextInputLayout txtinputNoeHaml;

  @NonNull
  public final CustomTextInputLayout txtinputNoeJensiat;

  @NonNull
  public final CustomTextInputLayout txtinputNoeSenf;

  @NonNull
  public final CustomTextInputLayout txtinputNoeShakhsiat;

  @NonNull
  public final CustomTextInputLayout txtinputNoeVosol;

  @NonNull
  public final CustomTextInputLayout txtinputSaateTahvilIn;

  @NonNull
  public final CustomTextInputLayout txtinputSaateTahvilOut;

  @NonNull
  public final CustomTextInputLayout txtinputSaateVisitIn;

  @NonNull
  public final CustomTextInputLayout txtinputSaateVisitOut;

  @NonNull
  public final CustomTextInputLayout txtinputTabloName;

  /**
   * Private, so instances come only from bind. It stores the 44 references as given and checks
   * nothing itself, relying on bind to have rejected any null view first.
   */
  private AddCustomerBaseInfoFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull EditText txtAnbar, @NonNull EditText txtBirthDate,
      @NonNull EditText txtCodeEghtesady, @NonNull EditText txtCodeNaghsh,
      @NonNull EditText txtFirstName, @NonNull EditText txtLastName,
      @NonNull EditText txtMasahateMaghazeh, @NonNull EditText txtMobile,
      @NonNull EditText txtMoshtaryRotbeh, @NonNull EditText txtNationalCode,
      @NonNull EditText txtNoeFaaliat, @NonNull EditText txtNoeHaml, @NonNull EditText txtNoeJensiat,
      @NonNull EditText txtNoeSenf, @NonNull EditText txtNoeShakhsiat,
      @NonNull EditText txtNoeVosol, @NonNull EditText txtSaateTahvilIn,
      @NonNull EditText txtSaateTahvilOut, @NonNull EditText txtSaateVisitIn,
      @NonNull EditText txtSaateVisitOut, @NonNull EditText txtTabloName,
      @NonNull CustomTextInputLayout txtinputAnbar,
      @NonNull CustomTextInputLayout txtinputBirthDate,
      @NonNull CustomTextInputLayout txtinputCodeEghtesady,
      @NonNull CustomTextInputLayout txtinputCodeNaghsh,
      @NonNull CustomTextInputLayout txtinputFirstName,
      @NonNull CustomTextInputLayout txtinputLastName,
      @NonNull CustomTextInputLayout txtinputMasahateMaghazeh,
      @NonNull CustomTextInputLayout txtinputMobile,
      @NonNull CustomTextInputLayout txtinputMoshtaryRotbeh,
      @NonNull CustomTextInputLayout txtinputNationalCode,
      @NonNull CustomTextInputLayout txtinputNoeFaaliat,
      @NonNull CustomTextInputLayout txtinputNoeHaml,
      @NonNull CustomTextInputLayout txtinputNoeJensiat,
      @NonNull CustomTextInputLayout txtinputNoeSenf,
      @NonNull CustomTextInputLayout txtinputNoeShakhsiat,
      @NonNull CustomTextInputLayout txtinputNoeVosol,
      @NonNull CustomTextInputLayout txtinputSaateTahvilIn,
      @NonNull CustomTextInputLayout txtinputSaateTahvilOut,
      @NonNull CustomTextInputLayout txtinputSaateVisitIn,
      @NonNull CustomTextInputLayout txtinputSaateVisitOut,
      @NonNull CustomTextInputLayout txtinputTabloName) {
    // Assignment order mirrors the parameter list. Every field is final, so each must be set
    // exactly once here or the class does not compile.
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.txtAnbar = txtAnbar;
    this.txtBirthDate = txtBirthDate;
    this.txtCodeEghtesady = txtCodeEghtesady;
    this.txtCodeNaghsh = txtCodeNaghsh;
    this.txtFirstName = txtFirstName;
    this.txtLastName = txtLastName;
    this.txtMasahateMaghazeh = txtMasahateMaghazeh;
    this.txtMobile = txtMobile;
    this.txtMoshtaryRotbeh = txtMoshtaryRotbeh;
    this.txtNationalCode = txtNationalCode;
    this.txtNoeFaaliat = txtNoeFaaliat;
    this.txtNoeHaml = txtNoeHaml;
    this.txtNoeJensiat = txtNoeJensiat;
    this.txtNoeSenf = txtNoeSenf;
    this.txtNoeShakhsiat = txtNoeShakhsiat;
    this.txtNoeVosol = txtNoeVosol;
    this.txtSaateTahvilIn = txtSaateTahvilIn;
    this.txtSaateTahvilOut = txtSaateTahvilOut;
    this.txtSaateVisitIn = txtSaateVisitIn;
    this.txtSaateVisitOut = txtSaateVisitOut;
    this.txtTabloName = txtTabloName;
    this.txtinputAnbar = txtinputAnbar;
    this.txtinputBirthDate = txtinputBirthDate;
    this.txtinputCodeEghtesady = txtinputCodeEghtesady;
    this.txtinputCodeNaghsh = txtinputCodeNaghsh;
    this.txtinputFirstName = txtinputFirstName;
    this.txtinputLastName = txtinputLastName;
    this.txtinputMasahateMaghazeh = txtinputMasahateMaghazeh;
    this.txtinputMobile = txtinputMobile;
    this.txtinputMoshtaryRotbeh = txtinputMoshtaryRotbeh;
    this.txtinputNationalCode = txtinputNationalCode;
    this.txtinputNoeFaaliat = txtinputNoeFaaliat;
    this.txtinputNoeHaml = txtinputNoeHaml;
    this.txtinputNoeJensiat = txtinputNoeJensiat;
    this.txtinputNoeSenf = txtinputNoeSenf;
    this.txtinputNoeShakhsiat = txtinputNoeShakhsiat;
    this.txtinputNoeVosol = txtinputNoeVosol;
    this.txtinputSaateTahvilIn = txtinputSaateTahvilIn;
    this.txtinputSaateTahvilOut = txtinputSaateTahvilOut;
    this.txtinputSaateVisitIn = txtinputSaateVisitIn;
    this.txtinputSaateVisitOut = txtinputSaateVisitOut;
    this.txtinputTabloName = txtinputTabloName;
  }

  /**
   * Implements the ViewBinding contract. It returns the same RelativeLayout that bind received,
   * typed narrower than the View the interface declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when no parent is known. It delegates with a null parent and
   * attachToParent false, so the root's layout_ attributes get no parent to build layout params
   * from, and the root is left detached.
   */
  @NonNull
  public static AddCustomerBaseInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCustomerBaseInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params for the
    // root. Attaching, if asked, happens separately below, and the same root is then bound.
    View root = inflater.inflate(R.layout.add_customer_base_info_fragment, parent, false);
    // With attachToParent true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      // Adds root as the last child of parent, keeping the layout params the inflater derived from
      // parent.
      parent.addView(root);
    }
    // Binding runs after any attach. A NullPointerException from a missing view therefore leaves
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree shaped like this layout, not only one made by inflate. rootView has to
   * be a RelativeLayout or the final cast throws ClassCastException, but that cast runs only after
   * all 43 lookups succeed.
   */
  @NonNull
  public static AddCustomerBaseInfoFragmentBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error message below.
    int id;
    // Labeled block: every failed lookup uses break to skip past the return inside it. The success
    // path ends with that return, so only a failure reaches the code after the block.
    missingId: {
      // ViewBindings.findChildViewById searches the views under rootView. Its result is cast to
      // the variable's type, so an id that names a view of another class throws ClassCastException
      // here instead of yielding null.
      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      // Each step reassigns id before searching, so id always equals the last id tried. For
      // example, if txtAnbar is absent, the break leaves id equal to R.id.txtAnbar and no later
      // lookup runs.
      id = R.id.txtAnbar;
      EditText txtAnbar = ViewBindings.findChildViewById(rootView, id);
      if (txtAnbar == null) {
        break missingId;
      }

      id = R.id.txtBirthDate;
      EditText txtBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (txtBirthDate == null) {
        break missingId;
      }

      id = R.id.txtCodeEghtesady;
      EditText txtCodeEghtesady = ViewBindings.findChildViewById(rootView, id);
      if (txtCodeEghtesady == null) {
        break missingId;
      }

      id = R.id.txtCodeNaghsh;
      EditText txtCodeNaghsh = ViewBindings.findChildViewById(rootView, id);
      if (txtCodeNaghsh == null) {
        break missingId;
      }

      id = R.id.txtFirstName;
      EditText txtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstName == null) {
        break missingId;
      }

      id = R.id.txtLastName;
      EditText txtLastName = ViewBindings.findChildViewById(rootView, id);
      if (txtLastName == null) {
        break missingId;
      }

      id = R.id.txtMasahateMaghazeh;
      EditText txtMasahateMaghazeh = ViewBindings.findChildViewById(rootView, id);
      if (txtMasahateMaghazeh == null) {
        break missingId;
      }

      id = R.id.txtMobile;
      EditText txtMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtMobile == null) {
        break missingId;
      }

      id = R.id.txtMoshtaryRotbeh;
      EditText txtMoshtaryRotbeh = ViewBindings.findChildViewById(rootView, id);
      if (txtMoshtaryRotbeh == null) {
        break missingId;
      }

      id = R.id.txtNationalCode;
      EditText txtNationalCode = ViewBindings.findChildViewById(rootView, id);
      if (txtNationalCode == null) {
        break missingId;
      }

      id = R.id.txtNoeFaaliat;
      EditText txtNoeFaaliat = ViewBindings.findChildViewById(rootView, id);
      if (txtNoeFaaliat == null) {
        break missingId;
      }

      id = R.id.txtNoeHaml;
      EditText txtNoeHaml = ViewBindings.findChildViewById(rootView, id);
      if (txtNoeHaml == null) {
        break missingId;
      }

      id = R.id.txtNoeJensiat;
      EditText txtNoeJensiat = ViewBindings.findChildViewById(rootView, id);
      if (txtNoeJensiat == null) {
        break missingId;
      }

      id = R.id.txtNoeSenf;
      EditText txtNoeSenf = ViewBindings.findChildViewById(rootView, id);
      if (txtNoeSenf == null) {
        break missingId;
      }

      id = R.id.txtNoeShakhsiat;
      EditText txtNoeShakhsiat = ViewBindings.findChildViewById(rootView, id);
      if (txtNoeShakhsiat == null) {
        break missingId;
      }

      id = R.id.txtNoeVosol;
      EditText txtNoeVosol = ViewBindings.findChildViewById(rootView, id);
      if (txtNoeVosol == null) {
        break missingId;
      }

      id = R.id.txtSaateTahvilIn;
      EditText txtSaateTahvilIn = ViewBindings.findChildViewById(rootView, id);
      if (txtSaateTahvilIn == null) {
        break missingId;
      }

      id = R.id.txtSaateTahvilOut;
      EditText txtSaateTahvilOut = ViewBindings.findChildViewById(rootView, id);
      if (txtSaateTahvilOut == null) {
        break missingId;
      }

      id = R.id.txtSaateVisitIn;
      EditText txtSaateVisitIn = ViewBindings.findChildViewById(rootView, id);
      if (txtSaateVisitIn == null) {
        break missingId;
      }

      id = R.id.txtSaateVisitOut;
      EditText txtSaateVisitOut = ViewBindings.findChildViewById(rootView, id);
      if (txtSaateVisitOut == null) {
        break missingId;
      }

      id = R.id.txtTabloName;
      EditText txtTabloName = ViewBindings.findChildViewById(rootView, id);
      if (txtTabloName == null) {
        break missingId;
      }

      // The CustomTextInputLayout lookups mirror the EditText ones. A missing wrapper fails the
      // bind even when its EditText was found, because each id is required on its own.
      id = R.id.txtinputAnbar;
      CustomTextInputLayout txtinputAnbar = ViewBindings.findChildViewById(rootView, id);
      if (txtinputAnbar == null) {
        break missingId;
      }

      id = R.id.txtinputBirthDate;
      CustomTextInputLayout txtinputBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (txtinputBirthDate == null) {
        break missingId;
      }

      id = R.id.txtinputCodeEghtesady;
      CustomTextInputLayout txtinputCodeEghtesady = ViewBindings.findChildViewById(rootView, id);
      if (txtinputCodeEghtesady == null) {
        break missingId;
      }

      id = R.id.txtinputCodeNaghsh;
      CustomTextInputLayout txtinputCodeNaghsh = ViewBindings.findChildViewById(rootView, id);
      if (txtinputCodeNaghsh == null) {
        break missingId;
      }

      id = R.id.txtinputFirstName;
      CustomTextInputLayout txtinputFirstName = ViewBindings.findChildViewById(rootView, id);
      if (txtinputFirstName == null) {
        break missingId;
      }

      id = R.id.txtinputLastName;
      CustomTextInputLayout txtinputLastName = ViewBindings.findChildViewById(rootView, id);
      if (txtinputLastName == null) {
        break missingId;
      }

      id = R.id.txtinputMasahateMaghazeh;
      CustomTextInputLayout txtinputMasahateMaghazeh = ViewBindings.findChildViewById(rootView, id);
      if (txtinputMasahateMaghazeh == null) {
        break missingId;
      }

      id = R.id.txtinputMobile;
      CustomTextInputLayout txtinputMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtinputMobile == null) {
        break missingId;
      }

      id = R.id.txtinputMoshtaryRotbeh;
      CustomTextInputLayout txtinputMoshtaryRotbeh = ViewBindings.findChildViewById(rootView, id);
      if (txtinputMoshtaryRotbeh == null) {
        break missingId;
      }

      id = R.id.txtinputNationalCode;
      CustomTextInputLayout txtinputNationalCode = ViewBindings.findChildViewById(rootView, id);
      if (txtinputNationalCode == null) {
        break missingId;
      }

      id = R.id.txtinputNoeFaaliat;
      CustomTextInputLayout txtinputNoeFaaliat = ViewBindings.findChildViewById(rootView, id);
      if (txtinputNoeFaaliat == null) {
        break missingId;
      }

      id = R.id.txtinputNoeHaml;
      CustomTextInputLayout txtinputNoeHaml = ViewBindings.findChildViewById(rootView, id);
      if (txtinputNoeHaml == null) {
        break missingId;
      }

      id = R.id.txtinputNoeJensiat;
      CustomTextInputLayout txtinputNoeJensiat = ViewBindings.findChildViewById(rootView, id);
      if (txtinputNoeJensiat == null) {
        break missingId;
      }

      id = R.id.txtinputNoeSenf;
      CustomTextInputLayout txtinputNoeSenf = ViewBindings.findChildViewById(rootView, id);
      if (txtinputNoeSenf == null) {
        break missingId;
      }

      id = R.id.txtinputNoeShakhsiat;
      CustomTextInputLayout txtinputNoeShakhsiat = ViewBindings.findChildViewById(rootView, id);
      if (txtinputNoeShakhsiat == null) {
        break missingId;
      }

      id = R.id.txtinputNoeVosol;
      CustomTextInputLayout txtinputNoeVosol = ViewBindings.findChildViewById(rootView, id);
      if (txtinputNoeVosol == null) {
        break missingId;
      }

      id = R.id.txtinputSaateTahvilIn;
      CustomTextInputLayout txtinputSaateTahvilIn = ViewBindings.findChildViewById(rootView, id);
      if (txtinputSaateTahvilIn == null) {
        break missingId;
      }

      id = R.id.txtinputSaateTahvilOut;
      CustomTextInputLayout txtinputSaateTahvilOut = ViewBindings.findChildViewById(rootView, id);
      if (txtinputSaateTahvilOut == null) {
        break missingId;
      }

      id = R.id.txtinputSaateVisitIn;
      CustomTextInputLayout txtinputSaateVisitIn = ViewBindings.findChildViewById(rootView, id);
      if (txtinputSaateVisitIn == null) {
        break missingId;
      }

      id = R.id.txtinputSaateVisitOut;
      CustomTextInputLayout txtinputSaateVisitOut = ViewBindings.findChildViewById(rootView, id);
      if (txtinputSaateVisitOut == null) {
        break missingId;
      }

      id = R.id.txtinputTabloName;
      CustomTextInputLayout txtinputTabloName = ViewBindings.findChildViewById(rootView, id);
      if (txtinputTabloName == null) {
        break missingId;
      }

      // Reached only when all 43 lookups returned non-null views. The cast of rootView is
      // unchecked until this point.
      return new AddCustomerBaseInfoFragmentBinding((RelativeLayout) rootView, btnApply, txtAnbar,
          txtBirthDate, txtCodeEghtesady, txtCodeNaghsh, txtFirstName, txtLastName,
          txtMasahateMaghazeh, txtMobile, txtMoshtaryRotbeh, txtNationalCode, txtNoeFaaliat,
          txtNoeHaml, txtNoeJensiat, txtNoeSenf, txtNoeShakhsiat, txtNoeVosol, txtSaateTahvilIn,
          txtSaateTahvilOut, txtSaateVisitIn, txtSaateVisitOut, txtTabloName, txtinputAnbar,
          txtinputBirthDate, txtinputCodeEghtesady, txtinputCodeNaghsh, txtinputFirstName,
          txtinputLastName, txtinputMasahateMaghazeh, txtinputMobile, txtinputMoshtaryRotbeh,
          txtinputNationalCode, txtinputNoeFaaliat, txtinputNoeHaml, txtinputNoeJensiat,
          txtinputNoeSenf, txtinputNoeShakhsiat, txtinputNoeVosol, txtinputSaateTahvilIn,
          txtinputSaateTahvilOut, txtinputSaateVisitIn, txtinputSaateVisitOut, txtinputTabloName);
    }
    // getResourceName turns the numeric id into its package:type/entry form, ending in
    // id/txtMobile when txtMobile was the first missing view. Only that first missing id is
    // reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind and both inflate overloads either return a complete binding or none
    // at all. Callers never get a partial object and need not null-check the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
