/*
 * Gives typed access to the four TextViews in the
 * activity_rpt_faktorprint_listview_kala_footer_phone layout, rooted in a LinearLayout. inflate
 * builds the layout and hands its root to bind. bind looks up each view by ID in declaration order
 * and returns a binding only when all four are present, otherwise it throws a NullPointerException
 * naming the first missing one.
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

public final class ActivityRptFaktorprintListviewKalaFooterPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtSumAdad;

  @NonNull
  public final TextView txtSumBasteh;

  @NonNull
  public final TextView txtSumKarton;

  @NonNull
  public final TextView txtTitleSarjam;

  /**
   * Only bind calls this constructor, so the stored views have already been checked for null.
   */
  private ActivityRptFaktorprintListviewKalaFooterPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtSumAdad, @NonNull TextView txtSumBasteh, @NonNull TextView txtSumKarton,
      @NonNull TextView txtTitleSarjam) {
    this.rootView = rootView;
    this.txtSumAdad = txtSumAdad;
    this.txtSumBasteh = txtSumBasteh;
    this.txtSumKarton = txtSumKarton;
    this.txtTitleSarjam = txtTitleSarjam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRptFaktorprintListviewKalaFooterPhoneBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left detached and gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRptFaktorprintListviewKalaFooterPhoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, is returned. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_rpt_faktorprint_listview_kala_footer_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRptFaktorprintListviewKalaFooterPhoneBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Breaking out leaves id on the first view that was not found. Later IDs are never checked, so
    // only one missing view is reported.
    missingId: {
      id = R.id.txtSumAdad;
      TextView txtSumAdad = ViewBindings.findChildViewById(rootView, id);
      if (txtSumAdad == null) {
        break missingId;
      }

      id = R.id.txtSumBasteh;
      TextView txtSumBasteh = ViewBindings.findChildViewById(rootView, id);
      if (txtSumBasteh == null) {
        break missingId;
      }

      id = R.id.txtSumKarton;
      TextView txtSumKarton = ViewBindings.findChildViewById(rootView, id);
      if (txtSumKarton == null) {
        break missingId;
      }

      id = R.id.txtTitleSarjam;
      TextView txtTitleSarjam = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleSarjam == null) {
        break missingId;
      }

      // All four lookups returned views at this point.
      return new ActivityRptFaktorprintListviewKalaFooterPhoneBinding((LinearLayout) rootView,
          txtSumAdad, txtSumBasteh, txtSumKarton, txtTitleSarjam);
    }
    // Example: with txtTitleSarjam absent, the exception message ends in its resource name,
    // package:id/txtTitleSarjam.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
