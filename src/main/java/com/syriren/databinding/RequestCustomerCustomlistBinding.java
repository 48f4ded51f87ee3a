/*
 * Binds the row layout request_customer_customlist to typed fields for its root and twenty-eight
 * child views. Both inflate overloads build the view tree and pass its root to bind. bind looks up
 * each child by id under that root and then calls the private constructor with all of them. If any
 * child is absent, bind throws, so an instance never has a null field. getRoot returns the root,
 * which bind casts to LinearLayout, so the layout's top element must be one.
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

public final class RequestCustomerCustomlistBinding implements ViewBinding {
  /**
   * Root returned by getRoot. Because of its declared type, bind only accepts a root that is a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from the id expand_btn. Several ids in this layout use underscores while their fields
   * are camelCase, so search for the id, not the field name, when editing the layout.
   */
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
  public final LinearLayout layCenter;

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

  /**
   * The one ConstraintLayout child. It comes from the id lay_second_customer_customList, whose
   * spelling differs from the field's.
   */
  @NonNull
  public final ConstraintLayout laySecondCustomerCustomList;

  @NonNull
  public final RelativeLayout layShowCustomerInfo;

  @NonNull
  public final RelativeLayout layShowLocation;

  @NonNull
  public final LinearLayout layStatusLeft;

  @NonNull
  public final LinearLayout layStatusLeftSecond;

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

  /**
   * SwipeLayout from the com.daimajia.swipe library. Like every field, it is assigned once in the
   * constructor and never changed.
   */
  @NonNull
  public final SwipeLayout swipe;

  /**
   * Private, so bind is the only way to create an instance. The argument list is long and
   * positional, all ImageView, LinearLayout or RelativeLayout values of like type. Swapping two
   * arguments of the same type would still compile but bind the wrong view, so keep this order and
   * the call in bind in step.
   */
  private RequestCustomerCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView expandBtn, @NonNull ImageView imgAdamDarkhast,
      @NonNull ImageView imgChangeCustomerInfo, @NonNull ImageView imgChangeLocation,
      @NonNull ImageView imgShowCustomerInfo, @NonNull ImageView imgShowLocation,
      @NonNull ImageView imgUpdateEtebar, @NonNull RelativeLayout layAdamDarkhast,
      @NonNull LinearLayout layCenter, @NonNull RelativeLayout layChangeCustomerInfo,
      @NonNull RelativeLayout layChangeLocation, @NonNull LinearLayout layExpandBtn,
      @NonNull LinearLayout layLeft, @NonNull LinearLayout layNameTablo,
      @NonNull LinearLayout layRight, @NonNull ConstraintLayout laySecondCustomerCustomList,
      @NonNull RelativeLayout layShowCustomerInfo, @NonNull RelativeLayout layShowLocation,
      @NonNull LinearLayout layStatusLeft, @NonNull LinearLayout layStatusLeftSecond,
      @NonNull LinearLayout layStatusRight, @NonNull RelativeLayout layUpdateEtebar,
      @NonNull TextView lblAddress, @NonNull TextView lblCustomerFullNameCode,
      @NonNull TextView lblNameTablo, @NonNull TextView lblRadif, @NonNull TextView lblTelephone,
      @NonNull SwipeLayout swipe) {
    this.rootView = rootView;
    this.expandBtn = expandBtn;
    this.imgAdamDarkhast = imgAdamDarkhast;
    this.imgChangeCustomerInfo = imgChangeCustomerInfo;
    this.imgChangeLocation = imgChangeLocation;
    this.imgShowCustomerInfo = imgShowCustomerInfo;
    this.imgShowLocation = imgShowLocation;
    this.imgUpdateEtebar = imgUpdateEtebar;
    this.layAdamDarkhast = layAdamDarkhast;
    this.layCenter = layCenter;
    this.layChangeCustomerInfo = layChangeCustomerInfo;
    this.layChangeLocation = layChangeLocation;
    this.layExpandBtn = layExpandBtn;
    this.layLeft = layLeft;
    this.layNameTablo = layNameTablo;
    this.layRight = layRight;
    this.laySecondCustomerCustomList = laySecondCustomerCustomList;
    this.layShowCustomerInfo = layShowCustomerInfo;
    this.layShowLocation = layShowLocation;
    this.layStatusLeft = layStatusLeft;
    this.layStatusLeftSecond = layStatusLeftSecond;
    this.layStatusRight = layStatusRight;
    this.layUpdateEtebar = layUpdateEtebar;
    this.lblAddress = lblAddress;
    this.lblCustomerFullNameCode = lblCustomerFullNameCode;
    this.lblNameTablo = lblNameTablo;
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
   * Shortcut with no parent and no attaching, so the row gets no layout parameters from a
   * container.
   */
  @NonNull
  public static RequestCustomerCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestCustomerCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root and not parent. parent, if
    // given, only supplies layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.request_customer_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failure here leaves the row already added to parent.
    return bind(root);
  }

  /**
   * Resolves twenty-eight children in the order their fields are declared, which is alphabetical.
   * It stops at the first that is not found, so a layout missing several ids reports only the
   * earliest in that order.
   */
  @NonNull
  public static RequestCustomerCustomlistBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Each step first stores the id it is about to look up. That is why id holds the failing id
      // at the point of any break.
      id = R.id.expand_btn;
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

      id = R.id.layCenter;
      LinearLayout layCenter = ViewBindings.findChildViewById(rootView, id);
      if (layCenter == null) {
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

      // Like expand_btn, this id uses underscores. Renaming it in the layout without changing this
      // line makes every bind call throw.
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

      // The lookup is generic, so a view found under this id but of another type would fail with a
      // ClassCastException here, not with the missing-view message.
      id = R.id.lay_second_customer_customList;
      ConstraintLayout laySecondCustomerCustomList = ViewBindings.findChildViewById(rootView, id);
      if (laySecondCustomerCustomList == null) {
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

      id = R.id.layStatusLeftSecond;
      LinearLayout layStatusLeftSecond = ViewBindings.findChildViewById(rootView, id);
      if (layStatusLeftSecond == null) {
        break missingId;
      }

      id = R.id.layStatusRight;
      LinearLayout layStatusRight = ViewBindings.findChildViewById(rootView, id);
      if (layStatusRight == null) {
        break missingId;
      }

      // If, for example, everything up to layStatusRight is found but layUpdateEtebar is not, id
      // is R.id.layUpdateEtebar when the break happens. The message then names that id, and the
      // lookups after it are never attempted.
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

      // Last lookup. Only after it succeeds does control reach the constructor call.
      id = R.id.swipe;
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups pass. A wrong root type with
      // missing children therefore reports the missing id first.
      return new RequestCustomerCustomlistBinding((LinearLayout) rootView, expandBtn,
          imgAdamDarkhast, imgChangeCustomerInfo, imgChangeLocation, imgShowCustomerInfo,
          imgShowLocation, imgUpdateEtebar, layAdamDarkhast, layCenter, layChangeCustomerInfo,
          layChangeLocation, layExpandBtn, layLeft, layNameTablo, layRight,
          laySecondCustomerCustomList, layShowCustomerInfo, layShowLocation, layStatusLeft,
          layStatusLeftSecond, layStatusRight, layUpdateEtebar, lblAddress,
          lblCustomerFullNameCode, lblNameTablo, lblRadif, lblTelephone, swipe);
    }
    // Maps the numeric id left by the failing step back to its resource name for a readable
    // message. The lookups that ran before it have no lasting effect.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
