/*
 * Wraps the hadaf_forosh_customlist_chart layout, holding its ConstraintLayout root, a BarChart
 * from the MPAndroidChart library and one TextView, both found by id. Both inflate overloads
 * inflate the layout and hand the root to bind, which throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.syriren.R;

public final class HadafForoshCustomlistChartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BarChart barChartBrandHadaf;

  @NonNull
  public final TextView lblChartBrandHadaf;

  private HadafForoshCustomlistChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarChart barChartBrandHadaf, @NonNull TextView lblChartBrandHadaf) {
    this.rootView = rootView;
    this.barChartBrandHadaf = barChartBrandHadaf;
    this.lblChartBrandHadaf = lblChartBrandHadaf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HadafForoshCustomlistChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HadafForoshCustomlistChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build the root's LayoutParams. Attaching happens through addView
    // when requested, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.hadaf_forosh_customlist_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HadafForoshCustomlistChartBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      // The chart is checked before the label, so if both are absent the message names
      // barChartBrandHadaf.
      id = R.id.barChartBrandHadaf;
      BarChart barChartBrandHadaf = ViewBindings.findChildViewById(rootView, id);
      if (barChartBrandHadaf == null) {
        break missingId;
      }

      id = R.id.lblChartBrandHadaf;
      TextView lblChartBrandHadaf = ViewBindings.findChildViewById(rootView, id);
      if (lblChartBrandHadaf == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, and this cast runs only after both lookups succeed.
      return new HadafForoshCustomlistChartBinding((ConstraintLayout) rootView, barChartBrandHadaf,
          lblChartBrandHadaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
