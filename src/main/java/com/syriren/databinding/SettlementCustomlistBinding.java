/*
 * Gives typed access to the eleven child views of the settlement_customlist layout, whose root is
 * a LinearLayout, among them a SwipeLayout. inflate produces the tree and calls bind. bind
 * resolves the children one by one in a fixed order and builds the binding only if every lookup
 * succeeds. The first absent view stops binding with a NullPointerException carrying that view's
 * resource name, so the views after it are never checked. The holder keeps no state beyond these
 * final references.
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

public final class SettlementCustomlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final LinearLayout layDelete;

  /**
   * Its Java name differs from its resource id, lay_for_color, which bind uses for the lookup.
   */
  @NonNull
  public final LinearLayout layForColor;

  @NonNull
  public final LinearLayout layStatusLeft;

  @NonNull
  public final LinearLayout layStatusRight;

  @NonNull
  public final TextView lblDateSanad;

  @NonNull
  public final TextView lblMablagh;

  @NonNull
  public final TextView lblMablaghTakhsis;

  @NonNull
  public final TextView lblNoeVosol;

  @NonNull
  public final TextView lblNumber;

  /**
   * Looked up last in bind, so it is reported missing only when all ten other views were found.
   */
  @NonNull
  public final SwipeLayout swipe;

  private SettlementCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDelete, @NonNull LinearLayout layDelete,
      @NonNull LinearLayout layForColor, @NonNull LinearLayout layStatusLeft,
      @NonNull LinearLayout layStatusRight, @NonNull TextView lblDateSanad,
      @NonNull TextView lblMablagh, @NonNull TextView lblMablaghTakhsis,
      @NonNull TextView lblNoeVosol, @NonNull TextView lblNumber, @NonNull SwipeLayout swipe) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.layDelete = layDelete;
    this.layForColor = layForColor;
    this.layStatusLeft = layStatusLeft;
    this.layStatusRight = layStatusRight;
    this.lblDateSanad = lblDateSanad;
    this.lblMablagh = lblMablagh;
    this.lblMablaghTakhsis = lblMablaghTakhsis;
    this.lblNoeVosol = lblNoeVosol;
    this.lblNumber = lblNumber;
    this.swipe = swipe;
  }

  /**
   * Returns the LinearLayout that was passed to bind, typed as LinearLayout rather than View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettlementCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettlementCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, because addView is then called on it. With
    // false, parent may be null and only affects layout params.
    View root = inflater.inflate(R.layout.settlement_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettlementCustomlistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if lblMablagh is absent, id is R.id.lblMablagh when the break runs. The exception
    // message then ends with a name of the form package:id/lblMablagh, and lblMablaghTakhsis and
    // the views after it are not looked up.
    missingId: {
      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.layDelete;
      LinearLayout layDelete = ViewBindings.findChildViewById(rootView, id);
      if (layDelete == null) {
        break missingId;
      }

      // The resource id is snake case although the field is layForColor, so renaming the id in the
      // layout means changing this reference too.
      id = R.id.lay_for_color;
      LinearLayout layForColor = ViewBindings.findChildViewById(rootView, id);
      if (layForColor == null) {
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

      id = R.id.lblDateSanad;
      TextView lblDateSanad = ViewBindings.findChildViewById(rootView, id);
      if (lblDateSanad == null) {
        break missingId;
      }

      id = R.id.lblMablagh;
      TextView lblMablagh = ViewBindings.findChildViewById(rootView, id);
      if (lblMablagh == null) {
        break missingId;
      }

      id = R.id.lblMablaghTakhsis;
      TextView lblMablaghTakhsis = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghTakhsis == null) {
        break missingId;
      }

      id = R.id.lblNoeVosol;
      TextView lblNoeVosol = ViewBindings.findChildViewById(rootView, id);
      if (lblNoeVosol == null) {
        break missingId;
      }

      id = R.id.lblNumber;
      TextView lblNumber = ViewBindings.findChildViewById(rootView, id);
      if (lblNumber == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // Every argument is non-null here, which matches the @NonNull contract of the constructor
      // and the public fields.
      return new SettlementCustomlistBinding((LinearLayout) rootView, imgDelete, layDelete,
          layForColor, layStatusLeft, layStatusRight, lblDateSanad, lblMablagh, lblMablaghTakhsis,
          lblNoeVosol, lblNumber, swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
