/*
 * Binds the fragment_chart_tedad_factor_forosh layout: a FrameLayout root with a BarChart and a
 * TextView. inflate creates the tree and calls bind. bind looks up the two ids in order and throws
 * a NullPointerException naming the first one it does not find. Any binding it returns holds both
 * views and is immutable.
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

public final class FragmentChartTedadFactorForoshBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BarChart barChartCountFaktor;

  @NonNull
  public final TextView lblChartCountFaktor;

  /**
   * Only bind calls this, with both lookups already known to be non-null.
   */
  private FragmentChartTedadFactorForoshBinding(@NonNull FrameLayout rootView,
      @NonNull BarChart barChartCountFaktor, @NonNull TextView lblChartCountFaktor) {
    this.rootView = rootView;
    this.barChartCountFaktor = barChartCountFaktor;
    this.lblChartCountFaktor = lblChartCountFaktor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's XML layout_ attributes yield no layout params.
   */
  @NonNull
  public static FragmentChartTedadFactorForoshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentChartTedadFactorForoshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself; the manual addView below
    // covers attaching.
    View root = inflater.inflate(R.layout.fragment_chart_tedad_factor_forosh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout containing both ids; lookups stop at the first absent one.
   */
  @NonNull
  public static FragmentChartTedadFactorForoshBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is updated before every lookup so the error code names the view that failed.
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

      // The FrameLayout cast happens only once both views are found; another root type throws
      // ClassCastException.
      return new FragmentChartTedadFactorForoshBinding((FrameLayout) rootView, barChartCountFaktor,
          lblChartCountFaktor);
    }
    // If the chart id is absent, the label is never looked up, and the message names
    // R.id.barChartCountFaktor's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
