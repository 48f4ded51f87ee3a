/*
 * Gives typed access to the four TextViews in the
 * activity_rpt_faktorprint_listview_kala_footer_two layout, rooted in a LinearLayout. inflate
 * builds the layout and passes the root to bind. bind resolves the four views in declaration order
 * and throws a NullPointerException naming the first one that is missing, so a returned binding is
 * always fully populated.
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

public final class ActivityRptFaktorprintListviewKalaFooterTwoBinding implements ViewBinding {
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
   * Private and called only from bind, which has already ensured each argument is non-null.
   */
  private ActivityRptFaktorprintListviewKalaFooterTwoBinding(@NonNull LinearLayout rootView,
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
  public static ActivityRptFaktorprintListviewKalaFooterTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the layout without a parent: no parent LayoutParams are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRptFaktorprintListviewKalaFooterTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so it returns the layout root. The addView
    // below does the attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rpt_faktorprint_listview_kala_footer_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRptFaktorprintListviewKalaFooterTwoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A failed lookup exits with id holding that view's ID. For example, a missing txtSumAdad
    // stops the search at the first check, and the later IDs are never looked up.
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

      // Reached only when txtSumAdad, txtSumBasteh, txtSumKarton and txtTitleSarjam were all
      // found.
      return new ActivityRptFaktorprintListviewKalaFooterTwoBinding((LinearLayout) rootView,
          txtSumAdad, txtSumBasteh, txtSumKarton, txtTitleSarjam);
    }
    // Resolves the numeric ID to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
