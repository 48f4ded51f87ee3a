/*
 * Holds typed references to the views of the moshtarian_customlist layout: a LinearLayout root
 * with 23 identified children, among them image views, text labels, nested Linear and Relative
 * layouts and a SwipeLayout. Both inflate overloads turn the layout resource into a view tree and
 * hand its root to bind, and bind is the one place where the children are looked up. bind resolves
 * every id in a fixed sequence. It then either builds an instance holding all of them or throws
 * naming the first id it could not find, so a returned binding never has a null field. Every
 * reference is final, so an instance stays tied to the one tree it was built from.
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

public final class MoshtarianCustomlistBinding implements ViewBinding {
  /**
   * Root of the inflated row; bind casts the view it receives to LinearLayout, so a layout whose
   * top element is another type fails there with a ClassCastException instead of producing a
   * binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCustomerMobile;

  @NonNull
  public final ImageView imgCustomerPhone;

  @NonNull
  public final ImageView imgviewStatus;

  @NonNull
  public final RelativeLayout layAdamFaal;

  @NonNull
  public final RelativeLayout layLastPurchase;

  @NonNull
  public final LinearLayout layLeft;

  @NonNull
  public final RelativeLayout layLocation;

  @NonNull
  public final RelativeLayout layPorseshname;

  @NonNull
  public final LinearLayout layRight;

  @NonNull
  public final LinearLayout layStatusLeft;

  @NonNull
  public final LinearLayout layStatusRight;

  @NonNull
  public final RelativeLayout laySuggest;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblCustomerFullNameCode;

  @NonNull
  public final TextView lblLastPurchaseCost;

  @NonNull
  public final TextView lblLastPurchaseDate;

  @NonNull
  public final TextView lblMobile;

  @NonNull
  public final TextView lblNoeMoshtary;

  @NonNull
  public final TextView lblNoeSenf;

  @NonNull
  public final TextView lblRadif;

  @NonNull
  public final TextView lblTabloName;

  @NonNull
  public final TextView lblTelephone;

  /**
   * SwipeLayout comes from the com.daimajia.swipe library; like every other public field it is
   * resolved once in bind and is final afterwards.
   */
  @NonNull
  public final SwipeLayout swipe;

  /**
   * Private so that instances come only from bind, which has already rejected any null view; the
   * constructor itself only stores the references without checking them.
   */
  private MoshtarianCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCustomerMobile, @NonNull ImageView imgCustomerPhone,
      @NonNull ImageView imgviewStatus, @NonNull RelativeLayout layAdamFaal,
      @NonNull RelativeLayout layLastPurchase, @NonNull LinearLayout layLeft,
      @NonNull RelativeLayout layLocation, @NonNull RelativeLayout layPorseshname,
      @NonNull LinearLayout layRight, @NonNull LinearLayout layStatusLeft,
      @NonNull LinearLayout layStatusRight, @NonNull RelativeLayout laySuggest,
      @NonNull TextView lblAddress, @NonNull TextView lblCustomerFullNameCode,
      @NonNull TextView lblLastPurchaseCost, @NonNull TextView lblLastPurchaseDate,
      @NonNull TextView lblMobile, @NonNull TextView lblNoeMoshtary, @NonNull TextView lblNoeSenf,
      @NonNull TextView lblRadif, @NonNull TextView lblTabloName, @NonNull TextView lblTelephone,
      @NonNull SwipeLayout swipe) {
    this.rootView = rootView;
    this.imgCustomerMobile = imgCustomerMobile;
    this.imgCustomerPhone = imgCustomerPhone;
    this.imgviewStatus = imgviewStatus;
    this.layAdamFaal = layAdamFaal;
    this.layLastPurchase = layLastPurchase;
    this.layLeft = layLeft;
    this.layLocation = layLocation;
    this.layPorseshname = layPorseshname;
    this.layRight = layRight;
    this.layStatusLeft = layStatusLeft;
    this.layStatusRight = layStatusRight;
    this.laySuggest = laySuggest;
    this.lblAddress = lblAddress;
    this.lblCustomerFullNameCode = lblCustomerFullNameCode;
    this.lblLastPurchaseCost = lblLastPurchaseCost;
    this.lblLastPurchaseDate = lblLastPurchaseDate;
    this.lblMobile = lblMobile;
    this.lblNoeMoshtary = lblNoeMoshtary;
    this.lblNoeSenf = lblNoeSenf;
    this.lblRadif = lblRadif;
    this.lblTabloName = lblTabloName;
    this.lblTelephone = lblTelephone;
    this.swipe = swipe;
  }

  /**
   * Satisfies ViewBinding by returning the root stored at construction, typed as LinearLayout so
   * callers can use its layout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout parameters from, so the
   * root's own layout attributes are not turned into layout parameters at this point.
   */
  @NonNull
  public static MoshtarianCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout parameters for the root that suit that parent
   * even when attachToParent is false; when attachToParent is true the parent must be non-null
   * because it is dereferenced to add the view.
   */
  @NonNull
  public static MoshtarianCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns the layout's own root rather than the
    // parent, and bind below always receives that root; attaching, if wanted, is done separately.
    View root = inflater.inflate(R.layout.moshtarian_customlist, parent, false);
    if (attachToParent) {
      // Appends the row as the parent's last child, keeping the layout parameters chosen during
      // inflation.
      parent.addView(root);
    }
    // When attachToParent was true the view is already in the parent before bind runs, so if bind
    // throws the unbound view stays attached.
    return bind(root);
  }

  /**
   * Works on any view tree built from moshtarian_customlist, including one inflated elsewhere;
   * nothing is cached, so each call repeats all 23 lookups.
   */
  @NonNull
  public static MoshtarianCustomlistBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The block ends in a return, so the statements after it run only when a break leaves it
    // early.
    missingId: {
      // The order of these lookups decides which id is reported when several views are missing;
      // for example, if both lblAddress and swipe are absent, lblAddress is checked first and is
      // the one named.
      id = R.id.imgCustomerMobile;
      // findChildViewById searches below rootView and yields null when nothing carries the id; its
      // generic result is assigned to the declared type, so a view of another class under this id
      // fails with a ClassCastException.
      ImageView imgCustomerMobile = ViewBindings.findChildViewById(rootView, id);
      if (imgCustomerMobile == null) {
        break missingId;
      }

      id = R.id.imgCustomerPhone;
      ImageView imgCustomerPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgCustomerPhone == null) {
        break missingId;
      }

      id = R.id.imgviewStatus;
      ImageView imgviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgviewStatus == null) {
        break missingId;
      }

      id = R.id.layAdamFaal;
      RelativeLayout layAdamFaal = ViewBindings.findChildViewById(rootView, id);
      if (layAdamFaal == null) {
        break missingId;
      }

      id = R.id.layLastPurchase;
      RelativeLayout layLastPurchase = ViewBindings.findChildViewById(rootView, id);
      if (layLastPurchase == null) {
        break missingId;
      }

      id = R.id.layLeft;
      LinearLayout layLeft = ViewBindings.findChildViewById(rootView, id);
      if (layLeft == null) {
        break missingId;
      }

      id = R.id.layLocation;
      RelativeLayout layLocation = ViewBindings.findChildViewById(rootView, id);
      if (layLocation == null) {
        break missingId;
      }

      id = R.id.layPorseshname;
      RelativeLayout layPorseshname = ViewBindings.findChildViewById(rootView, id);
      if (layPorseshname == null) {
        break missingId;
      }

      id = R.id.layRight;
      LinearLayout layRight = ViewBindings.findChildViewById(rootView, id);
      if (layRight == null) {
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

      id = R.id.laySuggest;
      RelativeLayout laySuggest = ViewBindings.findChildViewById(rootView, id);
      if (laySuggest == null) {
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

      id = R.id.lblLastPurchaseCost;
      TextView lblLastPurchaseCost = ViewBindings.findChildViewById(rootView, id);
      if (lblLastPurchaseCost == null) {
        break missingId;
      }

      id = R.id.lblLastPurchaseDate;
      TextView lblLastPurchaseDate = ViewBindings.findChildViewById(rootView, id);
      if (lblLastPurchaseDate == null) {
        break missingId;
      }

      id = R.id.lblMobile;
      TextView lblMobile = ViewBindings.findChildViewById(rootView, id);
      if (lblMobile == null) {
        break missingId;
      }

      id = R.id.lblNoeMoshtary;
      TextView lblNoeMoshtary = ViewBindings.findChildViewById(rootView, id);
      if (lblNoeMoshtary == null) {
        break missingId;
      }

      id = R.id.lblNoeSenf;
      TextView lblNoeSenf = ViewBindings.findChildViewById(rootView, id);
      if (lblNoeSenf == null) {
        break missingId;
      }

      id = R.id.lblRadif;
      TextView lblRadif = ViewBindings.findChildViewById(rootView, id);
      if (lblRadif == null) {
        break missingId;
      }

      id = R.id.lblTabloName;
      TextView lblTabloName = ViewBindings.findChildViewById(rootView, id);
      if (lblTabloName == null) {
        break missingId;
      }

      id = R.id.lblTelephone;
      TextView lblTelephone = ViewBindings.findChildViewById(rootView, id);
      if (lblTelephone == null) {
        break missingId;
      }

      // swipe is looked up last, so all 22 other views have already been found when its absence is
      // reported.
      id = R.id.swipe;
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded; the cast of rootView happens here, after the
      // lookups, so a root of the wrong type is detected only once every child id has been found.
      return new MoshtarianCustomlistBinding((LinearLayout) rootView, imgCustomerMobile,
          imgCustomerPhone, imgviewStatus, layAdamFaal, layLastPurchase, layLeft, layLocation,
          layPorseshname, layRight, layStatusLeft, layStatusRight, laySuggest, lblAddress,
          lblCustomerFullNameCode, lblLastPurchaseCost, lblLastPurchaseDate, lblMobile,
          lblNoeMoshtary, lblNoeSenf, lblRadif, lblTabloName, lblTelephone, swipe);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, ending in
    // id/swipe when swipe is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never returns null, so callers need no null
    // check on the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
