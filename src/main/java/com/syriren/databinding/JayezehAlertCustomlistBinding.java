/*
 * Binds a CardView-rooted list item with two LinearLayouts and four labels, exposing each as a
 * non-null field. inflate expands the layout and always passes the root to bind. bind resolves the
 * six child ids in order; the first id it cannot find ends the search and is reported by resource
 * name in a NullPointerException. The card itself is reached only through getRoot.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class JayezehAlertCustomlistBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Unlike in the sibling bindings, the root card has no field of its own, so callers reach it
   * only through getRoot.
   */
  @NonNull
  public final LinearLayout layStatusLeft;

  @NonNull
  public final LinearLayout layStatusRight;

  @NonNull
  public final TextView lblAz;

  @NonNull
  public final TextView lblBeEza;

  @NonNull
  public final TextView lblTa;

  @NonNull
  public final TextView lblTedadJayezeh;

  private JayezehAlertCustomlistBinding(@NonNull CardView rootView,
      @NonNull LinearLayout layStatusLeft, @NonNull LinearLayout layStatusRight,
      @NonNull TextView lblAz, @NonNull TextView lblBeEza, @NonNull TextView lblTa,
      @NonNull TextView lblTedadJayezeh) {
    this.rootView = rootView;
    this.layStatusLeft = layStatusLeft;
    this.layStatusRight = layStatusRight;
    this.lblAz = lblAz;
    this.lblBeEza = lblBeEza;
    this.lblTa = lblTa;
    this.lblTedadJayezeh = lblTedadJayezeh;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static JayezehAlertCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JayezehAlertCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; the view is added below when attachToParent is true,
    // which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.jayezeh_alert_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JayezehAlertCustomlistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Each break out of this block leaves id on the failed lookup, so at most one missing view is
    // reported.
    missingId: {
      id = R.id.layStatusLeft;
      LinearLayout layStatusLeft = ViewBindings.findChildViewById(rootView, id);
      if (layStatusLeft == null) {
        break missingId;
      }

      id = R.id.layStatusRight;
      LinearLayout layStatusRight = ViewBindings.findChildViewById(rootView, id);
      if (layStatusRight == null) {
        break missingId;
      }

      // Resource ids use underscores, such as lbl_az, while the fields use camel case, such as
      // lblAz; a rename in the layout changes the R.id constant used here.
      id = R.id.lbl_az;
      TextView lblAz = ViewBindings.findChildViewById(rootView, id);
      if (lblAz == null) {
        break missingId;
      }

      id = R.id.lbl_beEza;
      TextView lblBeEza = ViewBindings.findChildViewById(rootView, id);
      if (lblBeEza == null) {
        break missingId;
      }

      id = R.id.lbl_ta;
      TextView lblTa = ViewBindings.findChildViewById(rootView, id);
      if (lblTa == null) {
        break missingId;
      }

      id = R.id.lbl_tedadJayezeh;
      TextView lblTedadJayezeh = ViewBindings.findChildViewById(rootView, id);
      if (lblTedadJayezeh == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; a root that is not a CardView throws
      // ClassCastException here.
      return new JayezehAlertCustomlistBinding((CardView) rootView, layStatusLeft, layStatusRight,
          lblAz, lblBeEza, lblTa, lblTedadJayezeh);
    }
    // id holds the first lookup that returned null; its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
