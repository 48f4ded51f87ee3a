/*
 * Binds the layout jayezeh_print_customlist_two to a LinearLayout root and three TextViews, named
 * as in the layout. Each inflate overload creates the views and hands the root to bind. bind looks
 * up lblSharh, lblSoodeJayezeh and lblTedad in turn and constructs the binding only after all
 * three are found. Callers then work through the public fields and getRoot().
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

public final class JayezehPrintCustomlistTwoBinding implements ViewBinding {
  /**
   * The root view for binding, always the root layout element.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblSharh;

  @NonNull
  public final TextView lblSoodeJayezeh;

  @NonNull
  public final TextView lblTedad;

  /**
   * Only bind calls this, after every lookup has succeeded, so each stored view is non-null.
   */
  private JayezehPrintCustomlistTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblSharh, @NonNull TextView lblSoodeJayezeh, @NonNull TextView lblTedad) {
    this.rootView = rootView;
    this.lblSharh = lblSharh;
    this.lblSoodeJayezeh = lblSoodeJayezeh;
    this.lblTedad = lblTedad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JayezehPrintCustomlistTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with a null parent and no attachment; the returned root is detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JayezehPrintCustomlistTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. A parent is
    // added to only when attachToParent is true, and it must be non-null in that case.
    View root = inflater.inflate(R.layout.jayezeh_print_customlist_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JayezehPrintCustomlistTwoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept in id.
    int id;
    missingId: {
      id = R.id.lblSharh;
      TextView lblSharh = ViewBindings.findChildViewById(rootView, id);
      if (lblSharh == null) {
        break missingId;
      }

      id = R.id.lblSoodeJayezeh;
      TextView lblSoodeJayezeh = ViewBindings.findChildViewById(rootView, id);
      if (lblSoodeJayezeh == null) {
        break missingId;
      }

      id = R.id.lblTedad;
      TextView lblTedad = ViewBindings.findChildViewById(rootView, id);
      if (lblTedad == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root element is not a LinearLayout.
      return new JayezehPrintCustomlistTwoBinding((LinearLayout) rootView, lblSharh, lblSoodeJayezeh,
          lblTedad);
    }
    // Only a failed lookup gets here. If, say, lblSoodeJayezeh is absent, id holds
    // R.id.lblSoodeJayezeh, and later ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
