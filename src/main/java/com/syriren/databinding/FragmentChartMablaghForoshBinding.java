/*
 * Binds the fragment_chart_mablagh_forosh layout: a LinearLayout root holding a BarChart and a
 * TextView. inflate creates the tree and hands its root to bind. bind looks up the chart and then
 * the label, throws on the first that is absent, and otherwise builds an immutable binding with
 * both fields non-null.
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

import com.github.mikephil.charting.charts.BarChart;
import com.syriren.R;

public final class FragmentChartMablaghForoshBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart barChartMablaghForosh;

  @NonNull
  public final TextView lblChartMablaghFaktor;

  /**
   * Reached only from bind, after both views were found.
   */
  private FragmentChartMablaghForoshBinding(@NonNull LinearLayout rootView,
      @NonNull BarChart barChartMablaghForosh, @NonNull TextView lblChartMablaghFaktor) {
    this.rootView = rootView;
    this.barChartMablaghForosh = barChartMablaghForosh;
    this.lblChartMablaghFaktor = lblChartMablaghFaktor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root's layout_ attributes in the XML are not turned into layout
   * params.
   */
  @NonNull
  public static FragmentChartMablaghForoshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; a null one fails at addView with
   * NullPointerException.
   */
  @NonNull
  public static FragmentChartMablaghForoshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout's root, which is what bind
    // requires.
    View root = inflater.inflate(R.layout.fragment_chart_mablagh_forosh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups are scoped to rootView, so the same ids in other inflated layouts do not interfere.
   */
  @NonNull
  public static FragmentChartMablaghForoshBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id tracks the lookup in progress, so a break carries the missing id to the error code.
      id = R.id.barChartMablaghForosh;
      BarChart barChartMablaghForosh = ViewBindings.findChildViewById(rootView, id);
      if (barChartMablaghForosh == null) {
        break missingId;
      }

      id = R.id.lblChartMablaghFaktor;
      TextView lblChartMablaghFaktor = ViewBindings.findChildViewById(rootView, id);
      if (lblChartMablaghFaktor == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, but only after both
      // lookups succeed.
      return new FragmentChartMablaghForoshBinding((LinearLayout) rootView, barChartMablaghForosh,
          lblChartMablaghFaktor);
    }
    // If the chart is found but the label is not, id holds R.id.lblChartMablaghFaktor and its
    // resource name appears in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
