/*
 * Binds the layout kala_pishfaktor_customlist to its LinearLayout root and seven TextViews.
 * inflate builds the tree and hands the root to bind. bind searches for lblAdad, lblBasteh,
 * lblCarton, lblMablagh, lblMablaghKol, lblNameKala and lblRadif in that order and stops at the
 * first one missing. A binding is constructed only when all seven exist, so its public fields are
 * never null.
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

public final class KalaPishfaktorCustomlistBinding implements ViewBinding {
  /**
   * The root view for binding, always the root layout element.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each TextView field is assigned once in the constructor and cannot be reassigned, since it is
   * final.
   */
  @NonNull
  public final TextView lblAdad;

  @NonNull
  public final TextView lblBasteh;

  @NonNull
  public final TextView lblCarton;

  @NonNull
  public final TextView lblMablagh;

  @NonNull
  public final TextView lblMablaghKol;

  @NonNull
  public final TextView lblNameKala;

  @NonNull
  public final TextView lblRadif;

  /**
   * Private: bind is the sole caller and passes only views it has found.
   */
  private KalaPishfaktorCustomlistBinding(@NonNull LinearLayout rootView, @NonNull TextView lblAdad,
      @NonNull TextView lblBasteh, @NonNull TextView lblCarton, @NonNull TextView lblMablagh,
      @NonNull TextView lblMablaghKol, @NonNull TextView lblNameKala, @NonNull TextView lblRadif) {
    this.rootView = rootView;
    this.lblAdad = lblAdad;
    this.lblBasteh = lblBasteh;
    this.lblCarton = lblCarton;
    this.lblMablagh = lblMablagh;
    this.lblMablaghKol = lblMablaghKol;
    this.lblNameKala = lblNameKala;
    this.lblRadif = lblRadif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KalaPishfaktorCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to add getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KalaPishfaktorCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent supplies layout params only; attaching happens through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.kala_pishfaktor_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KalaPishfaktorCustomlistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept in id.
    int id;
    missingId: {
      id = R.id.lblAdad;
      // A view with this id that is not a TextView makes the generic lookup's result throw
      // ClassCastException on assignment.
      TextView lblAdad = ViewBindings.findChildViewById(rootView, id);
      if (lblAdad == null) {
        break missingId;
      }

      id = R.id.lblBasteh;
      TextView lblBasteh = ViewBindings.findChildViewById(rootView, id);
      if (lblBasteh == null) {
        break missingId;
      }

      id = R.id.lblCarton;
      TextView lblCarton = ViewBindings.findChildViewById(rootView, id);
      if (lblCarton == null) {
        break missingId;
      }

      id = R.id.lblMablagh;
      TextView lblMablagh = ViewBindings.findChildViewById(rootView, id);
      if (lblMablagh == null) {
        break missingId;
      }

      id = R.id.lblMablaghKol;
      TextView lblMablaghKol = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghKol == null) {
        break missingId;
      }

      id = R.id.lblNameKala;
      TextView lblNameKala = ViewBindings.findChildViewById(rootView, id);
      if (lblNameKala == null) {
        break missingId;
      }

      id = R.id.lblRadif;
      TextView lblRadif = ViewBindings.findChildViewById(rootView, id);
      if (lblRadif == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new KalaPishfaktorCustomlistBinding((LinearLayout) rootView, lblAdad, lblBasteh,
          lblCarton, lblMablagh, lblMablaghKol, lblNameKala, lblRadif);
    }
    // Reached only by a break. For example, if the first four lookups succeed and lblMablaghKol is
    // missing, id names lblMablaghKol, and lblNameKala and lblRadif are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
