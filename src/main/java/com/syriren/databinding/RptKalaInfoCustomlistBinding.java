/*
 * Holds references to the 26 child views of the rpt_kala_info_customlist layout, whose root is a
 * RelativeLayout. The binding uses view binding, not data binding, so there is no dirty state and
 * no rebinding. inflate always inflates without attaching and then adds the root to the parent
 * only when asked. bind then looks up each child by id in a fixed order. The first view it cannot
 * find stops the lookup with a NullPointerException that names that view's resource.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.syriren.R;

/**
 * Final, with a private constructor, so instances come only from inflate or bind.
 */
public final class RptKalaInfoCustomlistBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView crdviewRoot;

  @NonNull
  public final ImageView imgHaveMaliatAvarez;

  @NonNull
  public final ImageView imgKala;

  @NonNull
  public final ImageView imgKalaFull;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final LinearLayout layInfo;

  @NonNull
  public final LinearLayout layRoot;

  @NonNull
  public final LinearLayout layStatus;

  @NonNull
  public final RelativeLayout layTop;

  @NonNull
  public final TextView lblBarcode;

  @NonNull
  public final TextView lblDimen;

  @NonNull
  public final TextView lblGheymatForosh;

  @NonNull
  public final TextView lblGheymatForoshMain;

  @NonNull
  public final TextView lblGheymatMasrafKonande;

  @NonNull
  public final TextView lblGheymatMasrafKonandeMain;

  @NonNull
  public final TextView lblHaveMaliatAvarez;

  @NonNull
  public final TextView lblNameBrand;

  @NonNull
  public final TextView lblNameCode;

  @NonNull
  public final TextView lblNameCodeDetailTop;

  @NonNull
  public final TextView lblNameCodeKala;

  @NonNull
  public final TextView lblShomareBach;

  @NonNull
  public final TextView lblTedadDarBaste;

  @NonNull
  public final TextView lblTedadDarCarton;

  @NonNull
  public final TextView lblVaznCarton;

  @NonNull
  public final TextView lblVaznKhales;

  @NonNull
  public final SwipeLayout swipe;

  /**
   * Reached only from bind, after every lookup has succeeded, so no argument is null.
   */
  private RptKalaInfoCustomlistBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView crdviewRoot, @NonNull ImageView imgHaveMaliatAvarez,
      @NonNull ImageView imgKala, @NonNull ImageView imgKalaFull, @NonNull LinearLayout layBottom,
      @NonNull LinearLayout layInfo, @NonNull LinearLayout layRoot, @NonNull LinearLayout layStatus,
      @NonNull RelativeLayout layTop, @NonNull TextView lblBarcode, @NonNull TextView lblDimen,
      @NonNull TextView lblGheymatForosh, @NonNull TextView lblGheymatForoshMain,
      @NonNull TextView lblGheymatMasrafKonande, @NonNull TextView lblGheymatMasrafKonandeMain,
      @NonNull TextView lblHaveMaliatAvarez, @NonNull TextView lblNameBrand,
      @NonNull TextView lblNameCode, @NonNull TextView lblNameCodeDetailTop,
      @NonNull TextView lblNameCodeKala, @NonNull TextView lblShomareBach,
      @NonNull TextView lblTedadDarBaste, @NonNull TextView lblTedadDarCarton,
      @NonNull TextView lblVaznCarton, @NonNull TextView lblVaznKhales,
      @NonNull SwipeLayout swipe) {
    this.rootView = rootView;
    this.crdviewRoot = crdviewRoot;
    this.imgHaveMaliatAvarez = imgHaveMaliatAvarez;
    this.imgKala = imgKala;
    this.imgKalaFull = imgKalaFull;
    this.layBottom = layBottom;
    this.layInfo = layInfo;
    this.layRoot = layRoot;
    this.layStatus = layStatus;
    this.layTop = layTop;
    this.lblBarcode = lblBarcode;
    this.lblDimen = lblDimen;
    this.lblGheymatForosh = lblGheymatForosh;
    this.lblGheymatForoshMain = lblGheymatForoshMain;
    this.lblGheymatMasrafKonande = lblGheymatMasrafKonande;
    this.lblGheymatMasrafKonandeMain = lblGheymatMasrafKonandeMain;
    this.lblHaveMaliatAvarez = lblHaveMaliatAvarez;
    this.lblNameBrand = lblNameBrand;
    this.lblNameCode = lblNameCode;
    this.lblNameCodeDetailTop = lblNameCodeDetailTop;
    this.lblNameCodeKala = lblNameCodeKala;
    this.lblShomareBach = lblShomareBach;
    this.lblTedadDarBaste = lblTedadDarBaste;
    this.lblTedadDarCarton = lblTedadDarCarton;
    this.lblVaznCarton = lblVaznCarton;
    this.lblVaznKhales = lblVaznKhales;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root instance for the whole life of the binding.
    return rootView;
  }

  @NonNull
  public static RptKalaInfoCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RptKalaInfoCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent lets the inflater build layout parameters for that
    // container without adding the view; attaching is a separate step below.
    View root = inflater.inflate(R.layout.rpt_kala_info_customlist, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding happens after any attaching, so a missing view makes inflate throw even though the
    // root may already be in parent.
    return bind(root);
  }

  @NonNull
  public static RptKalaInfoCustomlistBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the error code;
    // reaching the return means all 26 views were found.
    missingId: {
      id = R.id.crdviewRoot;
      // findChildViewById searches below rootView for the id and returns null when no such view
      // exists, which triggers the break.
      CardView crdviewRoot = ViewBindings.findChildViewById(rootView, id);
      if (crdviewRoot == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several views are missing only the first in this
      // sequence is reported.
      id = R.id.imgHaveMaliatAvarez;
      ImageView imgHaveMaliatAvarez = ViewBindings.findChildViewById(rootView, id);
      if (imgHaveMaliatAvarez == null) {
        break missingId;
      }

      id = R.id.imgKala;
      ImageView imgKala = ViewBindings.findChildViewById(rootView, id);
      if (imgKala == null) {
        break missingId;
      }

      id = R.id.imgKalaFull;
      ImageView imgKalaFull = ViewBindings.findChildViewById(rootView, id);
      if (imgKalaFull == null) {
        break missingId;
      }

      id = R.id.layBottom;
      LinearLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.layInfo;
      LinearLayout layInfo = ViewBindings.findChildViewById(rootView, id);
      if (layInfo == null) {
        break missingId;
      }

      id = R.id.layRoot;
      LinearLayout layRoot = ViewBindings.findChildViewById(rootView, id);
      if (layRoot == null) {
        break missingId;
      }

      id = R.id.layStatus;
      LinearLayout layStatus = ViewBindings.findChildViewById(rootView, id);
      if (layStatus == null) {
        break missingId;
      }

      id = R.id.layTop;
      RelativeLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.lblBarcode;
      TextView lblBarcode = ViewBindings.findChildViewById(rootView, id);
      if (lblBarcode == null) {
        break missingId;
      }

      id = R.id.lblDimen;
      TextView lblDimen = ViewBindings.findChildViewById(rootView, id);
      if (lblDimen == null) {
        break missingId;
      }

      id = R.id.lblGheymatForosh;
      TextView lblGheymatForosh = ViewBindings.findChildViewById(rootView, id);
      if (lblGheymatForosh == null) {
        break missingId;
      }

      id = R.id.lblGheymatForoshMain;
      TextView lblGheymatForoshMain = ViewBindings.findChildViewById(rootView, id);
      if (lblGheymatForoshMain == null) {
        break missingId;
      }

      id = R.id.lblGheymatMasrafKonande;
      TextView lblGheymatMasrafKonande = ViewBindings.findChildViewById(rootView, id);
      if (lblGheymatMasrafKonande == null) {
        break missingId;
      }

      id = R.id.lblGheymatMasrafKonandeMain;
      TextView lblGheymatMasrafKonandeMain = ViewBindings.findChildViewById(rootView, id);
      if (lblGheymatMasrafKonandeMain == null) {
        break missingId;
      }

      id = R.id.lblHaveMaliatAvarez;
      TextView lblHaveMaliatAvarez = ViewBindings.findChildViewById(rootView, id);
      if (lblHaveMaliatAvarez == null) {
        break missingId;
      }

      id = R.id.lblNameBrand;
      TextView lblNameBrand = ViewBindings.findChildViewById(rootView, id);
      if (lblNameBrand == null) {
        break missingId;
      }

      id = R.id.lblNameCode;
      TextView lblNameCode = ViewBindings.findChildViewById(rootView, id);
      if (lblNameCode == null) {
        break missingId;
      }

      id = R.id.lblNameCodeDetailTop;
      TextView lblNameCodeDetailTop = ViewBindings.findChildViewById(rootView, id);
      if (lblNameCodeDetailTop == null) {
        break missingId;
      }

      id = R.id.lblNameCodeKala;
      TextView lblNameCodeKala = ViewBindings.findChildViewById(rootView, id);
      if (lblNameCodeKala == null) {
        break missingId;
      }

      id = R.id.lblShomareBach;
      TextView lblShomareBach = ViewBindings.findChildViewById(rootView, id);
      if (lblShomareBach == null) {
        break missingId;
      }

      id = R.id.lblTedadDarBaste;
      TextView lblTedadDarBaste = ViewBindings.findChildViewById(rootView, id);
      if (lblTedadDarBaste == null) {
        break missingId;
      }

      id = R.id.lblTedadDarCarton;
      TextView lblTedadDarCarton = ViewBindings.findChildViewById(rootView, id);
      if (lblTedadDarCarton == null) {
        break missingId;
      }

      id = R.id.lblVaznCarton;
      TextView lblVaznCarton = ViewBindings.findChildViewById(rootView, id);
      if (lblVaznCarton == null) {
        break missingId;
      }

      id = R.id.lblVaznKhales;
      TextView lblVaznKhales = ViewBindings.findChildViewById(rootView, id);
      if (lblVaznKhales == null) {
        break missingId;
      }

      id = R.id.swipe;
      // SwipeLayout comes from a third-party swipe library; it is checked last, so it is reported
      // only when all the other views exist.
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new RptKalaInfoCustomlistBinding((RelativeLayout) rootView, crdviewRoot,
          imgHaveMaliatAvarez, imgKala, imgKalaFull, layBottom, layInfo, layRoot, layStatus, layTop,
          lblBarcode, lblDimen, lblGheymatForosh, lblGheymatForoshMain, lblGheymatMasrafKonande,
          lblGheymatMasrafKonandeMain, lblHaveMaliatAvarez, lblNameBrand, lblNameCode,
          lblNameCodeDetailTop, lblNameCodeKala, lblShomareBach, lblTedadDarBaste,
          lblTedadDarCarton, lblVaznCarton, lblVaznKhales, swipe);
    }
    // id still holds the resource that failed to resolve, and getResourceName turns it into its
    // full name, such as com.syriren:id/swipe when the swipe view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception signals that the view does not match the layout, and the message carries the
    // missing name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
