/*
 * Wraps the views of one form layout so callers can reach them through typed fields instead of
 * looking each one up by id. Control runs one way: inflate builds the view tree from
 * R.layout.activity_add_porseshname_visitelmi_info, bind searches that tree for every required id,
 * and the private constructor stores the results in final public fields. Nothing changes after
 * construction, so a binding always points at one tree. If any required id is absent, bind throws
 * a NullPointerException that names the first missing id instead of returning a partly filled
 * object.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

/**
 * Instances come only from the static inflate and bind methods because the constructor is private.
 * Every field is final and filled once, so the same view objects stay in place for the life of the
 * binding.
 */
public final class ActivityAddPorseshnameVisitelmiInfoBinding implements ViewBinding {
  /**
   * The top view of the inflated tree, stored as a RelativeLayout because bind casts it. getRoot
   * hands it back; it is the view that bind searched, not the parent passed to inflate.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the root by R.id.btnApply; like every field below, it is non-null once the binding
   * exists, because bind stops on the first missing id.
   */
  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  /**
   * First of the EditText fields. Most of them have a CustomTextInputLayout field with the same
   * suffix (txtAds and txtinputAds). Each member of a pair is looked up on its own id, so the
   * binding does not link them.
   */
  @NonNull
  public final EditText txtAds;

  @NonNull
  public final EditText txtBakhsh;

  @NonNull
  public final EditText txtCodePosti;

  @NonNull
  public final EditText txtDesc;

  @NonNull
  public final EditText txtFirstName;

  @NonNull
  public final EditText txtKhiabanAsli;

  @NonNull
  public final EditText txtKhiabanFaree1;

  @NonNull
  public final EditText txtKhiabanFaree2;

  @NonNull
  public final EditText txtKoocheAsli;

  @NonNull
  public final EditText txtKoochefaree1;

  @NonNull
  public final EditText txtLastName;

  @NonNull
  public final EditText txtMantaghe;

  @NonNull
  public final EditText txtMobile;

  @NonNull
  public final EditText txtNameMahale;

  @NonNull
  public final EditText txtNationalCode;

  @NonNull
  public final EditText txtNoeFaaliat;

  @NonNull
  public final EditText txtNoeSenf;

  @NonNull
  public final EditText txtOstan;

  @NonNull
  public final EditText txtPelak;

  @NonNull
  public final EditText txtProducts;

  @NonNull
  public final EditText txtShahr;

  @NonNull
  public final EditText txtShahrestan;

  @NonNull
  public final EditText txtShopName;

  @NonNull
  public final EditText txtTelephone;

  /**
   * txtTelephoneCode is the only EditText field with no txtinput field of the same suffix. Code
   * that loops over pairs by name must treat it on its own.
   */
  @NonNull
  public final EditText txtTelephoneCode;

  /**
   * First of the CustomTextInputLayout fields, one for each suffix from Ads to Telephone. They are
   * separate references, so reading text still goes through the matching EditText field.
   */
  @NonNull
  public final CustomTextInputLayout txtinputAds;

  @NonNull
  public final CustomTextInputLayout txtinputBakhsh;

  @NonNull
  public final CustomTextInputLayout txtinputCodePosti;

  @NonNull
  public final CustomTextInputLayout txtinputDesc;

  @NonNull
  public final CustomTextInputLayout txtinputFirstName;

  @NonNull
  public final CustomTextInputLayout txtinputKhiabanAsli;

  @NonNull
  public final CustomTextInputLayout txtinputKhiabanFaree1;

  @NonNull
  public final CustomTextInputLayout txtinputKhiabanFaree2;

  @NonNull
  public final CustomTextInputLayout txtinputKoocheAsli;

  @NonNull
  public final CustomTextInputLayout txtinputKoochefaree1;

  @NonNull
  public final CustomTextInputLayout txtinputLastName;

  @NonNull
  public final CustomTextInputLayout txtinputMantaghe;

  @NonNull
  public final CustomTextInputLayout txtinputMobile;

  @NonNull
  public final CustomTextInputLayout txtinputNameMahale;

  @NonNull
  public final CustomTextInputLayout txtinputNationalCode;

  @NonNull
  public final CustomTextInputLayout txtinputNoeFaaliat;

  @NonNull
  public final CustomTextInputLayout txtinputNoeSenf;

  @NonNull
  public final CustomTextInputLayout txtinputOstan;

  @NonNull
  public final CustomTextInputLayout txtinputPelak;

  @NonNull
  public final CustomTextInputLayout txtinputProducts;

  @NonNull
  public final CustomTextInputLayout txtinputShahr;

  @NonNull
  public final CustomTextInputLayout txtinputShahrestan;

  @NonNull
  public final CustomTextInputLayout txtinputShopName;

  @NonNull
  public final CustomTextInputLayout txtinputTelephone;

  /**
   * Only assigns; it does no null checks of its own. It relies on bind having already refused any
   * missing view. The parameter order must match the argument list in bind exactly, because many
   * neighbouring parameters share a type. Swapping two EditText arguments would still compile but
   * would bind the wrong views.
   */
  private ActivityAddPorseshnameVisitelmiInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull ImageView imgBack,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
      @NonNull EditText txtAds, @NonNull EditText txtBakhsh, @NonNull EditText txtCodePosti,
      @NonNull EditText txtDesc, @NonNull EditText txtFirstName, @NonNull EditText txtKhiabanAsli,
      @NonNull EditText txtKhiabanFaree1, @NonNull EditText txtKhiabanFaree2,
      @NonNull EditText txtKoocheAsli, @NonNull EditText txtKoochefaree1,
      @NonNull EditText txtLastName, @NonNull EditText txtMantaghe, @NonNull EditText txtMobile,
      @NonNull EditText txtNameMahale, @NonNull EditText txtNationalCode,
      @NonNull EditText txtNoeFaaliat, @NonNull EditText txtNoeSenf, @NonNull EditText txtOstan,
      @NonNull EditText txtPelak, @NonNull EditText txtProducts, @NonNull EditText txtShahr,
      @NonNull EditText txtShahrestan, @NonNull EditText txtShopName, @NonNull EditText txtTelephone,
      @NonNull EditText txtTelephoneCode, @NonNull CustomTextInputLayout txtinputAds,
      @NonNull CustomTextInputLayout txtinputBakhsh, @NonNull CustomTextInputLayout txtinputCodePosti,
      @NonNull CustomTextInputLayout txtinputDesc, @NonNull CustomTextInputLayout txtinputFirstName,
      @NonNull CustomTextInputLayout txtinputKhiabanAsli,
      @NonNull CustomTextInputLayout txtinputKhiabanFaree1,
      @NonNull CustomTextInputLayout txtinputKhiabanFaree2,
      @NonNull CustomTextInputLayout txtinputKoocheAsli,
      @NonNull CustomTextInputLayout txtinputKoochefaree1,
      @NonNull CustomTextInputLayout txtinputLastName,
      @NonNull CustomTextInputLayout txtinputMantaghe, @NonNull CustomTextInputLayout txtinputMobile,
      @NonNull CustomTextInputLayout txtinputNameMahale,
      @NonNull CustomTextInputLayout txtinputNationalCode,
      @NonNull CustomTextInputLayout txtinputNoeFaaliat,
      @NonNull CustomTextInputLayout txtinputNoeSenf, @NonNull CustomTextInputLayout txtinputOstan,
      @NonNull CustomTextInputLayout txtinputPelak,
      @NonNull CustomTextInputLayout txtinputProducts, @NonNull CustomTextInputLayout txtinputShahr,
      @NonNull CustomTextInputLayout txtinputShahrestan,
      @NonNull CustomTextInputLayout txtinputShopName,
      @NonNull CustomTextInputLayout txtinputTelephone) {
    // rootView is the same object bind searched, so every other field is a descendant of it.
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.imgBack = imgBack;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.txtAds = txtAds;
    this.txtBakhsh = txtBakhsh;
    this.txtCodePosti = txtCodePosti;
    this.txtDesc = txtDesc;
    this.txtFirstName = txtFirstName;
    this.txtKhiabanAsli = txtKhiabanAsli;
    this.txtKhiabanFaree1 = txtKhiabanFaree1;
    this.txtKhiabanFaree2 = txtKhiabanFaree2;
    this.txtKoocheAsli = txtKoocheAsli;
    this.txtKoochefaree1 = txtKoochefaree1;
    this.txtLastName = txtLastName;
    this.txtMantaghe = txtMantaghe;
    this.txtMobile = txtMobile;
    this.txtNameMahale = txtNameMahale;
    this.txtNationalCode = txtNationalCode;
    this.txtNoeFaaliat = txtNoeFaaliat;
    this.txtNoeSenf = txtNoeSenf;
    this.txtOstan = txtOstan;
    this.txtPelak = txtPelak;
    this.txtProducts = txtProducts;
    this.txtShahr = txtShahr;
    this.txtShahrestan = txtShahrestan;
    this.txtShopName = txtShopName;
    this.txtTelephone = txtTelephone;
    this.txtTelephoneCode = txtTelephoneCode;
    this.txtinputAds = txtinputAds;
    this.txtinputBakhsh = txtinputBakhsh;
    this.txtinputCodePosti = txtinputCodePosti;
    this.txtinputDesc = txtinputDesc;
    this.txtinputFirstName = txtinputFirstName;
    this.txtinputKhiabanAsli = txtinputKhiabanAsli;
    this.txtinputKhiabanFaree1 = txtinputKhiabanFaree1;
    this.txtinputKhiabanFaree2 = txtinputKhiabanFaree2;
    this.txtinputKoocheAsli = txtinputKoocheAsli;
    this.txtinputKoochefaree1 = txtinputKoochefaree1;
    this.txtinputLastName = txtinputLastName;
    this.txtinputMantaghe = txtinputMantaghe;
    this.txtinputMobile = txtinputMobile;
    this.txtinputNameMahale = txtinputNameMahale;
    this.txtinputNationalCode = txtinputNationalCode;
    this.txtinputNoeFaaliat = txtinputNoeFaaliat;
    this.txtinputNoeSenf = txtinputNoeSenf;
    this.txtinputOstan = txtinputOstan;
    this.txtinputPelak = txtinputPelak;
    this.txtinputProducts = txtinputProducts;
    this.txtinputShahr = txtinputShahr;
    this.txtinputShahrestan = txtinputShahrestan;
    this.txtinputShopName = txtinputShopName;
    this.txtinputTelephone = txtinputTelephone;
  }

  /**
   * Required by the ViewBinding interface. It returns the stored root, not a new lookup, so
   * repeated calls give the same view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the view to place on screen or add to a hierarchy. It holds every view reachable
    // through the public fields.
    return rootView;
  }

  /**
   * Shortcut for building a standalone tree. It has no parent, so no layout parameters from a
   * parent are applied and the root is not attached anywhere.
   */
  @NonNull
  public static ActivityAddPorseshnameVisitelmiInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null with false is the one pairing of the three-argument form that never reaches
    // parent.addView.
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree and then binds it. parent may be null only when attachToParent is false; with
   * true, the parent is needed for the addView step.
   */
  @NonNull
  public static ActivityAddPorseshnameVisitelmiInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asked to attach. With true,
    // LayoutInflater returns the parent rather than the new tree, and bind would then search and
    // cast the wrong view. The parent is still passed so its layout parameters are used for the
    // root.
    View root = inflater.inflate(R.layout.activity_add_porseshname_visitelmi_info, parent, false);
    // Attaching is done here by hand so that root keeps pointing at the layout's own top view. For
    // example, inflate(inflater, container, true) adds the form to container but binds the form,
    // not container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach. The lookups only search below root, so the result is the
    // same either way.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids. It looks up four header and button views,
   * 25 EditText fields and 24 CustomTextInputLayout fields, in field order. The first failure ends
   * the search. A tree with all ids but a non-RelativeLayout root fails later, at the cast in the
   * constructor call.
   */
  @NonNull
  public static ActivityAddPorseshnameVisitelmiInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // The labelled block has two exits. The return at its end is the only way out with a binding;
    // every break skips to the error code below it, with id still set to the lookup that failed.
    missingId: {
      // Trace: if btnApply exists but imgBack does not, the second check breaks with id equal to
      // R.id.imgBack. The error then names imgBack, and btnApply is dropped with the local scope.
      id = R.id.btnApply;
      // findChildViewById looks below rootView and returns null when nothing carries the id. The
      // result type comes from the variable it is assigned to. A view with the right id but an
      // incompatible class would fail with a ClassCastException rather than the missing-id error.
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.layTitle;
      RelativeLayout layTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.lblActivityTitle;
      TextView lblActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblActivityTitle == null) {
        break missingId;
      }

      // The EditText lookups start here. Each one sets id before the search, so the error message
      // always matches the view that was just tried.
      id = R.id.txtAds;
      EditText txtAds = ViewBindings.findChildViewById(rootView, id);
      if (txtAds == null) {
        break missingId;
      }

      id = R.id.txtBakhsh;
      EditText txtBakhsh = ViewBindings.findChildViewById(rootView, id);
      if (txtBakhsh == null) {
        break missingId;
      }

      id = R.id.txtCodePosti;
      EditText txtCodePosti = ViewBindings.findChildViewById(rootView, id);
      if (txtCodePosti == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      EditText txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtFirstName;
      EditText txtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstName == null) {
        break missingId;
      }

      id = R.id.txtKhiabanAsli;
      EditText txtKhiabanAsli = ViewBindings.findChildViewById(rootView, id);
      if (txtKhiabanAsli == null) {
        break missingId;
      }

      id = R.id.txtKhiabanFaree1;
      EditText txtKhiabanFaree1 = ViewBindings.findChildViewById(rootView, id);
      if (txtKhiabanFaree1 == null) {
        break missingId;
      }

      id = R.id.txtKhiabanFaree2;
      EditText txtKhiabanFaree2 = ViewBindings.findChildViewById(rootView, id);
      if (txtKhiabanFaree2 == null) {
        break missingId;
      }

      id = R.id.txtKoocheAsli;
      EditText txtKoocheAsli = ViewBindings.findChildViewById(rootView, id);
      if (txtKoocheAsli == null) {
        break missingId;
      }

      id = R.id.txtKoochefaree1;
      EditText txtKoochefaree1 = ViewBindings.findChildViewById(rootView, id);
      if (txtKoochefaree1 == null) {
        break missingId;
      }

      id = R.id.txtLastName;
      EditText txtLastName = ViewBindings.findChildViewById(rootView, id);
      if (txtLastName == null) {
        break missingId;
      }

      id = R.id.txtMantaghe;
      EditText txtMantaghe = ViewBindings.findChildViewById(rootView, id);
      if (txtMantaghe == null) {
        break missingId;
      }

      id = R.id.txtMobile;
      EditText txtMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtMobile == null) {
        break missingId;
      }

      id = R.id.txtNameMahale;
      EditText txtNameMahale = ViewBindings.findChildViewById(rootView, id);
      if (txtNameMahale == null) {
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

      id = R.id.txtNoeSenf;
      EditText txtNoeSenf = ViewBindings.findChildViewById(rootView, id);
      if (txtNoeSenf == null) {
        break missingId;
      }

      id = R.id.txtOstan;
      EditText txtOstan = ViewBindings.findChildViewById(rootView, id);
      if (txtOstan == null) {
        break missingId;
      }

      id = R.id.txtPelak;
      EditText txtPelak = ViewBindings.findChildViewById(rootView, id);
      if (txtPelak == null) {
        break missingId;
      }

      id = R.id.txtProducts;
      EditText txtProducts = ViewBindings.findChildViewById(rootView, id);
      if (txtProducts == null) {
        break missingId;
      }

      id = R.id.txtShahr;
      EditText txtShahr = ViewBindings.findChildViewById(rootView, id);
      if (txtShahr == null) {
        break missingId;
      }

      id = R.id.txtShahrestan;
      EditText txtShahrestan = ViewBindings.findChildViewById(rootView, id);
      if (txtShahrestan == null) {
        break missingId;
      }

      id = R.id.txtShopName;
      EditText txtShopName = ViewBindings.findChildViewById(rootView, id);
      if (txtShopName == null) {
        break missingId;
      }

      id = R.id.txtTelephone;
      EditText txtTelephone = ViewBindings.findChildViewById(rootView, id);
      if (txtTelephone == null) {
        break missingId;
      }

      // txtTelephoneCode is the last EditText checked. All CustomTextInputLayout lookups run only
      // after every EditText has been found.
      id = R.id.txtTelephoneCode;
      EditText txtTelephoneCode = ViewBindings.findChildViewById(rootView, id);
      if (txtTelephoneCode == null) {
        break missingId;
      }

      // The CustomTextInputLayout lookups follow the same set, search and break pattern, and their
      // order matches the fields. If two are missing, only the earlier one in this order is
      // reported.
      id = R.id.txtinputAds;
      CustomTextInputLayout txtinputAds = ViewBindings.findChildViewById(rootView, id);
      if (txtinputAds == null) {
        break missingId;
      }

      id = R.id.txtinputBakhsh;
      CustomTextInputLayout txtinputBakhsh = ViewBindings.findChildViewById(rootView, id);
      if (txtinputBakhsh == null) {
        break missingId;
      }

      id = R.id.txtinputCodePosti;
      CustomTextInputLayout txtinputCodePosti = ViewBindings.findChildViewById(rootView, id);
      if (txtinputCodePosti == null) {
        break missingId;
      }

      id = R.id.txtinputDesc;
      CustomTextInputLayout txtinputDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtinputDesc == null) {
        break missingId;
      }

      id = R.id.txtinputFirstName;
      CustomTextInputLayout txtinputFirstName = ViewBindings.findChildViewById(rootView, id);
      if (txtinputFirstName == null) {
        break missingId;
      }

      id = R.id.txtinputKhiabanAsli;
      CustomTextInputLayout txtinputKhiabanAsli = ViewBindings.findChildViewById(rootView, id);
      if (txtinputKhiabanAsli == null) {
        break missingId;
      }

      id = R.id.txtinputKhiabanFaree1;
      CustomTextInputLayout txtinputKhiabanFaree1 = ViewBindings.findChildViewById(rootView, id);
      if (txtinputKhiabanFaree1 == null) {
        break missingId;
      }

      id = R.id.txtinputKhiabanFaree2;
      CustomTextInputLayout txtinputKhiabanFaree2 = ViewBindings.findChildViewById(rootView, id);
      if (txtinputKhiabanFaree2 == null) {
        break missingId;
      }

      id = R.id.txtinputKoocheAsli;
      CustomTextInputLayout txtinputKoocheAsli = ViewBindings.findChildViewById(rootView, id);
      if (txtinputKoocheAsli == null) {
        break missingId;
      }

      id = R.id.txtinputKoochefaree1;
      CustomTextInputLayout txtinputKoochefaree1 = ViewBindings.findChildViewById(rootView, id);
      if (txtinputKoochefaree1 == null) {
        break missingId;
      }

      id = R.id.txtinputLastName;
      CustomTextInputLayout txtinputLastName = ViewBindings.findChildViewById(rootView, id);
      if (txtinputLastName == null) {
        break missingId;
      }

      id = R.id.txtinputMantaghe;
      CustomTextInputLayout txtinputMantaghe = ViewBindings.findChildViewById(rootView, id);
      if (txtinputMantaghe == null) {
        break missingId;
      }

      id = R.id.txtinputMobile;
      CustomTextInputLayout txtinputMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtinputMobile == null) {
        break missingId;
      }

      id = R.id.txtinputNameMahale;
      CustomTextInputLayout txtinputNameMahale = ViewBindings.findChildViewById(rootView, id);
      if (txtinputNameMahale == null) {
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

      id = R.id.txtinputNoeSenf;
      CustomTextInputLayout txtinputNoeSenf = ViewBindings.findChildViewById(rootView, id);
      if (txtinputNoeSenf == null) {
        break missingId;
      }

      id = R.id.txtinputOstan;
      CustomTextInputLayout txtinputOstan = ViewBindings.findChildViewById(rootView, id);
      if (txtinputOstan == null) {
        break missingId;
      }

      id = R.id.txtinputPelak;
      CustomTextInputLayout txtinputPelak = ViewBindings.findChildViewById(rootView, id);
      if (txtinputPelak == null) {
        break missingId;
      }

      id = R.id.txtinputProducts;
      CustomTextInputLayout txtinputProducts = ViewBindings.findChildViewById(rootView, id);
      if (txtinputProducts == null) {
        break missingId;
      }

      id = R.id.txtinputShahr;
      CustomTextInputLayout txtinputShahr = ViewBindings.findChildViewById(rootView, id);
      if (txtinputShahr == null) {
        break missingId;
      }

      id = R.id.txtinputShahrestan;
      CustomTextInputLayout txtinputShahrestan = ViewBindings.findChildViewById(rootView, id);
      if (txtinputShahrestan == null) {
        break missingId;
      }

      id = R.id.txtinputShopName;
      CustomTextInputLayout txtinputShopName = ViewBindings.findChildViewById(rootView, id);
      if (txtinputShopName == null) {
        break missingId;
      }

      // Last lookup. Reaching the code after it means all 53 child views were found.
      id = R.id.txtinputTelephone;
      CustomTextInputLayout txtinputTelephone = ViewBindings.findChildViewById(rootView, id);
      if (txtinputTelephone == null) {
        break missingId;
      }

      // The cast of rootView is the only unchecked step. A root of another view type throws
      // ClassCastException here instead of the NullPointerException below. The argument list
      // mirrors the constructor's parameter order one to one.
      return new ActivityAddPorseshnameVisitelmiInfoBinding((RelativeLayout) rootView, btnApply,
          imgBack, layTitle, lblActivityTitle, txtAds, txtBakhsh, txtCodePosti, txtDesc,
          txtFirstName, txtKhiabanAsli, txtKhiabanFaree1, txtKhiabanFaree2, txtKoocheAsli,
          txtKoochefaree1, txtLastName, txtMantaghe, txtMobile, txtNameMahale, txtNationalCode,
          txtNoeFaaliat, txtNoeSenf, txtOstan, txtPelak, txtProducts, txtShahr, txtShahrestan,
          txtShopName, txtTelephone, txtTelephoneCode, txtinputAds, txtinputBakhsh,
          txtinputCodePosti, txtinputDesc, txtinputFirstName, txtinputKhiabanAsli,
          txtinputKhiabanFaree1, txtinputKhiabanFaree2, txtinputKoocheAsli, txtinputKoochefaree1,
          txtinputLastName, txtinputMantaghe, txtinputMobile, txtinputNameMahale,
          txtinputNationalCode, txtinputNoeFaaliat, txtinputNoeSenf, txtinputOstan, txtinputPelak,
          txtinputProducts, txtinputShahr, txtinputShahrestan, txtinputShopName, txtinputTelephone);
    }
    // Reached only through a break, so id holds the first required id that was not found.
    // getResourceName turns the number into a readable name ending in id/ plus the entry, such as
    // id/txtMobile. It throws a Resources.NotFoundException instead if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, not null returned. Callers either get a complete binding
    // or an error; they never get a binding with empty fields. For a missing txtMobile the message
    // ends with id/txtMobile.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
