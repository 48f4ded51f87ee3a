/*
 * Wraps the takhfif_print_customlist_two_phone layout in an object whose three TextView fields are
 * found once by id, so callers need not look them up again. inflate builds the view tree and
 * passes its root to bind. bind returns a binding only when all three children are found, and
 * otherwise throws naming the first one missing. The constructor is private, so every instance is
 * made by bind.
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

public final class TakhfifPrintCustomlistTwoPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblDarsadTakhfif;

  @NonNull
  public final TextView lblMablaghTakhfif;

  @NonNull
  public final TextView lblSharhTakhfif;

  private TakhfifPrintCustomlistTwoPhoneBinding(@NonNull LinearLayout rootView,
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
  public static TakhfifPrintCustomlistTwoPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TakhfifPrintCustomlistTwoPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to that parent, but attaching is
    // left false here and done by hand below.
    View root = inflater.inflate(R.layout.takhfif_print_customlist_two_phone, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView has nothing to call on.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TakhfifPrintCustomlistTwoPhoneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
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

      // The LinearLayout cast runs only after all three lookups succeed, so a root of another type
      // gives a ClassCastException, not the missing-view error.
      return new TakhfifPrintCustomlistTwoPhoneBinding((LinearLayout) rootView, lblDarsadTakhfif,
          lblMablaghTakhfif, lblSharhTakhfif);
    }
    // Only the first missing id in lookup order is reported; lblSharhTakhfif is named only when
    // the two before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
