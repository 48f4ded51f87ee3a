/*
 * Binds the alert_weather_details layout, which holds a button, an ImageView and six TextViews
 * under a LinearLayout root. inflate turns the layout resource into views, adds them to a parent
 * if asked, and passes the root on to bind; bind resolves each child by id and only then calls the
 * private constructor. Because the constructor receives only views that bind has already checked,
 * any public field read after inflate or bind returns holds a non-null view from that tree.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class AlertWeatherDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final ImageView imgWeatherIcon;

  @NonNull
  public final TextView lblDesc;

  @NonNull
  public final TextView lblHumidity;

  @NonNull
  public final TextView lblMaxTemperature;

  @NonNull
  public final TextView lblMinTemperature;

  @NonNull
  public final TextView lblTemperature;

  @NonNull
  public final TextView lblWindSpeed;

  /**
   * Stores references only; no view is read or changed here.
   */
  private AlertWeatherDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull ImageView imgWeatherIcon,
      @NonNull TextView lblDesc, @NonNull TextView lblHumidity,
      @NonNull TextView lblMaxTemperature, @NonNull TextView lblMinTemperature,
      @NonNull TextView lblTemperature, @NonNull TextView lblWindSpeed) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.imgWeatherIcon = imgWeatherIcon;
    this.lblDesc = lblDesc;
    this.lblHumidity = lblHumidity;
    this.lblMaxTemperature = lblMaxTemperature;
    this.lblMinTemperature = lblMinTemperature;
    this.lblTemperature = lblTemperature;
    this.lblWindSpeed = lblWindSpeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertWeatherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Always inflates detached, the same as calling the three-argument form with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertWeatherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false whatever attachToParent says, so the returned view is the
    // layout's root even when a parent is given, and that parent still supplies the layout params.
    View root = inflater.inflate(R.layout.alert_weather_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertWeatherDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is assigned before every lookup so that, whichever break fires, the code after the block
    // can name the missing view.
    missingId: {
      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.imgWeatherIcon;
      ImageView imgWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgWeatherIcon == null) {
        break missingId;
      }

      id = R.id.lblDesc;
      TextView lblDesc = ViewBindings.findChildViewById(rootView, id);
      if (lblDesc == null) {
        break missingId;
      }

      id = R.id.lblHumidity;
      TextView lblHumidity = ViewBindings.findChildViewById(rootView, id);
      if (lblHumidity == null) {
        break missingId;
      }

      id = R.id.lblMaxTemperature;
      TextView lblMaxTemperature = ViewBindings.findChildViewById(rootView, id);
      if (lblMaxTemperature == null) {
        break missingId;
      }

      id = R.id.lblMinTemperature;
      TextView lblMinTemperature = ViewBindings.findChildViewById(rootView, id);
      if (lblMinTemperature == null) {
        break missingId;
      }

      id = R.id.lblTemperature;
      TextView lblTemperature = ViewBindings.findChildViewById(rootView, id);
      if (lblTemperature == null) {
        break missingId;
      }

      id = R.id.lblWindSpeed;
      TextView lblWindSpeed = ViewBindings.findChildViewById(rootView, id);
      if (lblWindSpeed == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new AlertWeatherDetailsBinding((LinearLayout) rootView, btnApply, imgWeatherIcon,
          lblDesc, lblHumidity, lblMaxTemperature, lblMinTemperature, lblTemperature,
          lblWindSpeed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // When only the last lookup fails, the exception text reads Missing required view with ID:
    // com.syriren:id/lblWindSpeed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
