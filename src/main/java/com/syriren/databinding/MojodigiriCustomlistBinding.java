/*
 * Binds the mojodigiri_customlist layout: a LinearLayout root holding an ImageView named
 * imgDelete, two TextViews and a SwipeLayout from the daimajia swipe library. Both inflate
 * overloads end in bind, which looks up each child by id and either returns a binding with all
 * fields set or throws, naming the first missing id.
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

public final class MojodigiriCustomlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView lblCount;

  @NonNull
  public final TextView lblName;

  /**
   * Typed as the library's SwipeLayout, so the view with this id must be of that class.
   */
  @NonNull
  public final SwipeLayout swipe;

  /**
   * Private, so each instance comes from a bind call in which all four lookups found a view.
   */
  private MojodigiriCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDelete, @NonNull TextView lblCount, @NonNull TextView lblName,
      @NonNull SwipeLayout swipe) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.lblCount = lblCount;
    this.lblName = lblName;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout parameters and stays detached.
   */
  @NonNull
  public static MojodigiriCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches. With attachToParent true the root is added afterwards, and that call
   * throws a NullPointerException if parent is null.
   */
  @NonNull
  public static MojodigiriCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mojodigiri_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MojodigiriCustomlistBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Lookups run imgDelete, lblCount, lblName, swipe, with id set before each. If only swipe is
    // missing, the three earlier lookups succeed and the message names swipe.
    missingId: {
      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.lblCount;
      TextView lblCount = ViewBindings.findChildViewById(rootView, id);
      if (lblCount == null) {
        break missingId;
      }

      id = R.id.lblName;
      TextView lblName = ViewBindings.findChildViewById(rootView, id);
      if (lblName == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // The root is cast here, after all four children are found, and the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new MojodigiriCustomlistBinding((LinearLayout) rootView, imgDelete, lblCount, lblName,
          swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
