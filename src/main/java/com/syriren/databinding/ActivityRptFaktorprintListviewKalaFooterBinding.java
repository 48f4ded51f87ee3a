/*
 * Gives typed access to the four TextViews in the activity_rpt_faktorprint_listview_kala_footer
 * layout, rooted in a LinearLayout. inflate builds the layout and passes its root to bind. bind
 * finds the four views by ID in declaration order and builds an instance only if all of them
 * exist.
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

public final class ActivityRptFaktorprintListviewKalaFooterBinding implements ViewBinding {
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
   * Private, so bind is the only way to create an instance, and every field is non-null.
   */
  private ActivityRptFaktorprintListviewKalaFooterBinding(@NonNull LinearLayout rootView,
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
  public static ActivityRptFaktorprintListviewKalaFooterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived LayoutParams and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRptFaktorprintListviewKalaFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root. attachToParent is honoured by the
    // explicit addView below, which requires a non-null parent when true.
    View root = inflater.inflate(R.layout.activity_rpt_faktorprint_listview_kala_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRptFaktorprintListviewKalaFooterBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each null result breaks out with id set to the failing ID. For example, a missing
    // txtSumKarton leaves id as R.id.txtSumKarton, and the remaining lookups are skipped.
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

      // Reached only when all four views were found.
      return new ActivityRptFaktorprintListviewKalaFooterBinding((LinearLayout) rootView,
          txtSumAdad, txtSumBasteh, txtSumKarton, txtTitleSarjam);
    }
    // Turns the numeric ID into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
