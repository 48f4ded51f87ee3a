/*
 * Binds the fragment_chart_visit_foroshandeh layout: a FrameLayout root holding a BarChart and two
 * TextViews. inflate creates the tree and passes its root to bind. bind looks up the three ids in
 * order and throws on the first missing one, so a returned binding has all three fields set. The
 * chart and first label use the same ids as FragmentChartTedadFactorForoshBinding; each lookup is
 * confined to its own root, so the two layouts do not clash.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.syriren.R;

public final class FragmentChartVisitForoshandehBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BarChart barChartCountFaktor;

  @NonNull
  public final TextView lblChartCountFaktor;

  @NonNull
  public final TextView updateRptVFtv;

  /**
   * Reached only from bind, once all three views are found.
   */
  private FragmentChartVisitForoshandehBinding(@NonNull FrameLayout rootView,
      @NonNull BarChart barChartCountFaktor, @NonNull TextView lblChartCountFaktor,
      @NonNull TextView updateRptVFtv) {
    this.rootView = rootView;
    this.barChartCountFaktor = barChartCountFaktor;
    this.lblChartCountFaktor = lblChartCountFaktor;
    this.updateRptVFtv = updateRptVFtv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout_ attributes are not turned into layout
   * params.
   */
  @NonNull
  public static FragmentChartVisitForoshandehBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentChartVisitForoshandehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout's root, the one
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_chart_visit_foroshandeh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout whose subtree contains all three ids.
   */
  @NonNull
  public static FragmentChartVisitForoshandehBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is assigned before each lookup, so a break leaves it naming the missing view.
      id = R.id.barChartCountFaktor;
      BarChart barChartCountFaktor = ViewBindings.findChildViewById(rootView, id);
      if (barChartCountFaktor == null) {
        break missingId;
      }

      id = R.id.lblChartCountFaktor;
      TextView lblChartCountFaktor = ViewBindings.findChildViewById(rootView, id);
      if (lblChartCountFaktor == null) {
        break missingId;
      }

      // Looked up last, so if an earlier view is missing this one is never searched for.
      id = R.id.updateRptVFtv;
      TextView updateRptVFtv = ViewBindings.findChildViewById(rootView, id);
      if (updateRptVFtv == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, only after all three lookups
      // succeed.
      return new FragmentChartVisitForoshandehBinding((FrameLayout) rootView, barChartCountFaktor,
          lblChartCountFaktor, updateRptVFtv);
    }
    // Example: if the chart and first label exist but updateRptVFtv does not, id holds
    // R.id.updateRptVFtv and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
