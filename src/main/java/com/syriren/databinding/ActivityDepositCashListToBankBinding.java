/*
 * Binds the activity_deposit_cash_list_to_bank layout to typed view references. Inflate builds the
 * view tree from that layout and bind finds twelve child views by id, then casts the root to
 * ConstraintLayout and passes everything to the private constructor. The three EditText fields and
 * the three CustomTextInputLayout fields are each looked up by their own id, so all six must be
 * present. A missing view ends binding with a NullPointerException naming its id, and no partial
 * binding is returned.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

/**
 * Fields are final and set once, so each binding belongs to one inflated tree; a newly inflated
 * tree needs a new binding.
 */
public final class ActivityDepositCashListToBankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final FloatingActionButton fabBanksInfo;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final EditText txtMablaghMandehVajhNaghd;

  @NonNull
  public final EditText txtShomareHesab;

  @NonNull
  public final EditText txtTafkikJozeNumber;

  @NonNull
  public final CustomTextInputLayout txtinputLayMablaghMandehVajhNaghd;

  @NonNull
  public final CustomTextInputLayout txtinputLayShomareHesab;

  @NonNull
  public final CustomTextInputLayout txtinputLayTafkikJozeNumber;

  /**
   * Called only from bind, after each argument has been checked for null.
   */
  private ActivityDepositCashListToBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabAdd, @NonNull FloatingActionButton fabBanksInfo,
      @NonNull FloatingActionMenu fabMenu, @NonNull ImageView imgBack,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
      @NonNull EditText txtMablaghMandehVajhNaghd, @NonNull EditText txtShomareHesab,
      @NonNull EditText txtTafkikJozeNumber,
      @NonNull CustomTextInputLayout txtinputLayMablaghMandehVajhNaghd,
      @NonNull CustomTextInputLayout txtinputLayShomareHesab,
      @NonNull CustomTextInputLayout txtinputLayTafkikJozeNumber) {
    this.rootView = rootView;
    this.fabAdd = fabAdd;
    this.fabBanksInfo = fabBanksInfo;
    this.fabMenu = fabMenu;
    this.imgBack = imgBack;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.txtMablaghMandehVajhNaghd = txtMablaghMandehVajhNaghd;
    this.txtShomareHesab = txtShomareHesab;
    this.txtTafkikJozeNumber = txtTafkikJozeNumber;
    this.txtinputLayMablaghMandehVajhNaghd = txtinputLayMablaghMandehVajhNaghd;
    this.txtinputLayShomareHesab = txtinputLayShomareHesab;
    this.txtinputLayTafkikJozeNumber = txtinputLayTafkikJozeNumber;
  }

  /**
   * Returns the same object that bind received and cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates to the three-argument overload with no parent and no attaching.
   */
  @NonNull
  public static ActivityDepositCashListToBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositCashListToBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. With attachToParent true the root is added by hand next, and a
    // null parent then throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_deposit_cash_list_to_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositCashListToBankBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing ends the block and its id is reported.
    int id;
    // On a break, id still holds the id of the failed lookup, which is why it is declared outside
    // the block.
    missingId: {
      // The order of lookups decides which id is reported: if fabAdd and txtShomareHesab were both
      // absent, the message would name fabAdd.
      id = R.id.fabAdd;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.fabBanksInfo;
      FloatingActionButton fabBanksInfo = ViewBindings.findChildViewById(rootView, id);
      if (fabBanksInfo == null) {
        break missingId;
      }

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

      id = R.id.layTitle;
      RelativeLayout layTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.lblActivityTitle;
      TextView lblActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblActivityTitle == null) {
        break missingId;
      }

      id = R.id.txtMablaghMandehVajhNaghd;
      EditText txtMablaghMandehVajhNaghd = ViewBindings.findChildViewById(rootView, id);
      if (txtMablaghMandehVajhNaghd == null) {
        break missingId;
      }

      id = R.id.txtShomareHesab;
      EditText txtShomareHesab = ViewBindings.findChildViewById(rootView, id);
      if (txtShomareHesab == null) {
        break missingId;
      }

      id = R.id.txtTafkikJozeNumber;
      EditText txtTafkikJozeNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtTafkikJozeNumber == null) {
        break missingId;
      }

      // The CustomTextInputLayout lookups come after all three EditTexts. So a layout lacking both
      // txtShomareHesab and txtinputLayShomareHesab reports txtShomareHesab.
      id = R.id.txtinputLayMablaghMandehVajhNaghd;
      CustomTextInputLayout txtinputLayMablaghMandehVajhNaghd = ViewBindings.findChildViewById(rootView, id);
      if (txtinputLayMablaghMandehVajhNaghd == null) {
        break missingId;
      }

      id = R.id.txtinputLayShomareHesab;
      CustomTextInputLayout txtinputLayShomareHesab = ViewBindings.findChildViewById(rootView, id);
      if (txtinputLayShomareHesab == null) {
        break missingId;
      }

      id = R.id.txtinputLayTafkikJozeNumber;
      CustomTextInputLayout txtinputLayTafkikJozeNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtinputLayTafkikJozeNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even though all
      // twelve lookups passed.
      return new ActivityDepositCashListToBankBinding((ConstraintLayout) rootView, fabAdd,
          fabBanksInfo, fabMenu, imgBack, layTitle, lblActivityTitle, txtMablaghMandehVajhNaghd,
          txtShomareHesab, txtTafkikJozeNumber, txtinputLayMablaghMandehVajhNaghd,
          txtinputLayShomareHesab, txtinputLayTafkikJozeNumber);
    }
    // getResourceName gives the failing id in package:type/entry form for the message, and throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
