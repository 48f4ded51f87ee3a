/*
 * Binds the views of the alert_select_bonus layout: a RelativeLayout root with two buttons, a
 * card, two linear layouts, five labels, a list, an EditText and a CustomTextInputLayout. Both
 * inflate overloads end in bind. bind resolves all thirteen children by id before calling the
 * private constructor, so a binding never exists with a missing view. Callers read the public
 * final fields directly and use getRoot to place the tree.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

public final class AlertSelectBonusBinding implements ViewBinding {
  /**
   * Private; it is exposed only through getRoot, which narrows the return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final CardView crdviewInfo;

  @NonNull
  public final LinearLayout layButtons;

  @NonNull
  public final LinearLayout layInfo;

  @NonNull
  public final TextView lblError;

  @NonNull
  public final TextView lblMablaghJayezeh;

  @NonNull
  public final TextView lblMandeh;

  @NonNull
  public final TextView lblMaxTedadJayezeh;

  @NonNull
  public final TextView lblTakhfifFaktor;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * txtCount and txtinputCount are bound as separate fields, each by its own id. bind does not
   * check that one sits inside the other.
   */
  @NonNull
  public final EditText txtCount;

  @NonNull
  public final CustomTextInputLayout txtinputCount;

  /**
   * Private, so instances come only from bind, where every argument has already been checked for
   * null.
   */
  private AlertSelectBonusBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull AppCompatButton btnCancel,
      @NonNull CardView crdviewInfo, @NonNull LinearLayout layButtons,
      @NonNull LinearLayout layInfo, @NonNull TextView lblError,
      @NonNull TextView lblMablaghJayezeh, @NonNull TextView lblMandeh,
      @NonNull TextView lblMaxTedadJayezeh, @NonNull TextView lblTakhfifFaktor,
      @NonNull RecyclerView recyclerView, @NonNull EditText txtCount,
      @NonNull CustomTextInputLayout txtinputCount) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.crdviewInfo = crdviewInfo;
    this.layButtons = layButtons;
    this.layInfo = layInfo;
    this.lblError = lblError;
    this.lblMablaghJayezeh = lblMablaghJayezeh;
    this.lblMandeh = lblMandeh;
    this.lblMaxTedadJayezeh = lblMaxTedadJayezeh;
    this.lblTakhfifFaktor = lblTakhfifFaktor;
    this.recyclerView = recyclerView;
    this.txtCount = txtCount;
    this.txtinputCount = txtinputCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertSelectBonusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertSelectBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only gives the root its layout parameters here. Attaching is left to
    // addView below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.alert_select_bonus, parent, false);
    if (attachToParent) {
      // Because the root is added after inflation, it joins the parent as its last child, and this
      // happens before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose children include all thirteen ids. The root must also be a
   * RelativeLayout because of the cast at the end.
   */
  @NonNull
  public static AlertSelectBonusBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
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

      id = R.id.crdviewInfo;
      CardView crdviewInfo = ViewBindings.findChildViewById(rootView, id);
      if (crdviewInfo == null) {
        break missingId;
      }

      id = R.id.layButtons;
      LinearLayout layButtons = ViewBindings.findChildViewById(rootView, id);
      if (layButtons == null) {
        break missingId;
      }

      id = R.id.layInfo;
      LinearLayout layInfo = ViewBindings.findChildViewById(rootView, id);
      if (layInfo == null) {
        break missingId;
      }

      id = R.id.lblError;
      TextView lblError = ViewBindings.findChildViewById(rootView, id);
      if (lblError == null) {
        break missingId;
      }

      id = R.id.lblMablaghJayezeh;
      TextView lblMablaghJayezeh = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghJayezeh == null) {
        break missingId;
      }

      id = R.id.lblMandeh;
      TextView lblMandeh = ViewBindings.findChildViewById(rootView, id);
      if (lblMandeh == null) {
        break missingId;
      }

      id = R.id.lblMaxTedadJayezeh;
      TextView lblMaxTedadJayezeh = ViewBindings.findChildViewById(rootView, id);
      if (lblMaxTedadJayezeh == null) {
        break missingId;
      }

      id = R.id.lblTakhfifFaktor;
      TextView lblTakhfifFaktor = ViewBindings.findChildViewById(rootView, id);
      if (lblTakhfifFaktor == null) {
        break missingId;
      }

      // Here the list's id is recyclerView, unlike recycler_view in the alert_recyclerlist layout,
      // so the same field name maps to different ids across bindings.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txtCount;
      EditText txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      // Worked case: if txtCount is present but txtinputCount is absent, all earlier checks pass
      // and this last lookup returns null, so the message names txtinputCount.
      id = R.id.txtinputCount;
      CustomTextInputLayout txtinputCount = ViewBindings.findChildViewById(rootView, id);
      if (txtinputCount == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new AlertSelectBonusBinding((RelativeLayout) rootView, btnApply, btnCancel, crdviewInfo,
          layButtons, layInfo, lblError, lblMablaghJayezeh, lblMandeh, lblMaxTedadJayezeh,
          lblTakhfifFaktor, recyclerView, txtCount, txtinputCount);
    }
    // The message carries the full resource name, e.g. "Missing required view with ID:
    // com.syriren:id/txtCount".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, so callers see an unchecked runtime exception rather
    // than a checked one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
