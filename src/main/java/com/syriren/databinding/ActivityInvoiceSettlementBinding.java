/*
 * Gives typed, direct access to the views of the activity_invoice_settlement layout, so callers
 * need no repeated findViewById calls or casts. Both inflate overloads end in bind. The short one
 * passes a null parent and no attachment. The long one inflates without attaching, optionally adds
 * the root to the parent, then binds. bind looks up every required id under the root in a fixed
 * order and throws a NullPointerException naming the first id it cannot find; otherwise it casts
 * the root to CoordinatorLayout and hands all views to the private constructor. The resulting
 * object is immutable: its final fields point at the views that existed when bind ran.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

/**
 * Implements the ViewBinding contract, whose only required method is getRoot. The constructor is
 * private, so an instance exists only after bind has found every view. That is why none of the
 * fields below can be null once a binding has been returned.
 */
public final class ActivityInvoiceSettlementBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its declared type comes from the cast in bind, so
   * the layout's top-level element must be a CoordinatorLayout. Otherwise bind fails with a
   * ClassCastException, and only after all child lookups have already succeeded.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnCancelEdit;

  /**
   * Typed as CustomTextInputLayout, not EditText, despite its prefix. bind casts the view with
   * this id to that type, so code that wants its text must go through that class's own methods
   * rather than treat this field as an EditText.
   */
  @NonNull
  public final CustomTextInputLayout editTxtNoeVosol;

  @NonNull
  public final EditText edtCheckTajil;

  /**
   * The layout ids of this and the neighbouring edt fields use underscores, while the field names
   * are camelCase. Renaming such an id in the XML therefore means renaming the field, the
   * constructor parameter and its lookup in bind together.
   */
  @NonNull
  public final EditText edtMablaghPasAzKasrCheckTajil;

  @NonNull
  public final EditText edtMablaghPasAzKasrNaghdTajil;

  @NonNull
  public final EditText edtNaghdiTajil;

  /**
   * This and the two inquiry buttons are the com.github.clans.fab FloatingActionButton, not the
   * Material Components class with the same simple name. Listener and styling calls must use that
   * library's API.
   */
  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final FloatingActionButton fabInquiryPichakCheck;

  @NonNull
  public final FloatingActionButton fabInquirySayyadCheck;

  /**
   * A FloatingActionMenu from the same library, bound as its own field alongside the three
   * buttons. This binding does not record or check which buttons sit inside the menu.
   */
  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBarcodeScanner;

  @NonNull
  public final ImageView imgContentCopyToClipBoard;

  @NonNull
  public final ImageView imgShowInputCheck;

  /**
   * A CardView, unlike the LinearLayout-typed lay fields that follow. Each field's type must match
   * the element type in the layout, because a mismatch makes the cast in bind throw
   * ClassCastException.
   */
  @NonNull
  public final CardView layAddVosol;

  /**
   * Most of the lay fields that follow are LinearLayouts. Changing any of these containers in the
   * XML to another ViewGroup type requires changing this declared type, the constructor parameter
   * and the local in bind at the same time.
   */
  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final LinearLayout layBottomBar;

  @NonNull
  public final LinearLayout layBottomBarBarkhordAvalie;

  @NonNull
  public final LinearLayout layBottomBarDarkhast;

  @NonNull
  public final LinearLayout layBottomBarEmzaMoshtary;

  @NonNull
  public final LinearLayout layBottomBarMojodiGiri;

  @NonNull
  public final LinearLayout layBottomBarTaeedDarkhast;

  @NonNull
  public final LinearLayout layBottomBarTasvieDarkhast;

  @NonNull
  public final LinearLayout layButtons;

  @NonNull
  public final LinearLayout layCheck;

  @NonNull
  public final LinearLayout layCheckDefault;

  @NonNull
  public final LinearLayout layDetails;

  @NonNull
  public final LinearLayout layFishBanki;

  @NonNull
  public final LinearLayout layIranCheck;

  @NonNull
  public final LinearLayout layMoreCheckInfo;

  /**
   * Its declared type is ConstraintLayout rather than the LinearLayout used by most lay fields.
   * Any LayoutParams used when adding children to it from code must suit ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layNaghd;

  @NonNull
  public final LinearLayout layPOS;

  @NonNull
  public final LinearLayout layTajil;

  /**
   * bind searches the whole tree for each id, so lblActivityTitle and the other views are found
   * wherever they sit, inside this RelativeLayout or not. Moving a view between containers in the
   * XML does not affect this class.
   */
  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final LinearLayout layVajhNaghd;

  @NonNull
  public final TextView lblActivityTitle;

  /**
   * Only the reference is held. Nothing in this class attaches an adapter or a layout manager, so
   * both must be set before the list can show items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText txtCheckBank;

  @NonNull
  public final EditText txtCheckCodeShobe;

  @NonNull
  public final EditText txtCheckDate;

  @NonNull
  public final EditText txtCheckHesab;

  @NonNull
  public final EditText txtCheckHesabNumber;

  @NonNull
  public final EditText txtCheckMablagh;

  @NonNull
  public final EditText txtCheckNameShobe;

  @NonNull
  public final EditText txtCheckNumber;

  @NonNull
  public final EditText txtCost;

  @NonNull
  public final EditText txtFishBankiBank;

  @NonNull
  public final EditText txtFishBankiDate;

  @NonNull
  public final EditText txtFishBankiMablagh;

  @NonNull
  public final EditText txtFishBankiNumber;

  @NonNull
  public final EditText txtFishBankiShobeBank;

  /**
   * Uses the txtInputLayout prefix, while the other CustomTextInputLayout fields use txtinput. The
   * field names mirror the ids, so both spellings stay as they are.
   */
  @NonNull
  public final CustomTextInputLayout txtInputLayoutInvoiceCode;

  @NonNull
  public final EditText txtInvoiceFaktorCode;

  @NonNull
  public final EditText txtIranCheckMablagh;

  @NonNull
  public final EditText txtIranCheckNumber;

  @NonNull
  public final EditText txtMablagh;

  @NonNull
  public final EditText txtNoeVosol;

  @NonNull
  public final EditText txtPOSBank;

  @NonNull
  public final EditText txtPOSDate;

  @NonNull
  public final EditText txtPOSMablagh;

  @NonNull
  public final EditText txtPOSNumber;

  @NonNull
  public final EditText txtPOSShobeBank;

  @NonNull
  public final EditText txtRemain;

  @NonNull
  public final EditText txtSayadCheckNumber;

  @NonNull
  public final EditText txtSelectNoeVosol;

  /**
   * This group of CustomTextInputLayout fields is looked up by bind after all the EditText fields.
   * bind stops at the first missing id, so a missing view here is reported only if every earlier
   * lookup succeeded.
   */
  @NonNull
  public final CustomTextInputLayout txtinputCheckBank;

  @NonNull
  public final CustomTextInputLayout txtinputCheckCodeShobe;

  @NonNull
  public final CustomTextInputLayout txtinputCheckDate;

  @NonNull
  public final CustomTextInputLayout txtinputCheckHesab;

  @NonNull
  public final CustomTextInputLayout txtinputCheckHesabNumber;

  @NonNull
  public final CustomTextInputLayout txtinputCheckMablagh;

  @NonNull
  public final CustomTextInputLayout txtinputCheckNameShobe;

  @NonNull
  public final CustomTextInputLayout txtinputCheckNumber;

  @NonNull
  public final CustomTextInputLayout txtinputFishBankiBank;

  @NonNull
  public final CustomTextInputLayout txtinputFishBankiDate;

  @NonNull
  public final CustomTextInputLayout txtinputFishBankiMablagh;

  @NonNull
  public final CustomTextInputLayout txtinputFishBankiNumber;

  @NonNull
  public final CustomTextInputLayout txtinputFishBankiShobeBank;

  @NonNull
  public final CustomTextInputLayout txtinputIranCheckMablagh;

  @NonNull
  public final CustomTextInputLayout txtinputIranCheckNumber;

  @NonNull
  public final CustomTextInputLayout txtinputMablagh;

  @NonNull
  public final CustomTextInputLayout txtinputPOSBank;

  @NonNull
  public final CustomTextInputLayout txtinputPOSDate;

  @NonNull
  public final CustomTextInputLayout txtinputPOSMablagh;

  @NonNull
  public final CustomTextInputLayout txtinputPOSNumber;

  @NonNull
  public final CustomTextInputLayout txtinputPOSShobeBank;

  @NonNull
  public final CustomTextInputLayout txtinputSayadCheckNumber;

  /**
   * The last field and the last lookup in bind; reaching its check means every other required view
   * was found.
   */
  @NonNull
  public final CustomTextInputLayout txtinputSelectNoeVosol;

  /**
   * Only bind calls this. Many parameters share a type, such as the long runs of EditText and
   * CustomTextInputLayout arguments. Swapping two positions in the call still compiles but
   * silently binds the wrong view to a field, so the argument list in bind must keep exactly this
   * order.
   */
  private ActivityInvoiceSettlementBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnCancelEdit, @NonNull CustomTextInputLayout editTxtNoeVosol,
      @NonNull EditText edtCheckTajil, @NonNull EditText edtMablaghPasAzKasrCheckTajil,
      @NonNull EditText edtMablaghPasAzKasrNaghdTajil, @NonNull EditText edtNaghdiTajil,
      @NonNull FloatingActionButton fabAdd, @NonNull FloatingActionButton fabInquiryPichakCheck,
      @NonNull FloatingActionButton fabInquirySayyadCheck, @NonNull FloatingActionMenu fabMenu,
      @NonNull ImageView imgBack, @NonNull ImageView imgBarcodeScanner,
      @NonNull ImageView imgContentCopyToClipBoard, @NonNull ImageView imgShowInputCheck,
      @NonNull CardView layAddVosol, @NonNull LinearLayout layBottom,
      @NonNull LinearLayout layBottomBar, @NonNull LinearLayout layBottomBarBarkhordAvalie,
      @NonNull LinearLayout layBottomBarDarkhast, @NonNull LinearLayout layBottomBarEmzaMoshtary,
      @NonNull LinearLayout layBottomBarMojodiGiri,
      @NonNull LinearLayout layBottomBarTaeedDarkhast,
      @NonNull LinearLayout layBottomBarTasvieDarkhast, @NonNull LinearLayout layButtons,
      @NonNull LinearLayout layCheck, @NonNull LinearLayout layCheckDefault,
      @NonNull LinearLayout layDetails, @NonNull LinearLayout layFishBanki,
      @NonNull LinearLayout layIranCheck, @NonNull LinearLayout layMoreCheckInfo,
      @NonNull ConstraintLayout layNaghd, @NonNull LinearLayout layPOS,
      @NonNull LinearLayout layTajil, @NonNull RelativeLayout layTitle,
      @NonNull LinearLayout layVajhNaghd, @NonNull TextView lblActivityTitle,
      @NonNull RecyclerView recyclerView, @NonNull EditText txtCheckBank,
      @NonNull EditText txtCheckCodeShobe, @NonNull EditText txtCheckDate,
      @NonNull EditText txtCheckHesab, @NonNull EditText txtCheckHesabNumber,
      @NonNull EditText txtCheckMablagh, @NonNull EditText txtCheckNameShobe,
      @NonNull EditText txtCheckNumber, @NonNull EditText txtCost,
      @NonNull EditText txtFishBankiBank, @NonNull EditText txtFishBankiDate,
      @NonNull EditText txtFishBankiMablagh, @NonNull EditText txtFishBankiNumber,
      @NonNull EditText txtFishBankiShobeBank,
      @NonNull CustomTextInputLayout txtInputLayoutInvoiceCode,
      @NonNull EditText txtInvoiceFaktorCode, @NonNull EditText txtIranCheckMablagh,
      @NonNull EditText txtIranCheckNumber, @NonNull EditText txtMablagh,
      @NonNull EditText txtNoeVosol, @NonNull EditText txtPOSBank, @NonNull EditText txtPOSDate,
      @NonNull EditText txtPOSMablagh, @NonNull EditText txtPOSNumber,
      @NonNull EditText txtPOSShobeBank, @NonNull EditText txtRemain,
      @NonNull EditText txtSayadCheckNumber, @NonNull EditText txtSelectNoeVosol,
      @NonNull CustomTextInputLayout txtinputCheckBank,
      @NonNull CustomTextInputLayout txtinputCheckCodeShobe,
      @NonNull CustomTextInputLayout txtinputCheckDate,
      @NonNull CustomTextInputLayout txtinputCheckHesab,
      @NonNull CustomTextInputLayout txtinputCheckHesabNumber,
      @NonNull CustomTextInputLayout txtinputCheckMablagh,
      @NonNull CustomTextInputLayout txtinputCheckNameShobe,
      @NonNull CustomTextInputLayout txtinputCheckNumber,
      @NonNull CustomTextInputLayout txtinputFishBankiBank,
      @NonNull CustomTextInputLayout txtinputFishBankiDate,
      @NonNull CustomTextInputLayout txtinputFishBankiMablagh,
      @NonNull CustomTextInputLayout txtinputFishBankiNumber,
      @NonNull CustomTextInputLayout txtinputFishBankiShobeBank,
      @NonNull CustomTextInputLayout txtinputIranCheckMablagh,
      @NonNull CustomTextInputLayout txtinputIranCheckNumber,
      @NonNull CustomTextInputLayout txtinputMablagh,
      @NonNull CustomTextInputLayout txtinputPOSBank,
      @NonNull CustomTextInputLayout txtinputPOSDate,
      @NonNull CustomTextInputLayout txtinputPOSMablagh,
      @NonNull CustomTextInputLayout txtinputPOSNumber,
      @NonNull CustomTextInputLayout txtinputPOSShobeBank,
      @NonNull CustomTextInputLayout txtinputSayadCheckNumber,
      @NonNull CustomTextInputLayout txtinputSelectNoeVosol) {
    // Each parameter is stored as given, with no checks, because bind has already rejected every
    // null lookup before calling here.
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.btnCancelEdit = btnCancelEdit;
    this.editTxtNoeVosol = editTxtNoeVosol;
    this.edtCheckTajil = edtCheckTajil;
    this.edtMablaghPasAzKasrCheckTajil = edtMablaghPasAzKasrCheckTajil;
    this.edtMablaghPasAzKasrNaghdTajil = edtMablaghPasAzKasrNaghdTajil;
    this.edtNaghdiTajil = edtNaghdiTajil;
    this.fabAdd = fabAdd;
    this.fabInquiryPichakCheck = fabInquiryPichakCheck;
    this.fabInquirySayyadCheck = fabInquirySayyadCheck;
    this.fabMenu = fabMenu;
    this.imgBack = imgBack;
    this.imgBarcodeScanner = imgBarcodeScanner;
    this.imgContentCopyToClipBoard = imgContentCopyToClipBoard;
    this.imgShowInputCheck = imgShowInputCheck;
    this.layAddVosol = layAddVosol;
    this.layBottom = layBottom;
    this.layBottomBar = layBottomBar;
    this.layBottomBarBarkhordAvalie = layBottomBarBarkhordAvalie;
    this.layBottomBarDarkhast = layBottomBarDarkhast;
    this.layBottomBarEmzaMoshtary = layBottomBarEmzaMoshtary;
    this.layBottomBarMojodiGiri = layBottomBarMojodiGiri;
    this.layBottomBarTaeedDarkhast = layBottomBarTaeedDarkhast;
    this.layBottomBarTasvieDarkhast = layBottomBarTasvieDarkhast;
    this.layButtons = layButtons;
    this.layCheck = layCheck;
    this.layCheckDefault = layCheckDefault;
    this.layDetails = layDetails;
    this.layFishBanki = layFishBanki;
    this.layIranCheck = layIranCheck;
    this.layMoreCheckInfo = layMoreCheckInfo;
    this.layNaghd = layNaghd;
    this.layPOS = layPOS;
    this.layTajil = layTajil;
    this.layTitle = layTitle;
    this.layVajhNaghd = layVajhNaghd;
    this.lblActivityTitle = lblActivityTitle;
    this.recyclerView = recyclerView;
    this.txtCheckBank = txtCheckBank;
    this.txtCheckCodeShobe = txtCheckCodeShobe;
    this.txtCheckDate = txtCheckDate;
    this.txtCheckHesab = txtCheckHesab;
    this.txtCheckHesabNumber = txtCheckHesabNumber;
    this.txtCheckMablagh = txtCheckMablagh;
    this.txtCheckNameShobe = txtCheckNameShobe;
    this.txtCheckNumber = txtCheckNumber;
    this.txtCost = txtCost;
    this.txtFishBankiBank = txtFishBankiBank;
    this.txtFishBankiDate = txtFishBankiDate;
    this.txtFishBankiMablagh = txtFishBankiMablagh;
    this.txtFishBankiNumber = txtFishBankiNumber;
    this.txtFishBankiShobeBank = txtFishBankiShobeBank;
    this.txtInputLayoutInvoiceCode = txtInputLayoutInvoiceCode;
    this.txtInvoiceFaktorCode = txtInvoiceFaktorCode;
    this.txtIranCheckMablagh = txtIranCheckMablagh;
    this.txtIranCheckNumber = txtIranCheckNumber;
    this.txtMablagh = txtMablagh;
    this.txtNoeVosol = txtNoeVosol;
    this.txtPOSBank = txtPOSBank;
    this.txtPOSDate = txtPOSDate;
    this.txtPOSMablagh = txtPOSMablagh;
    this.txtPOSNumber = txtPOSNumber;
    this.txtPOSShobeBank = txtPOSShobeBank;
    this.txtRemain = txtRemain;
    this.txtSayadCheckNumber = txtSayadCheckNumber;
    this.txtSelectNoeVosol = txtSelectNoeVosol;
    this.txtinputCheckBank = txtinputCheckBank;
    this.txtinputCheckCodeShobe = txtinputCheckCodeShobe;
    this.txtinputCheckDate = txtinputCheckDate;
    this.txtinputCheckHesab = txtinputCheckHesab;
    this.txtinputCheckHesabNumber = txtinputCheckHesabNumber;
    this.txtinputCheckMablagh = txtinputCheckMablagh;
    this.txtinputCheckNameShobe = txtinputCheckNameShobe;
    this.txtinputCheckNumber = txtinputCheckNumber;
    this.txtinputFishBankiBank = txtinputFishBankiBank;
    this.txtinputFishBankiDate = txtinputFishBankiDate;
    this.txtinputFishBankiMablagh = txtinputFishBankiMablagh;
    this.txtinputFishBankiNumber = txtinputFishBankiNumber;
    this.txtinputFishBankiShobeBank = txtinputFishBankiShobeBank;
    this.txtinputIranCheckMablagh = txtinputIranCheckMablagh;
    this.txtinputIranCheckNumber = txtinputIranCheckNumber;
    this.txtinputMablagh = txtinputMablagh;
    this.txtinputPOSBank = txtinputPOSBank;
    this.txtinputPOSDate = txtinputPOSDate;
    this.txtinputPOSMablagh = txtinputPOSMablagh;
    this.txtinputPOSNumber = txtinputPOSNumber;
    this.txtinputPOSShobeBank = txtinputPOSShobeBank;
    this.txtinputSayadCheckNumber = txtinputSayadCheckNumber;
    this.txtinputSelectNoeVosol = txtinputSelectNoeVosol;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same CoordinatorLayout instance on every call: the view that was inflated or
    // passed to bind, not a copy.
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout's root is inflated without a parent. With no
    // parent to generate LayoutParams, layout_ attributes on the root element are ignored until
    // the view is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivityInvoiceSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root, not
    // parent; when parent is given, it is still used to build LayoutParams for that root. Passing
    // true here would return parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_invoice_settlement, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps the LayoutParams that were generated from parent
      // during inflate.
      parent.addView(root);
    }
    // Inflation and lookup share one path, so a view inflated here and a view passed to bind from
    // elsewhere go through the same checks.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere as well. Each lookup goes through
   * ViewBindings.findChildViewById, which searches the descendants of rootView. If two views share
   * an id, the first one findViewById reaches is bound and the other is ignored.
   */
  @NonNull
  public static ActivityInvoiceSettlementBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends the lookup.
    int id;
    // The labelled block is a single exit for every failed lookup: break skips the return and
    // lands on the error code below. id is updated before each lookup, so it still holds the
    // failing id there. Example: btnApply and btnCancel are found but btnCancelEdit is not, so id
    // equals R.id.btnCancelEdit when the break runs and the exception names that id.
    missingId: {
      // Setting id before the lookup, not after, is what lets the error path report the right
      // view. With the order swapped, a failure would report the previous id instead.
      id = R.id.btnApply;
      // findChildViewById is generic, so the cast to AppCompatButton happens at this assignment. A
      // view with this id but a different class throws ClassCastException here instead of reaching
      // the missing-id path.
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnCancelEdit;
      AppCompatButton btnCancelEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelEdit == null) {
        break missingId;
      }

      // The view found for this id is cast to CustomTextInputLayout, so the layout must declare
      // that class for this id even though the name starts with editTxt.
      id = R.id.editTxtNoeVosol;
      CustomTextInputLayout editTxtNoeVosol = ViewBindings.findChildViewById(rootView, id);
      if (editTxtNoeVosol == null) {
        break missingId;
      }

      // The id uses underscores, and the local and field names are its camelCase form. If the id
      // is renamed in the XML without this line, R.id.edt_check_tajil no longer exists and
      // compilation fails here.
      id = R.id.edt_check_tajil;
      EditText edtCheckTajil = ViewBindings.findChildViewById(rootView, id);
      if (edtCheckTajil == null) {
        break missingId;
      }

      id = R.id.edt_mablagh_pas_az_kasr_check_tajil;
      EditText edtMablaghPasAzKasrCheckTajil = ViewBindings.findChildViewById(rootView, id);
      if (edtMablaghPasAzKasrCheckTajil == null) {
        break missingId;
      }

      id = R.id.edt_mablagh_pas_az_kasr_naghd_tajil;
      EditText edtMablaghPasAzKasrNaghdTajil = ViewBindings.findChildViewById(rootView, id);
      if (edtMablaghPasAzKasrNaghdTajil == null) {
        break missingId;
      }

      id = R.id.edt_naghdi_tajil;
      EditText edtNaghdiTajil = ViewBindings.findChildViewById(rootView, id);
      if (edtNaghdiTajil == null) {
        break missingId;
      }

      id = R.id.fabAdd;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.fabInquiryPichakCheck;
      FloatingActionButton fabInquiryPichakCheck = ViewBindings.findChildViewById(rootView, id);
      if (fabInquiryPichakCheck == null) {
        break missingId;
      }

      id = R.id.fabInquirySayyadCheck;
      FloatingActionButton fabInquirySayyadCheck = ViewBindings.findChildViewById(rootView, id);
      if (fabInquirySayyadCheck == null) {
        break missingId;
      }

      // Looked up by id in the same tree as its buttons, and bind does not check whether those
      // buttons are actually children of the menu.
      id = R.id.fabMenu;
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBarcodeScanner;
      ImageView imgBarcodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBarcodeScanner == null) {
        break missingId;
      }

      id = R.id.imgContentCopyToClipBoard;
      ImageView imgContentCopyToClipBoard = ViewBindings.findChildViewById(rootView, id);
      if (imgContentCopyToClipBoard == null) {
        break missingId;
      }

      id = R.id.imgShowInputCheck;
      ImageView imgShowInputCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgShowInputCheck == null) {
        break missingId;
      }

      // Cast to CardView, so the layout element with this id must be a CardView or a subclass of
      // it.
      id = R.id.layAddVosol;
      CardView layAddVosol = ViewBindings.findChildViewById(rootView, id);
      if (layAddVosol == null) {
        break missingId;
      }

      id = R.id.layBottom;
      LinearLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.layBottomBar;
      LinearLayout layBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBar == null) {
        break missingId;
      }

      id = R.id.layBottomBarBarkhordAvalie;
      LinearLayout layBottomBarBarkhordAvalie = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBarBarkhordAvalie == null) {
        break missingId;
      }

      id = R.id.layBottomBarDarkhast;
      LinearLayout layBottomBarDarkhast = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBarDarkhast == null) {
        break missingId;
      }

      id = R.id.layBottomBarEmzaMoshtary;
      LinearLayout layBottomBarEmzaMoshtary = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBarEmzaMoshtary == null) {
        break missingId;
      }

      id = R.id.layBottomBarMojodiGiri;
      LinearLayout layBottomBarMojodiGiri = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBarMojodiGiri == null) {
        break missingId;
      }

      id = R.id.layBottomBarTaeedDarkhast;
      LinearLayout layBottomBarTaeedDarkhast = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBarTaeedDarkhast == null) {
        break missingId;
      }

      id = R.id.layBottomBarTasvieDarkhast;
      LinearLayout layBottomBarTasvieDarkhast = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBarTasvieDarkhast == null) {
        break missingId;
      }

      id = R.id.layButtons;
      LinearLayout layButtons = ViewBindings.findChildViewById(rootView, id);
      if (layButtons == null) {
        break missingId;
      }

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

      // R.id.lay_details maps to the field layDetails. Renaming the id in the XML removes this
      // constant and breaks compilation at this line, which is how stale ids surface.
      id = R.id.lay_details;
      LinearLayout layDetails = ViewBindings.findChildViewById(rootView, id);
      if (layDetails == null) {
        break missingId;
      }

      id = R.id.layFishBanki;
      LinearLayout layFishBanki = ViewBindings.findChildViewById(rootView, id);
      if (layFishBanki == null) {
        break missingId;
      }

      id = R.id.layIranCheck;
      LinearLayout layIranCheck = ViewBindings.findChildViewById(rootView, id);
      if (layIranCheck == null) {
        break missingId;
      }

      id = R.id.layMoreCheckInfo;
      LinearLayout layMoreCheckInfo = ViewBindings.findChildViewById(rootView, id);
      if (layMoreCheckInfo == null) {
        break missingId;
      }

      // The view with this id must be a ConstraintLayout. A LinearLayout here, the type most lay
      // ids use, would fail the cast.
      id = R.id.lay_naghd;
      ConstraintLayout layNaghd = ViewBindings.findChildViewById(rootView, id);
      if (layNaghd == null) {
        break missingId;
      }

      id = R.id.layPOS;
      LinearLayout layPOS = ViewBindings.findChildViewById(rootView, id);
      if (layPOS == null) {
        break missingId;
      }

      id = R.id.lay_tajil;
      LinearLayout layTajil = ViewBindings.findChildViewById(rootView, id);
      if (layTajil == null) {
        break missingId;
      }

      id = R.id.layTitle;
      RelativeLayout layTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.layVajhNaghd;
      LinearLayout layVajhNaghd = ViewBindings.findChildViewById(rootView, id);
      if (layVajhNaghd == null) {
        break missingId;
      }

      id = R.id.lblActivityTitle;
      TextView lblActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblActivityTitle == null) {
        break missingId;
      }

      // Bound as RecyclerView, so any RecyclerView subclass declared in the layout also passes
      // this cast.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txtCheckBank;
      EditText txtCheckBank = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckBank == null) {
        break missingId;
      }

      id = R.id.txtCheckCodeShobe;
      EditText txtCheckCodeShobe = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckCodeShobe == null) {
        break missingId;
      }

      id = R.id.txtCheckDate;
      EditText txtCheckDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckDate == null) {
        break missingId;
      }

      id = R.id.txtCheckHesab;
      EditText txtCheckHesab = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckHesab == null) {
        break missingId;
      }

      id = R.id.txtCheckHesabNumber;
      EditText txtCheckHesabNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckHesabNumber == null) {
        break missingId;
      }

      id = R.id.txtCheckMablagh;
      EditText txtCheckMablagh = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckMablagh == null) {
        break missingId;
      }

      id = R.id.txtCheckNameShobe;
      EditText txtCheckNameShobe = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckNameShobe == null) {
        break missingId;
      }

      id = R.id.txtCheckNumber;
      EditText txtCheckNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckNumber == null) {
        break missingId;
      }

      id = R.id.txtCost;
      EditText txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = R.id.txtFishBankiBank;
      EditText txtFishBankiBank = ViewBindings.findChildViewById(rootView, id);
      if (txtFishBankiBank == null) {
        break missingId;
      }

      id = R.id.txtFishBankiDate;
      EditText txtFishBankiDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFishBankiDate == null) {
        break missingId;
      }

      id = R.id.txtFishBankiMablagh;
      EditText txtFishBankiMablagh = ViewBindings.findChildViewById(rootView, id);
      if (txtFishBankiMablagh == null) {
        break missingId;
      }

      id = R.id.txtFishBankiNumber;
      EditText txtFishBankiNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtFishBankiNumber == null) {
        break missingId;
      }

      id = R.id.txtFishBankiShobeBank;
      EditText txtFishBankiShobeBank = ViewBindings.findChildViewById(rootView, id);
      if (txtFishBankiShobeBank == null) {
        break missingId;
      }

      // Lookups run in the sorted order of the field names. That order has no effect on the result
      // except deciding which missing id is reported first when several are absent.
      id = R.id.txtInputLayoutInvoiceCode;
      CustomTextInputLayout txtInputLayoutInvoiceCode = ViewBindings.findChildViewById(rootView, id);
      if (txtInputLayoutInvoiceCode == null) {
        break missingId;
      }

      id = R.id.txtInvoiceFaktorCode;
      EditText txtInvoiceFaktorCode = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceFaktorCode == null) {
        break missingId;
      }

      id = R.id.txtIranCheckMablagh;
      EditText txtIranCheckMablagh = ViewBindings.findChildViewById(rootView, id);
      if (txtIranCheckMablagh == null) {
        break missingId;
      }

      id = R.id.txtIranCheckNumber;
      EditText txtIranCheckNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtIranCheckNumber == null) {
        break missingId;
      }

      id = R.id.txtMablagh;
      EditText txtMablagh = ViewBindings.findChildViewById(rootView, id);
      if (txtMablagh == null) {
        break missingId;
      }

      id = R.id.txtNoeVosol;
      EditText txtNoeVosol = ViewBindings.findChildViewById(rootView, id);
      if (txtNoeVosol == null) {
        break missingId;
      }

      id = R.id.txtPOSBank;
      EditText txtPOSBank = ViewBindings.findChildViewById(rootView, id);
      if (txtPOSBank == null) {
        break missingId;
      }

      id = R.id.txtPOSDate;
      EditText txtPOSDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPOSDate == null) {
        break missingId;
      }

      id = R.id.txtPOSMablagh;
      EditText txtPOSMablagh = ViewBindings.findChildViewById(rootView, id);
      if (txtPOSMablagh == null) {
        break missingId;
      }

      id = R.id.txtPOSNumber;
      EditText txtPOSNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPOSNumber == null) {
        break missingId;
      }

      id = R.id.txtPOSShobeBank;
      EditText txtPOSShobeBank = ViewBindings.findChildViewById(rootView, id);
      if (txtPOSShobeBank == null) {
        break missingId;
      }

      id = R.id.txtRemain;
      EditText txtRemain = ViewBindings.findChildViewById(rootView, id);
      if (txtRemain == null) {
        break missingId;
      }

      id = R.id.txtSayadCheckNumber;
      EditText txtSayadCheckNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtSayadCheckNumber == null) {
        break missingId;
      }

      id = R.id.txtSelectNoeVosol;
      EditText txtSelectNoeVosol = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectNoeVosol == null) {
        break missingId;
      }

      id = R.id.txtinputCheckBank;
      CustomTextInputLayout txtinputCheckBank = ViewBindings.findChildViewById(rootView, id);
      if (txtinputCheckBank == null) {
        break missingId;
      }

      id = R.id.txtinputCheckCodeShobe;
      CustomTextInputLayout txtinputCheckCodeShobe = ViewBindings.findChildViewById(rootView, id);
      if (txtinputCheckCodeShobe == null) {
        break missingId;
      }

      id = R.id.txtinputCheckDate;
      CustomTextInputLayout txtinputCheckDate = ViewBindings.findChildViewById(rootView, id);
      if (txtinputCheckDate == null) {
        break missingId;
      }

      id = R.id.txtinputCheckHesab;
      CustomTextInputLayout txtinputCheckHesab = ViewBindings.findChildViewById(rootView, id);
      if (txtinputCheckHesab == null) {
        break missingId;
      }

      id = R.id.txtinputCheckHesabNumber;
      CustomTextInputLayout txtinputCheckHesabNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtinputCheckHesabNumber == null) {
        break missingId;
      }

      id = R.id.txtinputCheckMablagh;
      CustomTextInputLayout txtinputCheckMablagh = ViewBindings.findChildViewById(rootView, id);
      if (txtinputCheckMablagh == null) {
        break missingId;
      }

      id = R.id.txtinputCheckNameShobe;
      CustomTextInputLayout txtinputCheckNameShobe = ViewBindings.findChildViewById(rootView, id);
      if (txtinputCheckNameShobe == null) {
        break missingId;
      }

      id = R.id.txtinputCheckNumber;
      CustomTextInputLayout txtinputCheckNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtinputCheckNumber == null) {
        break missingId;
      }

      id = R.id.txtinputFishBankiBank;
      CustomTextInputLayout txtinputFishBankiBank = ViewBindings.findChildViewById(rootView, id);
      if (txtinputFishBankiBank == null) {
        break missingId;
      }

      id = R.id.txtinputFishBankiDate;
      CustomTextInputLayout txtinputFishBankiDate = ViewBindings.findChildViewById(rootView, id);
      if (txtinputFishBankiDate == null) {
        break missingId;
      }

      id = R.id.txtinputFishBankiMablagh;
      CustomTextInputLayout txtinputFishBankiMablagh = ViewBindings.findChildViewById(rootView, id);
      if (txtinputFishBankiMablagh == null) {
        break missingId;
      }

      id = R.id.txtinputFishBankiNumber;
      CustomTextInputLayout txtinputFishBankiNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtinputFishBankiNumber == null) {
        break missingId;
      }

      id = R.id.txtinputFishBankiShobeBank;
      CustomTextInputLayout txtinputFishBankiShobeBank = ViewBindings.findChildViewById(rootView, id);
      if (txtinputFishBankiShobeBank == null) {
        break missingId;
      }

      id = R.id.txtinputIranCheckMablagh;
      CustomTextInputLayout txtinputIranCheckMablagh = ViewBindings.findChildViewById(rootView, id);
      if (txtinputIranCheckMablagh == null) {
        break missingId;
      }

      id = R.id.txtinputIranCheckNumber;
      CustomTextInputLayout txtinputIranCheckNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtinputIranCheckNumber == null) {
        break missingId;
      }

      id = R.id.txtinputMablagh;
      CustomTextInputLayout txtinputMablagh = ViewBindings.findChildViewById(rootView, id);
      if (txtinputMablagh == null) {
        break missingId;
      }

      id = R.id.txtinputPOSBank;
      CustomTextInputLayout txtinputPOSBank = ViewBindings.findChildViewById(rootView, id);
      if (txtinputPOSBank == null) {
        break missingId;
      }

      id = R.id.txtinputPOSDate;
      CustomTextInputLayout txtinputPOSDate = ViewBindings.findChildViewById(rootView, id);
      if (txtinputPOSDate == null) {
        break missingId;
      }

      id = R.id.txtinputPOSMablagh;
      CustomTextInputLayout txtinputPOSMablagh = ViewBindings.findChildViewById(rootView, id);
      if (txtinputPOSMablagh == null) {
        break missingId;
      }

      id = R.id.txtinputPOSNumber;
      CustomTextInputLayout txtinputPOSNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtinputPOSNumber == null) {
        break missingId;
      }

      id = R.id.txtinputPOSShobeBank;
      CustomTextInputLayout txtinputPOSShobeBank = ViewBindings.findChildViewById(rootView, id);
      if (txtinputPOSShobeBank == null) {
        break missingId;
      }

      id = R.id.txtinputSayadCheckNumber;
      CustomTextInputLayout txtinputSayadCheckNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtinputSayadCheckNumber == null) {
        break missingId;
      }

      // The final lookup. Passing it means every required view exists, so the constructor call
      // below receives no nulls.
      id = R.id.txtinputSelectNoeVosol;
      CustomTextInputLayout txtinputSelectNoeVosol = ViewBindings.findChildViewById(rootView, id);
      if (txtinputSelectNoeVosol == null) {
        break missingId;
      }

      // The cast of rootView to CoordinatorLayout comes only now, after every lookup succeeded. A
      // root of another type with all ids present throws ClassCastException here rather than the
      // missing-id NullPointerException. The arguments follow the constructor's parameter order
      // exactly.
      return new ActivityInvoiceSettlementBinding((CoordinatorLayout) rootView, btnApply, btnCancel,
          btnCancelEdit, editTxtNoeVosol, edtCheckTajil, edtMablaghPasAzKasrCheckTajil,
          edtMablaghPasAzKasrNaghdTajil, edtNaghdiTajil, fabAdd, fabInquiryPichakCheck,
          fabInquirySayyadCheck, fabMenu, imgBack, imgBarcodeScanner, imgContentCopyToClipBoard,
          imgShowInputCheck, layAddVosol, layBottom, layBottomBar, layBottomBarBarkhordAvalie,
          layBottomBarDarkhast, layBottomBarEmzaMoshtary, layBottomBarMojodiGiri,
          layBottomBarTaeedDarkhast, layBottomBarTasvieDarkhast, layButtons, layCheck,
          layCheckDefault, layDetails, layFishBanki, layIranCheck, layMoreCheckInfo, layNaghd, layPOS,
          layTajil, layTitle, layVajhNaghd, lblActivityTitle, recyclerView, txtCheckBank,
          txtCheckCodeShobe, txtCheckDate, txtCheckHesab, txtCheckHesabNumber, txtCheckMablagh,
          txtCheckNameShobe, txtCheckNumber, txtCost, txtFishBankiBank, txtFishBankiDate,
          txtFishBankiMablagh, txtFishBankiNumber, txtFishBankiShobeBank, txtInputLayoutInvoiceCode,
          txtInvoiceFaktorCode, txtIranCheckMablagh, txtIranCheckNumber, txtMablagh, txtNoeVosol,
          txtPOSBank, txtPOSDate, txtPOSMablagh, txtPOSNumber, txtPOSShobeBank, txtRemain,
          txtSayadCheckNumber, txtSelectNoeVosol, txtinputCheckBank, txtinputCheckCodeShobe,
          txtinputCheckDate, txtinputCheckHesab, txtinputCheckHesabNumber, txtinputCheckMablagh,
          txtinputCheckNameShobe, txtinputCheckNumber, txtinputFishBankiBank, txtinputFishBankiDate,
          txtinputFishBankiMablagh, txtinputFishBankiNumber, txtinputFishBankiShobeBank,
          txtinputIranCheckMablagh, txtinputIranCheckNumber, txtinputMablagh, txtinputPOSBank,
          txtinputPOSDate, txtinputPOSMablagh, txtinputPOSNumber, txtinputPOSShobeBank,
          txtinputSayadCheckNumber, txtinputSelectNoeVosol);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name in package:type/entry form, so the message shows a readable name ending in
    // id/btnCancelEdit, for example, instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never holds a partly filled binding.
    // concat appends the full resource name to the fixed prefix, so the message reads "Missing
    // required view with ID: " followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
