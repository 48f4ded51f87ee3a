/*
 * Holds typed references to the views of the marjoee_customlist layout, whose root is a
 * LinearLayout. The inflate overloads build the layout and pass its root to bind. bind looks up
 * fourteen required children by id and constructs the binding only when every one is present.
 * Otherwise it throws a NullPointerException naming the first absent id. The swipe container is
 * checked last here, so a missing SwipeLayout is reported only when all the other views exist.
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

public final class MarjoeeCustomlistBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, which narrows the ViewBinding root type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgEditCount;

  /**
   * layDelete and layEditCount are RelativeLayout containers found separately from imgDelete and
   * imgEditCount; each of the four must exist.
   */
  @NonNull
  public final RelativeLayout layDelete;

  @NonNull
  public final RelativeLayout layEditCount;

  @NonNull
  public final LinearLayout laySwipe;

  @NonNull
  public final TextView lblCodeNameKala;

  @NonNull
  public final TextView lblDesc;

  @NonNull
  public final TextView lblMablaghForosh;

  @NonNull
  public final TextView lblMablaghMarjoee;

  @NonNull
  public final TextView lblShomareBach;

  @NonNull
  public final TextView lblTarikhEngheza;

  @NonNull
  public final TextView lblTarikhTolid;

  @NonNull
  public final TextView lblTedad;

  @NonNull
  public final SwipeLayout swipe;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private MarjoeeCustomlistBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDelete,
      @NonNull ImageView imgEditCount, @NonNull RelativeLayout layDelete,
      @NonNull RelativeLayout layEditCount, @NonNull LinearLayout laySwipe,
      @NonNull TextView lblCodeNameKala, @NonNull TextView lblDesc, @NonNull TextView lblMablaghForosh,
      @NonNull TextView lblMablaghMarjoee, @NonNull TextView lblShomareBach,
      @NonNull TextView lblTarikhEngheza, @NonNull TextView lblTarikhTolid, @NonNull TextView lblTedad,
      @NonNull SwipeLayout swipe) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.imgEditCount = imgEditCount;
    this.layDelete = layDelete;
    this.layEditCount = layEditCount;
    this.laySwipe = laySwipe;
    this.lblCodeNameKala = lblCodeNameKala;
    this.lblDesc = lblDesc;
    this.lblMablaghForosh = lblMablaghForosh;
    this.lblMablaghMarjoee = lblMablaghMarjoee;
    this.lblShomareBach = lblShomareBach;
    this.lblTarikhEngheza = lblTarikhEngheza;
    this.lblTarikhTolid = lblTarikhTolid;
    this.lblTedad = lblTedad;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarjoeeCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarjoeeCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching, so root is the layout's own top view rather
    // than the parent.
    View root = inflater.inflate(R.layout.marjoee_customlist, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent would call addView on null, so callers must pass
      // a parent in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarjoeeCustomlistBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the lookup.
    int id;
    // Breaking out of this labelled block jumps straight to the throw with id set to the failed
    // lookup.
    missingId: {
      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgEditCount;
      ImageView imgEditCount = ViewBindings.findChildViewById(rootView, id);
      if (imgEditCount == null) {
        break missingId;
      }

      id = R.id.layDelete;
      RelativeLayout layDelete = ViewBindings.findChildViewById(rootView, id);
      if (layDelete == null) {
        break missingId;
      }

      id = R.id.layEditCount;
      RelativeLayout layEditCount = ViewBindings.findChildViewById(rootView, id);
      if (layEditCount == null) {
        break missingId;
      }

      id = R.id.laySwipe;
      LinearLayout laySwipe = ViewBindings.findChildViewById(rootView, id);
      if (laySwipe == null) {
        break missingId;
      }

      id = R.id.lblCodeNameKala;
      TextView lblCodeNameKala = ViewBindings.findChildViewById(rootView, id);
      if (lblCodeNameKala == null) {
        break missingId;
      }

      id = R.id.lblDesc;
      TextView lblDesc = ViewBindings.findChildViewById(rootView, id);
      if (lblDesc == null) {
        break missingId;
      }

      id = R.id.lblMablaghForosh;
      TextView lblMablaghForosh = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghForosh == null) {
        break missingId;
      }

      id = R.id.lblMablaghMarjoee;
      TextView lblMablaghMarjoee = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghMarjoee == null) {
        break missingId;
      }

      id = R.id.lblShomareBach;
      TextView lblShomareBach = ViewBindings.findChildViewById(rootView, id);
      if (lblShomareBach == null) {
        break missingId;
      }

      id = R.id.lblTarikhEngheza;
      TextView lblTarikhEngheza = ViewBindings.findChildViewById(rootView, id);
      if (lblTarikhEngheza == null) {
        break missingId;
      }

      id = R.id.lblTarikhTolid;
      TextView lblTarikhTolid = ViewBindings.findChildViewById(rootView, id);
      if (lblTarikhTolid == null) {
        break missingId;
      }

      id = R.id.lblTedad;
      TextView lblTedad = ViewBindings.findChildViewById(rootView, id);
      if (lblTedad == null) {
        break missingId;
      }

      // Checked last, so if both lblTedad and swipe are missing, the break at lblTedad fires first
      // and only lblTedad is named.
      id = R.id.swipe;
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and is reached only once all fourteen children are
      // found.
      return new MarjoeeCustomlistBinding((LinearLayout) rootView, imgDelete, imgEditCount,
          layDelete, layEditCount, laySwipe, lblCodeNameKala, lblDesc, lblMablaghForosh,
          lblMablaghMarjoee, lblShomareBach, lblTarikhEngheza, lblTarikhTolid, lblTedad, swipe);
    }
    // Builds the exception message from the resource name of the one id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
