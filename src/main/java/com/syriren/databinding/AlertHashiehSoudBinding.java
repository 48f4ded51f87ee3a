/*
 * Holds typed references to the views of the alert_hashieh_soud layout: a CardView root, an OK
 * button, a NestedScrollView and twelve TextViews, split into six details-prefixed and six
 * txt-prefixed ones with matching suffixes. A caller gets an instance either from inflate, which
 * inflates the layout and passes its root to bind, or from bind on a view inflated elsewhere. bind
 * finds every child by ID before it calls the private constructor, so each public field of a
 * returned binding is non-null. If any child is absent, bind throws a NullPointerException naming
 * the first missing ID, and no binding is returned.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class AlertHashiehSoudBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to CardView; it is not looked up by ID like the other fields.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView detailsDarsadSoudMaghazeh;

  @NonNull
  public final TextView detailsHashieySoudKala;

  @NonNull
  public final TextView detailsJamSoudMaghazeh;

  @NonNull
  public final TextView detailsMablaghJayezeh;

  @NonNull
  public final TextView detailsTakhfifHajmi;

  @NonNull
  public final TextView detailsTakhfifNaghdi;

  @NonNull
  public final NestedScrollView layColor;

  @NonNull
  public final TextView txtDarsadSoudMaghazeh;

  @NonNull
  public final TextView txtHashieySoudKala;

  @NonNull
  public final TextView txtJamSoudMaghazeh;

  @NonNull
  public final TextView txtMablaghJayezeh;

  @NonNull
  public final TextView txtTakhfifHajmi;

  @NonNull
  public final TextView txtTakhfifNaghdi;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so the arguments are stored
   * without any null checks.
   */
  private AlertHashiehSoudBinding(@NonNull CardView rootView, @NonNull Button btnOk,
      @NonNull TextView detailsDarsadSoudMaghazeh, @NonNull TextView detailsHashieySoudKala,
      @NonNull TextView detailsJamSoudMaghazeh, @NonNull TextView detailsMablaghJayezeh,
      @NonNull TextView detailsTakhfifHajmi, @NonNull TextView detailsTakhfifNaghdi,
      @NonNull NestedScrollView layColor, @NonNull TextView txtDarsadSoudMaghazeh,
      @NonNull TextView txtHashieySoudKala, @NonNull TextView txtJamSoudMaghazeh,
      @NonNull TextView txtMablaghJayezeh, @NonNull TextView txtTakhfifHajmi,
      @NonNull TextView txtTakhfifNaghdi) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.detailsDarsadSoudMaghazeh = detailsDarsadSoudMaghazeh;
    this.detailsHashieySoudKala = detailsHashieySoudKala;
    this.detailsJamSoudMaghazeh = detailsJamSoudMaghazeh;
    this.detailsMablaghJayezeh = detailsMablaghJayezeh;
    this.detailsTakhfifHajmi = detailsTakhfifHajmi;
    this.detailsTakhfifNaghdi = detailsTakhfifNaghdi;
    this.layColor = layColor;
    this.txtDarsadSoudMaghazeh = txtDarsadSoudMaghazeh;
    this.txtHashieySoudKala = txtHashieySoudKala;
    this.txtJamSoudMaghazeh = txtJamSoudMaghazeh;
    this.txtMablaghJayezeh = txtMablaghJayezeh;
    this.txtTakhfifHajmi = txtTakhfifHajmi;
    this.txtTakhfifNaghdi = txtTakhfifNaghdi;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * A null parent and false produce a detached root, so the caller must add getRoot() to a window
   * or container itself.
   */
  @NonNull
  public static AlertHashiehSoudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, so parent only supplies layout parameters. When
   * attachToParent is true the root is added afterwards with addView, which means parent must then
   * be non-null or the call throws NullPointerException.
   */
  @NonNull
  public static AlertHashiehSoudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_hashieh_soud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores its resource ID in id before searching, so a null result breaks out with id
   * naming exactly that view. Lookups run in field order and stop at the first miss: if btnOk is
   * found but detailsDarsadSoudMaghazeh is not, the message names detailsDarsadSoudMaghazeh and no
   * later view is searched. findChildViewById searches only below rootView, so an ID set on the
   * root itself would not be found.
   */
  @NonNull
  public static AlertHashiehSoudBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.detailsDarsadSoudMaghazeh;
      TextView detailsDarsadSoudMaghazeh = ViewBindings.findChildViewById(rootView, id);
      if (detailsDarsadSoudMaghazeh == null) {
        break missingId;
      }

      id = R.id.detailsHashieySoudKala;
      TextView detailsHashieySoudKala = ViewBindings.findChildViewById(rootView, id);
      if (detailsHashieySoudKala == null) {
        break missingId;
      }

      id = R.id.detailsJamSoudMaghazeh;
      TextView detailsJamSoudMaghazeh = ViewBindings.findChildViewById(rootView, id);
      if (detailsJamSoudMaghazeh == null) {
        break missingId;
      }

      id = R.id.detailsMablaghJayezeh;
      TextView detailsMablaghJayezeh = ViewBindings.findChildViewById(rootView, id);
      if (detailsMablaghJayezeh == null) {
        break missingId;
      }

      id = R.id.detailsTakhfifHajmi;
      TextView detailsTakhfifHajmi = ViewBindings.findChildViewById(rootView, id);
      if (detailsTakhfifHajmi == null) {
        break missingId;
      }

      id = R.id.detailsTakhfifNaghdi;
      TextView detailsTakhfifNaghdi = ViewBindings.findChildViewById(rootView, id);
      if (detailsTakhfifNaghdi == null) {
        break missingId;
      }

      id = R.id.layColor;
      NestedScrollView layColor = ViewBindings.findChildViewById(rootView, id);
      if (layColor == null) {
        break missingId;
      }

      id = R.id.txtDarsadSoudMaghazeh;
      TextView txtDarsadSoudMaghazeh = ViewBindings.findChildViewById(rootView, id);
      if (txtDarsadSoudMaghazeh == null) {
        break missingId;
      }

      id = R.id.txtHashieySoudKala;
      TextView txtHashieySoudKala = ViewBindings.findChildViewById(rootView, id);
      if (txtHashieySoudKala == null) {
        break missingId;
      }

      id = R.id.txtJamSoudMaghazeh;
      TextView txtJamSoudMaghazeh = ViewBindings.findChildViewById(rootView, id);
      if (txtJamSoudMaghazeh == null) {
        break missingId;
      }

      id = R.id.txtMablaghJayezeh;
      TextView txtMablaghJayezeh = ViewBindings.findChildViewById(rootView, id);
      if (txtMablaghJayezeh == null) {
        break missingId;
      }

      id = R.id.txtTakhfifHajmi;
      TextView txtTakhfifHajmi = ViewBindings.findChildViewById(rootView, id);
      if (txtTakhfifHajmi == null) {
        break missingId;
      }

      id = R.id.txtTakhfifNaghdi;
      TextView txtTakhfifNaghdi = ViewBindings.findChildViewById(rootView, id);
      if (txtTakhfifNaghdi == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root type throws
      // ClassCastException here even when all twelve TextViews, the button and the scroll view
      // were found.
      return new AlertHashiehSoudBinding((CardView) rootView, btnOk, detailsDarsadSoudMaghazeh,
          detailsHashieySoudKala, detailsJamSoudMaghazeh, detailsMablaghJayezeh,
          detailsTakhfifHajmi, detailsTakhfifNaghdi, layColor, txtDarsadSoudMaghazeh,
          txtHashieySoudKala, txtJamSoudMaghazeh, txtMablaghJayezeh, txtTakhfifHajmi,
          txtTakhfifNaghdi);
    }
    // Reached only through a break. getResourceName turns the integer ID into its full
    // package:type/name form, which makes the failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
