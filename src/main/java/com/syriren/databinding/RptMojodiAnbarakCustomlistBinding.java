/*
 * Binds a LinearLayout root plus an ImageView, a RelativeLayout, two LinearLayouts and seven
 * TextViews from rpt_mojodi_anbarak_customlist. inflate hands the new view to bind, which looks up
 * all eleven child views in declaration order. It calls the private constructor only when every
 * lookup succeeds. The fields are final and set once there, so a binding keeps pointing at the
 * views it was built with.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class RptMojodiAnbarakCustomlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgProductPic;

  /**
   * layRoot is a child found by ID under rootView and is a separate view from the one getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final LinearLayout layStatus;

  @NonNull
  public final LinearLayout layStatusLeft;

  @NonNull
  public final TextView lblAdad;

  @NonNull
  public final TextView lblBasteh;

  @NonNull
  public final TextView lblCarton;

  @NonNull
  public final TextView lblCodeKala;

  @NonNull
  public final TextView lblNameKala;

  @NonNull
  public final TextView lblNameSazman;

  @NonNull
  public final TextView lblRadif;

  private RptMojodiAnbarakCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgProductPic, @NonNull RelativeLayout layRoot,
      @NonNull LinearLayout layStatus, @NonNull LinearLayout layStatusLeft, @NonNull TextView lblAdad,
      @NonNull TextView lblBasteh, @NonNull TextView lblCarton, @NonNull TextView lblCodeKala,
      @NonNull TextView lblNameKala, @NonNull TextView lblNameSazman, @NonNull TextView lblRadif) {
    this.rootView = rootView;
    this.imgProductPic = imgProductPic;
    this.layRoot = layRoot;
    this.layStatus = layStatus;
    this.layStatusLeft = layStatusLeft;
    this.lblAdad = lblAdad;
    this.lblBasteh = lblBasteh;
    this.lblCarton = lblCarton;
    this.lblCodeKala = lblCodeKala;
    this.lblNameKala = lblNameKala;
    this.lblNameSazman = lblNameSazman;
    this.lblRadif = lblRadif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RptMojodiAnbarakCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: no parent is given and nothing is attached, so the caller must add the
    // root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RptMojodiAnbarakCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for parent while
    // leaving the root detached; attachToParent true then needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.rpt_mojodi_anbarak_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RptMojodiAnbarakCustomlistBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Eleven lookups run in sequence, and the first null breaks out with id holding the failed ID,
    // so later views are not searched. If lblAdad were missing, say, the four views before it are
    // found, its lookup returns null, and the exception names lblAdad even if lblRadif is also
    // absent.
    missingId: {
      id = R.id.imgProductPic;
      ImageView imgProductPic = ViewBindings.findChildViewById(rootView, id);
      if (imgProductPic == null) {
        break missingId;
      }

      id = R.id.layRoot;
      RelativeLayout layRoot = ViewBindings.findChildViewById(rootView, id);
      if (layRoot == null) {
        break missingId;
      }

      id = R.id.layStatus;
      LinearLayout layStatus = ViewBindings.findChildViewById(rootView, id);
      if (layStatus == null) {
        break missingId;
      }

      id = R.id.layStatusLeft;
      LinearLayout layStatusLeft = ViewBindings.findChildViewById(rootView, id);
      if (layStatusLeft == null) {
        break missingId;
      }

      id = R.id.lblAdad;
      TextView lblAdad = ViewBindings.findChildViewById(rootView, id);
      if (lblAdad == null) {
        break missingId;
      }

      id = R.id.lblBasteh;
      TextView lblBasteh = ViewBindings.findChildViewById(rootView, id);
      if (lblBasteh == null) {
        break missingId;
      }

      id = R.id.lblCarton;
      TextView lblCarton = ViewBindings.findChildViewById(rootView, id);
      if (lblCarton == null) {
        break missingId;
      }

      id = R.id.lblCodeKala;
      TextView lblCodeKala = ViewBindings.findChildViewById(rootView, id);
      if (lblCodeKala == null) {
        break missingId;
      }

      id = R.id.lblNameKala;
      TextView lblNameKala = ViewBindings.findChildViewById(rootView, id);
      if (lblNameKala == null) {
        break missingId;
      }

      id = R.id.lblNameSazman;
      TextView lblNameSazman = ViewBindings.findChildViewById(rootView, id);
      if (lblNameSazman == null) {
        break missingId;
      }

      id = R.id.lblRadif;
      TextView lblRadif = ViewBindings.findChildViewById(rootView, id);
      if (lblRadif == null) {
        break missingId;
      }

      // The cast requires the inflated root itself to be a LinearLayout; the children were located
      // under it whatever its type.
      return new RptMojodiAnbarakCustomlistBinding((LinearLayout) rootView, imgProductPic, layRoot,
          layStatus, layStatusLeft, lblAdad, lblBasteh, lblCarton, lblCodeKala, lblNameKala,
          lblNameSazman, lblRadif);
    }
    // Runs only when a break left the block; getResourceName converts id to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
