/*
 * Holds typed references to the views of the alert_invoice_check layout: a CardView form with
 * apply and cancel buttons, eight EditTexts, each paired by suffix with a CustomTextInputLayout,
 * two ImageViews, three LinearLayouts and a title TextView. Callers get an instance from inflate,
 * which inflates the layout and passes its root to bind, or from bind directly. bind resolves
 * every child by ID before it calls the private constructor, throwing a NullPointerException that
 * names the first missing one. Unlike the other fields, layAddVosol is not searched for, so it and
 * getRoot() always return the same object.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

public final class AlertInvoiceCheckBinding implements ViewBinding {
  /**
   * Set from the view passed to bind; it is also stored as layAddVosol.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final EditText edtCheckBank;

  @NonNull
  public final EditText edtCheckCodeShobe;

  @NonNull
  public final EditText edtCheckDate;

  @NonNull
  public final EditText edtCheckHesab;

  @NonNull
  public final EditText edtCheckHesabNumber;

  @NonNull
  public final EditText edtCheckMablagh;

  @NonNull
  public final EditText edtCheckNameShobe;

  @NonNull
  public final EditText edtCheckNumber;

  @NonNull
  public final ImageView imgBarcodeScanner;

  @NonNull
  public final ImageView imgShowInputCheck;

  /**
   * Holds the same reference as rootView, so a change made through one field, such as visibility
   * or elevation, is seen through the other.
   */
  @NonNull
  public final CardView layAddVosol;

  @NonNull
  public final LinearLayout layCheck;

  @NonNull
  public final LinearLayout layCheckDefault;

  @NonNull
  public final LinearLayout layMoreCheckInfo;

  /**
   * A CustomTextInputLayout from com.syriren.CustomView; bind's assignment requires the view with
   * this ID to be of that class.
   */
  @NonNull
  public final CustomTextInputLayout txtInputCheckBank;

  @NonNull
  public final CustomTextInputLayout txtInputCheckCodeShobe;

  @NonNull
  public final CustomTextInputLayout txtInputCheckDate;

  @NonNull
  public final CustomTextInputLayout txtInputCheckHesab;

  @NonNull
  public final CustomTextInputLayout txtInputCheckHesabNumber;

  @NonNull
  public final CustomTextInputLayout txtInputCheckMablagh;

  @NonNull
  public final CustomTextInputLayout txtInputCheckNameShobe;

  @NonNull
  public final CustomTextInputLayout txtInputCheckNumber;

  /**
   * Looked up with the resource ID txt_title, not txtTitle, so a failure for this view shows
   * txt_title in the message.
   */
  @NonNull
  public final TextView txtTitle;

  /**
   * The constructor takes twenty-six arguments, many of the same type, so their order must match
   * the call in bind exactly. layAddVosol, the fourteenth, receives the same CardView as rootView.
   */
  private AlertInvoiceCheckBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnApply,
      @NonNull AppCompatButton btnCancel, @NonNull EditText edtCheckBank,
      @NonNull EditText edtCheckCodeShobe, @NonNull EditText edtCheckDate,
      @NonNull EditText edtCheckHesab, @NonNull EditText edtCheckHesabNumber,
      @NonNull EditText edtCheckMablagh, @NonNull EditText edtCheckNameShobe,
      @NonNull EditText edtCheckNumber, @NonNull ImageView imgBarcodeScanner,
      @NonNull ImageView imgShowInputCheck, @NonNull CardView layAddVosol,
      @NonNull LinearLayout layCheck, @NonNull LinearLayout layCheckDefault,
      @NonNull LinearLayout layMoreCheckInfo, @NonNull CustomTextInputLayout txtInputCheckBank,
      @NonNull CustomTextInputLayout txtInputCheckCodeShobe,
      @NonNull CustomTextInputLayout txtInputCheckDate,
      @NonNull CustomTextInputLayout txtInputCheckHesab,
      @NonNull CustomTextInputLayout txtInputCheckHesabNumber,
      @NonNull CustomTextInputLayout txtInputCheckMablagh,
      @NonNull CustomTextInputLayout txtInputCheckNameShobe,
      @NonNull CustomTextInputLayout txtInputCheckNumber, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.edtCheckBank = edtCheckBank;
    this.edtCheckCodeShobe = edtCheckCodeShobe;
    this.edtCheckDate = edtCheckDate;
    this.edtCheckHesab = edtCheckHesab;
    this.edtCheckHesabNumber = edtCheckHesabNumber;
    this.edtCheckMablagh = edtCheckMablagh;
    this.edtCheckNameShobe = edtCheckNameShobe;
    this.edtCheckNumber = edtCheckNumber;
    this.imgBarcodeScanner = imgBarcodeScanner;
    this.imgShowInputCheck = imgShowInputCheck;
    this.layAddVosol = layAddVosol;
    this.layCheck = layCheck;
    this.layCheckDefault = layCheckDefault;
    this.layMoreCheckInfo = layMoreCheckInfo;
    this.txtInputCheckBank = txtInputCheckBank;
    this.txtInputCheckCodeShobe = txtInputCheckCodeShobe;
    this.txtInputCheckDate = txtInputCheckDate;
    this.txtInputCheckHesab = txtInputCheckHesab;
    this.txtInputCheckHesabNumber = txtInputCheckHesabNumber;
    this.txtInputCheckMablagh = txtInputCheckMablagh;
    this.txtInputCheckNameShobe = txtInputCheckNameShobe;
    this.txtInputCheckNumber = txtInputCheckNumber;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * A null parent and false leave the root detached, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static AlertInvoiceCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only lends layout parameters during inflation. Attaching happens afterwards via
   * addView, which requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static AlertInvoiceCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_invoice_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step writes its ID to id before searching, so a break leaves id naming the failed view.
   * findChildViewById returns the type the variable expects, so a view of the wrong class under an
   * expected ID throws ClassCastException instead of reaching the missing-view message. The search
   * covers only rootView's children, which is why the root card is taken from rootView directly.
   */
  @NonNull
  public static AlertInvoiceCheckBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.edtCheckBank;
      EditText edtCheckBank = ViewBindings.findChildViewById(rootView, id);
      if (edtCheckBank == null) {
        break missingId;
      }

      id = R.id.edtCheckCodeShobe;
      EditText edtCheckCodeShobe = ViewBindings.findChildViewById(rootView, id);
      if (edtCheckCodeShobe == null) {
        break missingId;
      }

      id = R.id.edtCheckDate;
      EditText edtCheckDate = ViewBindings.findChildViewById(rootView, id);
      if (edtCheckDate == null) {
        break missingId;
      }

      id = R.id.edtCheckHesab;
      EditText edtCheckHesab = ViewBindings.findChildViewById(rootView, id);
      if (edtCheckHesab == null) {
        break missingId;
      }

      id = R.id.edtCheckHesabNumber;
      EditText edtCheckHesabNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtCheckHesabNumber == null) {
        break missingId;
      }

      id = R.id.edtCheckMablagh;
      EditText edtCheckMablagh = ViewBindings.findChildViewById(rootView, id);
      if (edtCheckMablagh == null) {
        break missingId;
      }

      id = R.id.edtCheckNameShobe;
      EditText edtCheckNameShobe = ViewBindings.findChildViewById(rootView, id);
      if (edtCheckNameShobe == null) {
        break missingId;
      }

      id = R.id.edtCheckNumber;
      EditText edtCheckNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtCheckNumber == null) {
        break missingId;
      }

      id = R.id.imgBarcodeScanner;
      ImageView imgBarcodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBarcodeScanner == null) {
        break missingId;
      }

      id = R.id.imgShowInputCheck;
      ImageView imgShowInputCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgShowInputCheck == null) {
        break missingId;
      }

      // layAddVosol is the root card itself
      CardView layAddVosol = (CardView) rootView;

      // The root card step sets no id and cannot fail, so if layCheck is absent, id is reassigned
      // here first and the error still names layCheck rather than imgShowInputCheck.
      id = R.id.layCheck;
      LinearLayout layCheck = ViewBindings.findChildViewById(rootView, id);
      if (layCheck == null) {
        break missingId;
      }

      id = R.id.layCheckDefault;
      LinearLayout layCheckDefault = ViewBindings.findChildViewById(rootView, id);
      if (layCheckDefault == null) {
        break missingId;
      }

      id = R.id.layMoreCheckInfo;
      LinearLayout layMoreCheckInfo = ViewBindings.findChildViewById(rootView, id);
      if (layMoreCheckInfo == null) {
        break missingId;
      }

      id = R.id.txtInputCheckBank;
      CustomTextInputLayout txtInputCheckBank = ViewBindings.findChildViewById(rootView, id);
      if (txtInputCheckBank == null) {
        break missingId;
      }

      id = R.id.txtInputCheckCodeShobe;
      CustomTextInputLayout txtInputCheckCodeShobe = ViewBindings.findChildViewById(rootView, id);
      if (txtInputCheckCodeShobe == null) {
        break missingId;
      }

      id = R.id.txtInputCheckDate;
      CustomTextInputLayout txtInputCheckDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInputCheckDate == null) {
        break missingId;
      }

      id = R.id.txtInputCheckHesab;
      CustomTextInputLayout txtInputCheckHesab = ViewBindings.findChildViewById(rootView, id);
      if (txtInputCheckHesab == null) {
        break missingId;
      }

      id = R.id.txtInputCheckHesabNumber;
      CustomTextInputLayout txtInputCheckHesabNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInputCheckHesabNumber == null) {
        break missingId;
      }

      id = R.id.txtInputCheckMablagh;
      CustomTextInputLayout txtInputCheckMablagh = ViewBindings.findChildViewById(rootView, id);
      if (txtInputCheckMablagh == null) {
        break missingId;
      }

      id = R.id.txtInputCheckNameShobe;
      CustomTextInputLayout txtInputCheckNameShobe = ViewBindings.findChildViewById(rootView, id);
      if (txtInputCheckNameShobe == null) {
        break missingId;
      }

      id = R.id.txtInputCheckNumber;
      CustomTextInputLayout txtInputCheckNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInputCheckNumber == null) {
        break missingId;
      }

      // The resource is named txt_title while the field is txtTitle; renaming either side
      // independently breaks this lookup.
      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires a CardView root; this check runs only after all twenty-five child
      // lookups have passed.
      return new AlertInvoiceCheckBinding((CardView) rootView, btnApply, btnCancel, edtCheckBank,
          edtCheckCodeShobe, edtCheckDate, edtCheckHesab, edtCheckHesabNumber, edtCheckMablagh,
          edtCheckNameShobe, edtCheckNumber, imgBarcodeScanner, imgShowInputCheck, layAddVosol,
          layCheck, layCheckDefault, layMoreCheckInfo, txtInputCheckBank, txtInputCheckCodeShobe,
          txtInputCheckDate, txtInputCheckHesab, txtInputCheckHesabNumber, txtInputCheckMablagh,
          txtInputCheckNameShobe, txtInputCheckNumber, txtTitle);
    }
    // Reached only by a break. getResourceName yields the full package:type/name string, and the
    // method throws instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
