/*
 * Holds typed references for the add_customer_address_customlist layout: a SwipeLayout, a layRight
 * container, a delete icon and four text labels under a LinearLayout root. The inflate overloads
 * build the tree and hand its root to bind, which resolves the seven children by id in a fixed
 * order; the first one absent makes bind throw with its resource name, so a returned instance has
 * every field set. The root is cast to LinearLayout only after all seven lookups succeed.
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

public final class AddCustomerAddressCustomlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final LinearLayout layRight;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblCodePosti;

  @NonNull
  public final TextView lblNoeAddress;

  @NonNull
  public final TextView lblTelephone;

  /**
   * Found by id beneath the root like the other fields, so it is a descendant of the LinearLayout
   * root, not the root itself.
   */
  @NonNull
  public final SwipeLayout swipe;

  private AddCustomerAddressCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDelete, @NonNull LinearLayout layRight, @NonNull TextView lblAddress,
      @NonNull TextView lblCodePosti, @NonNull TextView lblNoeAddress,
      @NonNull TextView lblTelephone, @NonNull SwipeLayout swipe) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.layRight = layRight;
    this.lblAddress = lblAddress;
    this.lblCodePosti = lblCodePosti;
    this.lblNoeAddress = lblNoeAddress;
    this.lblTelephone = lblTelephone;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCustomerAddressCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCustomerAddressCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root rather than the parent, which
    // bind relies on.
    View root = inflater.inflate(R.layout.add_customer_address_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCustomerAddressCustomlistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // imgDelete is checked first, so a layout lacking both it and swipe reports imgDelete.
      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.layRight;
      LinearLayout layRight = ViewBindings.findChildViewById(rootView, id);
      if (layRight == null) {
        break missingId;
      }

      id = R.id.lblAddress;
      TextView lblAddress = ViewBindings.findChildViewById(rootView, id);
      if (lblAddress == null) {
        break missingId;
      }

      id = R.id.lblCodePosti;
      TextView lblCodePosti = ViewBindings.findChildViewById(rootView, id);
      if (lblCodePosti == null) {
        break missingId;
      }

      id = R.id.lblNoeAddress;
      TextView lblNoeAddress = ViewBindings.findChildViewById(rootView, id);
      if (lblNoeAddress == null) {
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

      // A root that is not a LinearLayout throws ClassCastException here even though all children
      // were found.
      return new AddCustomerAddressCustomlistBinding((LinearLayout) rootView, imgDelete, layRight,
          lblAddress, lblCodePosti, lblNoeAddress, lblTelephone, swipe);
    }
    // The message carries the resource name of the first missing view, so callers see a
    // NullPointerException rather than later null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
