/*
 * Wraps the activity_bixolon_device_list layout, whose binding exposes no child views, only its
 * ConstraintLayout root through getRoot. Each inflate overload builds the tree and passes its root
 * to bind, which checks it for null and casts it.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syriren.R;

public final class ActivityBixolonDeviceListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityBixolonDeviceListBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBixolonDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBixolonDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bixolon_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBixolonDeviceListBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation. Any non-null view reaching
    // the cast must be a ConstraintLayout, or a ClassCastException follows.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityBixolonDeviceListBinding((ConstraintLayout) rootView);
  }
}
