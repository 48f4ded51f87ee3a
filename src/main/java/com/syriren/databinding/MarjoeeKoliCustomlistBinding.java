/*
 * Gives typed access to ten child views of the marjoee_koli_customlist layout and to its
 * LinearLayout root. Both inflate methods build the view and pass it to bind, which can also be
 * called on an existing view. bind finds each child by id in a fixed order and builds the binding
 * only when all ten are present; otherwise it throws, naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.syriren.R;

public final class MarjoeeKoliCustomlistBinding implements ViewBinding {
  /**
   * The layout's root, which getRoot returns; bind casts the given view to LinearLayout, so the
   * layout root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgKalaAsasi;

  @NonNull
  public final LinearLayout layDelete;

  @NonNull
  public final TextView lblCodeNameKala;

  @NonNull
  public final TextView lblMablaghForosh;

  @NonNull
  public final TextView lblNameElat;

  @NonNull
  public final TextView lblShomareBach;

  @NonNull
  public final TextView lblTedadAghlam;

  @NonNull
  public final TextView lblTedadAghlamMarjoee;

  @NonNull
  public final SwipeLayout swipe;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field ends up null.
   */
  private MarjoeeKoliCustomlistBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDelete,
      @NonNull ImageView imgKalaAsasi, @NonNull LinearLayout layDelete,
      @NonNull TextView lblCodeNameKala, @NonNull TextView lblMablaghForosh,
      @NonNull TextView lblNameElat, @NonNull TextView lblShomareBach,
      @NonNull TextView lblTedadAghlam, @NonNull TextView lblTedadAghlamMarjoee,
      @NonNull SwipeLayout swipe) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.imgKalaAsasi = imgKalaAsasi;
    this.layDelete = layDelete;
    this.lblCodeNameKala = lblCodeNameKala;
    this.lblMablaghForosh = lblMablaghForosh;
    this.lblNameElat = lblNameElat;
    this.lblShomareBach = lblShomareBach;
    this.lblTedadAghlam = lblTedadAghlam;
    this.lblTedadAghlamMarjoee = lblTedadAghlamMarjoee;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarjoeeKoliCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarjoeeKoliCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens separately so that
    // bind always receives the inflated root.
    View root = inflater.inflate(R.layout.marjoee_koli_customlist, parent, false);
    // If this is true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarjoeeKoliCustomlistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // The success path returns from inside the block, so falling out of it always means the lookup
    // recorded in id failed.
    missingId: {
      id = R.id.imgDelete;
      // A view with this id but of a different class throws ClassCastException at this assignment
      // rather than being treated as missing.
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgKalaAsasi;
      ImageView imgKalaAsasi = ViewBindings.findChildViewById(rootView, id);
      if (imgKalaAsasi == null) {
        break missingId;
      }

      id = R.id.layDelete;
      LinearLayout layDelete = ViewBindings.findChildViewById(rootView, id);
      if (layDelete == null) {
        break missingId;
      }

      id = R.id.lblCodeNameKala;
      TextView lblCodeNameKala = ViewBindings.findChildViewById(rootView, id);
      if (lblCodeNameKala == null) {
        break missingId;
      }

      id = R.id.lblMablaghForosh;
      TextView lblMablaghForosh = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghForosh == null) {
        break missingId;
      }

      id = R.id.lblNameElat;
      TextView lblNameElat = ViewBindings.findChildViewById(rootView, id);
      if (lblNameElat == null) {
        break missingId;
      }

      id = R.id.lblShomareBach;
      TextView lblShomareBach = ViewBindings.findChildViewById(rootView, id);
      if (lblShomareBach == null) {
        break missingId;
      }

      id = R.id.lblTedadAghlam;
      TextView lblTedadAghlam = ViewBindings.findChildViewById(rootView, id);
      if (lblTedadAghlam == null) {
        break missingId;
      }

      id = R.id.lblTedadAghlamMarjoee;
      TextView lblTedadAghlamMarjoee = ViewBindings.findChildViewById(rootView, id);
      if (lblTedadAghlamMarjoee == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the bound view is not a LinearLayout, even
      // when all ten children were found.
      return new MarjoeeKoliCustomlistBinding((LinearLayout) rootView, imgDelete, imgKalaAsasi,
          layDelete, lblCodeNameKala, lblMablaghForosh, lblNameElat, lblShomareBach, lblTedadAghlam,
          lblTedadAghlamMarjoee, swipe);
    }
    // Turns the failing id into its entry name, for example "com.syriren:id/lblNameElat", so the
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
