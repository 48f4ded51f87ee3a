/*
 * Binds the drawer_child layout, a RelativeLayout root with an icon and a label, to typed fields.
 * inflate loads the layout and hands its root to bind. bind requires imgIcon, then lbldrawerChild,
 * and throws a NullPointerException naming the first one missing.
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

import com.syriren.R;

public final class DrawerChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView lbldrawerChild;

  private DrawerChildBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgIcon,
      @NonNull TextView lbldrawerChild) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.lbldrawerChild = lbldrawerChild;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. false keeps the inflater from attaching, and addView
    // below attaches the view when asked.
    View root = inflater.inflate(R.layout.drawer_child, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerChildBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept for the error message if it is missing.
    int id;
    // A failed lookup breaks out with id still naming that view, so the message after the block is
    // exact.
    missingId: {
      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.lbldrawerChild;
      TextView lbldrawerChild = ViewBindings.findChildViewById(rootView, id);
      if (lbldrawerChild == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DrawerChildBinding((RelativeLayout) rootView, imgIcon, lbldrawerChild);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
