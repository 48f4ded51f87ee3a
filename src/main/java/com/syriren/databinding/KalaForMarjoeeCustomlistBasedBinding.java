/*
 * Binds the layout kala_for_marjoee_customlist_based to typed references. These are a CardView, an
 * ImageView, an EditText inside a CustomTextInputLayout, four TextViews and the root LinearLayout.
 * inflate builds the tree and calls bind, which finds each child by id in a fixed order and throws
 * on the first one it cannot find. layRoot and getRoot() return the same LinearLayout object,
 * because bind takes layRoot from the root itself rather than by lookup.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

public final class KalaForMarjoeeCustomlistBasedBinding implements ViewBinding {
  /**
   * The root view for binding, always the root layout element.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every view field below, set once by bind and non-null for the life of the binding.
   */
  @NonNull
  public final CardView crdviewRoot;

  @NonNull
  public final ImageView imgSelect;

  /**
   * Holds the same object as rootView, so changes through layRoot and through getRoot() act on one
   * view.
   */
  @NonNull
  public final LinearLayout layRoot;

  /**
   * Despite the lbl prefix, typed as EditText; bind needs the view with this id to be an EditText
   * or a subclass.
   */
  @NonNull
  public final EditText lblEditableGheymat;

  @NonNull
  public final TextView lblGheymat;

  @NonNull
  public final TextView lblMablaghMasrafKonandeh;

  @NonNull
  public final TextView lblNameKala;

  @NonNull
  public final TextView lblShomareBach;

  @NonNull
  public final CustomTextInputLayout txtinputEditableGheymat;

  /**
   * Only bind calls this, so every argument has already been found and checked for null.
   */
  private KalaForMarjoeeCustomlistBasedBinding(@NonNull LinearLayout rootView,
      @NonNull CardView crdviewRoot, @NonNull ImageView imgSelect, @NonNull LinearLayout layRoot,
      @NonNull EditText lblEditableGheymat, @NonNull TextView lblGheymat,
      @NonNull TextView lblMablaghMasrafKonandeh, @NonNull TextView lblNameKala,
      @NonNull TextView lblShomareBach,
      @NonNull CustomTextInputLayout txtinputEditableGheymat) {
    this.rootView = rootView;
    this.crdviewRoot = crdviewRoot;
    this.imgSelect = imgSelect;
    this.layRoot = layRoot;
    this.lblEditableGheymat = lblEditableGheymat;
    this.lblGheymat = lblGheymat;
    this.lblMablaghMasrafKonandeh = lblMablaghMasrafKonandeh;
    this.lblNameKala = lblNameKala;
    this.lblShomareBach = lblShomareBach;
    this.txtinputEditableGheymat = txtinputEditableGheymat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KalaForMarjoeeCustomlistBasedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KalaForMarjoeeCustomlistBasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only provides layout params. addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.kala_for_marjoee_customlist_based, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KalaForMarjoeeCustomlistBasedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept in id.
    int id;
    missingId: {
      id = R.id.crdviewRoot;
      // findChildViewById is generic, so a view with this id of an unrelated type throws
      // ClassCastException on assignment instead of returning null.
      CardView crdviewRoot = ViewBindings.findChildViewById(rootView, id);
      if (crdviewRoot == null) {
        break missingId;
      }

      id = R.id.imgSelect;
      ImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      // No lookup and no change to id here: the root view is the layRoot view itself. If the root
      // is not a LinearLayout, this cast throws ClassCastException before the remaining ids are
      // searched.
      LinearLayout layRoot = (LinearLayout) rootView;

      id = R.id.lblEditableGheymat;
      EditText lblEditableGheymat = ViewBindings.findChildViewById(rootView, id);
      if (lblEditableGheymat == null) {
        break missingId;
      }

      id = R.id.lblGheymat;
      TextView lblGheymat = ViewBindings.findChildViewById(rootView, id);
      if (lblGheymat == null) {
        break missingId;
      }

      id = R.id.lblMablaghMasrafKonandeh;
      TextView lblMablaghMasrafKonandeh = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghMasrafKonandeh == null) {
        break missingId;
      }

      id = R.id.lblNameKala;
      TextView lblNameKala = ViewBindings.findChildViewById(rootView, id);
      if (lblNameKala == null) {
        break missingId;
      }

      id = R.id.lblShomareBach;
      TextView lblShomareBach = ViewBindings.findChildViewById(rootView, id);
      if (lblShomareBach == null) {
        break missingId;
      }

      id = R.id.txtinputEditableGheymat;
      // The layout must declare this id with CustomTextInputLayout or a subclass; otherwise the
      // assignment throws ClassCastException.
      CustomTextInputLayout txtinputEditableGheymat = ViewBindings.findChildViewById(rootView, id);
      if (txtinputEditableGheymat == null) {
        break missingId;
      }

      return new KalaForMarjoeeCustomlistBasedBinding((LinearLayout) rootView, crdviewRoot, imgSelect,
          layRoot, lblEditableGheymat, lblGheymat, lblMablaghMasrafKonandeh, lblNameKala,
          lblShomareBach, txtinputEditableGheymat);
    }
    // Reached only by a break, with id holding the first missing view. For example, if the first
    // three lookups succeed and lblGheymat is absent, the message names lblGheymat and the last
    // four ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
