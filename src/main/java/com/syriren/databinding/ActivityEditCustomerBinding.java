/*
 * Wraps the activity_edit_customer layout so callers reach its views through typed final fields
 * instead of repeated id lookups. Callers get an instance from one of the two inflate methods,
 * which inflate the layout and hand its root to bind, or they call bind directly on a view that
 * already holds this layout. bind finds every field by id under the root and passes them all to
 * the private constructor, so any instance it returns has all fields set. If any id is absent,
 * bind throws instead of returning a partly filled binding.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityEditCustomerBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout, because bind casts the given root to that type; getRoot is the only
   * way callers reach it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field has the same name as the R.id constant bind uses to find it, so renaming an
   * id in the layout means renaming the field and its lookup together.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgEditMobile;

  @NonNull
  public final ImageView imgEditNationalCode;

  @NonNull
  public final ImageView imgEditNoeFaaliatSenf;

  @NonNull
  public final ImageView imgEditSaateVisit;

  @NonNull
  public final ImageView imgEditShopInfo;

  @NonNull
  public final LinearLayout layNoeFaaliatSenf;

  @NonNull
  public final LinearLayout layShopInfo;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The seven text fields here and the seven input layouts below are paired only by name, such as
   * txtMobile with txtinputLayMobile. This class never links them to each other. One pair is
   * spelled differently: txtMasahateMaghazeh and txtinputLayMasahateMaghaze.
   */
  @NonNull
  public final EditText txtAnbar;

  @NonNull
  public final EditText txtMasahateMaghazeh;

  @NonNull
  public final EditText txtMobile;

  @NonNull
  public final EditText txtNationalCode;

  @NonNull
  public final EditText txtNoeFaaliat;

  @NonNull
  public final EditText txtNoeSenf;

  @NonNull
  public final EditText txtSaateVisit;

  /**
   * Typed with the app's own CustomTextInputLayout. If the view under one of these ids is of
   * another class, bind fails with a ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final CustomTextInputLayout txtinputLayAnbar;

  @NonNull
  public final CustomTextInputLayout txtinputLayMasahateMaghaze;

  @NonNull
  public final CustomTextInputLayout txtinputLayMobile;

  @NonNull
  public final CustomTextInputLayout txtinputLayNationalCode;

  @NonNull
  public final CustomTextInputLayout txtinputLayNoeFaaliat;

  @NonNull
  public final CustomTextInputLayout txtinputLayNoeSenf;

  @NonNull
  public final CustomTextInputLayout txtinputLaySaateVisit;

  /**
   * Private so that only bind creates instances, and only after every lookup has succeeded; it
   * just stores the arguments and does no checks of its own.
   */
  private ActivityEditCustomerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgEditMobile, @NonNull ImageView imgEditNationalCode,
      @NonNull ImageView imgEditNoeFaaliatSenf, @NonNull ImageView imgEditSaateVisit,
      @NonNull ImageView imgEditShopInfo, @NonNull LinearLayout layNoeFaaliatSenf,
      @NonNull LinearLayout layShopInfo, @NonNull RelativeLayout layTitle,
      @NonNull TextView lblActivityTitle, @NonNull RecyclerView recyclerView,
      @NonNull EditText txtAnbar, @NonNull EditText txtMasahateMaghazeh, @NonNull EditText txtMobile,
      @NonNull EditText txtNationalCode, @NonNull EditText txtNoeFaaliat, @NonNull EditText txtNoeSenf,
      @NonNull EditText txtSaateVisit, @NonNull CustomTextInputLayout txtinputLayAnbar,
      @NonNull CustomTextInputLayout txtinputLayMasahateMaghaze,
      @NonNull CustomTextInputLayout txtinputLayMobile,
      @NonNull CustomTextInputLayout txtinputLayNationalCode,
      @NonNull CustomTextInputLayout txtinputLayNoeFaaliat,
      @NonNull CustomTextInputLayout txtinputLayNoeSenf,
      @NonNull CustomTextInputLayout txtinputLaySaateVisit) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgEditMobile = imgEditMobile;
    this.imgEditNationalCode = imgEditNationalCode;
    this.imgEditNoeFaaliatSenf = imgEditNoeFaaliatSenf;
    this.imgEditSaateVisit = imgEditSaateVisit;
    this.imgEditShopInfo = imgEditShopInfo;
    this.layNoeFaaliatSenf = layNoeFaaliatSenf;
    this.layShopInfo = layShopInfo;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.recyclerView = recyclerView;
    this.txtAnbar = txtAnbar;
    this.txtMasahateMaghazeh = txtMasahateMaghazeh;
    this.txtMobile = txtMobile;
    this.txtNationalCode = txtNationalCode;
    this.txtNoeFaaliat = txtNoeFaaliat;
    this.txtNoeSenf = txtNoeSenf;
    this.txtSaateVisit = txtSaateVisit;
    this.txtinputLayAnbar = txtinputLayAnbar;
    this.txtinputLayMasahateMaghaze = txtinputLayMasahateMaghaze;
    this.txtinputLayMobile = txtinputLayMobile;
    this.txtinputLayNationalCode = txtinputLayNationalCode;
    this.txtinputLayNoeFaaliat = txtinputLayNoeFaaliat;
    this.txtinputLayNoeSenf = txtinputLayNoeSenf;
    this.txtinputLaySaateVisit = txtinputLaySaateVisit;
  }

  /**
   * Returns the root given to bind, typed as RelativeLayout rather than the plain View the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false, so the inflated
   * root is left detached and gets no layout params from a parent.
   */
  @NonNull
  public static ActivityEditCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityEditCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false, even when attaching is wanted. Passing parent still lets
    // the inflater build layout params for the root from it. The explicit addView below then does
    // the attaching, so bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_edit_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so if an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view that holds this layout. The view must be a RelativeLayout, or the cast at
   * construction throws a ClassCastException; that cast only happens after all twenty-five lookups
   * succeed.
   */
  @NonNull
  public static ActivityEditCustomerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception below.
    int id;
    // Each failed check breaks out of this labelled block to the lines after it, while success
    // returns from inside it, so the code after the block runs only when a view is missing.
    missingId: {
      // Lookups run in field order and stop at the first absent view; if both imgEditMobile and
      // txtMobile were missing, only imgEditMobile would be named in the exception.
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgEditMobile;
      ImageView imgEditMobile = ViewBindings.findChildViewById(rootView, id);
      if (imgEditMobile == null) {
        break missingId;
      }

      id = R.id.imgEditNationalCode;
      ImageView imgEditNationalCode = ViewBindings.findChildViewById(rootView, id);
      if (imgEditNationalCode == null) {
        break missingId;
      }

      id = R.id.imgEditNoeFaaliatSenf;
      ImageView imgEditNoeFaaliatSenf = ViewBindings.findChildViewById(rootView, id);
      if (imgEditNoeFaaliatSenf == null) {
        break missingId;
      }

      id = R.id.imgEditSaateVisit;
      ImageView imgEditSaateVisit = ViewBindings.findChildViewById(rootView, id);
      if (imgEditSaateVisit == null) {
        break missingId;
      }

      id = R.id.imgEditShopInfo;
      ImageView imgEditShopInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgEditShopInfo == null) {
        break missingId;
      }

      id = R.id.layNoeFaaliatSenf;
      LinearLayout layNoeFaaliatSenf = ViewBindings.findChildViewById(rootView, id);
      if (layNoeFaaliatSenf == null) {
        break missingId;
      }

      id = R.id.layShopInfo;
      LinearLayout layShopInfo = ViewBindings.findChildViewById(rootView, id);
      if (layShopInfo == null) {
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txtAnbar;
      EditText txtAnbar = ViewBindings.findChildViewById(rootView, id);
      if (txtAnbar == null) {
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

      id = R.id.txtSaateVisit;
      EditText txtSaateVisit = ViewBindings.findChildViewById(rootView, id);
      if (txtSaateVisit == null) {
        break missingId;
      }

      id = R.id.txtinputLayAnbar;
      CustomTextInputLayout txtinputLayAnbar = ViewBindings.findChildViewById(rootView, id);
      if (txtinputLayAnbar == null) {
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

      id = R.id.txtinputLayNoeFaaliat;
      CustomTextInputLayout txtinputLayNoeFaaliat = ViewBindings.findChildViewById(rootView, id);
      if (txtinputLayNoeFaaliat == null) {
        break missingId;
      }

      id = R.id.txtinputLayNoeSenf;
      CustomTextInputLayout txtinputLayNoeSenf = ViewBindings.findChildViewById(rootView, id);
      if (txtinputLayNoeSenf == null) {
        break missingId;
      }

      id = R.id.txtinputLaySaateVisit;
      CustomTextInputLayout txtinputLaySaateVisit = ViewBindings.findChildViewById(rootView, id);
      if (txtinputLaySaateVisit == null) {
        break missingId;
      }

      // Reached only when every lookup returned a non-null view, which is what makes each field's
      // @NonNull hold.
      return new ActivityEditCustomerBinding((RelativeLayout) rootView, imgBack, imgEditMobile,
          imgEditNationalCode, imgEditNoeFaaliatSenf, imgEditSaateVisit, imgEditShopInfo,
          layNoeFaaliatSenf, layShopInfo, layTitle, lblActivityTitle, recyclerView, txtAnbar,
          txtMasahateMaghazeh, txtMobile, txtNationalCode, txtNoeFaaliat, txtNoeSenf, txtSaateVisit,
          txtinputLayAnbar, txtinputLayMasahateMaghaze, txtinputLayMobile, txtinputLayNationalCode,
          txtinputLayNoeFaaliat, txtinputLayNoeSenf, txtinputLaySaateVisit);
    }
    // id still holds the id of the view whose lookup failed; getResourceName turns it into a
    // readable name of the form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a binding with unset
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
