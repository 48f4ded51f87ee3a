/*
 * Binds the fragment_chart_hadaf_forosh_tedad layout: a FrameLayout root with a BarChart and a
 * TextView label. inflate creates the view tree and then calls bind. bind resolves the chart first
 * and then the label, and throws a NullPointerException naming the first id it cannot find, so
 * every binding it returns has both views set.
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

public final class FragmentChartHadafForoshTedadBinding implements ViewBinding {
  /**
   * The FrameLayout root; bind's cast requires the layout's top view to be of this type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BarChart barChartHadafForoshTedad;

  @NonNull
  public final TextView lblChartHadafforoshTedad;

  /**
   * Only bind calls this, once both lookups have returned non-null.
   */
  private FragmentChartHadafForoshTedadBinding(@NonNull FrameLayout rootView,
      @NonNull BarChart barChartHadafForoshTedad, @NonNull TextView lblChartHadafforoshTedad) {
    this.rootView = rootView;
    this.barChartHadafForoshTedad = barChartHadafForoshTedad;
    this.lblChartHadafforoshTedad = lblChartHadafforoshTedad;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's XML layout_ attributes produce no layout params until
   * it is added somewhere.
   */
  @NonNull
  public static FragmentChartHadafForoshTedadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentChartHadafForoshTedadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate returns the new root itself; attaching, when asked
    // for, is done just below before bind.
    View root = inflater.inflate(R.layout.fragment_chart_hadaf_forosh_tedad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a FrameLayout whose subtree holds both ids.
   */
  @NonNull
  public static FragmentChartHadafForoshTedadBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Assigning id before the lookup lets a break report exactly this id.
      id = R.id.barChartHadafForoshTedad;
      BarChart barChartHadafForoshTedad = ViewBindings.findChildViewById(rootView, id);
      if (barChartHadafForoshTedad == null) {
        break missingId;
      }

      id = R.id.lblChartHadafforoshTedad;
      TextView lblChartHadafforoshTedad = ViewBindings.findChildViewById(rootView, id);
      if (lblChartHadafforoshTedad == null) {
        break missingId;
      }

      // The FrameLayout cast is reached only after both views were found.
      return new FragmentChartHadafForoshTedadBinding((FrameLayout) rootView,
          barChartHadafForoshTedad, lblChartHadafforoshTedad);
    }
    // Example: with the chart present but the label absent, id holds
    // R.id.lblChartHadafforoshTedad, and its resource name is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
