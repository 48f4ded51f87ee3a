/*
 * Binds the activity_add_customer_docs layout, which exists in several variants. A small set of
 * views (the three document cards, their images, the back image, title and title label) is
 * required. The Emaza card and image, the guidelines, and every select label, button and text are
 * looked up but may be null. inflate builds the tree and calls bind, which stops with an exception
 * at the first required view it cannot find and otherwise fills the holder. Users of the @Nullable
 * fields must check them for null before touching them.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class ActivityAddCustomerDocsBinding implements ViewBinding {
  /**
   * Typed as plain View and stored without a cast, so bind accepts a root of any view class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CardView crdviewDasteCheck;

  /**
   * Null when the inflated variant has no view with this id, while the other three document cards
   * are required.
   */
  @Nullable
  public final CardView crdviewEmaza;

  @NonNull
  public final CardView crdviewJavazeKasb;

  @NonNull
  public final CardView crdviewNationalCode;

  /**
   * Both guidelines are kept only as found and may be null in a variant without them.
   */
  @Nullable
  public final Guideline guidelineH;

  @Nullable
  public final Guideline guidelineV;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDasteCheck;

  @Nullable
  public final ImageView imgEmaza;

  @NonNull
  public final ImageView imgJavazeKasb;

  @NonNull
  public final ImageView imgNationalCard;

  /**
   * Typed as plain View, so the title container can be any view class without breaking the
   * binding.
   */
  @NonNull
  public final View layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  /**
   * From here through txtSelectNationalCode, each label, camera button, gallery button and text
   * may be null. The layout variant decides which of them exist.
   */
  @Nullable
  public final TextView lblSelectDasteCheck;

  @Nullable
  public final Button lblSelectDasteCheckCamera;

  @Nullable
  public final Button lblSelectDasteCheckGallery;

  @Nullable
  public final Button lblSelectEmazaCamera;

  @Nullable
  public final Button lblSelectEmazaGallery;

  @Nullable
  public final TextView lblSelectJavazeKasb;

  @Nullable
  public final Button lblSelectJavazeKasbCamera;

  @Nullable
  public final Button lblSelectJavazeKasbGallery;

  @Nullable
  public final TextView lblSelectNationalCode;

  @Nullable
  public final Button lblSelectNationalCodeCamera;

  @Nullable
  public final Button lblSelectNationalCodeGallery;

  @Nullable
  public final TextView txtSelectDasteCheck;

  @Nullable
  public final TextView txtSelectEmaza;

  @Nullable
  public final TextView txtSelectJavazeKasb;

  @Nullable
  public final TextView txtSelectNationalCode;

  /**
   * Parameters follow the field order. Only bind calls this, with required views non-null and
   * optional ones possibly null.
   */
  private ActivityAddCustomerDocsBinding(@NonNull View rootView,
      @NonNull CardView crdviewDasteCheck, @Nullable CardView crdviewEmaza,
      @NonNull CardView crdviewJavazeKasb, @NonNull CardView crdviewNationalCode,
      @Nullable Guideline guidelineH, @Nullable Guideline guidelineV, @NonNull ImageView imgBack,
      @NonNull ImageView imgDasteCheck, @Nullable ImageView imgEmaza,
      @NonNull ImageView imgJavazeKasb, @NonNull ImageView imgNationalCard,
      @NonNull View layTitle, @NonNull TextView lblActivityTitle,
      @Nullable TextView lblSelectDasteCheck, @Nullable Button lblSelectDasteCheckCamera,
      @Nullable Button lblSelectDasteCheckGallery, @Nullable Button lblSelectEmazaCamera,
      @Nullable Button lblSelectEmazaGallery, @Nullable TextView lblSelectJavazeKasb,
      @Nullable Button lblSelectJavazeKasbCamera, @Nullable Button lblSelectJavazeKasbGallery,
      @Nullable TextView lblSelectNationalCode, @Nullable Button lblSelectNationalCodeCamera,
      @Nullable Button lblSelectNationalCodeGallery, @Nullable TextView txtSelectDasteCheck,
      @Nullable TextView txtSelectEmaza, @Nullable TextView txtSelectJavazeKasb,
      @Nullable TextView txtSelectNationalCode) {
    this.rootView = rootView;
    this.crdviewDasteCheck = crdviewDasteCheck;
    this.crdviewEmaza = crdviewEmaza;
    this.crdviewJavazeKasb = crdviewJavazeKasb;
    this.crdviewNationalCode = crdviewNationalCode;
    this.guidelineH = guidelineH;
    this.guidelineV = guidelineV;
    this.imgBack = imgBack;
    this.imgDasteCheck = imgDasteCheck;
    this.imgEmaza = imgEmaza;
    this.imgJavazeKasb = imgJavazeKasb;
    this.imgNationalCard = imgNationalCard;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.lblSelectDasteCheck = lblSelectDasteCheck;
    this.lblSelectDasteCheckCamera = lblSelectDasteCheckCamera;
    this.lblSelectDasteCheckGallery = lblSelectDasteCheckGallery;
    this.lblSelectEmazaCamera = lblSelectEmazaCamera;
    this.lblSelectEmazaGallery = lblSelectEmazaGallery;
    this.lblSelectJavazeKasb = lblSelectJavazeKasb;
    this.lblSelectJavazeKasbCamera = lblSelectJavazeKasbCamera;
    this.lblSelectJavazeKasbGallery = lblSelectJavazeKasbGallery;
    this.lblSelectNationalCode = lblSelectNationalCode;
    this.lblSelectNationalCodeCamera = lblSelectNationalCodeCamera;
    this.lblSelectNationalCodeGallery = lblSelectNationalCodeGallery;
    this.txtSelectDasteCheck = txtSelectDasteCheck;
    this.txtSelectEmaza = txtSelectEmaza;
    this.txtSelectJavazeKasb = txtSelectJavazeKasb;
    this.txtSelectNationalCode = txtSelectNationalCode;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the root exactly as passed to bind, typed as View because its class is not fixed.
    return rootView;
  }

  @NonNull
  public static ActivityAddCustomerDocsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCustomerDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, parent must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_add_customer_docs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a failure leaves the new tree already in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddCustomerDocsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // Views that exist only in some layout variants are not checked for null.
    int id;
    // Only required lookups set id. A null from one of them breaks out with id naming that view.
    // For example, if crdviewDasteCheck is found, crdviewEmaza is absent (stored as null) and
    // crdviewJavazeKasb is absent, the block exits with id equal to R.id.crdviewJavazeKasb.
    missingId: {
      id = R.id.crdviewDasteCheck;
      CardView crdviewDasteCheck = ViewBindings.findChildViewById(rootView, id);
      if (crdviewDasteCheck == null) {
        break missingId;
      }

      // Looked up with R.id directly and not checked, so id keeps its last required value and a
      // null here never reaches the error message.
      CardView crdviewEmaza = ViewBindings.findChildViewById(rootView, R.id.crdviewEmaza);

      id = R.id.crdviewJavazeKasb;
      CardView crdviewJavazeKasb = ViewBindings.findChildViewById(rootView, id);
      if (crdviewJavazeKasb == null) {
        break missingId;
      }

      id = R.id.crdviewNationalCode;
      CardView crdviewNationalCode = ViewBindings.findChildViewById(rootView, id);
      if (crdviewNationalCode == null) {
        break missingId;
      }

      // Neither guideline is checked, so a variant without them still binds.
      Guideline guidelineH = ViewBindings.findChildViewById(rootView, R.id.guidelineH);

      Guideline guidelineV = ViewBindings.findChildViewById(rootView, R.id.guidelineV);

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgDasteCheck;
      ImageView imgDasteCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgDasteCheck == null) {
        break missingId;
      }

      // Optional, unlike the image views around it, so a null result is carried into the holder.
      ImageView imgEmaza = ViewBindings.findChildViewById(rootView, R.id.imgEmaza);

      id = R.id.imgJavazeKasb;
      ImageView imgJavazeKasb = ViewBindings.findChildViewById(rootView, id);
      if (imgJavazeKasb == null) {
        break missingId;
      }

      id = R.id.imgNationalCard;
      ImageView imgNationalCard = ViewBindings.findChildViewById(rootView, id);
      if (imgNationalCard == null) {
        break missingId;
      }

      id = R.id.layTitle;
      View layTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.lblActivityTitle;
      TextView lblActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblActivityTitle == null) {
        break missingId;
      }

      // All the select views from here on are optional. None of them is checked or recorded in id,
      // so any may arrive as null.
      TextView lblSelectDasteCheck = ViewBindings.findChildViewById(rootView, R.id.lblSelectDasteCheck);

      Button lblSelectDasteCheckCamera = ViewBindings.findChildViewById(rootView, R.id.lblSelectDasteCheckCamera);

      Button lblSelectDasteCheckGallery = ViewBindings.findChildViewById(rootView, R.id.lblSelectDasteCheckGallery);

      Button lblSelectEmazaCamera = ViewBindings.findChildViewById(rootView, R.id.lblSelectEmazaCamera);

      Button lblSelectEmazaGallery = ViewBindings.findChildViewById(rootView, R.id.lblSelectEmazaGallery);

      TextView lblSelectJavazeKasb = ViewBindings.findChildViewById(rootView, R.id.lblSelectJavazeKasb);

      Button lblSelectJavazeKasbCamera = ViewBindings.findChildViewById(rootView, R.id.lblSelectJavazeKasbCamera);

      Button lblSelectJavazeKasbGallery = ViewBindings.findChildViewById(rootView, R.id.lblSelectJavazeKasbGallery);

      TextView lblSelectNationalCode = ViewBindings.findChildViewById(rootView, R.id.lblSelectNationalCode);

      Button lblSelectNationalCodeCamera = ViewBindings.findChildViewById(rootView, R.id.lblSelectNationalCodeCamera);

      Button lblSelectNationalCodeGallery = ViewBindings.findChildViewById(rootView, R.id.lblSelectNationalCodeGallery);

      TextView txtSelectDasteCheck = ViewBindings.findChildViewById(rootView, R.id.txtSelectDasteCheck);

      TextView txtSelectEmaza = ViewBindings.findChildViewById(rootView, R.id.txtSelectEmaza);

      TextView txtSelectJavazeKasb = ViewBindings.findChildViewById(rootView, R.id.txtSelectJavazeKasb);

      TextView txtSelectNationalCode = ViewBindings.findChildViewById(rootView, R.id.txtSelectNationalCode);

      // The root is passed without a cast, so only the required lookups above can make bind fail.
      return new ActivityAddCustomerDocsBinding(rootView, crdviewDasteCheck, crdviewEmaza,
          crdviewJavazeKasb, crdviewNationalCode, guidelineH, guidelineV, imgBack, imgDasteCheck,
          imgEmaza, imgJavazeKasb, imgNationalCard, layTitle, lblActivityTitle, lblSelectDasteCheck,
          lblSelectDasteCheckCamera, lblSelectDasteCheckGallery, lblSelectEmazaCamera,
          lblSelectEmazaGallery, lblSelectJavazeKasb, lblSelectJavazeKasbCamera,
          lblSelectJavazeKasbGallery, lblSelectNationalCode, lblSelectNationalCodeCamera,
          lblSelectNationalCodeGallery, txtSelectDasteCheck, txtSelectEmaza, txtSelectJavazeKasb,
          txtSelectNationalCode);
    }
    // Names the required view whose lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
