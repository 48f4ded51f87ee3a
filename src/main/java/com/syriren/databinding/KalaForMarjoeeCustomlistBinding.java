/*
 * Binds the layout kala_for_marjoee_customlist to a CardView, an ImageView, five TextViews and the
 * root LinearLayout. inflate builds the tree and passes the root to bind, which looks up each
 * child by id in declaration order. It constructs the binding only when all are present. layRoot
 * is not looked up but taken from the root itself, so it and getRoot() are one object.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class KalaForMarjoeeCustomlistBinding implements ViewBinding {
  /**
   * The root view for binding, always the root layout element.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once bound; bind never constructs a binding with a missing view.
   */
  @NonNull
  public final CardView crdviewRoot;

  @NonNull
  public final ImageView imgSelect;

  /**
   * Same object as rootView; setting properties on either affects the one root LinearLayout.
   */
  @NonNull
  public final LinearLayout layRoot;

  @NonNull
  public final TextView lblGheymat;

  @NonNull
  public final TextView lblMablaghMasrafKonandeh;

  @NonNull
  public final TextView lblNameKala;

  @NonNull
  public final TextView lblShomareBach;

  @NonNull
  public final TextView lblTarikh;

  /**
   * Private so that bind, after checking each lookup, is the only caller.
   */
  private KalaForMarjoeeCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull CardView crdviewRoot, @NonNull ImageView imgSelect, @NonNull LinearLayout layRoot,
      @NonNull TextView lblGheymat, @NonNull TextView lblMablaghMasrafKonandeh,
      @NonNull TextView lblNameKala, @NonNull TextView lblShomareBach, @NonNull TextView lblTarikh) {
    this.rootView = rootView;
    this.crdviewRoot = crdviewRoot;
    this.imgSelect = imgSelect;
    this.layRoot = layRoot;
    this.lblGheymat = lblGheymat;
    this.lblMablaghMasrafKonandeh = lblMablaghMasrafKonandeh;
    this.lblNameKala = lblNameKala;
    this.lblShomareBach = lblShomareBach;
    this.lblTarikh = lblTarikh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KalaForMarjoeeCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root stays detached with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KalaForMarjoeeCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only contributes layout params. A true
    // attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.kala_for_marjoee_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KalaForMarjoeeCustomlistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept in id.
    int id;
    missingId: {
      id = R.id.crdviewRoot;
      // The generic lookup casts to the declared type, so a view with this id of the wrong class
      // throws ClassCastException rather than returning null.
      CardView crdviewRoot = ViewBindings.findChildViewById(rootView, id);
      if (crdviewRoot == null) {
        break missingId;
      }

      id = R.id.imgSelect;
      ImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      // No id is set for this step because nothing is searched; the cast throws ClassCastException
      // when the layout's root element is not a LinearLayout.
      LinearLayout layRoot = (LinearLayout) rootView;

      id = R.id.lblGheymat;
      TextView lblGheymat = ViewBindings.findChildViewById(rootView, id);
      if (lblGheymat == null) {
        break missingId;
      }

      id = R.id.lblMablaghMasrafKonandeh;
      TextView lblMablaghMasrafKonandeh = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghMasrafKonandeh == null) {
        break missingId;
      }

      id = R.id.lblNameKala;
      TextView lblNameKala = ViewBindings.findChildViewById(rootView, id);
      if (lblNameKala == null) {
        break missingId;
      }

      id = R.id.lblShomareBach;
      TextView lblShomareBach = ViewBindings.findChildViewById(rootView, id);
      if (lblShomareBach == null) {
        break missingId;
      }

      id = R.id.lblTarikh;
      TextView lblTarikh = ViewBindings.findChildViewById(rootView, id);
      if (lblTarikh == null) {
        break missingId;
      }

      return new KalaForMarjoeeCustomlistBinding((LinearLayout) rootView, crdviewRoot, imgSelect,
          layRoot, lblGheymat, lblMablaghMasrafKonandeh, lblNameKala, lblShomareBach, lblTarikh);
    }
    // Only a failed lookup arrives here. If lblTarikh alone is missing, every earlier lookup has
    // already succeeded, and id holds R.id.lblTarikh for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
