/*
 * Binds the fragment_chart_hadaf_forosh_darsad layout: a LinearLayout root holding a BarChart from
 * the com.github.mikephil charting package and a TextView. inflate creates the tree and passes its
 * root to bind. bind looks up both ids in order and throws on the first missing one, so a returned
 * binding always has both fields set.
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

public final class FragmentChartHadafForoshDarsadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart barChartHadafForoshDarsad;

  @NonNull
  public final TextView lblChartHadafForoshDarsadr;

  /**
   * Only bind calls this, and only after both views were found.
   */
  private FragmentChartHadafForoshDarsadBinding(@NonNull LinearLayout rootView,
      @NonNull BarChart barChartHadafForoshDarsad, @NonNull TextView lblChartHadafForoshDarsadr) {
    this.rootView = rootView;
    this.barChartHadafForoshDarsad = barChartHadafForoshDarsad;
    this.lblChartHadafForoshDarsadr = lblChartHadafForoshDarsadr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root gets no layout params from its XML layout_ attributes.
   */
  @NonNull
  public static FragmentChartHadafForoshDarsadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentChartHadafForoshDarsadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, the view bind expects, and
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_chart_hadaf_forosh_darsad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds both ids; the root must be a LinearLayout or the final
   * cast fails.
   */
  @NonNull
  public static FragmentChartHadafForoshDarsadBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is set before each lookup so the error code can name whichever id was last tried.
      id = R.id.barChartHadafForoshDarsad;
      BarChart barChartHadafForoshDarsad = ViewBindings.findChildViewById(rootView, id);
      if (barChartHadafForoshDarsad == null) {
        break missingId;
      }

      id = R.id.lblChartHadafForoshDarsadr;
      TextView lblChartHadafForoshDarsadr = ViewBindings.findChildViewById(rootView, id);
      if (lblChartHadafForoshDarsadr == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups pass; another root type throws
      // ClassCastException.
      return new FragmentChartHadafForoshDarsadBinding((LinearLayout) rootView,
          barChartHadafForoshDarsad, lblChartHadafForoshDarsadr);
    }
    // If the chart is missing, id still holds R.id.barChartHadafForoshDarsad, and its resource
    // name is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
