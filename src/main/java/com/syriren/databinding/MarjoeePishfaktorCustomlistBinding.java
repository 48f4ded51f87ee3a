/*
 * Binds the marjoee_pishfaktor_customlist layout, exposing four TextViews and its LinearLayout
 * root. Both inflate methods finish in bind, which looks up each label by id in order and either
 * returns a complete binding or throws NullPointerException naming the first id not found.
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

public final class MarjoeePishfaktorCustomlistBinding implements ViewBinding {
  /**
   * The layout's root; bind casts the given view to LinearLayout, so the root must be one.
   */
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

  private MarjoeePishfaktorCustomlistBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static MarjoeePishfaktorCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarjoeePishfaktorCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; it is attached below only when the caller asks
    // for it.
    View root = inflater.inflate(R.layout.marjoee_pishfaktor_customlist, parent, false);
    // Asking to attach with a null parent calls addView on null, so a parent is needed whenever
    // this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarjoeePishfaktorCustomlistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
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

      // If lblShomarehBach and lblTedad were both missing, the block would stop here, and only
      // lblShomarehBach would appear in the message.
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

      // A root of any type other than LinearLayout throws ClassCastException here, even with all
      // four labels present.
      return new MarjoeePishfaktorCustomlistBinding((LinearLayout) rootView, lblFee, lblNameKala,
          lblShomarehBach, lblTedad);
    }
    // The entry name, such as "com.syriren:id/lblFee", tells which view is missing more clearly
    // than the integer id would.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
