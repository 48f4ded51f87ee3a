/*
 * Wraps one inflated goodslist_request_customlist layout and holds typed references to its
 * RelativeLayout root and 34 child views, so callers don't repeat findViewById lookups. Either
 * inflate overload inflates the layout and passes the root view to bind. bind looks up every child
 * by id and only then calls the private constructor, which stores the references. bind can also be
 * called directly on a view that was inflated elsewhere. After construction the fields don't
 * change, and instances share no state.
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

public final class GoodslistRequestCustomlistBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the passed view to RelativeLayout, so a root of any
   * other class fails with ClassCastException instead of producing a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each child field is final and is set only by the private constructor, whose sole caller is
   * bind. Every field therefore refers to a view that bind found in the tree.
   */
  @NonNull
  public final CardView crdviewRoot;

  @NonNull
  public final ImageView imgHaveMaliatAvarez;

  @NonNull
  public final ImageView imgKala;

  @NonNull
  public final ImageView imgKalaAsasi;

  @NonNull
  public final ImageView imgKalaFull;

  @NonNull
  public final ImageView imgNoe;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final LinearLayout layInfo;

  @NonNull
  public final LinearLayout layNameCode;

  @NonNull
  public final LinearLayout layRoot;

  @NonNull
  public final LinearLayout layStatus;

  @NonNull
  public final RelativeLayout layTop;

  @NonNull
  public final TextView lblBarcode;

  @NonNull
  public final TextView lblCost;

  @NonNull
  public final TextView lblCount;

  @NonNull
  public final TextView lblDimen;

  @NonNull
  public final TextView lblGheymatForosh;

  @NonNull
  public final TextView lblGheymatMasrafKonande;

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
  public final TextView lblNameTaminKonandeh;

  @NonNull
  public final TextView lblShomareBach;

  @NonNull
  public final TextView lblTarikhEngheza;

  @NonNull
  public final TextView lblTarikhTolid;

  @NonNull
  public final TextView lblTedadDarBaste;

  @NonNull
  public final TextView lblTedadDarCarton;

  @NonNull
  public final TextView lblVaznCarton;

  @NonNull
  public final TextView lblVaznKhales;

  @NonNull
  public final TextView lblZaribForosh;

  @NonNull
  public final TextView lblZaribForoshDetail;

  /**
   * SwipeLayout container from the daimajia swipe library. bind looks it up last, so it is
   * reported missing only when every other child was found.
   */
  @NonNull
  public final SwipeLayout swipe;

  /**
   * Private so that instances come only from bind, which has already rejected null for every
   * argument. The constructor stores the references and does no further checking.
   */
  private GoodslistRequestCustomlistBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView crdviewRoot, @NonNull ImageView imgHaveMaliatAvarez,
      @NonNull ImageView imgKala, @NonNull ImageView imgKalaAsasi, @NonNull ImageView imgKalaFull,
      @NonNull ImageView imgNoe, @NonNull LinearLayout layBottom, @NonNull LinearLayout layInfo,
      @NonNull LinearLayout layNameCode, @NonNull LinearLayout layRoot,
      @NonNull LinearLayout layStatus, @NonNull RelativeLayout layTop, @NonNull TextView lblBarcode,
      @NonNull TextView lblCost, @NonNull TextView lblCount, @NonNull TextView lblDimen,
      @NonNull TextView lblGheymatForosh, @NonNull TextView lblGheymatMasrafKonande,
      @NonNull TextView lblHaveMaliatAvarez, @NonNull TextView lblNameBrand,
      @NonNull TextView lblNameCode, @NonNull TextView lblNameCodeDetailTop,
      @NonNull TextView lblNameCodeKala, @NonNull TextView lblNameTaminKonandeh,
      @NonNull TextView lblShomareBach, @NonNull TextView lblTarikhEngheza,
      @NonNull TextView lblTarikhTolid, @NonNull TextView lblTedadDarBaste,
      @NonNull TextView lblTedadDarCarton, @NonNull TextView lblVaznCarton,
      @NonNull TextView lblVaznKhales, @NonNull TextView lblZaribForosh,
      @NonNull TextView lblZaribForoshDetail, @NonNull SwipeLayout swipe) {
    this.rootView = rootView;
    this.crdviewRoot = crdviewRoot;
    this.imgHaveMaliatAvarez = imgHaveMaliatAvarez;
    this.imgKala = imgKala;
    this.imgKalaAsasi = imgKalaAsasi;
    this.imgKalaFull = imgKalaFull;
    this.imgNoe = imgNoe;
    this.layBottom = layBottom;
    this.layInfo = layInfo;
    this.layNameCode = layNameCode;
    this.layRoot = layRoot;
    this.layStatus = layStatus;
    this.layTop = layTop;
    this.lblBarcode = lblBarcode;
    this.lblCost = lblCost;
    this.lblCount = lblCount;
    this.lblDimen = lblDimen;
    this.lblGheymatForosh = lblGheymatForosh;
    this.lblGheymatMasrafKonande = lblGheymatMasrafKonande;
    this.lblHaveMaliatAvarez = lblHaveMaliatAvarez;
    this.lblNameBrand = lblNameBrand;
    this.lblNameCode = lblNameCode;
    this.lblNameCodeDetailTop = lblNameCodeDetailTop;
    this.lblNameCodeKala = lblNameCodeKala;
    this.lblNameTaminKonandeh = lblNameTaminKonandeh;
    this.lblShomareBach = lblShomareBach;
    this.lblTarikhEngheza = lblTarikhEngheza;
    this.lblTarikhTolid = lblTarikhTolid;
    this.lblTedadDarBaste = lblTedadDarBaste;
    this.lblTedadDarCarton = lblTedadDarCarton;
    this.lblVaznCarton = lblVaznCarton;
    this.lblVaznKhales = lblVaznKhales;
    this.lblZaribForosh = lblZaribForosh;
    this.lblZaribForoshDetail = lblZaribForoshDetail;
    this.swipe = swipe;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use RelativeLayout
   * methods on the row without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment. With no parent, the inflater builds no
   * LayoutParams for the root, so the root's XML layout_ attributes are dropped until the caller
   * adds it to a container.
   */
  @NonNull
  public static GoodslistRequestCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so it can build matching LayoutParams for the root, with
   * attach fixed to false. Attaching is done separately by addView when attachToParent is true,
   * and that case requires a non-null parent because addView is called on it directly.
   */
  @NonNull
  public static GoodslistRequestCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.goodslist_request_customlist, parent, false);
    // addView runs before bind, so if bind throws for a missing child, the root has already been
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodslistRequestCustomlistBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // A break leaves this block with id still holding the lookup that failed, and the lines after
    // the block turn that id into a message. The block otherwise ends only through the return at
    // its end, so code after it is reached only by a break.
    missingId: {
      // ViewBindings.findChildViewById searches the descendants of rootView and skips rootView
      // itself, so an id set on the root does not count as found.
      id = R.id.crdviewRoot;
      CardView crdviewRoot = ViewBindings.findChildViewById(rootView, id);
      if (crdviewRoot == null) {
        break missingId;
      }

      // Example: if crdviewRoot is found but imgHaveMaliatAvarez is not, id is left as
      // R.id.imgHaveMaliatAvarez. The break then skips the remaining 32 lookups, and the exception
      // message ends with that id's resource name.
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

      id = R.id.imgKalaAsasi;
      ImageView imgKalaAsasi = ViewBindings.findChildViewById(rootView, id);
      if (imgKalaAsasi == null) {
        break missingId;
      }

      id = R.id.imgKalaFull;
      ImageView imgKalaFull = ViewBindings.findChildViewById(rootView, id);
      if (imgKalaFull == null) {
        break missingId;
      }

      id = R.id.imgNoe;
      ImageView imgNoe = ViewBindings.findChildViewById(rootView, id);
      if (imgNoe == null) {
        break missingId;
      }

      // The layout containers are required just like the labels and images, so removing or
      // renaming any of them in the XML makes bind throw.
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

      id = R.id.layNameCode;
      LinearLayout layNameCode = ViewBindings.findChildViewById(rootView, id);
      if (layNameCode == null) {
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
      // layTop is typed RelativeLayout, unlike the other lay containers, which are LinearLayout.
      // The generic result of the lookup is cast on assignment, so a view of another class under
      // this id fails here with ClassCastException.
      RelativeLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.lblBarcode;
      TextView lblBarcode = ViewBindings.findChildViewById(rootView, id);
      if (lblBarcode == null) {
        break missingId;
      }

      id = R.id.lblCost;
      TextView lblCost = ViewBindings.findChildViewById(rootView, id);
      if (lblCost == null) {
        break missingId;
      }

      id = R.id.lblCount;
      TextView lblCount = ViewBindings.findChildViewById(rootView, id);
      if (lblCount == null) {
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

      id = R.id.lblGheymatMasrafKonande;
      TextView lblGheymatMasrafKonande = ViewBindings.findChildViewById(rootView, id);
      if (lblGheymatMasrafKonande == null) {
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

      id = R.id.lblNameTaminKonandeh;
      TextView lblNameTaminKonandeh = ViewBindings.findChildViewById(rootView, id);
      if (lblNameTaminKonandeh == null) {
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

      id = R.id.lblZaribForosh;
      TextView lblZaribForosh = ViewBindings.findChildViewById(rootView, id);
      if (lblZaribForosh == null) {
        break missingId;
      }

      id = R.id.lblZaribForoshDetail;
      TextView lblZaribForoshDetail = ViewBindings.findChildViewById(rootView, id);
      if (lblZaribForoshDetail == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // The root is cast only after all 34 children were found, so a missing child is reported
      // ahead of a wrong root type.
      return new GoodslistRequestCustomlistBinding((RelativeLayout) rootView, crdviewRoot,
          imgHaveMaliatAvarez, imgKala, imgKalaAsasi, imgKalaFull, imgNoe, layBottom, layInfo,
          layNameCode, layRoot, layStatus, layTop, lblBarcode, lblCost, lblCount, lblDimen,
          lblGheymatForosh, lblGheymatMasrafKonande, lblHaveMaliatAvarez, lblNameBrand, lblNameCode,
          lblNameCodeDetailTop, lblNameCodeKala, lblNameTaminKonandeh, lblShomareBach,
          lblTarikhEngheza, lblTarikhTolid, lblTedadDarBaste, lblTedadDarCarton, lblVaznCarton,
          lblVaznKhales, lblZaribForosh, lblZaribForoshDetail, swipe);
    }
    // getResourceName returns the full package:type/entry form, ending in something like
    // id/lblCost, which makes the message readable instead of showing a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind or inflate get either a complete
    // binding or an exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
