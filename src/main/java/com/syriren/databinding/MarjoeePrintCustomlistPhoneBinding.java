/*
 * Binds the marjoee_print_customlist_phone layout to a LinearLayout root and four TextViews. It
 * uses the same four ids, in the same lookup order, as MarjoeePrintCustomlistBinding, so code that
 * fills one can fill the other. Inflation and binding both end in bind, which either returns a
 * binding with every field set or throws, naming the missing id.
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

public final class MarjoeePrintCustomlistPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblFee;

  @NonNull
  public final TextView lblNameKala;

  @NonNull
  public final TextView lblShomarehBach;

  @NonNull
  public final TextView lblTedad;

  /**
   * Only bind calls this, so no field is ever left null.
   */
  private MarjoeePrintCustomlistPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblFee, @NonNull TextView lblNameKala, @NonNull TextView lblShomarehBach,
      @NonNull TextView lblTedad) {
    this.rootView = rootView;
    this.lblFee = lblFee;
    this.lblNameKala = lblNameKala;
    this.lblShomarehBach = lblShomarehBach;
    this.lblTedad = lblTedad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the root with no parent to derive layout parameters from and leaves it detached.
   */
  @NonNull
  public static MarjoeePrintCustomlistPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout parameters only during inflation. Attaching is a separate
   * addView step, and with a null parent and attachToParent true that step throws a
   * NullPointerException.
   */
  @NonNull
  public static MarjoeePrintCustomlistPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.marjoee_print_customlist_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarjoeePrintCustomlistPhoneBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Lookups run lblFee, lblNameKala, lblShomarehBach, lblTedad, and id is set before each one.
    // Only the first missing view is reported, even if several are absent.
    missingId: {
      id = R.id.lblFee;
      TextView lblFee = ViewBindings.findChildViewById(rootView, id);
      if (lblFee == null) {
        break missingId;
      }

      id = R.id.lblNameKala;
      TextView lblNameKala = ViewBindings.findChildViewById(rootView, id);
      if (lblNameKala == null) {
        break missingId;
      }

      id = R.id.lblShomarehBach;
      TextView lblShomarehBach = ViewBindings.findChildViewById(rootView, id);
      if (lblShomarehBach == null) {
        break missingId;
      }

      id = R.id.lblTedad;
      TextView lblTedad = ViewBindings.findChildViewById(rootView, id);
      if (lblTedad == null) {
        break missingId;
      }

      // Casting the root happens last, so a root that is not a LinearLayout surfaces as
      // ClassCastException only once every child id has resolved.
      return new MarjoeePrintCustomlistPhoneBinding((LinearLayout) rootView, lblFee, lblNameKala,
          lblShomarehBach, lblTedad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
