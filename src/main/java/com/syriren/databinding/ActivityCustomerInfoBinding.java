/*
 * Looks up, by resource id, every view that the activity_customer_info layout must contain and
 * holds each one as a typed, non-null reference. Control enters through either inflate overload,
 * which turns the layout into a view tree and passes its root to bind; bind can also be called
 * directly on a tree inflated elsewhere. bind checks each required view in a fixed order and calls
 * the private constructor only once all of them are found, so every public field is set once and
 * is never null afterwards. If any lookup fails, no instance is produced and a
 * NullPointerException naming the first missing id is thrown instead.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

/**
 * Instances cannot change: all fields are final and are assigned only in the private constructor,
 * and only bind calls that constructor, after confirming that each view exists.
 */
public final class ActivityCustomerInfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as RelativeLayout because bind casts the view it receives to
   * that class; getRoot exposes it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and the other TextView, ImageView, FrameLayout and layout fields are found anywhere
   * beneath the root by id. Each field's declared type must match the view class in the layout,
   * because the generic lookup result is cast on assignment and a mismatch surfaces as a
   * ClassCastException inside bind.
   */
  @NonNull
  public final TextView etebarMoshtari;

  @NonNull
  public final FrameLayout fragmentContainerEtebar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final TextView lblAddressTitle;

  @NonNull
  public final TextView lblShomareHesabTitle;

  @NonNull
  public final LinearLayout llTahvil;

  @NonNull
  public final LinearLayout llVisit;

  /**
   * This class sets no adapter or layout manager on either RecyclerView; whatever fills them must
   * do so after binding.
   */
  @NonNull
  public final RecyclerView recyclerViewAddress;

  @NonNull
  public final RecyclerView recyclerViewShomareHesab;

  /**
   * The EditText fields from here on are returned as found; this class applies no text, listeners
   * or input rules to them.
   */
  @NonNull
  public final EditText txtAnbar;

  @NonNull
  public final EditText txtCodeNaghsh;

  @NonNull
  public final EditText txtCustomerCode;

  @NonNull
  public final EditText txtCustomerType;

  @NonNull
  public final EditText txtDaraje;

  @NonNull
  public final EditText txtHavaleAmani;

  @NonNull
  public final EditText txtMasahateMaghazeh;

  @NonNull
  public final EditText txtMobile;

  @NonNull
  public final EditText txtModatVosol;

  @NonNull
  public final EditText txtNameFamily;

  @NonNull
  public final EditText txtNationalCode;

  @NonNull
  public final EditText txtNoeHaml;

  @NonNull
  public final EditText txtNoeSenf;

  @NonNull
  public final EditText txtNoeShakhsiat;

  @NonNull
  public final EditText txtNoeVosol;

  @NonNull
  public final EditText txtOlaviat;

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
   * CustomTextInputLayout is a project class that is looked up and cast like the platform widgets,
   * so the layout must declare that class or a subclass under each of these ids.
   */
  @NonNull
  public final CustomTextInputLayout txtinputLayAnbar;

  @NonNull
  public final CustomTextInputLayout txtinputLayCodeNaghsh;

  @NonNull
  public final CustomTextInputLayout txtinputLayHavaleAmani;

  @NonNull
  public final CustomTextInputLayout txtinputLayMasahateMaghaze;

  @NonNull
  public final CustomTextInputLayout txtinputLayMobile;

  @NonNull
  public final CustomTextInputLayout txtinputLayNationalCode;

  @NonNull
  public final CustomTextInputLayout txtinputLaySaateTahvilOut;

  @NonNull
  public final CustomTextInputLayout txtinputLaySaateVisitOut;

  /**
   * Takes one argument per field, in declaration order, and no code outside this class can reach
   * it, so the non-null guarantee rests entirely on the checks in bind. Adding a view means
   * extending the field list, this parameter list, the lookups in bind and the constructor call
   * there, all in matching positions.
   */
  private ActivityCustomerInfoBinding(@NonNull RelativeLayout rootView, @NonNull TextView etebarMoshtari,
      @NonNull FrameLayout fragmentContainerEtebar, @NonNull ImageView imgBack,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
      @NonNull TextView lblAddressTitle, @NonNull TextView lblShomareHesabTitle,
      @NonNull LinearLayout llTahvil, @NonNull LinearLayout llVisit,
      @NonNull RecyclerView recyclerViewAddress, @NonNull RecyclerView recyclerViewShomareHesab,
      @NonNull EditText txtAnbar, @NonNull EditText txtCodeNaghsh, @NonNull EditText txtCustomerCode,
      @NonNull EditText txtCustomerType, @NonNull EditText txtDaraje, @NonNull EditText txtHavaleAmani,
      @NonNull EditText txtMasahateMaghazeh, @NonNull EditText txtMobile,
      @NonNull EditText txtModatVosol, @NonNull EditText txtNameFamily,
      @NonNull EditText txtNationalCode, @NonNull EditText txtNoeHaml, @NonNull EditText txtNoeSenf,
      @NonNull EditText txtNoeShakhsiat, @NonNull EditText txtNoeVosol, @NonNull EditText txtOlaviat,
      @NonNull EditText txtSaateTahvilIn, @NonNull EditText txtSaateTahvilOut,
      @NonNull EditText txtSaateVisitIn, @NonNull EditText txtSaateVisitOut,
      @NonNull EditText txtTabloName, @NonNull CustomTextInputLayout txtinputLayAnbar,
      @NonNull CustomTextInputLayout txtinputLayCodeNaghsh,
      @NonNull CustomTextInputLayout txtinputLayHavaleAmani,
      @NonNull CustomTextInputLayout txtinputLayMasahateMaghaze,
      @NonNull CustomTextInputLayout txtinputLayMobile,
      @NonNull CustomTextInputLayout txtinputLayNationalCode,
      @NonNull CustomTextInputLayout txtinputLaySaateTahvilOut,
      @NonNull CustomTextInputLayout txtinputLaySaateVisitOut) {
    // These are plain assignments with no validation; the @NonNull annotations guide tools and are
    // not checked at runtime here.
    this.rootView = rootView;
    this.etebarMoshtari = etebarMoshtari;
    this.fragmentContainerEtebar = fragmentContainerEtebar;
    this.imgBack = imgBack;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.lblAddressTitle = lblAddressTitle;
    this.lblShomareHesabTitle = lblShomareHesabTitle;
    this.llTahvil = llTahvil;
    this.llVisit = llVisit;
    this.recyclerViewAddress = recyclerViewAddress;
    this.recyclerViewShomareHesab = recyclerViewShomareHesab;
    this.txtAnbar = txtAnbar;
    this.txtCodeNaghsh = txtCodeNaghsh;
    this.txtCustomerCode = txtCustomerCode;
    this.txtCustomerType = txtCustomerType;
    this.txtDaraje = txtDaraje;
    this.txtHavaleAmani = txtHavaleAmani;
    this.txtMasahateMaghazeh = txtMasahateMaghazeh;
    this.txtMobile = txtMobile;
    this.txtModatVosol = txtModatVosol;
    this.txtNameFamily = txtNameFamily;
    this.txtNationalCode = txtNationalCode;
    this.txtNoeHaml = txtNoeHaml;
    this.txtNoeSenf = txtNoeSenf;
    this.txtNoeShakhsiat = txtNoeShakhsiat;
    this.txtNoeVosol = txtNoeVosol;
    this.txtOlaviat = txtOlaviat;
    this.txtSaateTahvilIn = txtSaateTahvilIn;
    this.txtSaateTahvilOut = txtSaateTahvilOut;
    this.txtSaateVisitIn = txtSaateVisitIn;
    this.txtSaateVisitOut = txtSaateVisitOut;
    this.txtTabloName = txtTabloName;
    this.txtinputLayAnbar = txtinputLayAnbar;
    this.txtinputLayCodeNaghsh = txtinputLayCodeNaghsh;
    this.txtinputLayHavaleAmani = txtinputLayHavaleAmani;
    this.txtinputLayMasahateMaghaze = txtinputLayMasahateMaghaze;
    this.txtinputLayMobile = txtinputLayMobile;
    this.txtinputLayNationalCode = txtinputLayNationalCode;
    this.txtinputLaySaateTahvilOut = txtinputLaySaateTahvilOut;
    this.txtinputLaySaateVisitOut = txtinputLaySaateVisitOut;
  }

  /**
   * Satisfies ViewBinding with the covariant RelativeLayout return type, so callers get the
   * concrete root class without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater creates no LayoutParams for the root, so layout_width and
   * layout_height on the layout's root element take effect only once the root is added to a
   * container.
   */
  @NonNull
  public static ActivityCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because this method
   * calls parent.addView itself.
   */
  @NonNull
  public static ActivityCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build LayoutParams
    // suited to parent without adding the view yet. It also makes the returned view the layout's
    // own root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_customer_info, parent, false);
    // Attaching is done here rather than by the inflater; addView places the root after parent's
    // existing children and uses the LayoutParams created in the previous step.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so a missing view throws only after root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout with every required id beneath it, not
   * only on trees produced by inflate. ViewBindings.findChildViewById searches only the root's
   * descendants, so an id on the root view itself does not count.
   */
  @NonNull
  public static ActivityCustomerInfoBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    // The normal path ends with the return inside this block, so the statements after it are
    // reached only through a break, that is, only on failure.
    missingId: {
      // Each step assigns id before its lookup so that, at any break, id names the view just
      // searched for; swapping the two lines would report the previous view's id instead.
      id = R.id.etebarMoshtari;
      TextView etebarMoshtari = ViewBindings.findChildViewById(rootView, id);
      if (etebarMoshtari == null) {
        break missingId;
      }

      id = R.id.fragment_container_etebar;
      FrameLayout fragmentContainerEtebar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerEtebar == null) {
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

      id = R.id.lblAddressTitle;
      TextView lblAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblAddressTitle == null) {
        break missingId;
      }

      id = R.id.lblShomareHesabTitle;
      TextView lblShomareHesabTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblShomareHesabTitle == null) {
        break missingId;
      }

      id = R.id.ll_tahvil;
      LinearLayout llTahvil = ViewBindings.findChildViewById(rootView, id);
      if (llTahvil == null) {
        break missingId;
      }

      id = R.id.ll_visit;
      LinearLayout llVisit = ViewBindings.findChildViewById(rootView, id);
      if (llVisit == null) {
        break missingId;
      }

      id = R.id.recyclerViewAddress;
      RecyclerView recyclerViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAddress == null) {
        break missingId;
      }

      id = R.id.recyclerViewShomareHesab;
      RecyclerView recyclerViewShomareHesab = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewShomareHesab == null) {
        break missingId;
      }

      // Lookups follow field order, which decides the reported id when several views are missing:
      // if both txtAnbar and txtMobile are absent, only txtAnbar is named because its check comes
      // first.
      id = R.id.txtAnbar;
      EditText txtAnbar = ViewBindings.findChildViewById(rootView, id);
      if (txtAnbar == null) {
        break missingId;
      }

      id = R.id.txtCodeNaghsh;
      EditText txtCodeNaghsh = ViewBindings.findChildViewById(rootView, id);
      if (txtCodeNaghsh == null) {
        break missingId;
      }

      id = R.id.txtCustomerCode;
      EditText txtCustomerCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerCode == null) {
        break missingId;
      }

      id = R.id.txtCustomerType;
      EditText txtCustomerType = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerType == null) {
        break missingId;
      }

      id = R.id.txtDaraje;
      EditText txtDaraje = ViewBindings.findChildViewById(rootView, id);
      if (txtDaraje == null) {
        break missingId;
      }

      id = R.id.txtHavaleAmani;
      EditText txtHavaleAmani = ViewBindings.findChildViewById(rootView, id);
      if (txtHavaleAmani == null) {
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

      id = R.id.txtModatVosol;
      EditText txtModatVosol = ViewBindings.findChildViewById(rootView, id);
      if (txtModatVosol == null) {
        break missingId;
      }

      id = R.id.txtNameFamily;
      EditText txtNameFamily = ViewBindings.findChildViewById(rootView, id);
      if (txtNameFamily == null) {
        break missingId;
      }

      id = R.id.txtNationalCode;
      EditText txtNationalCode = ViewBindings.findChildViewById(rootView, id);
      if (txtNationalCode == null) {
        break missingId;
      }
      id = R.id.txtNoeHaml;
      EditText txtNoeHaml = ViewBindings.findChildViewById(rootView, id);
        if (txtNoeHaml == null) {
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

      id = R.id.txtOlaviat;
      EditText txtOlaviat = ViewBindings.findChildViewById(rootView, id);
      if (txtOlaviat == null) {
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

      // Each CustomTextInputLayout is found independently of the EditText with the related name;
      // this class does not check that any EditText sits inside a particular input layout.
      id = R.id.txtinputLayAnbar;
      CustomTextInputLayout txtinputLayAnbar = ViewBindings.findChildViewById(rootView, id);
      if (txtinputLayAnbar == null) {
        break missingId;
      }

      id = R.id.txtinputLayCodeNaghsh;
      CustomTextInputLayout txtinputLayCodeNaghsh = ViewBindings.findChildViewById(rootView, id);
      if (txtinputLayCodeNaghsh == null) {
        break missingId;
      }

      id = R.id.txtinputLayHavaleAmani;
      CustomTextInputLayout txtinputLayHavaleAmani = ViewBindings.findChildViewById(rootView, id);
      if (txtinputLayHavaleAmani == null) {
        break missingId;
      }

      id = R.id.txtinputLayMasahateMaghaze;
      CustomTextInputLayout txtinputLayMasahateMaghaze = ViewBindings.findChildViewById(rootView, id);
      if (txtinputLayMasahateMaghaze == null) {
        break missingId;
      }

      id = R.id.txtinputLayMobile;
      CustomTextInputLayout txtinputLayMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtinputLayMobile == null) {
        break missingId;
      }

      id = R.id.txtinputLayNationalCode;
      CustomTextInputLayout txtinputLayNationalCode = ViewBindings.findChildViewById(rootView, id);
      if (txtinputLayNationalCode == null) {
        break missingId;
      }

      id = R.id.txtinputLaySaateTahvilOut;
      CustomTextInputLayout txtinputLaySaateTahvilOut = ViewBindings.findChildViewById(rootView, id);
      if (txtinputLaySaateTahvilOut == null) {
        break missingId;
      }

      id = R.id.txtinputLaySaateVisitOut;
      CustomTextInputLayout txtinputLaySaateVisitOut = ViewBindings.findChildViewById(rootView, id);
      if (txtinputLaySaateVisitOut == null) {
        break missingId;
      }

      // This cast is the only place where the root's class matters: if rootView is another
      // ViewGroup that still holds every id, this line throws ClassCastException instead of
      // returning. Arguments must follow the constructor's parameter order, since many share a
      // type and a swap would still compile.
      return new ActivityCustomerInfoBinding((RelativeLayout) rootView, etebarMoshtari,
          fragmentContainerEtebar, imgBack, layTitle, lblActivityTitle, lblAddressTitle,
          lblShomareHesabTitle, llTahvil, llVisit, recyclerViewAddress, recyclerViewShomareHesab,
          txtAnbar, txtCodeNaghsh, txtCustomerCode, txtCustomerType, txtDaraje, txtHavaleAmani,
          txtMasahateMaghazeh, txtMobile, txtModatVosol, txtNameFamily, txtNationalCode, txtNoeHaml, txtNoeSenf,
          txtNoeShakhsiat, txtNoeVosol, txtOlaviat, txtSaateTahvilIn, txtSaateTahvilOut, txtSaateVisitIn,
          txtSaateVisitOut, txtTabloName, txtinputLayAnbar, txtinputLayCodeNaghsh, txtinputLayHavaleAmani,
          txtinputLayMasahateMaghaze, txtinputLayMobile, txtinputLayNationalCode, txtinputLaySaateTahvilOut,
          txtinputLaySaateVisitOut);
    }
    // getResourceName turns the saved int id into its readable package:type/entry form, so a
    // missing txtMobile gives a message ending in :id/txtMobile.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception means callers are not forced to catch it, and a layout that lacks a
    // required view fails at the moment of binding instead of later on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
