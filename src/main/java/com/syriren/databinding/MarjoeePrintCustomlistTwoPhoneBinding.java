/*
 * Binds the marjoee_print_customlist_two_phone layout. It has the same nine fields and the same
 * lookup order as MarjoeePrintCustomlistTwoBinding: a LinearLayout root, four border LinearLayouts
 * and four TextViews. Both inflate overloads pass the inflated tree to bind, which either returns
 * a binding with every field set or throws, naming the first id it could not resolve.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class MarjoeePrintCustomlistTwoPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the border LinearLayouts inside the row. Like the labels, each is required: bind fails
   * if any is absent.
   */
  @NonNull
  public final LinearLayout layBorderBottom;

  @NonNull
  public final LinearLayout layBorderLeft;

  @NonNull
  public final LinearLayout layBorderRight;

  @NonNull
  public final LinearLayout layBorderTop;

  @NonNull
  public final TextView lblFee;

  @NonNull
  public final TextView lblNameKala;

  @NonNull
  public final TextView lblShomarehBach;

  @NonNull
  public final TextView lblTedad;

  /**
   * Private, so every instance comes from a bind call in which all eight lookups returned a view.
   */
  private MarjoeePrintCustomlistTwoPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layBorderBottom, @NonNull LinearLayout layBorderLeft,
      @NonNull LinearLayout layBorderRight, @NonNull LinearLayout layBorderTop,
      @NonNull TextView lblFee, @NonNull TextView lblNameKala, @NonNull TextView lblShomarehBach,
      @NonNull TextView lblTedad) {
    this.rootView = rootView;
    this.layBorderBottom = layBorderBottom;
    this.layBorderLeft = layBorderLeft;
    this.layBorderRight = layBorderRight;
    this.layBorderTop = layBorderTop;
    this.lblFee = lblFee;
    this.lblNameKala = lblNameKala;
    this.lblShomarehBach = lblShomarehBach;
    this.lblTedad = lblTedad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the root has no parent to take layout parameters from and is not
   * attached anywhere.
   */
  @NonNull
  public static MarjoeePrintCustomlistTwoPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches. When attachToParent is true the root is added afterwards, which
   * throws a NullPointerException if parent is null.
   */
  @NonNull
  public static MarjoeePrintCustomlistTwoPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.marjoee_print_customlist_two_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarjoeePrintCustomlistTwoPhoneBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Each lookup first records its id in the variable id, so the break leaves the failing id in
    // place. With layBorderBottom found and layBorderLeft missing, the message ends with the
    // resource name of layBorderLeft.
    missingId: {
      id = R.id.layBorderBottom;
      LinearLayout layBorderBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBorderBottom == null) {
        break missingId;
      }

      id = R.id.layBorderLeft;
      LinearLayout layBorderLeft = ViewBindings.findChildViewById(rootView, id);
      if (layBorderLeft == null) {
        break missingId;
      }

      id = R.id.layBorderRight;
      LinearLayout layBorderRight = ViewBindings.findChildViewById(rootView, id);
      if (layBorderRight == null) {
        break missingId;
      }

      id = R.id.layBorderTop;
      LinearLayout layBorderTop = ViewBindings.findChildViewById(rootView, id);
      if (layBorderTop == null) {
        break missingId;
      }

      id = R.id.lblFee;
      TextView lblFee = ViewBindings.findChildViewById(rootView, id);
      if (lblFee == null) {
        break missingId;
      }

      id = R.id.lblNameKala;
      TextView lblNameKala = ViewBindings.findChildViewById(rootView, id);
      if (lblNameKala == null) {
        break missingId;
      }

      id = R.id.lblShomarehBach;
      TextView lblShomarehBach = ViewBindings.findChildViewById(rootView, id);
      if (lblShomarehBach == null) {
        break missingId;
      }

      id = R.id.lblTedad;
      TextView lblTedad = ViewBindings.findChildViewById(rootView, id);
      if (lblTedad == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eight children resolve, and the cast
      // throws ClassCastException if the root has another type.
      return new MarjoeePrintCustomlistTwoPhoneBinding((LinearLayout) rootView, layBorderBottom,
          layBorderLeft, layBorderRight, layBorderTop, lblFee, lblNameKala, lblShomarehBach,
          lblTedad);
    }
    // The missing id is converted to its resource name so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
