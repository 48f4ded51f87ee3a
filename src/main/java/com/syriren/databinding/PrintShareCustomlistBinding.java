/*
 * Binds the row layout print_share_customlist to typed fields so callers reach its twelve child
 * views without looking them up by id. Both inflate overloads build the view tree and pass its
 * root to bind. bind resolves each child under that root, then hands the root and all children to
 * the private constructor. If any child is missing, bind throws instead of returning a partly
 * filled object, so every public field of an instance is non-null. The root itself is kept for
 * getRoot and must be a LinearLayout.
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

public final class PrintShareCustomlistBinding implements ViewBinding {
  /**
   * Root of the inflated row. Its declared type is why bind casts the passed view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgImage;

  @NonNull
  public final ImageView imgPrint;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final RelativeLayout layImage;

  @NonNull
  public final LinearLayout layLeft;

  @NonNull
  public final RelativeLayout layPrint;

  @NonNull
  public final LinearLayout layRight;

  @NonNull
  public final RelativeLayout layShare;

  @NonNull
  public final TextView lblCustomerFullNameCode;

  @NonNull
  public final TextView lblInvoiceCostAndShomarehFaktor;

  @NonNull
  public final TextView lblRadif;

  /**
   * SwipeLayout comes from the com.daimajia.swipe library. Like every field here, it is fixed once
   * bind succeeds and is never reassigned.
   */
  @NonNull
  public final SwipeLayout swipe;

  /**
   * Private, so instances come only from bind. bind has already checked each argument against
   * null, so no check is repeated here.
   */
  private PrintShareCustomlistBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgImage,
      @NonNull ImageView imgPrint, @NonNull ImageView imgShare, @NonNull RelativeLayout layImage,
      @NonNull LinearLayout layLeft, @NonNull RelativeLayout layPrint,
      @NonNull LinearLayout layRight, @NonNull RelativeLayout layShare,
      @NonNull TextView lblCustomerFullNameCode, @NonNull TextView lblInvoiceCostAndShomarehFaktor,
      @NonNull TextView lblRadif, @NonNull SwipeLayout swipe) {
    this.rootView = rootView;
    this.imgImage = imgImage;
    this.imgPrint = imgPrint;
    this.imgShare = imgShare;
    this.layImage = layImage;
    this.layLeft = layLeft;
    this.layPrint = layPrint;
    this.layRight = layRight;
    this.layShare = layShare;
    this.lblCustomerFullNameCode = lblCustomerFullNameCode;
    this.lblInvoiceCostAndShomarehFaktor = lblInvoiceCostAndShomarehFaktor;
    this.lblRadif = lblRadif;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the row is built without a parent's layout parameters.
   */
  @NonNull
  public static PrintShareCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintShareCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout's own root rather than parent. parent, when
    // given, is used for layout parameters only; attaching is left to addView below.
    View root = inflater.inflate(R.layout.print_share_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child still throws even after the row has been
    // added to parent.
    return bind(root);
  }

  /**
   * Looks up twelve children in a fixed order and fails on the first one not found. A layout with
   * a missing id therefore reports only that single id.
   */
  @NonNull
  public static PrintShareCustomlistBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Tracing one case: if imgImage and imgPrint are found but imgShare is not, id ends as
      // R.id.imgShare. The break skips the return, and the message names imgShare.
      id = R.id.imgImage;
      ImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.imgPrint;
      ImageView imgPrint = ViewBindings.findChildViewById(rootView, id);
      if (imgPrint == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.layImage;
      RelativeLayout layImage = ViewBindings.findChildViewById(rootView, id);
      if (layImage == null) {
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

      id = R.id.layRight;
      LinearLayout layRight = ViewBindings.findChildViewById(rootView, id);
      if (layRight == null) {
        break missingId;
      }

      id = R.id.layShare;
      RelativeLayout layShare = ViewBindings.findChildViewById(rootView, id);
      if (layShare == null) {
        break missingId;
      }

      id = R.id.lblCustomerFullNameCode;
      TextView lblCustomerFullNameCode = ViewBindings.findChildViewById(rootView, id);
      if (lblCustomerFullNameCode == null) {
        break missingId;
      }

      id = R.id.lblInvoiceCostAndShomarehFaktor;
      TextView lblInvoiceCostAndShomarehFaktor = ViewBindings.findChildViewById(rootView, id);
      if (lblInvoiceCostAndShomarehFaktor == null) {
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

      // The cast throws ClassCastException when rootView is not a LinearLayout, even if all twelve
      // children were found. Argument order must match the constructor's parameter order.
      return new PrintShareCustomlistBinding((LinearLayout) rootView, imgImage, imgPrint, imgShare,
          layImage, layLeft, layPrint, layRight, layShare, lblCustomerFullNameCode,
          lblInvoiceCostAndShomarehFaktor, lblRadif, swipe);
    }
    // Turns the numeric id left by the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
