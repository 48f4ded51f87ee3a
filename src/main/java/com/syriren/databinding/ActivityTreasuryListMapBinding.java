/*
 * Wraps the activity_treasury_list_map layout, exposing only its CoordinatorLayout root; bind
 * makes no child lookups, so it cannot fail because a child is missing.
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

public final class ActivityTreasuryListMapBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityTreasuryListMapBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTreasuryListMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTreasuryListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout parameters; the root is added to it only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_treasury_list_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTreasuryListMapBinding bind(@NonNull View rootView) {
    // A null root would pass the cast below unchanged and give a binding with a null root, so it
    // is rejected here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the inflated root is not a CoordinatorLayout.
    return new ActivityTreasuryListMapBinding((CoordinatorLayout) rootView);
  }
}
