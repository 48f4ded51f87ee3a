/*
 * Binds the splash layout: a RelativeLayout root holding a logo image, an offline button, a card
 * with an identity-code text field, and two labels. inflate creates activity_splash detached,
 * optionally adds it to a parent, and calls bind. bind resolves the six children in a fixed order
 * and either builds the holder or throws an exception naming the first missing id.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field is named ImgCentralLogo while its resource id is Img_central_logo; bind links the
   * two explicitly.
   */
  @NonNull
  public final ImageView ImgCentralLogo;

  @NonNull
  public final AppCompatButton btnOffline;

  @NonNull
  public final CardView crdIdentityCode;

  @NonNull
  public final EditText etvIdentityCode;

  @NonNull
  public final TextView lblImei;

  @NonNull
  public final TextView lblVersion;

  /**
   * The constructor is private, so each field is non-null by construction through bind.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ImgCentralLogo, @NonNull AppCompatButton btnOffline,
      @NonNull CardView crdIdentityCode, @NonNull EditText etvIdentityCode,
      @NonNull TextView lblImei, @NonNull TextView lblVersion) {
    this.rootView = rootView;
    this.ImgCentralLogo = ImgCentralLogo;
    this.btnOffline = btnOffline;
    this.crdIdentityCode = crdIdentityCode;
    this.etvIdentityCode = etvIdentityCode;
    this.lblImei = lblImei;
    this.lblVersion = lblVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and added only when attachToParent is true; a null parent with
    // true fails at addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported below.
    int id;
    // A missing view breaks out with id still set to that lookup. For example, if btnOffline is
    // absent, the logo lookup succeeds, id becomes R.id.btnOffline, and the exception reports that
    // name; the four later views are never searched.
    missingId: {
      id = R.id.Img_central_logo;
      ImageView ImgCentralLogo = ViewBindings.findChildViewById(rootView, id);
      if (ImgCentralLogo == null) {
        break missingId;
      }

      id = R.id.btnOffline;
      AppCompatButton btnOffline = ViewBindings.findChildViewById(rootView, id);
      if (btnOffline == null) {
        break missingId;
      }

      id = R.id.crdIdentityCode;
      CardView crdIdentityCode = ViewBindings.findChildViewById(rootView, id);
      if (crdIdentityCode == null) {
        break missingId;
      }

      // The resource id etv_IdentityCode feeds the field etvIdentityCode; renaming either side
      // requires changing this lookup.
      id = R.id.etv_IdentityCode;
      EditText etvIdentityCode = ViewBindings.findChildViewById(rootView, id);
      if (etvIdentityCode == null) {
        break missingId;
      }

      id = R.id.lblImei;
      TextView lblImei = ViewBindings.findChildViewById(rootView, id);
      if (lblImei == null) {
        break missingId;
      }

      id = R.id.lblVersion;
      TextView lblVersion = ViewBindings.findChildViewById(rootView, id);
      if (lblVersion == null) {
        break missingId;
      }

      // The root cast assumes activity_splash has a RelativeLayout root, matching the rootView
      // field's type.
      return new ActivitySplashBinding((RelativeLayout) rootView, ImgCentralLogo, btnOffline,
          crdIdentityCode, etvIdentityCode, lblImei, lblVersion);
    }
    // Converts the failing numeric id to its resource name for the message; an id unknown to these
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
