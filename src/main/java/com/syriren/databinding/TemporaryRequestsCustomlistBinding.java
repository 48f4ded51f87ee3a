/*
 * Wraps the temporary_requests_customlist layout in an object holding sixteen of its child views
 * as public final fields. These include five ImageView and RelativeLayout pairs, three TextViews
 * and a daimajia SwipeLayout. inflate builds the view tree and passes its root to bind. bind looks
 * up each child by id in a set order and returns a binding only when all are found. When a lookup
 * fails, bind stops there and throws a NullPointerException carrying that child's resource name.
 * The constructor is private, so each instance is made by bind, and its fields are fixed once set.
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

/**
 * The fields point at the views inside the inflated tree, so updates made through them change what
 * the tree shows.
 */
public final class TemporaryRequestsCustomlistBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, unlike the child fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgPrint;

  @NonNull
  public final ImageView imgReceipt;

  @NonNull
  public final ImageView imgSaveImage;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final RelativeLayout layDelete;

  @NonNull
  public final LinearLayout layLeft;

  @NonNull
  public final RelativeLayout layPrint;

  @NonNull
  public final RelativeLayout layReceipt;

  @NonNull
  public final LinearLayout layRight;

  @NonNull
  public final RelativeLayout laySaveImage;

  @NonNull
  public final RelativeLayout laySend;

  @NonNull
  public final TextView lblCustomerFullNameCode;

  @NonNull
  public final TextView lblInvoiceCost;

  @NonNull
  public final TextView lblRadif;

  /**
   * The layout's view under this id must be a SwipeLayout or a subclass; any other type passes the
   * lookup but fails the typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final SwipeLayout swipe;

  /**
   * Argument order here must match the call in bind, which is positional; several parameters share
   * a type, so a swap would compile and bind the wrong view, for example imgPrint in place of
   * imgReceipt.
   */
  private TemporaryRequestsCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDelete, @NonNull ImageView imgPrint, @NonNull ImageView imgReceipt,
      @NonNull ImageView imgSaveImage, @NonNull ImageView imgSend,
      @NonNull RelativeLayout layDelete, @NonNull LinearLayout layLeft,
      @NonNull RelativeLayout layPrint, @NonNull RelativeLayout layReceipt,
      @NonNull LinearLayout layRight, @NonNull RelativeLayout laySaveImage,
      @NonNull RelativeLayout laySend, @NonNull TextView lblCustomerFullNameCode,
      @NonNull TextView lblInvoiceCost, @NonNull TextView lblRadif, @NonNull SwipeLayout swipe) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.imgPrint = imgPrint;
    this.imgReceipt = imgReceipt;
    this.imgSaveImage = imgSaveImage;
    this.imgSend = imgSend;
    this.layDelete = layDelete;
    this.layLeft = layLeft;
    this.layPrint = layPrint;
    this.layReceipt = layReceipt;
    this.layRight = layRight;
    this.laySaveImage = laySaveImage;
    this.laySend = laySend;
    this.lblCustomerFullNameCode = lblCustomerFullNameCode;
    this.lblInvoiceCost = lblInvoiceCost;
    this.lblRadif = lblRadif;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemporaryRequestsCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemporaryRequestsCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root take layout params from it, while adding it to the parent
    // is left to the step below.
    View root = inflater.inflate(R.layout.temporary_requests_customlist, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemporaryRequestsCustomlistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookup order runs from imgDelete to swipe and sets which id is named when more than
      // one is missing.
      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgPrint;
      ImageView imgPrint = ViewBindings.findChildViewById(rootView, id);
      if (imgPrint == null) {
        break missingId;
      }

      id = R.id.imgReceipt;
      ImageView imgReceipt = ViewBindings.findChildViewById(rootView, id);
      if (imgReceipt == null) {
        break missingId;
      }

      id = R.id.imgSaveImage;
      ImageView imgSaveImage = ViewBindings.findChildViewById(rootView, id);
      if (imgSaveImage == null) {
        break missingId;
      }

      id = R.id.imgSend;
      ImageView imgSend = ViewBindings.findChildViewById(rootView, id);
      if (imgSend == null) {
        break missingId;
      }

      id = R.id.layDelete;
      RelativeLayout layDelete = ViewBindings.findChildViewById(rootView, id);
      if (layDelete == null) {
        break missingId;
      }

      id = R.id.layLeft;
      LinearLayout layLeft = ViewBindings.findChildViewById(rootView, id);
      if (layLeft == null) {
        break missingId;
      }

      id = R.id.layPrint;
      RelativeLayout layPrint = ViewBindings.findChildViewById(rootView, id);
      if (layPrint == null) {
        break missingId;
      }

      id = R.id.layReceipt;
      RelativeLayout layReceipt = ViewBindings.findChildViewById(rootView, id);
      if (layReceipt == null) {
        break missingId;
      }

      id = R.id.layRight;
      LinearLayout layRight = ViewBindings.findChildViewById(rootView, id);
      if (layRight == null) {
        break missingId;
      }

      id = R.id.laySaveImage;
      RelativeLayout laySaveImage = ViewBindings.findChildViewById(rootView, id);
      if (laySaveImage == null) {
        break missingId;
      }

      id = R.id.laySend;
      RelativeLayout laySend = ViewBindings.findChildViewById(rootView, id);
      if (laySend == null) {
        break missingId;
      }

      id = R.id.lblCustomerFullNameCode;
      TextView lblCustomerFullNameCode = ViewBindings.findChildViewById(rootView, id);
      if (lblCustomerFullNameCode == null) {
        break missingId;
      }

      id = R.id.lblInvoiceCost;
      TextView lblInvoiceCost = ViewBindings.findChildViewById(rootView, id);
      if (lblInvoiceCost == null) {
        break missingId;
      }

      id = R.id.lblRadif;
      TextView lblRadif = ViewBindings.findChildViewById(rootView, id);
      if (lblRadif == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once all sixteen children are found, so a root of
      // another type throws ClassCastException here instead of the missing-view error.
      return new TemporaryRequestsCustomlistBinding((LinearLayout) rootView, imgDelete, imgPrint,
          imgReceipt, imgSaveImage, imgSend, layDelete, layLeft, layPrint, layReceipt, layRight,
          laySaveImage, laySend, lblCustomerFullNameCode, lblInvoiceCost, lblRadif, swipe);
    }
    // Example: if imgReceipt and lblInvoiceCost are both absent, the block exits at imgReceipt,
    // and the message names only that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
