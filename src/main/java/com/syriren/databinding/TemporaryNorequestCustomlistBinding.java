/*
 * Wraps the temporary_norequest_customlist layout in an object holding fourteen of its child views
 * as public final fields, among them a SwipeLayout from the daimajia swipe library. inflate builds
 * the view tree and passes its root to bind. bind looks up each child by id in a fixed order and
 * builds the binding only when every lookup succeeds. Otherwise it throws a NullPointerException
 * naming the first id it could not find. The constructor is private, so each instance comes
 * through bind, and no field changes after that.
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
 * The fields hold the live views of the inflated tree, so text or visibility set through them
 * shows on screen directly.
 */
public final class TemporaryNorequestCustomlistBinding implements ViewBinding {
  /**
   * The root stays private and is reached through getRoot, while each child is a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAdamDarkhastImage;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final RelativeLayout layAdamDarkhastImage;

  @NonNull
  public final RelativeLayout layDelete;

  @NonNull
  public final LinearLayout layLeft;

  @NonNull
  public final LinearLayout layRight;

  @NonNull
  public final RelativeLayout laySend;

  @NonNull
  public final LinearLayout layStatusLeft;

  @NonNull
  public final LinearLayout layStatusRight;

  @NonNull
  public final TextView lblCustomerFullNameCode;

  @NonNull
  public final TextView lblElatAdamDarkhast;

  @NonNull
  public final TextView lblRadif;

  /**
   * The layout must declare a SwipeLayout, or a subclass, under this id; a view of another type
   * with the same id makes the typed assignment in bind throw ClassCastException.
   */
  @NonNull
  public final SwipeLayout swipe;

  /**
   * bind passes arguments by position in this order, so swapping two parameters of the same type,
   * such as imgDelete and imgSend, would compile and silently bind the wrong views.
   */
  private TemporaryNorequestCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAdamDarkhastImage, @NonNull ImageView imgDelete,
      @NonNull ImageView imgSend, @NonNull RelativeLayout layAdamDarkhastImage,
      @NonNull RelativeLayout layDelete, @NonNull LinearLayout layLeft,
      @NonNull LinearLayout layRight, @NonNull RelativeLayout laySend,
      @NonNull LinearLayout layStatusLeft, @NonNull LinearLayout layStatusRight,
      @NonNull TextView lblCustomerFullNameCode, @NonNull TextView lblElatAdamDarkhast,
      @NonNull TextView lblRadif, @NonNull SwipeLayout swipe) {
    this.rootView = rootView;
    this.imgAdamDarkhastImage = imgAdamDarkhastImage;
    this.imgDelete = imgDelete;
    this.imgSend = imgSend;
    this.layAdamDarkhastImage = layAdamDarkhastImage;
    this.layDelete = layDelete;
    this.layLeft = layLeft;
    this.layRight = layRight;
    this.laySend = laySend;
    this.layStatusLeft = layStatusLeft;
    this.layStatusRight = layStatusRight;
    this.lblCustomerFullNameCode = lblCustomerFullNameCode;
    this.lblElatAdamDarkhast = lblElatAdamDarkhast;
    this.lblRadif = lblRadif;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemporaryNorequestCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemporaryNorequestCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this step, and attaching waits until the tree
    // is built.
    View root = inflater.inflate(R.layout.temporary_norequest_customlist, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent; a true flag with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemporaryNorequestCustomlistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow field order, from imgAdamDarkhastImage to swipe, and this order decides
      // which id is reported when several are absent.
      id = R.id.imgAdamDarkhastImage;
      ImageView imgAdamDarkhastImage = ViewBindings.findChildViewById(rootView, id);
      if (imgAdamDarkhastImage == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgSend;
      ImageView imgSend = ViewBindings.findChildViewById(rootView, id);
      if (imgSend == null) {
        break missingId;
      }

      id = R.id.layAdamDarkhastImage;
      RelativeLayout layAdamDarkhastImage = ViewBindings.findChildViewById(rootView, id);
      if (layAdamDarkhastImage == null) {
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

      id = R.id.lblCustomerFullNameCode;
      TextView lblCustomerFullNameCode = ViewBindings.findChildViewById(rootView, id);
      if (lblCustomerFullNameCode == null) {
        break missingId;
      }

      id = R.id.lblElatAdamDarkhast;
      TextView lblElatAdamDarkhast = ViewBindings.findChildViewById(rootView, id);
      if (lblElatAdamDarkhast == null) {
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

      // The cast of the root runs only after every child has been found, so a root that is not a
      // LinearLayout throws ClassCastException here, not the missing-view error.
      return new TemporaryNorequestCustomlistBinding((LinearLayout) rootView, imgAdamDarkhastImage,
          imgDelete, imgSend, layAdamDarkhastImage, layDelete, layLeft, layRight, laySend,
          layStatusLeft, layStatusRight, lblCustomerFullNameCode, lblElatAdamDarkhast, lblRadif,
          swipe);
    }
    // Example: if both layDelete and swipe are absent, the break happens at layDelete, so only its
    // resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
