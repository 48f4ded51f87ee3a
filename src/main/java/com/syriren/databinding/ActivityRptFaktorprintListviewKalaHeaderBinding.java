/*
 * Wraps the root LinearLayout of the activity_rpt_faktorprint_listview_kala_header layout, which
 * exposes no child views. inflate builds the layout and passes it to bind, and bind only checks
 * the root and casts it.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syriren.R;

public final class ActivityRptFaktorprintListviewKalaHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityRptFaktorprintListviewKalaHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRptFaktorprintListviewKalaHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRptFaktorprintListviewKalaHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rpt_faktorprint_listview_kala_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No child IDs are checked, so any LinearLayout is accepted, even one not inflated from the
   * header layout.
   */
  @NonNull
  public static ActivityRptFaktorprintListviewKalaHeaderBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so this check makes a null argument fail with a
    // NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ActivityRptFaktorprintListviewKalaHeaderBinding((LinearLayout) rootView);
  }
}
