/*
 * Gives typed access to the views of the activity_sale_report layout, among them two BarChart
 * views and their labels. The inflate methods build the layout and pass the tree to bind, which
 * can also take a root built elsewhere. bind looks up nine required children by id in order and
 * builds the object only if every one is found, throwing with the first missing id's name
 * otherwise.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.github.mikephil.charting.charts.BarChart;
import com.syriren.R;

public final class ActivitySaleReportBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the given root to RelativeLayout, so the layout's
   * root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * BarChart from the com.github.mikephil.charting library; only the view is bound, and no data or
   * styling is applied here.
   */
  @NonNull
  public final BarChart barChartCountFaktor;

  @NonNull
  public final BarChart barChartMablaghFaktor;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabRefresh;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final TextView lblChartCountFaktor;

  @NonNull
  public final TextView lblChartMablaghFaktor;

  /**
   * Private, so only bind creates instances, after confirming all nine views exist; the fields are
   * therefore never null.
   */
  private ActivitySaleReportBinding(@NonNull RelativeLayout rootView,
      @NonNull BarChart barChartCountFaktor, @NonNull BarChart barChartMablaghFaktor,
      @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabRefresh,
      @NonNull ImageView imgBack, @NonNull RelativeLayout layTitle,
      @NonNull TextView lblActivityTitle, @NonNull TextView lblChartCountFaktor,
      @NonNull TextView lblChartMablaghFaktor) {
    this.rootView = rootView;
    this.barChartCountFaktor = barChartCountFaktor;
    this.barChartMablaghFaktor = barChartMablaghFaktor;
    this.fabMenu = fabMenu;
    this.fabRefresh = fabRefresh;
    this.imgBack = imgBack;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.lblChartCountFaktor = lblChartCountFaktor;
    this.lblChartMablaghFaktor = lblChartMablaghFaktor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaleReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent shape the root's LayoutParams;
    // attaching is then done by addView only when asked.
    View root = inflater.inflate(R.layout.activity_sale_report, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, so pass a
    // parent whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaleReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id left at that lookup. Example: if both
    // charts are present but fabMenu is not, id is R.id.fabMenu at the break and no later view is
    // searched.
    missingId: {
      id = R.id.barChartCountFaktor;
      BarChart barChartCountFaktor = ViewBindings.findChildViewById(rootView, id);
      if (barChartCountFaktor == null) {
        break missingId;
      }

      id = R.id.barChartMablaghFaktor;
      BarChart barChartMablaghFaktor = ViewBindings.findChildViewById(rootView, id);
      if (barChartMablaghFaktor == null) {
        break missingId;
      }

      id = R.id.fabMenu;
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.fabRefresh;
      FloatingActionButton fabRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fabRefresh == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.layTitle;
      RelativeLayout layTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.lblActivityTitle;
      TextView lblActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblActivityTitle == null) {
        break missingId;
      }

      id = R.id.lblChartCountFaktor;
      TextView lblChartCountFaktor = ViewBindings.findChildViewById(rootView, id);
      if (lblChartCountFaktor == null) {
        break missingId;
      }

      id = R.id.lblChartMablaghFaktor;
      TextView lblChartMablaghFaktor = ViewBindings.findChildViewById(rootView, id);
      if (lblChartMablaghFaktor == null) {
        break missingId;
      }

      // Only reached when all nine views were found; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivitySaleReportBinding((RelativeLayout) rootView, barChartCountFaktor,
          barChartMablaghFaktor, fabMenu, fabRefresh, imgBack, layTitle, lblActivityTitle,
          lblChartCountFaktor, lblChartMablaghFaktor);
    }
    // Converts the failing id to its resource name for the message; an id unknown to the resources
    // makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
