/*
 * Binds the btmsht_treasury_info layout, which has a LinearLayout root. The layout holds a
 * CardView with a customer image, a row of action ImageViews, four TextView labels, a content
 * LinearLayout and a RecyclerView. Either inflate method produces the root view and passes it to
 * bind. bind resolves each required child by id in a fixed sequence and stops at the first one it
 * cannot find. When every lookup succeeds, it calls the private constructor once, and the
 * resulting instance gives fixed, typed access to every view for the rest of its life.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class BtmshtTreasuryInfoBinding implements ViewBinding {
  /**
   * The outer LinearLayout returned by getRoot; lnrlayRoot holds this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A CardView found by id below the root, unlike lnrlayRoot, which is the root itself.
   */
  @NonNull
  public final CardView crdviewRoot;

  @NonNull
  public final ImageView imgClearingTreasury;

  @NonNull
  public final ImageView imgCustomer;

  @NonNull
  public final ImageView imgEditDarkhast;

  @NonNull
  public final ImageView imgElatAdamTahvil;

  @NonNull
  public final ImageView imgFaktorDetail;

  @NonNull
  public final ImageView imgMarjoee;

  @NonNull
  public final ImageView imgNextFaktor;

  @NonNull
  public final ImageView imgRoute;

  @NonNull
  public final ImageView imgSendLocation;

  @NonNull
  public final ImageView imgSendTreasury;

  @NonNull
  public final ImageView imgShowFaktorImage;

  @NonNull
  public final ImageView imgTahvil;

  /**
   * A LinearLayout child found by id; the action ImageViews are separate fields looked up directly
   * from the root, not through this container.
   */
  @NonNull
  public final LinearLayout layActions;

  @NonNull
  public final CardView layCustomerImage;

  @NonNull
  public final TextView lblCodeNameCustomer;

  @NonNull
  public final TextView lblCountFaktor;

  @NonNull
  public final TextView lblNameForoshandeh;

  @NonNull
  public final TextView lblPriority;

  @NonNull
  public final LinearLayout lnrlayContent;

  /**
   * Set from the root view in bind rather than found by id, so it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout lnrlayRoot;

  /**
   * Looked up last; with every other view present, a layout lacking this id still fails the whole
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Takes every view as a separate argument in a fixed order; many neighbouring parameters share
   * the type ImageView or TextView, so swapping two arguments in the call from bind would still
   * compile but wire a field to the wrong view.
   */
  private BtmshtTreasuryInfoBinding(@NonNull LinearLayout rootView, @NonNull CardView crdviewRoot,
      @NonNull ImageView imgClearingTreasury, @NonNull ImageView imgCustomer,
      @NonNull ImageView imgEditDarkhast, @NonNull ImageView imgElatAdamTahvil,
      @NonNull ImageView imgFaktorDetail, @NonNull ImageView imgMarjoee,
      @NonNull ImageView imgNextFaktor, @NonNull ImageView imgRoute,
      @NonNull ImageView imgSendLocation, @NonNull ImageView imgSendTreasury,
      @NonNull ImageView imgShowFaktorImage, @NonNull ImageView imgTahvil,
      @NonNull LinearLayout layActions, @NonNull CardView layCustomerImage,
      @NonNull TextView lblCodeNameCustomer, @NonNull TextView lblCountFaktor,
      @NonNull TextView lblNameForoshandeh, @NonNull TextView lblPriority,
      @NonNull LinearLayout lnrlayContent, @NonNull LinearLayout lnrlayRoot,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.crdviewRoot = crdviewRoot;
    this.imgClearingTreasury = imgClearingTreasury;
    this.imgCustomer = imgCustomer;
    this.imgEditDarkhast = imgEditDarkhast;
    this.imgElatAdamTahvil = imgElatAdamTahvil;
    this.imgFaktorDetail = imgFaktorDetail;
    this.imgMarjoee = imgMarjoee;
    this.imgNextFaktor = imgNextFaktor;
    this.imgRoute = imgRoute;
    this.imgSendLocation = imgSendLocation;
    this.imgSendTreasury = imgSendTreasury;
    this.imgShowFaktorImage = imgShowFaktorImage;
    this.imgTahvil = imgTahvil;
    this.layActions = layActions;
    this.layCustomerImage = layCustomerImage;
    this.lblCodeNameCustomer = lblCodeNameCustomer;
    this.lblCountFaktor = lblCountFaktor;
    this.lblNameForoshandeh = lblNameForoshandeh;
    this.lblPriority = lblPriority;
    this.lnrlayContent = lnrlayContent;
    this.lnrlayRoot = lnrlayRoot;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BtmshtTreasuryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root detached and without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BtmshtTreasuryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only borrows parent for layout parameters; attaching happens
    // solely through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.btmsht_treasury_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtmshtTreasuryInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup and breaks on null, so id always names the view
    // that failed; if imgRoute and lblPriority were both missing, imgRoute would be reported
    // because its check comes first.
    missingId: {
      id = R.id.crdviewRoot;
      CardView crdviewRoot = ViewBindings.findChildViewById(rootView, id);
      if (crdviewRoot == null) {
        break missingId;
      }

      id = R.id.imgClearingTreasury;
      ImageView imgClearingTreasury = ViewBindings.findChildViewById(rootView, id);
      if (imgClearingTreasury == null) {
        break missingId;
      }

      id = R.id.imgCustomer;
      ImageView imgCustomer = ViewBindings.findChildViewById(rootView, id);
      if (imgCustomer == null) {
        break missingId;
      }

      id = R.id.imgEditDarkhast;
      ImageView imgEditDarkhast = ViewBindings.findChildViewById(rootView, id);
      if (imgEditDarkhast == null) {
        break missingId;
      }

      id = R.id.imgElatAdamTahvil;
      ImageView imgElatAdamTahvil = ViewBindings.findChildViewById(rootView, id);
      if (imgElatAdamTahvil == null) {
        break missingId;
      }

      id = R.id.imgFaktorDetail;
      ImageView imgFaktorDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgFaktorDetail == null) {
        break missingId;
      }

      id = R.id.imgMarjoee;
      ImageView imgMarjoee = ViewBindings.findChildViewById(rootView, id);
      if (imgMarjoee == null) {
        break missingId;
      }

      id = R.id.imgNextFaktor;
      ImageView imgNextFaktor = ViewBindings.findChildViewById(rootView, id);
      if (imgNextFaktor == null) {
        break missingId;
      }

      id = R.id.imgRoute;
      ImageView imgRoute = ViewBindings.findChildViewById(rootView, id);
      if (imgRoute == null) {
        break missingId;
      }

      id = R.id.imgSendLocation;
      ImageView imgSendLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgSendLocation == null) {
        break missingId;
      }

      id = R.id.imgSendTreasury;
      ImageView imgSendTreasury = ViewBindings.findChildViewById(rootView, id);
      if (imgSendTreasury == null) {
        break missingId;
      }

      id = R.id.imgShowFaktorImage;
      ImageView imgShowFaktorImage = ViewBindings.findChildViewById(rootView, id);
      if (imgShowFaktorImage == null) {
        break missingId;
      }

      id = R.id.imgTahvil;
      ImageView imgTahvil = ViewBindings.findChildViewById(rootView, id);
      if (imgTahvil == null) {
        break missingId;
      }

      id = R.id.layActions;
      LinearLayout layActions = ViewBindings.findChildViewById(rootView, id);
      if (layActions == null) {
        break missingId;
      }

      id = R.id.layCustomerImage;
      // The declared type is CardView, so a view with this id of another type throws
      // ClassCastException at this assignment instead of breaking out of the block.
      CardView layCustomerImage = ViewBindings.findChildViewById(rootView, id);
      if (layCustomerImage == null) {
        break missingId;
      }

      id = R.id.lblCodeNameCustomer;
      TextView lblCodeNameCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lblCodeNameCustomer == null) {
        break missingId;
      }

      id = R.id.lblCountFaktor;
      TextView lblCountFaktor = ViewBindings.findChildViewById(rootView, id);
      if (lblCountFaktor == null) {
        break missingId;
      }

      id = R.id.lblNameForoshandeh;
      TextView lblNameForoshandeh = ViewBindings.findChildViewById(rootView, id);
      if (lblNameForoshandeh == null) {
        break missingId;
      }

      id = R.id.lblPriority;
      TextView lblPriority = ViewBindings.findChildViewById(rootView, id);
      if (lblPriority == null) {
        break missingId;
      }

      id = R.id.lnrlayContent;
      LinearLayout lnrlayContent = ViewBindings.findChildViewById(rootView, id);
      if (lnrlayContent == null) {
        break missingId;
      }

      // Uses the root instead of a lookup; the cast throws ClassCastException if the layout's root
      // is not a LinearLayout.
      LinearLayout lnrlayRoot = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after every lookup above returned non-null, so each field of the new instance
      // holds a non-null view.
      return new BtmshtTreasuryInfoBinding((LinearLayout) rootView, crdviewRoot, imgClearingTreasury,
          imgCustomer, imgEditDarkhast, imgElatAdamTahvil, imgFaktorDetail, imgMarjoee,
          imgNextFaktor, imgRoute, imgSendLocation, imgSendTreasury, imgShowFaktorImage, imgTahvil,
          layActions, layCustomerImage, lblCodeNameCustomer, lblCountFaktor, lblNameForoshandeh,
          lblPriority, lnrlayContent, lnrlayRoot, recyclerView);
    }
    // Runs only after a break; getResourceName maps the stored id to a package:id/name string, and
    // the thrown NullPointerException names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
