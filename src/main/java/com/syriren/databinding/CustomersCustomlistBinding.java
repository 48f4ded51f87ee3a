/*
 * Binds the customers_customlist layout to typed fields: a swipe layout, images, labels and a
 * left-side container. inflate loads the layout and passes its root to bind. bind requires eight
 * child views by id in a fixed order and throws a NullPointerException naming the first one it
 * cannot find. Otherwise it returns an immutable holder over them.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.syriren.R;

public final class CustomersCustomlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAddToRequestList;

  @NonNull
  public final ImageView imgCustomerPhone;

  @NonNull
  public final LinearLayout layLeft;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblCustomerFullNameCode;

  @NonNull
  public final TextView lblRadif;

  @NonNull
  public final TextView lblTelephone;

  /**
   * SwipeLayout from the swipe library, found by id below the root; it is not the root view
   * itself.
   */
  @NonNull
  public final SwipeLayout swipe;

  /**
   * Private so that every instance comes from bind, which has checked all eight views before
   * calling it.
   */
  private CustomersCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAddToRequestList, @NonNull ImageView imgCustomerPhone,
      @NonNull LinearLayout layLeft, @NonNull TextView lblAddress,
      @NonNull TextView lblCustomerFullNameCode, @NonNull TextView lblRadif,
      @NonNull TextView lblTelephone, @NonNull SwipeLayout swipe) {
    this.rootView = rootView;
    this.imgAddToRequestList = imgAddToRequestList;
    this.imgCustomerPhone = imgCustomerPhone;
    this.layLeft = layLeft;
    this.lblAddress = lblAddress;
    this.lblCustomerFullNameCode = lblCustomerFullNameCode;
    this.lblRadif = lblRadif;
    this.lblTelephone = lblTelephone;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomersCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomersCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching. The parent still lends layout params, and addView
    // below attaches the view only on request.
    View root = inflater.inflate(R.layout.customers_customlist, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomersCustomlistBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept for the error message if it is missing.
    int id;
    // Any failed lookup breaks out with id left at the view being sought, so one error path after
    // the block covers all eight checks.
    missingId: {
      id = R.id.imgAddToRequestList;
      ImageView imgAddToRequestList = ViewBindings.findChildViewById(rootView, id);
      if (imgAddToRequestList == null) {
        break missingId;
      }

      id = R.id.imgCustomerPhone;
      ImageView imgCustomerPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgCustomerPhone == null) {
        break missingId;
      }

      id = R.id.layLeft;
      LinearLayout layLeft = ViewBindings.findChildViewById(rootView, id);
      if (layLeft == null) {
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

      // For example, if the first six views are found but lblTelephone is absent, id stays at
      // R.id.lblTelephone and swipe is never looked up.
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

      // All lookups have passed by now; the root must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new CustomersCustomlistBinding((LinearLayout) rootView, imgAddToRequestList,
          imgCustomerPhone, layLeft, lblAddress, lblCustomerFullNameCode, lblRadif, lblTelephone,
          swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
