/*
 * Binds the same three TextViews as the other takhfif print bindings, but reads them from the
 * takhfif_print_customlist_phone layout. inflate builds that layout and hands its root to bind.
 * bind looks up lblDarsadTakhfif, lblMablaghTakhfif and lblSharhTakhfif in order and throws for
 * the first one missing. On success, the binding holds final references to that one tree.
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

public final class TakhfifPrintCustomlistPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblDarsadTakhfif;

  @NonNull
  public final TextView lblMablaghTakhfif;

  @NonNull
  public final TextView lblSharhTakhfif;

  private TakhfifPrintCustomlistPhoneBinding(@NonNull LinearLayout rootView,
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
  public static TakhfifPrintCustomlistPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes stay unapplied until the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TakhfifPrintCustomlistPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned View the layout root. attachToParent true requires a non-null
    // parent for the addView call.
    View root = inflater.inflate(R.layout.takhfif_print_customlist_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TakhfifPrintCustomlistPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // id holds the id being searched for, so a failed lookup leaves it pointing at the missing
      // view, and the later lookups are skipped.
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

      // Runs only when all three children were found; rootView must be a LinearLayout for the cast
      // to succeed.
      return new TakhfifPrintCustomlistPhoneBinding((LinearLayout) rootView, lblDarsadTakhfif,
          lblMablaghTakhfif, lblSharhTakhfif);
    }
    // For example, a missing lblSharhTakhfif gives id R.id.lblSharhTakhfif, and a message ending
    // in :id/lblSharhTakhfif.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
