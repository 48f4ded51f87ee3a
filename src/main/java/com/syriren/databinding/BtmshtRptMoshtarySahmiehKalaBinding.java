/*
 * Binds the btmsht_rpt_moshtary_sahmieh_kala layout: an apply button, a LinearLayout, and a
 * customer EditText inside a CustomTextInputLayout, all under a CardView root. Each inflate method
 * forwards to bind. bind resolves every required child in a fixed order and returns an instance
 * only when all of them are present. getRoot hands back the CardView for the caller to display.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

public final class BtmshtRptMoshtarySahmiehKalaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final LinearLayout crdviewRoot;

  /**
   * Points at the root CardView itself rather than at a child found by id.
   */
  @NonNull
  public final CardView lnrlayRoot;

  @NonNull
  public final EditText txtMoshtary;

  @NonNull
  public final CustomTextInputLayout txtinputMoshtary;

  private BtmshtRptMoshtarySahmiehKalaBinding(@NonNull CardView rootView,
      @NonNull Button btnApply, @NonNull LinearLayout crdviewRoot, @NonNull CardView lnrlayRoot,
      @NonNull EditText txtMoshtary, @NonNull CustomTextInputLayout txtinputMoshtary) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.crdviewRoot = crdviewRoot;
    this.lnrlayRoot = lnrlayRoot;
    this.txtMoshtary = txtMoshtary;
    this.txtinputMoshtary = txtinputMoshtary;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BtmshtRptMoshtarySahmiehKalaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the returned root is detached and has no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BtmshtRptMoshtarySahmiehKalaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching disabled so that only the addView below attaches the root, and only
    // when asked; attachToParent true with a null parent fails at that addView.
    View root = inflater.inflate(R.layout.btmsht_rpt_moshtary_sahmieh_kala, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtmshtRptMoshtarySahmiehKalaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Sets id before each lookup and breaks out at the first null, so the code after the block
    // always knows which view was missing; a second missing view further down is never reported.
    missingId: {
      id = R.id.btnApply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.crdviewRoot;
      LinearLayout crdviewRoot = ViewBindings.findChildViewById(rootView, id);
      if (crdviewRoot == null) {
        break missingId;
      }

      // The root stands in for lnrlayRoot without a lookup; a root that is not a CardView makes
      // this cast throw ClassCastException.
      CardView lnrlayRoot = (CardView) rootView;

      id = R.id.txtMoshtary;
      EditText txtMoshtary = ViewBindings.findChildViewById(rootView, id);
      if (txtMoshtary == null) {
        break missingId;
      }

      id = R.id.txtinputMoshtary;
      CustomTextInputLayout txtinputMoshtary = ViewBindings.findChildViewById(rootView, id);
      if (txtinputMoshtary == null) {
        break missingId;
      }

      return new BtmshtRptMoshtarySahmiehKalaBinding((CardView) rootView, btnApply, crdviewRoot,
          lnrlayRoot, txtMoshtary, txtinputMoshtary);
    }
    // Converts the stored id into its resource name and throws NullPointerException carrying that
    // name, so no partly filled binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
