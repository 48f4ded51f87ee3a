/*
 * Exposes the twelve children of the visit_moshtary_customlist layout, a SwipeLayout, five inner
 * layouts, two images and four text views, as final typed fields under a LinearLayout root.
 * Instances come from inflate, which creates the view tree from that resource and passes its root
 * to bind, or from bind alone on an existing tree. bind resolves every child once, in alphabetical
 * field order, and builds the binding only if all are present; otherwise it throws a
 * NullPointerException naming the first absent child. Users can therefore read the fields without
 * null checks or repeated lookups.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.syriren.R;

public final class VisitMoshtaryCustomlistBinding implements ViewBinding {
  /**
   * Set from the cast in bind, so the root handed to bind must be a LinearLayout or a
   * ClassCastException follows.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCustomerPhone;

  @NonNull
  public final ImageView imgviewStatus;

  @NonNull
  public final RelativeLayout layDelete;

  @NonNull
  public final LinearLayout layRight;

  @NonNull
  public final RelativeLayout laySend;

  @NonNull
  public final LinearLayout layStatusLeft;

  @NonNull
  public final LinearLayout layStatusRight;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblCustomerFullNameCode;

  @NonNull
  public final TextView lblRadif;

  @NonNull
  public final TextView lblTelephone;

  @NonNull
  public final SwipeLayout swipe;

  /**
   * Parameters pair up by position and several share a type (two ImageViews, two RelativeLayouts,
   * three LinearLayouts, four TextViews), so a reordering compiles but binds the wrong views; keep
   * it matched to the call in bind.
   */
  private VisitMoshtaryCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCustomerPhone, @NonNull ImageView imgviewStatus,
      @NonNull RelativeLayout layDelete, @NonNull LinearLayout layRight,
      @NonNull RelativeLayout laySend, @NonNull LinearLayout layStatusLeft,
      @NonNull LinearLayout layStatusRight, @NonNull TextView lblAddress,
      @NonNull TextView lblCustomerFullNameCode, @NonNull TextView lblRadif,
      @NonNull TextView lblTelephone, @NonNull SwipeLayout swipe) {
    this.rootView = rootView;
    this.imgCustomerPhone = imgCustomerPhone;
    this.imgviewStatus = imgviewStatus;
    this.layDelete = layDelete;
    this.layRight = layRight;
    this.laySend = laySend;
    this.layStatusLeft = layStatusLeft;
    this.layStatusRight = layStatusRight;
    this.lblAddress = lblAddress;
    this.lblCustomerFullNameCode = lblCustomerFullNameCode;
    this.lblRadif = lblRadif;
    this.lblTelephone = lblTelephone;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same object bind received; when inflated with attachToParent false it belongs to no
    // parent until the caller adds it.
    return rootView;
  }

  @NonNull
  public static VisitMoshtaryCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout params from a parent at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisitMoshtaryCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the parent, if given, is used only to build layout params
    // for the root.
    View root = inflater.inflate(R.layout.visit_moshtary_customlist, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; a null parent there throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisitMoshtaryCustomlistBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Each lookup first stores its ID in id, which is what the break carries out; with every
      // child present except lblRadif, id ends as R.id.lblRadif and the message names that view.
      id = R.id.imgCustomerPhone;
      ImageView imgCustomerPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgCustomerPhone == null) {
        break missingId;
      }

      id = R.id.imgviewStatus;
      ImageView imgviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgviewStatus == null) {
        break missingId;
      }

      id = R.id.layDelete;
      RelativeLayout layDelete = ViewBindings.findChildViewById(rootView, id);
      if (layDelete == null) {
        break missingId;
      }

      id = R.id.layRight;
      LinearLayout layRight = ViewBindings.findChildViewById(rootView, id);
      if (layRight == null) {
        break missingId;
      }

      id = R.id.laySend;
      RelativeLayout laySend = ViewBindings.findChildViewById(rootView, id);
      if (laySend == null) {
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

      // Reached only after all twelve lookups found a view.
      return new VisitMoshtaryCustomlistBinding((LinearLayout) rootView, imgCustomerPhone,
          imgviewStatus, layDelete, layRight, laySend, layStatusLeft, layStatusRight, lblAddress,
          lblCustomerFullNameCode, lblRadif, lblTelephone, swipe);
    }
    // getResourceName gives the package:id/entry form; only the first missing child is reported,
    // since the block stops at the first break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
