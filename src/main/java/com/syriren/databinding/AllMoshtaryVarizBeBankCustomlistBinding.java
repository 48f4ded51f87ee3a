/*
 * Holds the views of the all_moshtary_variz_be_bank_customlist layout: a CardView, an ImageView,
 * an inner ConstraintLayout and four TextViews, all under a ConstraintLayout root. inflate creates
 * the tree and forwards its root to bind, which can also be used on a view inflated elsewhere.
 * bind walks the seven ids in order and constructs the object only when every lookup succeeds;
 * otherwise it throws, naming the first missing id. The fields are final and public, so a holder
 * of the binding reads the views directly with no further lookups.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class AllMoshtaryVarizBeBankCustomlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView crdviewRoot;

  @NonNull
  public final ImageView imgIsSelected;

  /**
   * A second ConstraintLayout found below the root, distinct from rootView, which is what getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final TextView lblMablaghKhales;

  @NonNull
  public final TextView lblMablaghSabtShode;

  @NonNull
  public final TextView lblMoshtaryDetails;

  @NonNull
  public final TextView lblNoeVosol;

  private AllMoshtaryVarizBeBankCustomlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView crdviewRoot, @NonNull ImageView imgIsSelected,
      @NonNull ConstraintLayout layRoot, @NonNull TextView lblMablaghKhales,
      @NonNull TextView lblMablaghSabtShode, @NonNull TextView lblMoshtaryDetails,
      @NonNull TextView lblNoeVosol) {
    this.rootView = rootView;
    this.crdviewRoot = crdviewRoot;
    this.imgIsSelected = imgIsSelected;
    this.layRoot = layRoot;
    this.lblMablaghKhales = lblMablaghKhales;
    this.lblMablaghSabtShode = lblMablaghSabtShode;
    this.lblMoshtaryDetails = lblMoshtaryDetails;
    this.lblNoeVosol = lblNoeVosol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllMoshtaryVarizBeBankCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllMoshtaryVarizBeBankCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the flag is honored by the addView step below, so the
    // returned root stays the layout's own.
    View root = inflater.inflate(R.layout.all_moshtary_variz_be_bank_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllMoshtaryVarizBeBankCustomlistBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.crdviewRoot;
      CardView crdviewRoot = ViewBindings.findChildViewById(rootView, id);
      if (crdviewRoot == null) {
        break missingId;
      }

      // The resource id is img_is_selected while the field is imgIsSelected, and a missing view is
      // reported under the id's name.
      id = R.id.img_is_selected;
      ImageView imgIsSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgIsSelected == null) {
        break missingId;
      }

      id = R.id.layRoot;
      ConstraintLayout layRoot = ViewBindings.findChildViewById(rootView, id);
      if (layRoot == null) {
        break missingId;
      }

      id = R.id.lblMablaghKhales;
      TextView lblMablaghKhales = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghKhales == null) {
        break missingId;
      }

      id = R.id.lblMablaghSabtShode;
      TextView lblMablaghSabtShode = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghSabtShode == null) {
        break missingId;
      }

      id = R.id.lblMoshtaryDetails;
      TextView lblMoshtaryDetails = ViewBindings.findChildViewById(rootView, id);
      if (lblMoshtaryDetails == null) {
        break missingId;
      }

      id = R.id.lblNoeVosol;
      TextView lblNoeVosol = ViewBindings.findChildViewById(rootView, id);
      if (lblNoeVosol == null) {
        break missingId;
      }

      // Here the root must be a ConstraintLayout, not a LinearLayout as in the other layouts, or
      // the cast throws ClassCastException.
      return new AllMoshtaryVarizBeBankCustomlistBinding((ConstraintLayout) rootView, crdviewRoot,
          imgIsSelected, layRoot, lblMablaghKhales, lblMablaghSabtShode, lblMoshtaryDetails,
          lblNoeVosol);
    }
    // Reached only through a break, so id is always one of the seven ids set above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
