/*
 * Binds the marjoee_print_customlist_two layout: a LinearLayout root, four LinearLayouts named
 * layBorderBottom, layBorderLeft, layBorderRight and layBorderTop, and the four TextViews also
 * used in MarjoeePrintCustomlistBinding. The overloads of inflate build the view tree and hand it
 * to bind. bind resolves all eight children by id and either returns a binding whose fields are
 * all non-null or throws, naming the first missing id.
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

import com.syriren.R;

public final class MarjoeePrintCustomlistTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four border fields expose LinearLayouts inside the row so callers can change them
   * alongside the text labels.
   */
  @NonNull
  public final LinearLayout layBorderBottom;

  @NonNull
  public final LinearLayout layBorderLeft;

  @NonNull
  public final LinearLayout layBorderRight;

  @NonNull
  public final LinearLayout layBorderTop;

  @NonNull
  public final TextView lblFee;

  @NonNull
  public final TextView lblNameKala;

  @NonNull
  public final TextView lblShomarehBach;

  @NonNull
  public final TextView lblTedad;

  /**
   * Private, so instances come only from bind after all eight lookups succeed.
   */
  private MarjoeePrintCustomlistTwoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layBorderBottom, @NonNull LinearLayout layBorderLeft,
      @NonNull LinearLayout layBorderRight, @NonNull LinearLayout layBorderTop,
      @NonNull TextView lblFee, @NonNull TextView lblNameKala, @NonNull TextView lblShomarehBach,
      @NonNull TextView lblTedad) {
    this.rootView = rootView;
    this.layBorderBottom = layBorderBottom;
    this.layBorderLeft = layBorderLeft;
    this.layBorderRight = layBorderRight;
    this.layBorderTop = layBorderTop;
    this.lblFee = lblFee;
    this.lblNameKala = lblNameKala;
    this.lblShomarehBach = lblShomarehBach;
    this.lblTedad = lblTedad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated with no parent and stays detached, so it gets no parent-derived layout
   * parameters.
   */
  @NonNull
  public static MarjoeePrintCustomlistTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching, and addView is called only when attachToParent is
   * true. Passing true with a null parent therefore throws a NullPointerException at that call.
   */
  @NonNull
  public static MarjoeePrintCustomlistTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.marjoee_print_customlist_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarjoeePrintCustomlistTwoBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // The border layouts are looked up before the labels. If layBorderTop and lblFee are both
    // missing, id stops at layBorderTop and only that name is reported.
    missingId: {
      id = R.id.layBorderBottom;
      LinearLayout layBorderBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBorderBottom == null) {
        break missingId;
      }

      id = R.id.layBorderLeft;
      LinearLayout layBorderLeft = ViewBindings.findChildViewById(rootView, id);
      if (layBorderLeft == null) {
        break missingId;
      }

      id = R.id.layBorderRight;
      LinearLayout layBorderRight = ViewBindings.findChildViewById(rootView, id);
      if (layBorderRight == null) {
        break missingId;
      }

      id = R.id.layBorderTop;
      LinearLayout layBorderTop = ViewBindings.findChildViewById(rootView, id);
      if (layBorderTop == null) {
        break missingId;
      }

      id = R.id.lblFee;
      TextView lblFee = ViewBindings.findChildViewById(rootView, id);
      if (lblFee == null) {
        break missingId;
      }

      id = R.id.lblNameKala;
      TextView lblNameKala = ViewBindings.findChildViewById(rootView, id);
      if (lblNameKala == null) {
        break missingId;
      }

      id = R.id.lblShomarehBach;
      TextView lblShomarehBach = ViewBindings.findChildViewById(rootView, id);
      if (lblShomarehBach == null) {
        break missingId;
      }

      id = R.id.lblTedad;
      TextView lblTedad = ViewBindings.findChildViewById(rootView, id);
      if (lblTedad == null) {
        break missingId;
      }

      // The root is cast only here, so a root of another type throws ClassCastException after
      // every child has been found.
      return new MarjoeePrintCustomlistTwoBinding((LinearLayout) rootView, layBorderBottom,
          layBorderLeft, layBorderRight, layBorderTop, lblFee, lblNameKala, lblShomarehBach,
          lblTedad);
    }
    // getResourceName turns the saved id back into its resource name for the message. An id that
    // is not a known resource makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
