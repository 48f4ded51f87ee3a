/*
 * Wraps one inflated request_customer_zangirei_customlist row. bind looks up twenty-eight child
 * views by id and keeps each one in a public final field next to the LinearLayout root. Both
 * inflate overloads inflate the layout unattached, optionally add it to the parent, then pass the
 * root to bind. The constructor is private, so every instance comes through bind. bind stops at
 * the first id it cannot find and throws a NullPointerException naming it, so a returned binding
 * never holds a null view.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.syriren.R;

/**
 * Field references never change after construction: each is final and set once in the private
 * constructor, which only bind calls, with views it has already checked for null.
 */
public final class RequestCustomerZangireiCustomlistBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the row; it is the same object bind received, only cast, and it is
   * what getRoot hands out for adding to a list or parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView expandBtn;

  @NonNull
  public final ImageView imgAdamDarkhast;

  @NonNull
  public final ImageView imgChangeCustomerInfo;

  @NonNull
  public final ImageView imgChangeLocation;

  @NonNull
  public final ImageView imgShowCustomerInfo;

  @NonNull
  public final ImageView imgShowLocation;

  @NonNull
  public final ImageView imgUpdateEtebar;

  @NonNull
  public final RelativeLayout layAdamDarkhast;

  @NonNull
  public final RelativeLayout layChangeCustomerInfo;

  @NonNull
  public final RelativeLayout layChangeLocation;

  @NonNull
  public final LinearLayout layExpandBtn;

  @NonNull
  public final LinearLayout layLeft;

  @NonNull
  public final LinearLayout layNameTablo;

  @NonNull
  public final LinearLayout layRight;

  @NonNull
  public final ConstraintLayout laySecondCustomerZangireiCustomlist;

  @NonNull
  public final RelativeLayout layShowCustomerInfo;

  @NonNull
  public final RelativeLayout layShowLocation;

  @NonNull
  public final LinearLayout layStatusLeft;

  @NonNull
  public final LinearLayout layStatusRight;

  @NonNull
  public final RelativeLayout layUpdateEtebar;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblCustomerFullNameCode;

  @NonNull
  public final TextView lblNameTablo;

  @NonNull
  public final TextView lblRadif;

  @NonNull
  public final TextView lblTelephone;

  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final TextView txtNameSazmanForosh;

  @NonNull
  public final TextView txtShomareGharardad;

  private RequestCustomerZangireiCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView expandBtn, @NonNull ImageView imgAdamDarkhast,
      @NonNull ImageView imgChangeCustomerInfo, @NonNull ImageView imgChangeLocation,
      @NonNull ImageView imgShowCustomerInfo, @NonNull ImageView imgShowLocation,
      @NonNull ImageView imgUpdateEtebar, @NonNull RelativeLayout layAdamDarkhast,
      @NonNull RelativeLayout layChangeCustomerInfo, @NonNull RelativeLayout layChangeLocation,
      @NonNull LinearLayout layExpandBtn, @NonNull LinearLayout layLeft,
      @NonNull LinearLayout layNameTablo, @NonNull LinearLayout layRight,
      @NonNull ConstraintLayout laySecondCustomerZangireiCustomlist,
      @NonNull RelativeLayout layShowCustomerInfo, @NonNull RelativeLayout layShowLocation,
      @NonNull LinearLayout layStatusLeft, @NonNull LinearLayout layStatusRight,
      @NonNull RelativeLayout layUpdateEtebar, @NonNull TextView lblAddress,
      @NonNull TextView lblCustomerFullNameCode, @NonNull TextView lblNameTablo,
      @NonNull TextView lblRadif, @NonNull TextView lblTelephone, @NonNull SwipeLayout swipe,
      @NonNull TextView txtNameSazmanForosh, @NonNull TextView txtShomareGharardad) {
    this.rootView = rootView;
    this.expandBtn = expandBtn;
    this.imgAdamDarkhast = imgAdamDarkhast;
    this.imgChangeCustomerInfo = imgChangeCustomerInfo;
    this.imgChangeLocation = imgChangeLocation;
    this.imgShowCustomerInfo = imgShowCustomerInfo;
    this.imgShowLocation = imgShowLocation;
    this.imgUpdateEtebar = imgUpdateEtebar;
    this.layAdamDarkhast = layAdamDarkhast;
    this.layChangeCustomerInfo = layChangeCustomerInfo;
    this.layChangeLocation = layChangeLocation;
    this.layExpandBtn = layExpandBtn;
    this.layLeft = layLeft;
    this.layNameTablo = layNameTablo;
    this.layRight = layRight;
    this.laySecondCustomerZangireiCustomlist = laySecondCustomerZangireiCustomlist;
    this.layShowCustomerInfo = layShowCustomerInfo;
    this.layShowLocation = layShowLocation;
    this.layStatusLeft = layStatusLeft;
    this.layStatusRight = layStatusRight;
    this.layUpdateEtebar = layUpdateEtebar;
    this.lblAddress = lblAddress;
    this.lblCustomerFullNameCode = lblCustomerFullNameCode;
    this.lblNameTablo = lblNameTablo;
    this.lblRadif = lblRadif;
    this.lblTelephone = lblTelephone;
    this.swipe = swipe;
    this.txtNameSazmanForosh = txtNameSazmanForosh;
    this.txtShomareGharardad = txtShomareGharardad;
  }

  /**
   * Returns the view the binding was made from, narrowed from View to LinearLayout as a covariant
   * override of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root element's layout attributes
   * are not turned into LayoutParams, and the caller has to add the row somewhere itself.
   */
  @NonNull
  public static RequestCustomerZangireiCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; with true and a null parent,
   * parent.addView throws a NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static RequestCustomerZangireiCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build LayoutParams of the parent's type for the root,
    // but attachToRoot is always false so the call returns the row itself rather than parent.
    View root = inflater.inflate(R.layout.request_customer_zangirei_customlist, parent, false);
    // addView runs before bind, so if bind then throws for a missing view, the row stays attached
    // to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all twenty-eight ids, not only one just inflated here, for
   * example a row reused by a list adapter. The root must be a LinearLayout; the cast happens only
   * at the final return, so a root of another class passes every lookup and then throws
   * ClassCastException.
   */
  @NonNull
  public static RequestCustomerZangireiCustomlistBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out of the block and its id is reported.
    int id;
    // A labeled block instead of nested ifs: each failed lookup jumps past the block, and the only
    // way out of it with a result is the return at its end.
    missingId: {
      // Lookup order follows field order and decides which id is reported when several are
      // missing; if both expand_btn and swipe are absent, expand_btn is reported because it is
      // checked first.
      id = R.id.expand_btn;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment; a view with the right id but a different class throws ClassCastException here
      // instead of breaking out.
      ImageView expandBtn = ViewBindings.findChildViewById(rootView, id);
      if (expandBtn == null) {
        break missingId;
      }

      id = R.id.imgAdamDarkhast;
      ImageView imgAdamDarkhast = ViewBindings.findChildViewById(rootView, id);
      if (imgAdamDarkhast == null) {
        break missingId;
      }

      id = R.id.imgChangeCustomerInfo;
      ImageView imgChangeCustomerInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgChangeCustomerInfo == null) {
        break missingId;
      }

      id = R.id.imgChangeLocation;
      ImageView imgChangeLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgChangeLocation == null) {
        break missingId;
      }

      id = R.id.imgShowCustomerInfo;
      ImageView imgShowCustomerInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgShowCustomerInfo == null) {
        break missingId;
      }

      id = R.id.imgShowLocation;
      ImageView imgShowLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgShowLocation == null) {
        break missingId;
      }

      id = R.id.imgUpdateEtebar;
      ImageView imgUpdateEtebar = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdateEtebar == null) {
        break missingId;
      }

      id = R.id.layAdamDarkhast;
      RelativeLayout layAdamDarkhast = ViewBindings.findChildViewById(rootView, id);
      if (layAdamDarkhast == null) {
        break missingId;
      }

      id = R.id.layChangeCustomerInfo;
      RelativeLayout layChangeCustomerInfo = ViewBindings.findChildViewById(rootView, id);
      if (layChangeCustomerInfo == null) {
        break missingId;
      }

      id = R.id.layChangeLocation;
      RelativeLayout layChangeLocation = ViewBindings.findChildViewById(rootView, id);
      if (layChangeLocation == null) {
        break missingId;
      }

      id = R.id.lay_expand_btn;
      LinearLayout layExpandBtn = ViewBindings.findChildViewById(rootView, id);
      if (layExpandBtn == null) {
        break missingId;
      }

      id = R.id.layLeft;
      LinearLayout layLeft = ViewBindings.findChildViewById(rootView, id);
      if (layLeft == null) {
        break missingId;
      }

      id = R.id.layNameTablo;
      LinearLayout layNameTablo = ViewBindings.findChildViewById(rootView, id);
      if (layNameTablo == null) {
        break missingId;
      }

      id = R.id.layRight;
      LinearLayout layRight = ViewBindings.findChildViewById(rootView, id);
      if (layRight == null) {
        break missingId;
      }

      id = R.id.lay_second_customer_zangirei_customlist;
      ConstraintLayout laySecondCustomerZangireiCustomlist = ViewBindings.findChildViewById(rootView, id);
      if (laySecondCustomerZangireiCustomlist == null) {
        break missingId;
      }

      id = R.id.layShowCustomerInfo;
      RelativeLayout layShowCustomerInfo = ViewBindings.findChildViewById(rootView, id);
      if (layShowCustomerInfo == null) {
        break missingId;
      }

      id = R.id.layShowLocation;
      RelativeLayout layShowLocation = ViewBindings.findChildViewById(rootView, id);
      if (layShowLocation == null) {
        break missingId;
      }

      id = R.id.layStatusLeft;
      LinearLayout layStatusLeft = ViewBindings.findChildViewById(rootView, id);
      if (layStatusLeft == null) {
        break missingId;
      }

      id = R.id.layStatusRight;
      LinearLayout layStatusRight = ViewBindings.findChildViewById(rootView, id);
      if (layStatusRight == null) {
        break missingId;
      }

      id = R.id.layUpdateEtebar;
      RelativeLayout layUpdateEtebar = ViewBindings.findChildViewById(rootView, id);
      if (layUpdateEtebar == null) {
        break missingId;
      }

      id = R.id.lblAddress;
      TextView lblAddress = ViewBindings.findChildViewById(rootView, id);
      if (lblAddress == null) {
        break missingId;
      }

      id = R.id.lblCustomerFullNameCode;
      TextView lblCustomerFullNameCode = ViewBindings.findChildViewById(rootView, id);
      if (lblCustomerFullNameCode == null) {
        break missingId;
      }

      id = R.id.lblNameTablo;
      TextView lblNameTablo = ViewBindings.findChildViewById(rootView, id);
      if (lblNameTablo == null) {
        break missingId;
      }

      id = R.id.lblRadif;
      TextView lblRadif = ViewBindings.findChildViewById(rootView, id);
      if (lblRadif == null) {
        break missingId;
      }

      id = R.id.lblTelephone;
      TextView lblTelephone = ViewBindings.findChildViewById(rootView, id);
      if (lblTelephone == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.txtNameSazmanForosh;
      TextView txtNameSazmanForosh = ViewBindings.findChildViewById(rootView, id);
      if (txtNameSazmanForosh == null) {
        break missingId;
      }

      id = R.id.txtShomareGharardad;
      TextView txtShomareGharardad = ViewBindings.findChildViewById(rootView, id);
      if (txtShomareGharardad == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Argument order must match the constructor's
      // parameter list, because many neighbouring arguments share a type and a swap would still
      // compile.
      return new RequestCustomerZangireiCustomlistBinding((LinearLayout) rootView, expandBtn,
          imgAdamDarkhast, imgChangeCustomerInfo, imgChangeLocation, imgShowCustomerInfo,
          imgShowLocation, imgUpdateEtebar, layAdamDarkhast, layChangeCustomerInfo,
          layChangeLocation, layExpandBtn, layLeft, layNameTablo, layRight,
          laySecondCustomerZangireiCustomlist, layShowCustomerInfo, layShowLocation, layStatusLeft,
          layStatusRight, layUpdateEtebar, lblAddress, lblCustomerFullNameCode, lblNameTablo,
          lblRadif, lblTelephone, swipe, txtNameSazmanForosh, txtShomareGharardad);
    }
    // id still holds the last id tried, which is the one that failed. getResourceName gives
    // package:type/name, for example "com.syriren:id/lblAddress" when lblAddress is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
