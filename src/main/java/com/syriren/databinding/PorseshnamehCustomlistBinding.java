/*
 * Holds typed references to the views of the porseshnameh_customlist layout: a LinearLayout root
 * with 12 identified children, including two image views, four labels, six nested layouts and a
 * SwipeLayout. Both inflate overloads turn the layout resource into a view tree and hand its root
 * to bind, where the children are looked up. bind checks the ids in a fixed sequence and either
 * builds an instance from all of them or throws naming the first id that has no view. All
 * references are final, so an instance stays tied to the tree it was bound to and shares no state
 * with other instances.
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

public final class PorseshnamehCustomlistBinding implements ViewBinding {
  /**
   * Filled by casting the view passed to bind, so the layout's top element must be a LinearLayout
   * or bind fails with a ClassCastException.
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

  /**
   * SwipeLayout is a type from the com.daimajia.swipe library; it is resolved last in bind.
   */
  @NonNull
  public final SwipeLayout swipe;

  /**
   * Private so that instances come only from bind, after every lookup has returned a non-null
   * view; the constructor only stores the references.
   */
  private PorseshnamehCustomlistBinding(@NonNull LinearLayout rootView,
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

  /**
   * Returns the LinearLayout root stored at construction, which is the same view that was passed
   * to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into layout parameters
   * until it is added to a container.
   */
  @NonNull
  public static PorseshnamehCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent gives the root layout parameters suited to it; attachToParent true needs a
   * non-null parent because it is dereferenced to add the view.
   */
  @NonNull
  public static PorseshnamehCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row's own root and not the parent; bind
    // relies on getting that root.
    View root = inflater.inflate(R.layout.porseshnameh_customlist, parent, false);
    if (attachToParent) {
      // Adds the row as the parent's last child using the layout parameters from inflation.
      parent.addView(root);
    }
    // If the view was attached above it stays in the parent even when bind throws.
    return bind(root);
  }

  /**
   * Works on any tree built from porseshnameh_customlist; nothing is cached, so each call repeats
   * all 12 lookups.
   */
  @NonNull
  public static PorseshnamehCustomlistBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of the lookups decides which id is reported when several views are missing; with
      // layDelete and lblAddress both absent, layDelete is checked first and is named.
      id = R.id.imgCustomerPhone;
      // findChildViewById searches below rootView and yields null when no view carries the id; the
      // result is assigned to the declared type, so a view of another class under this id fails
      // with a ClassCastException.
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

      // Reached only after all 12 lookups succeed; casting rootView here means a root of the wrong
      // type is noticed only after every child id was found.
      return new PorseshnamehCustomlistBinding((LinearLayout) rootView, imgCustomerPhone,
          imgviewStatus, layDelete, layRight, laySend, layStatusLeft, layStatusRight, lblAddress,
          lblCustomerFullNameCode, lblRadif, lblTelephone, swipe);
    }
    // getResourceName turns the numeric id into its package:type/entry name, e.g. ending in
    // id/layDelete when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null guarantees that a returned binding holds every view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
