/*
 * Wraps the views of the add_customer_apply_fragment layout in one object that holds a button and
 * 21 labels. The inflate overloads build the layout and hand its top view to bind. bind looks up
 * every required child by id and calls the private constructor only once all 22 are found;
 * otherwise it throws. The object keeps no other state, so it can also be made with bind on a view
 * that has already been inflated, as long as that view is a RelativeLayout.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

/**
 * Every field is final and set once in the constructor, so a binding always points at the views of
 * the single layout instance it was built from.
 */
public final class AddCustomerApplyFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the incoming view to RelativeLayout
   * before it gets here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is guaranteed non-null because bind refuses to build the object if any
   * lookup fails.
   */
  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblAddressTitle;

  @NonNull
  public final TextView lblAnbar;

  @NonNull
  public final TextView lblBirthDate;

  @NonNull
  public final TextView lblCodeNaghsh;

  @NonNull
  public final TextView lblMasahateMaghaze;

  @NonNull
  public final TextView lblMobile;

  @NonNull
  public final TextView lblMoshtaryRotbe;

  @NonNull
  public final TextView lblNameFamily;

  @NonNull
  public final TextView lblNationalCode;

  @NonNull
  public final TextView lblNoeFaaliat;

  @NonNull
  public final TextView lblNoeHaml;

  @NonNull
  public final TextView lblNoeSenf;

  @NonNull
  public final TextView lblNoeShakhsiat;

  @NonNull
  public final TextView lblNoeVosol;

  @NonNull
  public final TextView lblPersonalInfo;

  @NonNull
  public final TextView lblSaateTahvilIn;

  @NonNull
  public final TextView lblSaateVisit;

  @NonNull
  public final TextView lblShomareHesab;

  /**
   * The label fields follow the order of the lookups in bind, which is also the order of the
   * constructor parameters.
   */
  @NonNull
  public final TextView lblShomareHesabTitle;

  @NonNull
  public final TextView lblTabloName;

  /**
   * Private so that bind is the only way to build a binding, which keeps every argument checked
   * for null first.
   */
  private AddCustomerApplyFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull TextView lblAddress,
      @NonNull TextView lblAddressTitle, @NonNull TextView lblAnbar,
      @NonNull TextView lblBirthDate, @NonNull TextView lblCodeNaghsh,
      @NonNull TextView lblMasahateMaghaze, @NonNull TextView lblMobile,
      @NonNull TextView lblMoshtaryRotbe, @NonNull TextView lblNameFamily,
      @NonNull TextView lblNationalCode, @NonNull TextView lblNoeFaaliat,
      @NonNull TextView lblNoeHaml, @NonNull TextView lblNoeSenf,
      @NonNull TextView lblNoeShakhsiat, @NonNull TextView lblNoeVosol,
      @NonNull TextView lblPersonalInfo, @NonNull TextView lblSaateTahvilIn,
      @NonNull TextView lblSaateVisit, @NonNull TextView lblShomareHesab,
      @NonNull TextView lblShomareHesabTitle, @NonNull TextView lblTabloName) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.lblAddress = lblAddress;
    this.lblAddressTitle = lblAddressTitle;
    this.lblAnbar = lblAnbar;
    this.lblBirthDate = lblBirthDate;
    this.lblCodeNaghsh = lblCodeNaghsh;
    this.lblMasahateMaghaze = lblMasahateMaghaze;
    this.lblMobile = lblMobile;
    this.lblMoshtaryRotbe = lblMoshtaryRotbe;
    this.lblNameFamily = lblNameFamily;
    this.lblNationalCode = lblNationalCode;
    this.lblNoeFaaliat = lblNoeFaaliat;
    this.lblNoeHaml = lblNoeHaml;
    this.lblNoeSenf = lblNoeSenf;
    this.lblNoeShakhsiat = lblNoeShakhsiat;
    this.lblNoeVosol = lblNoeVosol;
    this.lblPersonalInfo = lblPersonalInfo;
    this.lblSaateTahvilIn = lblSaateTahvilIn;
    this.lblSaateVisit = lblSaateVisit;
    this.lblShomareHesab = lblShomareHesab;
    this.lblShomareHesabTitle = lblShomareHesabTitle;
    this.lblTabloName = lblTabloName;
  }

  /**
   * Returns the layout's own top view, not the parent passed to inflate, so callers attach or show
   * this view themselves.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so layout parameters that depend on a parent are not
   * resolved for the root.
   */
  @NonNull
  public static AddCustomerApplyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCustomerApplyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand, so that the return value
    // is the layout root and not the parent. When a parent is given, its layout parameters still
    // apply to the root.
    View root = inflater.inflate(R.layout.add_customer_apply_fragment, parent, false);
    // Passing true here needs a non-null parent, because the call to addView goes through it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so both paths return the same kind of
    // object.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout that contains every required child; a missing child throws a
   * NullPointerException, and another root type throws a ClassCastException at the constructor
   * call.
   */
  @NonNull
  public static AddCustomerApplyFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each search, id is set to the view being looked up, so a break leaves id naming the
    // first view that was not found. For example, if btnApply through lblAddressTitle exist but
    // lblAnbar does not, id is R.id.lblAnbar and the later lookups never run.
    missingId: {
      id = R.id.btnApply;
      // findChildViewById searches the children of rootView and what lies under them; a null
      // result means the layout has no view with that id.
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.lblAddress;
      TextView lblAddress = ViewBindings.findChildViewById(rootView, id);
      if (lblAddress == null) {
        break missingId;
      }

      id = R.id.lblAddressTitle;
      TextView lblAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblAddressTitle == null) {
        break missingId;
      }

      id = R.id.lblAnbar;
      TextView lblAnbar = ViewBindings.findChildViewById(rootView, id);
      if (lblAnbar == null) {
        break missingId;
      }

      id = R.id.lblBirthDate;
      TextView lblBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (lblBirthDate == null) {
        break missingId;
      }

      id = R.id.lblCodeNaghsh;
      TextView lblCodeNaghsh = ViewBindings.findChildViewById(rootView, id);
      if (lblCodeNaghsh == null) {
        break missingId;
      }

      id = R.id.lblMasahateMaghaze;
      TextView lblMasahateMaghaze = ViewBindings.findChildViewById(rootView, id);
      if (lblMasahateMaghaze == null) {
        break missingId;
      }

      id = R.id.lblMobile;
      TextView lblMobile = ViewBindings.findChildViewById(rootView, id);
      if (lblMobile == null) {
        break missingId;
      }

      id = R.id.lblMoshtaryRotbe;
      TextView lblMoshtaryRotbe = ViewBindings.findChildViewById(rootView, id);
      if (lblMoshtaryRotbe == null) {
        break missingId;
      }

      id = R.id.lblNameFamily;
      TextView lblNameFamily = ViewBindings.findChildViewById(rootView, id);
      if (lblNameFamily == null) {
        break missingId;
      }

      id = R.id.lblNationalCode;
      TextView lblNationalCode = ViewBindings.findChildViewById(rootView, id);
      if (lblNationalCode == null) {
        break missingId;
      }

      id = R.id.lblNoeFaaliat;
      TextView lblNoeFaaliat = ViewBindings.findChildViewById(rootView, id);
      if (lblNoeFaaliat == null) {
        break missingId;
      }

      id = R.id.lblNoeHaml;
      TextView lblNoeHaml = ViewBindings.findChildViewById(rootView, id);
      if (lblNoeHaml == null) {
        break missingId;
      }

      id = R.id.lblNoeSenf;
      TextView lblNoeSenf = ViewBindings.findChildViewById(rootView, id);
      if (lblNoeSenf == null) {
        break missingId;
      }

      id = R.id.lblNoeShakhsiat;
      TextView lblNoeShakhsiat = ViewBindings.findChildViewById(rootView, id);
      if (lblNoeShakhsiat == null) {
        break missingId;
      }

      id = R.id.lblNoeVosol;
      TextView lblNoeVosol = ViewBindings.findChildViewById(rootView, id);
      if (lblNoeVosol == null) {
        break missingId;
      }

      id = R.id.lblPersonalInfo;
      TextView lblPersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (lblPersonalInfo == null) {
        break missingId;
      }

      id = R.id.lblSaateTahvilIn;
      TextView lblSaateTahvilIn = ViewBindings.findChildViewById(rootView, id);
      if (lblSaateTahvilIn == null) {
        break missingId;
      }

      id = R.id.lblSaateVisit;
      TextView lblSaateVisit = ViewBindings.findChildViewById(rootView, id);
      if (lblSaateVisit == null) {
        break missingId;
      }

      id = R.id.lblShomareHesab;
      TextView lblShomareHesab = ViewBindings.findChildViewById(rootView, id);
      if (lblShomareHesab == null) {
        break missingId;
      }

      id = R.id.lblShomareHesabTitle;
      TextView lblShomareHesabTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblShomareHesabTitle == null) {
        break missingId;
      }

      id = R.id.lblTabloName;
      TextView lblTabloName = ViewBindings.findChildViewById(rootView, id);
      if (lblTabloName == null) {
        break missingId;
      }

      // Reached only after all 22 lookups have returned a non-null view, which is what the
      // @NonNull fields rely on.
      return new AddCustomerApplyFragmentBinding((RelativeLayout) rootView, btnApply, lblAddress,
          lblAddressTitle, lblAnbar, lblBirthDate, lblCodeNaghsh, lblMasahateMaghaze, lblMobile,
          lblMoshtaryRotbe, lblNameFamily, lblNationalCode, lblNoeFaaliat, lblNoeHaml, lblNoeSenf,
          lblNoeShakhsiat, lblNoeVosol, lblPersonalInfo, lblSaateTahvilIn, lblSaateVisit,
          lblShomareHesab, lblShomareHesabTitle, lblTabloName);
    }
    // Turns the failing numeric id back into its full resource name, so the error message shows
    // the missing view's name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported by throwing rather than by returning null, so callers never receive a
    // binding with some views missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
