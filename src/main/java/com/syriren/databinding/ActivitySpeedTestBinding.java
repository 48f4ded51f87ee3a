/*
 * Holds final references to the speed-test screen's views under a RelativeLayout root: btnStart,
 * three chart containers, gauge images and layout, server and operator rows, speed info and title
 * bar, plus their labels. inflate creates activity_speed_test detached, optionally attaches it to
 * a parent, and calls bind. bind looks up eighteen required children by id in a fixed order and
 * stops at the first absent one, throwing an exception that names it. Otherwise it passes every
 * view to the private constructor. The fields are set once, so a binding stays tied to the tree it
 * was built from.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class ActivitySpeedTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnStart;

  @NonNull
  public final LinearLayout chartDownload;

  @NonNull
  public final LinearLayout chartPing;

  @NonNull
  public final LinearLayout chartUpload;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgGaugePointer;

  @NonNull
  public final ImageView imgGaugeView;

  @NonNull
  public final RelativeLayout layGauge;

  @NonNull
  public final LinearLayout layOperator;

  @NonNull
  public final LinearLayout layServer;

  @NonNull
  public final LinearLayout laySpeedInfo;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final TextView lblDownload;

  @NonNull
  public final TextView lblOperator;

  @NonNull
  public final TextView lblPing;

  @NonNull
  public final TextView lblServer;

  @NonNull
  public final TextView lblUpload;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null.
   */
  private ActivitySpeedTestBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnStart, @NonNull LinearLayout chartDownload,
      @NonNull LinearLayout chartPing, @NonNull LinearLayout chartUpload,
      @NonNull ImageView imgBack, @NonNull ImageView imgGaugePointer,
      @NonNull ImageView imgGaugeView, @NonNull RelativeLayout layGauge,
      @NonNull LinearLayout layOperator, @NonNull LinearLayout layServer,
      @NonNull LinearLayout laySpeedInfo, @NonNull RelativeLayout layTitle,
      @NonNull TextView lblActivityTitle, @NonNull TextView lblDownload,
      @NonNull TextView lblOperator, @NonNull TextView lblPing, @NonNull TextView lblServer,
      @NonNull TextView lblUpload) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.chartDownload = chartDownload;
    this.chartPing = chartPing;
    this.chartUpload = chartUpload;
    this.imgBack = imgBack;
    this.imgGaugePointer = imgGaugePointer;
    this.imgGaugeView = imgGaugeView;
    this.layGauge = layGauge;
    this.layOperator = layOperator;
    this.layServer = layServer;
    this.laySpeedInfo = laySpeedInfo;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.lblDownload = lblDownload;
    this.lblOperator = lblOperator;
    this.lblPing = lblPing;
    this.lblServer = lblServer;
    this.lblUpload = lblUpload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps root as the layout's own root. Passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_speed_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeedTestBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported below.
    int id;
    // The labeled block lets a failed lookup jump past the constructor while id still holds the
    // failing id. For example, if lblPing is absent, the fifteen lookups before it succeed, id
    // equals R.id.lblPing at the break, and the exception names that resource; lblServer and
    // lblUpload are never searched.
    missingId: {
      id = R.id.btnStart;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when nothing matches.
      AppCompatButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.chartDownload;
      LinearLayout chartDownload = ViewBindings.findChildViewById(rootView, id);
      if (chartDownload == null) {
        break missingId;
      }

      id = R.id.chartPing;
      LinearLayout chartPing = ViewBindings.findChildViewById(rootView, id);
      if (chartPing == null) {
        break missingId;
      }

      id = R.id.chartUpload;
      LinearLayout chartUpload = ViewBindings.findChildViewById(rootView, id);
      if (chartUpload == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgGaugePointer;
      ImageView imgGaugePointer = ViewBindings.findChildViewById(rootView, id);
      if (imgGaugePointer == null) {
        break missingId;
      }

      id = R.id.imgGaugeView;
      ImageView imgGaugeView = ViewBindings.findChildViewById(rootView, id);
      if (imgGaugeView == null) {
        break missingId;
      }

      // The generic result is cast at assignment, so a view with this id but a different class
      // fails here with ClassCastException rather than breaking out.
      id = R.id.layGauge;
      RelativeLayout layGauge = ViewBindings.findChildViewById(rootView, id);
      if (layGauge == null) {
        break missingId;
      }

      id = R.id.layOperator;
      LinearLayout layOperator = ViewBindings.findChildViewById(rootView, id);
      if (layOperator == null) {
        break missingId;
      }

      id = R.id.layServer;
      LinearLayout layServer = ViewBindings.findChildViewById(rootView, id);
      if (layServer == null) {
        break missingId;
      }

      id = R.id.laySpeedInfo;
      LinearLayout laySpeedInfo = ViewBindings.findChildViewById(rootView, id);
      if (laySpeedInfo == null) {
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

      id = R.id.lblDownload;
      TextView lblDownload = ViewBindings.findChildViewById(rootView, id);
      if (lblDownload == null) {
        break missingId;
      }

      id = R.id.lblOperator;
      TextView lblOperator = ViewBindings.findChildViewById(rootView, id);
      if (lblOperator == null) {
        break missingId;
      }

      id = R.id.lblPing;
      TextView lblPing = ViewBindings.findChildViewById(rootView, id);
      if (lblPing == null) {
        break missingId;
      }

      id = R.id.lblServer;
      TextView lblServer = ViewBindings.findChildViewById(rootView, id);
      if (lblServer == null) {
        break missingId;
      }

      id = R.id.lblUpload;
      TextView lblUpload = ViewBindings.findChildViewById(rootView, id);
      if (lblUpload == null) {
        break missingId;
      }

      // Reaching this line means all eighteen lookups returned views; only the root cast can still
      // fail.
      return new ActivitySpeedTestBinding((RelativeLayout) rootView, btnStart, chartDownload,
          chartPing, chartUpload, imgBack, imgGaugePointer, imgGaugeView, layGauge, layOperator,
          layServer, laySpeedInfo, layTitle, lblActivityTitle, lblDownload, lblOperator, lblPing,
          lblServer, lblUpload);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
