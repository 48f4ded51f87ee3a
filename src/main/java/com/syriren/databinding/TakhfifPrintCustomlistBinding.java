/*
 * Binds lblDarsadTakhfif, lblMablaghTakhfif and lblSharhTakhfif from the takhfif_print_customlist
 * layout. inflate produces the layout and passes its root to bind. bind finds the three by id in
 * that order, returns a binding when all of them exist, and otherwise throws, naming the first
 * missing id.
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

public final class TakhfifPrintCustomlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblDarsadTakhfif;

  @NonNull
  public final TextView lblMablaghTakhfif;

  @NonNull
  public final TextView lblSharhTakhfif;

  /**
   * Only reachable through bind, which passes it non-null arguments only.
   */
  private TakhfifPrintCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblDarsadTakhfif, @NonNull TextView lblMablaghTakhfif,
      @NonNull TextView lblSharhTakhfif) {
    this.rootView = rootView;
    this.lblDarsadTakhfif = lblDarsadTakhfif;
    this.lblMablaghTakhfif = lblMablaghTakhfif;
    this.lblSharhTakhfif = lblSharhTakhfif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TakhfifPrintCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TakhfifPrintCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root. When attachToParent is true,
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.takhfif_print_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TakhfifPrintCustomlistBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Assigning id before each lookup lets the code after the block report exactly which view
      // was absent.
      id = R.id.lblDarsadTakhfif;
      TextView lblDarsadTakhfif = ViewBindings.findChildViewById(rootView, id);
      if (lblDarsadTakhfif == null) {
        break missingId;
      }

      id = R.id.lblMablaghTakhfif;
      TextView lblMablaghTakhfif = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghTakhfif == null) {
        break missingId;
      }

      id = R.id.lblSharhTakhfif;
      TextView lblSharhTakhfif = ViewBindings.findChildViewById(rootView, id);
      if (lblSharhTakhfif == null) {
        break missingId;
      }

      // The cast runs after all lookups succeed; a root other than a LinearLayout throws
      // ClassCastException here.
      return new TakhfifPrintCustomlistBinding((LinearLayout) rootView, lblDarsadTakhfif,
          lblMablaghTakhfif, lblSharhTakhfif);
    }
    // With lblMablaghTakhfif missing, the first lookup passes, id holds R.id.lblMablaghTakhfif,
    // and the message ends in :id/lblMablaghTakhfif.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
