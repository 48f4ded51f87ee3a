/*
 * Binds a swipeable list row rooted in a LinearLayout, exposing eleven child views: input fields,
 * labels, a delete image with its container, an inner LinearLayout and a SwipeLayout. inflate
 * expands the layout and always hands the root to bind. bind finds each child by id in the same
 * order as the fields are declared, so a layout missing several ids reports only the first one in
 * that order. The constructor stores the references as given.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.syriren.R;
import com.syriren.Utils.EditTextWatcher;

public final class ItemToolsRasgiriBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id like any other view, so the view under this id in the layout must be an
   * EditTextWatcher or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditTextWatcher edtMablaghFaktor;

  @NonNull
  public final EditTextWatcher edtModateVosol;

  /**
   * A plain EditText, unlike the two EditTextWatcher fields above, so it has only the standard
   * EditText behaviour.
   */
  @NonNull
  public final EditText edtTarikhErsal;

  @NonNull
  public final ImageView imgDelete;

  /**
   * A child found by id, not the root; the root LinearLayout is held separately in rootView.
   */
  @NonNull
  public final LinearLayout layLeft;

  @NonNull
  public final TextView lblRadif;

  @NonNull
  public final RelativeLayout rlImgDelete;

  /**
   * A SwipeLayout from the com.daimajia.swipe library, looked up by id like the other children.
   */
  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final TextView txtMablaghFaktor;

  @NonNull
  public final TextView txtModateVosol;

  @NonNull
  public final TextView txtTarikhErsal;

  private ItemToolsRasgiriBinding(@NonNull LinearLayout rootView,
      @NonNull EditTextWatcher edtMablaghFaktor, @NonNull EditTextWatcher edtModateVosol,
      @NonNull EditText edtTarikhErsal, @NonNull ImageView imgDelete,
      @NonNull LinearLayout layLeft, @NonNull TextView lblRadif,
      @NonNull RelativeLayout rlImgDelete, @NonNull SwipeLayout swipe,
      @NonNull TextView txtMablaghFaktor, @NonNull TextView txtModateVosol,
      @NonNull TextView txtTarikhErsal) {
    this.rootView = rootView;
    this.edtMablaghFaktor = edtMablaghFaktor;
    this.edtModateVosol = edtModateVosol;
    this.edtTarikhErsal = edtTarikhErsal;
    this.imgDelete = imgDelete;
    this.layLeft = layLeft;
    this.lblRadif = lblRadif;
    this.rlImgDelete = rlImgDelete;
    this.swipe = swipe;
    this.txtMablaghFaktor = txtMablaghFaktor;
    this.txtModateVosol = txtModateVosol;
    this.txtTarikhErsal = txtTarikhErsal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToolsRasgiriBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToolsRasgiriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params; attaching is done below by
    // hand, and with attachToParent true a null parent cannot be used.
    View root = inflater.inflate(R.layout.item_tools_rasgiri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToolsRasgiriBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that was not found.
    missingId: {
      id = R.id.edtMablaghFaktor;
      // findChildViewById searches the views under rootView, so a null here means the layout has
      // no view with this id.
      EditTextWatcher edtMablaghFaktor = ViewBindings.findChildViewById(rootView, id);
      if (edtMablaghFaktor == null) {
        break missingId;
      }

      id = R.id.edtModateVosol;
      EditTextWatcher edtModateVosol = ViewBindings.findChildViewById(rootView, id);
      if (edtModateVosol == null) {
        break missingId;
      }

      id = R.id.edtTarikhErsal;
      EditText edtTarikhErsal = ViewBindings.findChildViewById(rootView, id);
      if (edtTarikhErsal == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.layLeft;
      LinearLayout layLeft = ViewBindings.findChildViewById(rootView, id);
      if (layLeft == null) {
        break missingId;
      }

      id = R.id.lblRadif;
      TextView lblRadif = ViewBindings.findChildViewById(rootView, id);
      if (lblRadif == null) {
        break missingId;
      }

      id = R.id.rlImgDelete;
      RelativeLayout rlImgDelete = ViewBindings.findChildViewById(rootView, id);
      if (rlImgDelete == null) {
        break missingId;
      }

      id = R.id.swipe;
      // The found view must be a SwipeLayout; another view type under this id fails at assignment.
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.txtMablaghFaktor;
      TextView txtMablaghFaktor = ViewBindings.findChildViewById(rootView, id);
      if (txtMablaghFaktor == null) {
        break missingId;
      }

      id = R.id.txtModateVosol;
      TextView txtModateVosol = ViewBindings.findChildViewById(rootView, id);
      if (txtModateVosol == null) {
        break missingId;
      }

      id = R.id.txtTarikhErsal;
      TextView txtTarikhErsal = ViewBindings.findChildViewById(rootView, id);
      if (txtTarikhErsal == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException on this cast.
      return new ItemToolsRasgiriBinding((LinearLayout) rootView, edtMablaghFaktor,
          edtModateVosol, edtTarikhErsal, imgDelete, layLeft, lblRadif, rlImgDelete, swipe,
          txtMablaghFaktor, txtModateVosol, txtTarikhErsal);
    }
    // Only a break reaches here, so id is the first missing view, and getResourceName gives its
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
