/*
 * Wraps one inflated row layout and hands callers typed, non-null references to its views. Callers
 * either call inflate, which builds the view tree and then calls bind, or call bind on a tree they
 * already inflated. bind looks up each required child by resource id in a fixed order, stops at
 * the first one that is absent, and reports that id by name in a NullPointerException. When every
 * lookup succeeds, the private constructor stores all references in final fields, so the object
 * never changes after it is built.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.syriren.R;

/**
 * Holds one reference per required view of the row; every public field is final and assigned only
 * in the constructor, so a maintainer who adds a view to the layout must add it to the field list,
 * the constructor parameters and the lookup chain in bind, in matching order.
 */
public final class TreasuryCustomlistBinding implements ViewBinding {
  /**
   * The card at the top of the inflated tree; getRoot returns it, and bind casts the given root
   * view to CardView to produce it.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each view field below refers to a descendant of the root card, found by bind through its own
   * resource id.
   */
  @NonNull
  public final ImageView expandBtn;

  @NonNull
  public final ImageView imgCustomerLocation;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgEditDarkhast;

  @NonNull
  public final ImageView imgElatAdamTahvil;

  @NonNull
  public final ImageView imgFaktor;

  @NonNull
  public final ImageView imgFaktorDetail;

  @NonNull
  public final ImageView imgHaveMarjoee;

  @NonNull
  public final ImageView imgMarjoee;

  @NonNull
  public final ImageView imgMarjoeeOnList;

  @NonNull
  public final ImageView imgPrint;

  @NonNull
  public final ImageView imgSaveAndSendLocation;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final ImageView imgTahvil;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same object as
   * rootView, and changes made through either field affect the same card.
   */
  @NonNull
  public final CardView itemLayout;

  @NonNull
  public final RelativeLayout layEdit;

  @NonNull
  public final RelativeLayout layEditDarkhast;

  @NonNull
  public final RelativeLayout layElatAdamTahvil;

  @NonNull
  public final LinearLayout layExpandBtn;

  @NonNull
  public final RelativeLayout layFaktorDetail;

  @NonNull
  public final RelativeLayout layFaktorImage;

  @NonNull
  public final ConstraintLayout layFirstTreasuryList;

  @NonNull
  public final ConstraintLayout layForColor;

  @NonNull
  public final LinearLayout layLeft;

  @NonNull
  public final RelativeLayout layMarjoee;

  @NonNull
  public final RelativeLayout layPrint;

  @NonNull
  public final LinearLayout layRight;

  @NonNull
  public final RelativeLayout laySaveAndSendLocation;

  @NonNull
  public final ConstraintLayout laySecondTreasuryList;

  @NonNull
  public final RelativeLayout laySend;

  @NonNull
  public final RelativeLayout layShowLocation;

  @NonNull
  public final LinearLayout layStatusLeft;

  @NonNull
  public final LinearLayout layStatusRight;

  @NonNull
  public final RelativeLayout layTahvil;

  @NonNull
  public final TextView lblCodeNameCustomer;

  @NonNull
  public final TextView lblDescription;

  @NonNull
  public final TextView lblHaveMarjoee;

  @NonNull
  public final TextView lblMablaghKhalesFaktor;

  @NonNull
  public final TextView lblMablaghMandehFaktor;

  @NonNull
  public final TextView lblMoshtaryGharardad;

  @NonNull
  public final TextView lblNameForoshandeh;

  @NonNull
  public final TextView lblNameNoeVosol;

  @NonNull
  public final TextView lblRadif;

  @NonNull
  public final TextView lblSaateTahvil;

  @NonNull
  public final TextView lblShomarehDarkhast;

  @NonNull
  public final TextView lblShomarehSefaresh;

  @NonNull
  public final TextView lblTarikhErsal;

  @NonNull
  public final TextView lblTarikhMoarefiMoshtary;

  /**
   * The swipe container from the com.daimajia.swipe library; like the other fields it is found
   * under the root card, so it sits inside the card rather than around it.
   */
  @NonNull
  public final SwipeLayout swipe;

  /**
   * Private so that bind is the only way to build an instance, which ensures that each reference
   * has already passed a null check; it only stores the arguments and runs no checks of its own.
   */
  private TreasuryCustomlistBinding(@NonNull CardView rootView, @NonNull ImageView expandBtn,
      @NonNull ImageView imgCustomerLocation, @NonNull ImageView imgEdit,
      @NonNull ImageView imgEditDarkhast, @NonNull ImageView imgElatAdamTahvil,
      @NonNull ImageView imgFaktor, @NonNull ImageView imgFaktorDetail,
      @NonNull ImageView imgHaveMarjoee, @NonNull ImageView imgMarjoee,
      @NonNull ImageView imgMarjoeeOnList, @NonNull ImageView imgPrint,
      @NonNull ImageView imgSaveAndSendLocation, @NonNull ImageView imgSend,
      @NonNull ImageView imgTahvil, @NonNull CardView itemLayout, @NonNull RelativeLayout layEdit,
      @NonNull RelativeLayout layEditDarkhast, @NonNull RelativeLayout layElatAdamTahvil,
      @NonNull LinearLayout layExpandBtn, @NonNull RelativeLayout layFaktorDetail,
      @NonNull RelativeLayout layFaktorImage, @NonNull ConstraintLayout layFirstTreasuryList,
      @NonNull ConstraintLayout layForColor, @NonNull LinearLayout layLeft,
      @NonNull RelativeLayout layMarjoee, @NonNull RelativeLayout layPrint,
      @NonNull LinearLayout layRight, @NonNull RelativeLayout laySaveAndSendLocation,
      @NonNull ConstraintLayout laySecondTreasuryList, @NonNull RelativeLayout laySend,
      @NonNull RelativeLayout layShowLocation, @NonNull LinearLayout layStatusLeft,
      @NonNull LinearLayout layStatusRight, @NonNull RelativeLayout layTahvil,
      @NonNull TextView lblCodeNameCustomer, @NonNull TextView lblDescription,
      @NonNull TextView lblHaveMarjoee, @NonNull TextView lblMablaghKhalesFaktor,
      @NonNull TextView lblMablaghMandehFaktor, @NonNull TextView lblMoshtaryGharardad,
      @NonNull TextView lblNameForoshandeh, @NonNull TextView lblNameNoeVosol,
      @NonNull TextView lblRadif, @NonNull TextView lblSaateTahvil,
      @NonNull TextView lblShomarehDarkhast, @NonNull TextView lblShomarehSefaresh,
      @NonNull TextView lblTarikhErsal, @NonNull TextView lblTarikhMoarefiMoshtary,
      @NonNull SwipeLayout swipe) {
    this.rootView = rootView;
    this.expandBtn = expandBtn;
    this.imgCustomerLocation = imgCustomerLocation;
    this.imgEdit = imgEdit;
    this.imgEditDarkhast = imgEditDarkhast;
    this.imgElatAdamTahvil = imgElatAdamTahvil;
    this.imgFaktor = imgFaktor;
    this.imgFaktorDetail = imgFaktorDetail;
    this.imgHaveMarjoee = imgHaveMarjoee;
    this.imgMarjoee = imgMarjoee;
    this.imgMarjoeeOnList = imgMarjoeeOnList;
    this.imgPrint = imgPrint;
    this.imgSaveAndSendLocation = imgSaveAndSendLocation;
    this.imgSend = imgSend;
    this.imgTahvil = imgTahvil;
    this.itemLayout = itemLayout;
    this.layEdit = layEdit;
    this.layEditDarkhast = layEditDarkhast;
    this.layElatAdamTahvil = layElatAdamTahvil;
    this.layExpandBtn = layExpandBtn;
    this.layFaktorDetail = layFaktorDetail;
    this.layFaktorImage = layFaktorImage;
    this.layFirstTreasuryList = layFirstTreasuryList;
    this.layForColor = layForColor;
    this.layLeft = layLeft;
    this.layMarjoee = layMarjoee;
    this.layPrint = layPrint;
    this.layRight = layRight;
    this.laySaveAndSendLocation = laySaveAndSendLocation;
    this.laySecondTreasuryList = laySecondTreasuryList;
    this.laySend = laySend;
    this.layShowLocation = layShowLocation;
    this.layStatusLeft = layStatusLeft;
    this.layStatusRight = layStatusRight;
    this.layTahvil = layTahvil;
    this.lblCodeNameCustomer = lblCodeNameCustomer;
    this.lblDescription = lblDescription;
    this.lblHaveMarjoee = lblHaveMarjoee;
    this.lblMablaghKhalesFaktor = lblMablaghKhalesFaktor;
    this.lblMablaghMandehFaktor = lblMablaghMandehFaktor;
    this.lblMoshtaryGharardad = lblMoshtaryGharardad;
    this.lblNameForoshandeh = lblNameForoshandeh;
    this.lblNameNoeVosol = lblNameNoeVosol;
    this.lblRadif = lblRadif;
    this.lblSaateTahvil = lblSaateTahvil;
    this.lblShomarehDarkhast = lblShomarehDarkhast;
    this.lblShomarehSefaresh = lblShomarehSefaresh;
    this.lblTarikhErsal = lblTarikhErsal;
    this.lblTarikhMoarefiMoshtary = lblTarikhMoarefiMoshtary;
    this.swipe = swipe;
  }

  /**
   * Returns the CardView that is the top of the layout, which callers attach to a parent or hand
   * to a list holder.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent, so the root gets no layout params from a container and
   * is not attached anywhere; the caller must add it to a view tree.
   */
  @NonNull
  public static TreasuryCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the row layout and binds it in one step; the parent may be null only when
   * attachToParent is false.
   */
  @NonNull
  public static TreasuryCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params suited to that container, but
    // attachment is always false here: with true, LayoutInflater returns the parent instead of the
    // new root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.treasury_customlist, parent, false);
    // Attaching by hand keeps the returned root as the inflated card; if attachToParent is true
    // while parent is null, addView fails with a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required view surfaces here as the exception thrown by bind, so a failed inflate
    // call returns nothing and leaves nothing half-built.
    return bind(root);
  }

  /**
   * Turns an already inflated view tree into a binding; the root must be a CardView and must
   * contain every required id below it, otherwise this throws instead of returning.
   */
  @NonNull
  public static TreasuryCustomlistBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // Each lookup overwrites id before it runs, so on a break, id names exactly the first view
    // that was not found; views later in the chain are never checked. For example, if both imgEdit
    // and layTahvil are absent, only imgEdit is reported.
    missingId: {
      // findChildViewById searches the root's descendants, not the root itself, and its result is
      // generic, so a view with the right id but another class fails with a ClassCastException at
      // the assignment rather than taking the missing-view path.
      id = R.id.expand_btn;
      // When several descendants share an id, the first one found in the search order is the one
      // that gets bound.
      ImageView expandBtn = ViewBindings.findChildViewById(rootView, id);
      if (expandBtn == null) {
        break missingId;
      }

      id = R.id.imgCustomerLocation;
      ImageView imgCustomerLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgCustomerLocation == null) {
        break missingId;
      }

      id = R.id.imgEdit;
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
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

      id = R.id.imgFaktor;
      ImageView imgFaktor = ViewBindings.findChildViewById(rootView, id);
      if (imgFaktor == null) {
        break missingId;
      }

      id = R.id.imgFaktorDetail;
      ImageView imgFaktorDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgFaktorDetail == null) {
        break missingId;
      }

      id = R.id.imgHaveMarjoee;
      ImageView imgHaveMarjoee = ViewBindings.findChildViewById(rootView, id);
      if (imgHaveMarjoee == null) {
        break missingId;
      }

      id = R.id.imgMarjoee;
      ImageView imgMarjoee = ViewBindings.findChildViewById(rootView, id);
      if (imgMarjoee == null) {
        break missingId;
      }

      id = R.id.imgMarjoeeOnList;
      ImageView imgMarjoeeOnList = ViewBindings.findChildViewById(rootView, id);
      if (imgMarjoeeOnList == null) {
        break missingId;
      }

      id = R.id.imgPrint;
      ImageView imgPrint = ViewBindings.findChildViewById(rootView, id);
      if (imgPrint == null) {
        break missingId;
      }

      id = R.id.imgSaveAndSendLocation;
      ImageView imgSaveAndSendLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgSaveAndSendLocation == null) {
        break missingId;
      }

      id = R.id.imgSend;
      ImageView imgSend = ViewBindings.findChildViewById(rootView, id);
      if (imgSend == null) {
        break missingId;
      }

      id = R.id.imgTahvil;
      ImageView imgTahvil = ViewBindings.findChildViewById(rootView, id);
      if (imgTahvil == null) {
        break missingId;
      }

      // The root cannot be found through findChildViewById, so it is cast directly; a root of any
      // other class throws a ClassCastException here, after the earlier image lookups have
      // succeeded.
      CardView itemLayout = (CardView) rootView;

      id = R.id.layEdit;
      RelativeLayout layEdit = ViewBindings.findChildViewById(rootView, id);
      if (layEdit == null) {
        break missingId;
      }

      id = R.id.layEditDarkhast;
      RelativeLayout layEditDarkhast = ViewBindings.findChildViewById(rootView, id);
      if (layEditDarkhast == null) {
        break missingId;
      }

      id = R.id.layElatAdamTahvil;
      RelativeLayout layElatAdamTahvil = ViewBindings.findChildViewById(rootView, id);
      if (layElatAdamTahvil == null) {
        break missingId;
      }

      // The Java field name and the resource id can differ in spelling, so this pairs the
      // lay_expand_btn id with the layExpandBtn field, and each lookup line is the place that ties
      // a field to its id.
      id = R.id.lay_expand_btn;
      LinearLayout layExpandBtn = ViewBindings.findChildViewById(rootView, id);
      if (layExpandBtn == null) {
        break missingId;
      }

      id = R.id.layFaktorDetail;
      RelativeLayout layFaktorDetail = ViewBindings.findChildViewById(rootView, id);
      if (layFaktorDetail == null) {
        break missingId;
      }

      id = R.id.layFaktorImage;
      RelativeLayout layFaktorImage = ViewBindings.findChildViewById(rootView, id);
      if (layFaktorImage == null) {
        break missingId;
      }

      // The first and second list sections are separate ConstraintLayouts, so both ids must exist
      // in the layout even if only one is shown at a time.
      id = R.id.lay_first_treasuryList;
      ConstraintLayout layFirstTreasuryList = ViewBindings.findChildViewById(rootView, id);
      if (layFirstTreasuryList == null) {
        break missingId;
      }

      id = R.id.lay_for_color;
      ConstraintLayout layForColor = ViewBindings.findChildViewById(rootView, id);
      if (layForColor == null) {
        break missingId;
      }

      id = R.id.layLeft;
      LinearLayout layLeft = ViewBindings.findChildViewById(rootView, id);
      if (layLeft == null) {
        break missingId;
      }

      id = R.id.layMarjoee;
      RelativeLayout layMarjoee = ViewBindings.findChildViewById(rootView, id);
      if (layMarjoee == null) {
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

      id = R.id.laySaveAndSendLocation;
      RelativeLayout laySaveAndSendLocation = ViewBindings.findChildViewById(rootView, id);
      if (laySaveAndSendLocation == null) {
        break missingId;
      }

      id = R.id.lay_second_treasuryList;
      ConstraintLayout laySecondTreasuryList = ViewBindings.findChildViewById(rootView, id);
      if (laySecondTreasuryList == null) {
        break missingId;
      }

      id = R.id.laySend;
      RelativeLayout laySend = ViewBindings.findChildViewById(rootView, id);
      if (laySend == null) {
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

      id = R.id.layStatusRight;
      LinearLayout layStatusRight = ViewBindings.findChildViewById(rootView, id);
      if (layStatusRight == null) {
        break missingId;
      }

      id = R.id.layTahvil;
      RelativeLayout layTahvil = ViewBindings.findChildViewById(rootView, id);
      if (layTahvil == null) {
        break missingId;
      }

      id = R.id.lblCodeNameCustomer;
      TextView lblCodeNameCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lblCodeNameCustomer == null) {
        break missingId;
      }

      id = R.id.lblDescription;
      TextView lblDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblDescription == null) {
        break missingId;
      }

      id = R.id.lblHaveMarjoee;
      TextView lblHaveMarjoee = ViewBindings.findChildViewById(rootView, id);
      if (lblHaveMarjoee == null) {
        break missingId;
      }

      id = R.id.lblMablaghKhalesFaktor;
      TextView lblMablaghKhalesFaktor = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghKhalesFaktor == null) {
        break missingId;
      }

      id = R.id.lblMablaghMandehFaktor;
      TextView lblMablaghMandehFaktor = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghMandehFaktor == null) {
        break missingId;
      }

      id = R.id.lblMoshtaryGharardad;
      TextView lblMoshtaryGharardad = ViewBindings.findChildViewById(rootView, id);
      if (lblMoshtaryGharardad == null) {
        break missingId;
      }

      id = R.id.lblNameForoshandeh;
      TextView lblNameForoshandeh = ViewBindings.findChildViewById(rootView, id);
      if (lblNameForoshandeh == null) {
        break missingId;
      }

      id = R.id.lblNameNoeVosol;
      TextView lblNameNoeVosol = ViewBindings.findChildViewById(rootView, id);
      if (lblNameNoeVosol == null) {
        break missingId;
      }

      id = R.id.lblRadif;
      TextView lblRadif = ViewBindings.findChildViewById(rootView, id);
      if (lblRadif == null) {
        break missingId;
      }

      id = R.id.lblSaateTahvil;
      TextView lblSaateTahvil = ViewBindings.findChildViewById(rootView, id);
      if (lblSaateTahvil == null) {
        break missingId;
      }

      id = R.id.lblShomarehDarkhast;
      TextView lblShomarehDarkhast = ViewBindings.findChildViewById(rootView, id);
      if (lblShomarehDarkhast == null) {
        break missingId;
      }

      id = R.id.lblShomarehSefaresh;
      TextView lblShomarehSefaresh = ViewBindings.findChildViewById(rootView, id);
      if (lblShomarehSefaresh == null) {
        break missingId;
      }

      id = R.id.lblTarikhErsal;
      TextView lblTarikhErsal = ViewBindings.findChildViewById(rootView, id);
      if (lblTarikhErsal == null) {
        break missingId;
      }

      id = R.id.lblTarikhMoarefiMoshtary;
      TextView lblTarikhMoarefiMoshtary = ViewBindings.findChildViewById(rootView, id);
      if (lblTarikhMoarefiMoshtary == null) {
        break missingId;
      }

      // Last lookup in the chain: reaching it means every earlier view was found, and only a
      // missing swipe container can still stop the build.
      id = R.id.swipe;
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // The argument order must match the constructor parameter order exactly; two arguments of
      // the same view type that are swapped would still compile but would store the wrong view in
      // each field.
      return new TreasuryCustomlistBinding((CardView) rootView, expandBtn, imgCustomerLocation,
          imgEdit, imgEditDarkhast, imgElatAdamTahvil, imgFaktor, imgFaktorDetail, imgHaveMarjoee,
          imgMarjoee, imgMarjoeeOnList, imgPrint, imgSaveAndSendLocation, imgSend, imgTahvil,
          itemLayout, layEdit, layEditDarkhast, layElatAdamTahvil, layExpandBtn, layFaktorDetail,
          layFaktorImage, layFirstTreasuryList, layForColor, layLeft, layMarjoee, layPrint, layRight,
          laySaveAndSendLocation, laySecondTreasuryList, laySend, layShowLocation,
          layStatusLeft, layStatusRight, layTahvil, lblCodeNameCustomer, lblDescription,
          lblHaveMarjoee, lblMablaghKhalesFaktor, lblMablaghMandehFaktor, lblMoshtaryGharardad,
          lblNameForoshandeh, lblNameNoeVosol, lblRadif, lblSaateTahvil, lblShomarehDarkhast,
          lblShomarehSefaresh, lblTarikhErsal, lblTarikhMoarefiMoshtary, swipe);
    }
    // Reached only through a break, when id holds the resource id of the first missing view;
    // getResourceName turns it into the full package:type/entry name, for example an entry ending
    // in id/layEdit when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException rather than returning null, so callers get a non-null
    // binding or an exception naming the exact missing view, and they never have to check the
    // result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
