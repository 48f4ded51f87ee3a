/*
 * Binds lblDarsadTakhfif, lblMablaghTakhfif and lblSharhTakhfif from the
 * takhfif_print_customlist_two layout. The inflate overloads create that layout and pass its root
 * to bind. bind finds the three children in order, then either returns a binding holding final
 * references or throws NullPointerException naming the first id it could not find.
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

public final class TakhfifPrintCustomlistTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblDarsadTakhfif;

  @NonNull
  public final TextView lblMablaghTakhfif;

  @NonNull
  public final TextView lblSharhTakhfif;

  private TakhfifPrintCustomlistTwoBinding(@NonNull LinearLayout rootView,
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
  public static TakhfifPrintCustomlistTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes wait until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TakhfifPrintCustomlistTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned View the layout root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.takhfif_print_customlist_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TakhfifPrintCustomlistTwoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves the missing one in it; lblSharhTakhfif is
      // looked up only after the first two exist.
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

      // Reached after all three lookups succeed; a non-LinearLayout root throws ClassCastException
      // at this cast.
      return new TakhfifPrintCustomlistTwoBinding((LinearLayout) rootView, lblDarsadTakhfif,
          lblMablaghTakhfif, lblSharhTakhfif);
    }
    // Example: with lblDarsadTakhfif absent, the search stops at the first lookup, id is
    // R.id.lblDarsadTakhfif, and the message is the fixed prefix followed by the package and
    // :id/lblDarsadTakhfif.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
