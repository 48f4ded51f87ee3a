/*
 * Binds the six children of the treasury_map_faktor_customlist layout, one image and five text
 * views, under a LinearLayout root. inflate builds the tree from that resource and passes its root
 * to bind; bind alone serves a tree that already exists. Each child is resolved once during bind,
 * so the public fields stay final and non-null for the binding's lifetime. An absent child aborts
 * construction with a NullPointerException naming it.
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

import com.syriren.R;

public final class TreasuryMapFaktorCustomlistBinding implements ViewBinding {
  /**
   * Holds the root after the cast in bind, so the view given to bind must be a LinearLayout or a
   * ClassCastException follows.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHaveMarjoee;

  @NonNull
  public final TextView lblHaveMarjoee;

  @NonNull
  public final TextView lblMablaghKhalesFaktor;

  @NonNull
  public final TextView lblMablaghMandehFaktor;

  @NonNull
  public final TextView lblNameNoeVosol;

  @NonNull
  public final TextView lblShomarehDarkhast;

  /**
   * Five of the six children are TextViews passed by position, so their order here must match the
   * constructor call in bind or labels get swapped silently.
   */
  private TreasuryMapFaktorCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgHaveMarjoee, @NonNull TextView lblHaveMarjoee,
      @NonNull TextView lblMablaghKhalesFaktor, @NonNull TextView lblMablaghMandehFaktor,
      @NonNull TextView lblNameNoeVosol, @NonNull TextView lblShomarehDarkhast) {
    this.rootView = rootView;
    this.imgHaveMarjoee = imgHaveMarjoee;
    this.lblHaveMarjoee = lblHaveMarjoee;
    this.lblMablaghKhalesFaktor = lblMablaghKhalesFaktor;
    this.lblMablaghMandehFaktor = lblMablaghMandehFaktor;
    this.lblNameNoeVosol = lblNameNoeVosol;
    this.lblShomarehDarkhast = lblShomarehDarkhast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreasuryMapFaktorCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreasuryMapFaktorCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent only supplies layout params for the root.
    View root = inflater.inflate(R.layout.treasury_map_faktor_customlist, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreasuryMapFaktorCustomlistBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Assigning id before every lookup keeps the failing ID available after the break; if only
      // lblNameNoeVosol is missing, id is R.id.lblNameNoeVosol at the throw.
      id = R.id.imgHaveMarjoee;
      ImageView imgHaveMarjoee = ViewBindings.findChildViewById(rootView, id);
      if (imgHaveMarjoee == null) {
        break missingId;
      }

      id = R.id.lblHaveMarjoee;
      TextView lblHaveMarjoee = ViewBindings.findChildViewById(rootView, id);
      if (lblHaveMarjoee == null) {
        break missingId;
      }

      id = R.id.lblMablaghKhalesFaktor;
      TextView lblMablaghKhalesFaktor = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghKhalesFaktor == null) {
        break missingId;
      }

      id = R.id.lblMablaghMandehFaktor;
      TextView lblMablaghMandehFaktor = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghMandehFaktor == null) {
        break missingId;
      }

      id = R.id.lblNameNoeVosol;
      TextView lblNameNoeVosol = ViewBindings.findChildViewById(rootView, id);
      if (lblNameNoeVosol == null) {
        break missingId;
      }

      id = R.id.lblShomarehDarkhast;
      TextView lblShomarehDarkhast = ViewBindings.findChildViewById(rootView, id);
      if (lblShomarehDarkhast == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new TreasuryMapFaktorCustomlistBinding((LinearLayout) rootView, imgHaveMarjoee,
          lblHaveMarjoee, lblMablaghKhalesFaktor, lblMablaghMandehFaktor, lblNameNoeVosol,
          lblShomarehDarkhast);
    }
    // The message reports the first missing child in lookup order, in the package:id/entry form
    // returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
