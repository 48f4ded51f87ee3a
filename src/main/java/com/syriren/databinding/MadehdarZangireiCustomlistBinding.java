/*
 * Inflates or wraps the `madehdar_zangirei_customlist` layout, whose root is a LinearLayout. The
 * layout's SwipeLayout, its image, a nested LinearLayout and six TextViews are exposed as final
 * fields. The `inflate` overloads produce a root view and pass it to `bind`, which checks each
 * child ID in turn and either builds the object with all nine views or throws naming the first ID
 * it could not find.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.syriren.R;

/**
 * Instances come only from `bind`, so all nine view fields are non-null whenever an object exists.
 */
public final class MadehdarZangireiCustomlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAddToRequestList;

  @NonNull
  public final LinearLayout layLeft;

  @NonNull
  public final TextView lblRadif;

  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final TextView txtCustomerFullNameCode;

  @NonNull
  public final TextView txtMablaghFaktor;

  @NonNull
  public final TextView txtMablaghMandehFaktor;

  @NonNull
  public final TextView txtShomareFaktor;

  @NonNull
  public final TextView txtTarikhFaktor;

  private MadehdarZangireiCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAddToRequestList, @NonNull LinearLayout layLeft,
      @NonNull TextView lblRadif, @NonNull SwipeLayout swipe,
      @NonNull TextView txtCustomerFullNameCode, @NonNull TextView txtMablaghFaktor,
      @NonNull TextView txtMablaghMandehFaktor, @NonNull TextView txtShomareFaktor,
      @NonNull TextView txtTarikhFaktor) {
    this.rootView = rootView;
    this.imgAddToRequestList = imgAddToRequestList;
    this.layLeft = layLeft;
    this.lblRadif = lblRadif;
    this.swipe = swipe;
    this.txtCustomerFullNameCode = txtCustomerFullNameCode;
    this.txtMablaghFaktor = txtMablaghFaktor;
    this.txtMablaghMandehFaktor = txtMablaghMandehFaktor;
    this.txtShomareFaktor = txtShomareFaktor;
    this.txtTarikhFaktor = txtTarikhFaktor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MadehdarZangireiCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated row detached; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MadehdarZangireiCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, because inflating with attach set to true would return
    // `parent` instead of the row's root.
    View root = inflater.inflate(R.layout.madehdar_zangirei_customlist, parent, false);
    // `parent` must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches under `rootView`, so the IDs must belong to its descendants.
   */
  @NonNull
  public static MadehdarZangireiCustomlistBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    // A null lookup breaks here and jumps past the constructor to the error path at the end.
    missingId: {
      id = R.id.imgAddToRequestList;
      ImageView imgAddToRequestList = ViewBindings.findChildViewById(rootView, id);
      if (imgAddToRequestList == null) {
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

      // The found view is assigned as a `SwipeLayout`, so a view with this ID of another class
      // fails with ClassCastException instead of being reported as missing.
      id = R.id.swipe;
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.txtCustomerFullNameCode;
      TextView txtCustomerFullNameCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerFullNameCode == null) {
        break missingId;
      }

      id = R.id.txtMablaghFaktor;
      TextView txtMablaghFaktor = ViewBindings.findChildViewById(rootView, id);
      if (txtMablaghFaktor == null) {
        break missingId;
      }

      id = R.id.txtMablaghMandehFaktor;
      TextView txtMablaghMandehFaktor = ViewBindings.findChildViewById(rootView, id);
      if (txtMablaghMandehFaktor == null) {
        break missingId;
      }

      id = R.id.txtShomareFaktor;
      TextView txtShomareFaktor = ViewBindings.findChildViewById(rootView, id);
      if (txtShomareFaktor == null) {
        break missingId;
      }

      // This is the last of the nine checks; passing it means every field can be filled.
      id = R.id.txtTarikhFaktor;
      TextView txtTarikhFaktor = ViewBindings.findChildViewById(rootView, id);
      if (txtTarikhFaktor == null) {
        break missingId;
      }

      // The cast requires the row's root to be a LinearLayout; any other root type throws here.
      return new MadehdarZangireiCustomlistBinding((LinearLayout) rootView, imgAddToRequestList,
          layLeft, lblRadif, swipe, txtCustomerFullNameCode, txtMablaghFaktor,
          txtMablaghMandehFaktor, txtShomareFaktor, txtTarikhFaktor);
    }
    // `id` was overwritten before each lookup, so it names the failing one. For example, if
    // `txtMablaghFaktor` is absent, the first five lookups succeed and the message carries that
    // ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
