/*
 * Binds the deposit-cash-to-bank activity layout to typed fields: a title bar, a back image, an
 * apply button, and five EditText fields alongside five CustomTextInputLayout fields. Data flows
 * one way. An inflate overload creates the view tree, then bind resolves every required child by
 * id in a fixed order and passes them all to the private constructor. If any lookup fails, no
 * binding is created and bind throws, naming the first id it could not find. The fields are final,
 * so a binding always reflects the tree it was built from.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

public final class ActivityAddDepositCashToBankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final EditText txtDate;

  @NonNull
  public final EditText txtHesab;

  @NonNull
  public final EditText txtNumber;

  @NonNull
  public final EditText txtPrice;

  @NonNull
  public final EditText txtTafkik;

  @NonNull
  public final CustomTextInputLayout txtinputDate;

  @NonNull
  public final CustomTextInputLayout txtinputHesab;

  @NonNull
  public final CustomTextInputLayout txtinputNumber;

  @NonNull
  public final CustomTextInputLayout txtinputPrice;

  @NonNull
  public final CustomTextInputLayout txtinputTafkik;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * has returned non-null.
   */
  private ActivityAddDepositCashToBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull ImageView imgBack,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
      @NonNull EditText txtDate, @NonNull EditText txtHesab, @NonNull EditText txtNumber,
      @NonNull EditText txtPrice, @NonNull EditText txtTafkik,
      @NonNull CustomTextInputLayout txtinputDate, @NonNull CustomTextInputLayout txtinputHesab,
      @NonNull CustomTextInputLayout txtinputNumber, @NonNull CustomTextInputLayout txtinputPrice,
      @NonNull CustomTextInputLayout txtinputTafkik) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.imgBack = imgBack;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.txtDate = txtDate;
    this.txtHesab = txtHesab;
    this.txtNumber = txtNumber;
    this.txtPrice = txtPrice;
    this.txtTafkik = txtTafkik;
    this.txtinputDate = txtinputDate;
    this.txtinputHesab = txtinputHesab;
    this.txtinputNumber = txtinputNumber;
    this.txtinputPrice = txtinputPrice;
    this.txtinputTafkik = txtinputTafkik;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the returned root is detached and its layout params come
   * from the layout file alone.
   */
  @NonNull
  public static ActivityAddDepositCashToBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDepositCashToBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the inflater can use parent's layout params, then attaches by
    // hand when asked. If attachToParent is true while parent is null, the addView call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_deposit_cash_to_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDepositCashToBankBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block, skips the constructor, and falls through to
    // the throw, with id still holding the id that failed.
    missingId: {
      // Lookups run in this fixed order. When several views are missing, only the first one in
      // this sequence is reported; for example, with both imgBack and txtPrice absent, the message
      // names imgBack.
      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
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

      id = R.id.txtDate;
      EditText txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtHesab;
      EditText txtHesab = ViewBindings.findChildViewById(rootView, id);
      if (txtHesab == null) {
        break missingId;
      }

      id = R.id.txtNumber;
      EditText txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      EditText txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtTafkik;
      EditText txtTafkik = ViewBindings.findChildViewById(rootView, id);
      if (txtTafkik == null) {
        break missingId;
      }

      // The input-layout wrappers are looked up by their own ids, separately from the EditText
      // fields above, so nothing here checks that an EditText sits inside a particular wrapper.
      id = R.id.txtinputDate;
      CustomTextInputLayout txtinputDate = ViewBindings.findChildViewById(rootView, id);
      if (txtinputDate == null) {
        break missingId;
      }

      id = R.id.txtinputHesab;
      CustomTextInputLayout txtinputHesab = ViewBindings.findChildViewById(rootView, id);
      if (txtinputHesab == null) {
        break missingId;
      }

      id = R.id.txtinputNumber;
      CustomTextInputLayout txtinputNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtinputNumber == null) {
        break missingId;
      }

      id = R.id.txtinputPrice;
      CustomTextInputLayout txtinputPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtinputPrice == null) {
        break missingId;
      }

      id = R.id.txtinputTafkik;
      CustomTextInputLayout txtinputTafkik = ViewBindings.findChildViewById(rootView, id);
      if (txtinputTafkik == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; a different root type
      // throws ClassCastException rather than the missing-view error.
      return new ActivityAddDepositCashToBankBinding((ConstraintLayout) rootView, btnApply, imgBack,
          layTitle, lblActivityTitle, txtDate, txtHesab, txtNumber, txtPrice, txtTafkik,
          txtinputDate, txtinputHesab, txtinputNumber, txtinputPrice, txtinputTafkik);
    }
    // getResourceName turns the int id into its full resource name of the form package:id/entry,
    // so a missing txtPrice is reported with a name ending in id/txtPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
