/*
 * Wraps the activity_request_customer_list_map layout, whose only bound view is its
 * CoordinatorLayout root. inflate creates the tree and bind checks only the root, so getRoot is
 * the sole way in.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.syriren.R;

public final class ActivityRequestCustomerListMapBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityRequestCustomerListMapBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestCustomerListMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestCustomerListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_request_customer_list_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestCustomerListMapBinding bind(@NonNull View rootView) {
    // Checked by hand because no child lookup touches rootView; without this check a null would
    // pass the cast unchanged and be stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CoordinatorLayout; with no children to find,
    // no missing-id error can occur here.
    return new ActivityRequestCustomerListMapBinding((CoordinatorLayout) rootView);
  }
}
