/*
 * Binds the activity_rpt_foroshandeh_sahmieh_kala layout. No child views are exposed by id, so the
 * object holds only its CoordinatorLayout root. inflate builds the view tree and hands its root to
 * bind, which checks it for null and casts it.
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

public final class ActivityRptForoshandehSahmiehKalaBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityRptForoshandehSahmiehKalaBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRptForoshandehSahmiehKalaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRptForoshandehSahmiehKalaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens in the next step, so the inflated
    // root is what bind receives.
    View root = inflater.inflate(R.layout.activity_rpt_foroshandeh_sahmieh_kala, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRptForoshandehSahmiehKalaBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this check turns a null root into a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CoordinatorLayout.
    return new ActivityRptForoshandehSahmiehKalaBinding((CoordinatorLayout) rootView);
  }
}
