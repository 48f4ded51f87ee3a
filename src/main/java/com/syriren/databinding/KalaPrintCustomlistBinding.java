/*
 * Binds the layout kala_print_customlist to a LinearLayout root and seven TextViews. Both inflate
 * overloads end in bind. bind finds lblAdad, lblBasteh, lblCarton, lblMablagh, lblMablaghKol,
 * lblNameKala and lblRadif in turn and throws at the first one absent. Because the constructor is
 * reached only after every lookup succeeds, callers can fill the public fields without null
 * checks.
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

public final class KalaPrintCustomlistBinding implements ViewBinding {
  /**
   * The root view for binding, always the root layout element.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once through the constructor; like the other view fields, final and non-null.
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
   * Private, so an instance exists only after bind has found every view.
   */
  private KalaPrintCustomlistBinding(@NonNull LinearLayout rootView, @NonNull TextView lblAdad,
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
  public static KalaPrintCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the root has no container layout params until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KalaPrintCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the parent only shapes layout params. If attachToParent
    // is true, addView runs and needs a non-null parent.
    View root = inflater.inflate(R.layout.kala_print_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KalaPrintCustomlistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept in id.
    int id;
    missingId: {
      id = R.id.lblAdad;
      // The lookup's generic type is chosen by this assignment, so a non-TextView with this id
      // throws ClassCastException here.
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

      // Throws ClassCastException if the root element of the layout is not a LinearLayout.
      return new KalaPrintCustomlistBinding((LinearLayout) rootView, lblAdad, lblBasteh, lblCarton,
          lblMablagh, lblMablaghKol, lblNameKala, lblRadif);
    }
    // Only a failed lookup gets here. If lblAdad itself is missing, no other id is searched, and
    // the message reports lblAdad's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
