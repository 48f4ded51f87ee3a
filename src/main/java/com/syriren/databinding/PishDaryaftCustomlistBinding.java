/*
 * Holds typed references to the views of the pish_daryaft_customlist layout: a LinearLayout root
 * with nine identified children, including two image views, three labels, three nested layouts and
 * a SwipeLayout. Both inflate overloads produce the view tree and pass its root to bind. bind
 * looks up each child by id in a fixed order and either builds an instance from all of them or
 * throws naming the first id not found. The references are final, so an instance always describes
 * the one tree it was bound to.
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

public final class PishDaryaftCustomlistBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout to fill this field, so the layout's top element must
   * be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAddToRequestList;

  @NonNull
  public final ImageView imgCustomerPhone;

  @NonNull
  public final LinearLayout layLeft;

  @NonNull
  public final LinearLayout layRight;

  @NonNull
  public final RelativeLayout laySend;

  @NonNull
  public final TextView lblCustomerFullNameCode;

  @NonNull
  public final TextView lblRadif;

  @NonNull
  public final TextView lblTelephone;

  @NonNull
  public final SwipeLayout swipe;

  /**
   * Private so that instances come only from bind, which has already confirmed that each view
   * exists.
   */
  private PishDaryaftCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAddToRequestList, @NonNull ImageView imgCustomerPhone,
      @NonNull LinearLayout layLeft, @NonNull LinearLayout layRight, @NonNull RelativeLayout laySend,
      @NonNull TextView lblCustomerFullNameCode, @NonNull TextView lblRadif,
      @NonNull TextView lblTelephone, @NonNull SwipeLayout swipe) {
    this.rootView = rootView;
    this.imgAddToRequestList = imgAddToRequestList;
    this.imgCustomerPhone = imgCustomerPhone;
    this.layLeft = layLeft;
    this.layRight = layRight;
    this.laySend = laySend;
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

  /**
   * Delegates with no parent and no attachment, so the root receives no layout parameters from a
   * container here.
   */
  @NonNull
  public static PishDaryaftCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because that parent is dereferenced to add
   * the view.
   */
  @NonNull
  public static PishDaryaftCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the row's own root, which is what bind must
    // receive; the optional attach is done by hand below.
    View root = inflater.inflate(R.layout.pish_daryaft_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If attachToParent was true the row is already in the parent here, and it stays there if bind
    // throws.
    return bind(root);
  }

  /**
   * Accepts any tree inflated from pish_daryaft_customlist; nothing is cached, so each call
   * repeats all nine lookups.
   */
  @NonNull
  public static PishDaryaftCustomlistBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order fixes which id is reported when several are absent: with both laySend and
      // lblTelephone missing, laySend comes first and is named.
      id = R.id.imgAddToRequestList;
      // findChildViewById searches below rootView and returns null when no view has the id, which
      // is what each check here tests.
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

      // Runs only after all nine lookups succeeded; the root cast happens here, after every child
      // id was found.
      return new PishDaryaftCustomlistBinding((LinearLayout) rootView, imgAddToRequestList,
          imgCustomerPhone, layLeft, layRight, laySend, lblCustomerFullNameCode, lblRadif,
          lblTelephone, swipe);
    }
    // getResourceName gives the package:type/entry name of the id, e.g. ending in id/laySend when
    // that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing ensures a returned binding never holds a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
