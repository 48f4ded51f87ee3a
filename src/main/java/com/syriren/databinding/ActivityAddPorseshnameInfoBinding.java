/*
 * Holds direct references to the views of the activity_add_porseshname_info layout, so callers
 * reach each widget through a final field instead of repeated id lookups. Construction runs one
 * way: inflate turns the layout resource into a view tree, bind looks up every required id in that
 * tree, and only when all lookups succeed does the private constructor copy the found views into
 * the fields. A failed lookup ends bind with a NullPointerException naming the first missing id,
 * so a partly filled instance is never returned. Once built, the object only hands out views, and
 * getRoot returns the top RelativeLayout of the tree.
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
 * Implements ViewBinding, so generic code can ask any binding for its root through getRoot without
 * knowing this class. Every field is final and set exactly once in the private constructor, which
 * only bind calls. A field can therefore never be reassigned, and each holds a view that bind
 * actually found.
 */
public final class ActivityAddPorseshnameInfoBinding implements ViewBinding {
  /**
   * Top view of the inflated tree. bind casts it to RelativeLayout, so a layout whose root is some
   * other view type fails there with a ClassCastException. Only getRoot exposes it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Button found under R.id.btnApply. This class attaches no listener to it, so whatever it does
   * on a tap has to be set up by the caller after binding.
   */
  @NonNull
  public final AppCompatButton btnApply;

  /**
   * ImageView bound from R.id.imgBack. Like every field here it only refers to the view; clicks or
   * images are not handled in this class.
   */
  @NonNull
  public final ImageView imgBack;

  /**
   * RelativeLayout bound from R.id.layTitle. It is looked up as a descendant of the root, not as
   * the root itself, so it is a separate object from rootView even though both are
   * RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout layTitle;

  /**
   * Plain TextView, not an EditText, so it is the one text field here that is not paired with a
   * CustomTextInputLayout.
   */
  @NonNull
  public final TextView lblActivityTitle;

  /**
   * First of the EditText fields, which run in alphabetical order by name through
   * txtTelephoneCode. Each one matching a txtinput field by suffix is a separate view from that
   * wrapper, and both are found by their own ids.
   */
  @NonNull
  public final EditText txtAds;

  @NonNull
  public final EditText txtAmval;

  @NonNull
  public final EditText txtAnbar;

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
  public final EditText txtMasahateMaghazeh;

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
  public final EditText txtSabtSefaresh;

  @NonNull
  public final EditText txtShahr;

  @NonNull
  public final EditText txtShahrestan;

  @NonNull
  public final EditText txtShopName;

  @NonNull
  public final EditText txtTavizSticker;

  @NonNull
  public final EditText txtTedad;

  @NonNull
  public final EditText txtTedadJaygozin;

  @NonNull
  public final EditText txtTelephone;

  /**
   * The only EditText field with no CustomTextInputLayout of the same suffix among those this
   * class binds. Code that loops over the field pairs needs to treat this one separately.
   */
  @NonNull
  public final EditText txtTelephoneCode;

  /**
   * First of the CustomTextInputLayout fields. Each is bound from its own R.id, independently of
   * the EditText with the same suffix, so the binding does not check that the EditText is actually
   * inside that layout.
   */
  @NonNull
  public final CustomTextInputLayout txtinputAds;

  @NonNull
  public final CustomTextInputLayout txtinputAmval;

  @NonNull
  public final CustomTextInputLayout txtinputAnbar;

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
  public final CustomTextInputLayout txtinputMasahateMaghazeh;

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
  public final CustomTextInputLayout txtinputSabtSefaresh;

  @NonNull
  public final CustomTextInputLayout txtinputShahr;

  @NonNull
  public final CustomTextInputLayout txtinputShahrestan;

  @NonNull
  public final CustomTextInputLayout txtinputShopName;

  @NonNull
  public final CustomTextInputLayout txtinputTavizSticker;

  @NonNull
  public final CustomTextInputLayout txtinputTedad;

  @NonNull
  public final CustomTextInputLayout txtinputTedadJaygozin;

  /**
   * Last bound view and the last lookup in bind. If an earlier id is missing, this lookup is never
   * reached.
   */
  @NonNull
  public final CustomTextInputLayout txtinputTelephone;

  /**
   * Private, so the only way to get an instance is bind, directly or through inflate. That keeps
   * the rule that every field holds a view that was found. The parameter order must match the
   * argument list in bind exactly. Because many parameters share a type, swapping two EditText
   * arguments would still compile and would silently point fields at the wrong widgets.
   */
  private ActivityAddPorseshnameInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull ImageView imgBack,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
      @NonNull EditText txtAds, @NonNull EditText txtAmval, @NonNull EditText txtAnbar,
      @NonNull EditText txtBakhsh, @NonNull EditText txtCodePosti, @NonNull EditText txtDesc,
      @NonNull EditText txtFirstName, @NonNull EditText txtKhiabanAsli,
      @NonNull EditText txtKhiabanFaree1, @NonNull EditText txtKhiabanFaree2,
      @NonNull EditText txtKoocheAsli, @NonNull EditText txtKoochefaree1,
      @NonNull EditText txtLastName, @NonNull EditText txtMantaghe,
      @NonNull EditText txtMasahateMaghazeh, @NonNull EditText txtMobile,
      @NonNull EditText txtNameMahale, @NonNull EditText txtNationalCode,
      @NonNull EditText txtNoeFaaliat, @NonNull EditText txtNoeSenf,
      @NonNull EditText txtOstan, @NonNull EditText txtPelak, @NonNull EditText txtProducts,
      @NonNull EditText txtSabtSefaresh, @NonNull EditText txtShahr,
      @NonNull EditText txtShahrestan, @NonNull EditText txtShopName,
      @NonNull EditText txtTavizSticker, @NonNull EditText txtTedad,
      @NonNull EditText txtTedadJaygozin, @NonNull EditText txtTelephone,
      @NonNull EditText txtTelephoneCode, @NonNull CustomTextInputLayout txtinputAds,
      @NonNull CustomTextInputLayout txtinputAmval, @NonNull CustomTextInputLayout txtinputAnbar,
      @NonNull CustomTextInputLayout txtinputBakhsh, @NonNull CustomTextInputLayout txtinputCodePosti,
      @NonNull CustomTextInputLayout txtinputDesc, @NonNull CustomTextInputLayout txtinputFirstName,
      @NonNull CustomTextInputLayout txtinputKhiabanAsli,
      @NonNull CustomTextInputLayout txtinputKhiabanFaree1,
      @NonNull CustomTextInputLayout txtinputKhiabanFaree2,
      @NonNull CustomTextInputLayout txtinputKoocheAsli,
      @NonNull CustomTextInputLayout txtinputKoochefaree1,
      @NonNull CustomTextInputLayout txtinputLastName, @NonNull CustomTextInputLayout txtinputMantaghe,
      @NonNull CustomTextInputLayout txtinputMasahateMaghazeh,
      @NonNull CustomTextInputLayout txtinputMobile, @NonNull CustomTextInputLayout txtinputNameMahale,
      @NonNull CustomTextInputLayout txtinputNationalCode,
      @NonNull CustomTextInputLayout txtinputNoeFaaliat,
      @NonNull CustomTextInputLayout txtinputNoeSenf, @NonNull CustomTextInputLayout txtinputOstan,
      @NonNull CustomTextInputLayout txtinputPelak, @NonNull CustomTextInputLayout txtinputProducts,
      @NonNull CustomTextInputLayout txtinputSabtSefaresh,
      @NonNull CustomTextInputLayout txtinputShahr, @NonNull CustomTextInputLayout txtinputShahrestan,
      @NonNull CustomTextInputLayout txtinputShopName,
      @NonNull CustomTextInputLayout txtinputTavizSticker,
      @NonNull CustomTextInputLayout txtinputTedad,
      @NonNull CustomTextInputLayout txtinputTedadJaygozin,
      @NonNull CustomTextInputLayout txtinputTelephone) {
    // Plain field assignments with no checks. The @NonNull guarantee rests on bind having tested
    // every view for null before calling here.
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.imgBack = imgBack;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.txtAds = txtAds;
    this.txtAmval = txtAmval;
    this.txtAnbar = txtAnbar;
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
    this.txtMasahateMaghazeh = txtMasahateMaghazeh;
    this.txtMobile = txtMobile;
    this.txtNameMahale = txtNameMahale;
    this.txtNationalCode = txtNationalCode;
    this.txtNoeFaaliat = txtNoeFaaliat;
    this.txtNoeSenf = txtNoeSenf;
    this.txtOstan = txtOstan;
    this.txtPelak = txtPelak;
    this.txtProducts = txtProducts;
    this.txtSabtSefaresh = txtSabtSefaresh;
    this.txtShahr = txtShahr;
    this.txtShahrestan = txtShahrestan;
    this.txtShopName = txtShopName;
    this.txtTavizSticker = txtTavizSticker;
    this.txtTedad = txtTedad;
    this.txtTedadJaygozin = txtTedadJaygozin;
    this.txtTelephone = txtTelephone;
    this.txtTelephoneCode = txtTelephoneCode;
    this.txtinputAds = txtinputAds;
    this.txtinputAmval = txtinputAmval;
    this.txtinputAnbar = txtinputAnbar;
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
    this.txtinputMasahateMaghazeh = txtinputMasahateMaghazeh;
    this.txtinputMobile = txtinputMobile;
    this.txtinputNameMahale = txtinputNameMahale;
    this.txtinputNationalCode = txtinputNationalCode;
    this.txtinputNoeFaaliat = txtinputNoeFaaliat;
    this.txtinputNoeSenf = txtinputNoeSenf;
    this.txtinputOstan = txtinputOstan;
    this.txtinputPelak = txtinputPelak;
    this.txtinputProducts = txtinputProducts;
    this.txtinputSabtSefaresh = txtinputSabtSefaresh;
    this.txtinputShahr = txtinputShahr;
    this.txtinputShahrestan = txtinputShahrestan;
    this.txtinputShopName = txtinputShopName;
    this.txtinputTavizSticker = txtinputTavizSticker;
    this.txtinputTedad = txtinputTedad;
    this.txtinputTedadJaygozin = txtinputTedadJaygozin;
    this.txtinputTelephone = txtinputTelephone;
  }

  /**
   * Returns the same RelativeLayout object that was given to bind. The return type is narrowed
   * from View, so callers get RelativeLayout methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attachment. Without a parent,
   * the inflater has no ViewGroup from which to build layout params for the root, so any sizing
   * from the root's layout attributes is only applied once the caller attaches the view.
   */
  @NonNull
  public static ActivityAddPorseshnameInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. If attachToParent is true, parent must be non-null,
   * because the code calls parent.addView directly. With parent null and attachToParent false, it
   * behaves like the one-argument overload.
   */
  @NonNull
  public static ActivityAddPorseshnameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment even when the caller asked for it. The inflater therefore
    // returns the layout's own root rather than the parent, which is the view bind needs. The
    // parent is still passed so the inflater can create layout params suited to that parent's
    // type.
    View root = inflater.inflate(R.layout.activity_add_porseshname_info, parent, false);
    // Attaching by hand after inflation gives the same result as letting the inflater attach, but
    // keeps root pointing at the layout's top view. For example, inflate(inflater, container,
    // true) adds the RelativeLayout as the last child of container, and the binding still wraps
    // the RelativeLayout, not container.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required id is missing the view is already in the parent
    // when the exception is thrown. Callers that catch it should remove the view themselves if
    // they need to.
    return bind(root);
  }

  /**
   * Can also be used on a view tree that was inflated elsewhere, as long as its root is a
   * RelativeLayout and it contains every id listed below. Lookups run in the same order as the
   * fields. For each one, the generic result is cast to the declared local type, so an id that
   * exists but sits on a view of another class fails with a ClassCastException instead of the
   * missing-id error.
   */
  @NonNull
  public static ActivityAddPorseshnameInfoBinding bind(@NonNull View rootView) {
    // The first child view that cannot be found breaks out to the error below with its id.
    int id;
    // Labeled block used as a single exit for all failures. The return inside it is the only
    // normal way out, and any break lands just after the block at the error path. This replaces 67
    // separate throw statements with one.
    missingId: {
      // id is assigned before each lookup, not after. That way, when a break happens, id still
      // holds the identifier that failed, which is what the error message reports.
      id = R.id.btnApply;
      // Searches the descendants of rootView for the id and returns null if it is absent. A null
      // result leads straight to the break below without looking up the remaining views.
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

      id = R.id.txtAds;
      EditText txtAds = ViewBindings.findChildViewById(rootView, id);
      if (txtAds == null) {
        break missingId;
      }

      id = R.id.txtAmval;
      EditText txtAmval = ViewBindings.findChildViewById(rootView, id);
      if (txtAmval == null) {
        break missingId;
      }

      id = R.id.txtAnbar;
      EditText txtAnbar = ViewBindings.findChildViewById(rootView, id);
      if (txtAnbar == null) {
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

      id = R.id.txtSabtSefaresh;
      EditText txtSabtSefaresh = ViewBindings.findChildViewById(rootView, id);
      if (txtSabtSefaresh == null) {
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

      id = R.id.txtTavizSticker;
      EditText txtTavizSticker = ViewBindings.findChildViewById(rootView, id);
      if (txtTavizSticker == null) {
        break missingId;
      }

      id = R.id.txtTedad;
      EditText txtTedad = ViewBindings.findChildViewById(rootView, id);
      if (txtTedad == null) {
        break missingId;
      }

      id = R.id.txtTedadJaygozin;
      EditText txtTedadJaygozin = ViewBindings.findChildViewById(rootView, id);
      if (txtTedadJaygozin == null) {
        break missingId;
      }

      id = R.id.txtTelephone;
      EditText txtTelephone = ViewBindings.findChildViewById(rootView, id);
      if (txtTelephone == null) {
        break missingId;
      }

      // Last EditText lookup. It comes right before the CustomTextInputLayout lookups, so when
      // both an EditText and a wrapper are missing, the EditText's id is the one reported.
      id = R.id.txtTelephoneCode;
      EditText txtTelephoneCode = ViewBindings.findChildViewById(rootView, id);
      if (txtTelephoneCode == null) {
        break missingId;
      }

      // From here each lookup is for a CustomTextInputLayout. Its local type fixes the cast
      // applied to what findChildViewById returns.
      id = R.id.txtinputAds;
      CustomTextInputLayout txtinputAds = ViewBindings.findChildViewById(rootView, id);
      if (txtinputAds == null) {
        break missingId;
      }

      id = R.id.txtinputAmval;
      CustomTextInputLayout txtinputAmval = ViewBindings.findChildViewById(rootView, id);
      if (txtinputAmval == null) {
        break missingId;
      }

      id = R.id.txtinputAnbar;
      CustomTextInputLayout txtinputAnbar = ViewBindings.findChildViewById(rootView, id);
      if (txtinputAnbar == null) {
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

      id = R.id.txtinputSabtSefaresh;
      CustomTextInputLayout txtinputSabtSefaresh = ViewBindings.findChildViewById(rootView, id);
      if (txtinputSabtSefaresh == null) {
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

      id = R.id.txtinputTavizSticker;
      CustomTextInputLayout txtinputTavizSticker = ViewBindings.findChildViewById(rootView, id);
      if (txtinputTavizSticker == null) {
        break missingId;
      }

      id = R.id.txtinputTedad;
      CustomTextInputLayout txtinputTedad = ViewBindings.findChildViewById(rootView, id);
      if (txtinputTedad == null) {
        break missingId;
      }

      id = R.id.txtinputTedadJaygozin;
      CustomTextInputLayout txtinputTedadJaygozin = ViewBindings.findChildViewById(rootView, id);
      if (txtinputTedadJaygozin == null) {
        break missingId;
      }

      // Last required id. Reaching the return below means all 67 lookups (4 header views, 32
      // EditTexts and 31 layouts) returned non-null.
      id = R.id.txtinputTelephone;
      CustomTextInputLayout txtinputTelephone = ViewBindings.findChildViewById(rootView, id);
      if (txtinputTelephone == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only here, after every lookup has passed. A tree that both
      // lacks an id and has a non-RelativeLayout root therefore reports the missing id, not the
      // wrong root type.
      return new ActivityAddPorseshnameInfoBinding((RelativeLayout) rootView, btnApply, imgBack,
          layTitle, lblActivityTitle, txtAds, txtAmval, txtAnbar, txtBakhsh, txtCodePosti, txtDesc,
          txtFirstName, txtKhiabanAsli, txtKhiabanFaree1, txtKhiabanFaree2, txtKoocheAsli,
          txtKoochefaree1, txtLastName, txtMantaghe, txtMasahateMaghazeh, txtMobile, txtNameMahale,
          txtNationalCode, txtNoeFaaliat, txtNoeSenf, txtOstan, txtPelak, txtProducts,
          txtSabtSefaresh, txtShahr, txtShahrestan, txtShopName, txtTavizSticker, txtTedad,
          txtTedadJaygozin, txtTelephone, txtTelephoneCode, txtinputAds, txtinputAmval,
          txtinputAnbar, txtinputBakhsh, txtinputCodePosti, txtinputDesc, txtinputFirstName,
          txtinputKhiabanAsli, txtinputKhiabanFaree1, txtinputKhiabanFaree2, txtinputKoocheAsli,
          txtinputKoochefaree1, txtinputLastName, txtinputMantaghe, txtinputMasahateMaghazeh,
          txtinputMobile, txtinputNameMahale, txtinputNationalCode, txtinputNoeFaaliat,
          txtinputNoeSenf, txtinputOstan, txtinputPelak, txtinputProducts, txtinputSabtSefaresh,
          txtinputShahr, txtinputShahrestan, txtinputShopName, txtinputTavizSticker,
          txtinputTedad, txtinputTedadJaygozin, txtinputTelephone);
    }
    // Reached only through a break, with id holding the first failed lookup. getResourceName turns
    // the integer into a readable name in package:type/entry form, so the message points at a
    // layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate never receive a binding
    // with empty fields. Only the first missing id is reported: if both btnApply and imgBack were
    // absent, the message would name only btnApply, because its check comes first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
