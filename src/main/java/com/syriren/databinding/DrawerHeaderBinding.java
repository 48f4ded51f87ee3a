/*
 * Binds the drawer_header layout, a RelativeLayout root with an expand image, an icon and a label,
 * to typed fields. inflate loads the layout and passes its root to bind. bind looks up imgExpand,
 * imgIcon and lblDrawerHeader in that order and throws a NullPointerException naming the first one
 * missing.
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

public final class DrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgExpand;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView lblDrawerHeader;

  private DrawerHeaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgExpand,
      @NonNull ImageView imgIcon, @NonNull TextView lblDrawerHeader) {
    this.rootView = rootView;
    this.imgExpand = imgExpand;
    this.imgIcon = imgIcon;
    this.lblDrawerHeader = lblDrawerHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent here; attaching is done by addView on request.
    View root = inflater.inflate(R.layout.drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerHeaderBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept for the error message if it is missing.
    int id;
    // id is reassigned before each lookup so that, after a break, it names the view that was
    // missing rather than one already found.
    missingId: {
      id = R.id.imgExpand;
      ImageView imgExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgExpand == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // For example, with imgExpand and imgIcon present but lblDrawerHeader absent, the error
      // names lblDrawerHeader.
      id = R.id.lblDrawerHeader;
      TextView lblDrawerHeader = ViewBindings.findChildViewById(rootView, id);
      if (lblDrawerHeader == null) {
        break missingId;
      }

      return new DrawerHeaderBinding((RelativeLayout) rootView, imgExpand, imgIcon, lblDrawerHeader);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
