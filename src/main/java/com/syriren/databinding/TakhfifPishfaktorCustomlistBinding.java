/*
 * Binds lblDarsadTakhfif, lblMablaghTakhfif and lblSharhTakhfif from the
 * takhfif_pishfaktor_customlist layout. Either inflate overload creates the layout and hands its
 * root to bind. bind looks the three up in that order and throws for the first one missing. The
 * same three field names appear in the print layouts' bindings, but each class reads only its own
 * layout.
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

public final class TakhfifPishfaktorCustomlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblDarsadTakhfif;

  @NonNull
  public final TextView lblMablaghTakhfif;

  @NonNull
  public final TextView lblSharhTakhfif;

  private TakhfifPishfaktorCustomlistBinding(@NonNull LinearLayout rootView,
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
  public static TakhfifPishfaktorCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied until a caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TakhfifPishfaktorCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the layout root as the returned View. Attaching by hand below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.takhfif_pishfaktor_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TakhfifPishfaktorCustomlistBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Ids are stored before each lookup, so a break leaves the missing one in id and skips the
      // rest.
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

      // Runs only once all three lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new TakhfifPishfaktorCustomlistBinding((LinearLayout) rootView, lblDarsadTakhfif,
          lblMablaghTakhfif, lblSharhTakhfif);
    }
    // Example: with lblSharhTakhfif absent, the first two lookups pass, id is
    // R.id.lblSharhTakhfif, and the message names it in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
