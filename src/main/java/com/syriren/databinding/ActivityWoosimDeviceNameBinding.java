/*
 * Binds a layout whose root is itself a TextView, so there are no child views to find and bind
 * only checks the root for null and casts it.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syriren.R;

public final class ActivityWoosimDeviceNameBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ActivityWoosimDeviceNameBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWoosimDeviceNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWoosimDeviceNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the TextView itself; with attach true
    // the inflater would return the parent and the cast in bind would fail.
    View root = inflater.inflate(R.layout.activity_woosim_device_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWoosimDeviceNameBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only null guard, and it names rootView in
    // the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityWoosimDeviceNameBinding((TextView) rootView);
  }
}
