/*
 * Holds a CardView and two TextViews from the bonus_customlist layout, under a LinearLayout root.
 * inflate produces the tree and calls bind, which checks the three children in order and builds
 * the object only when all are found.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class BonusCustomlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView crdviewRoot;

  @NonNull
  public final TextView lblCount;

  @NonNull
  public final TextView lblName;

  /**
   * Only bind calls this, after crdviewRoot, lblCount and lblName have each been found.
   */
  private BonusCustomlistBinding(@NonNull LinearLayout rootView, @NonNull CardView crdviewRoot,
      @NonNull TextView lblCount, @NonNull TextView lblName) {
    this.rootView = rootView;
    this.crdviewRoot = crdviewRoot;
    this.lblCount = lblCount;
    this.lblName = lblName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BonusCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result has no parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BonusCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bonus_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BonusCustomlistBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // With three lookups there are three break points, and each one leaves id at the view just
    // tried.
    missingId: {
      id = R.id.crdviewRoot;
      CardView crdviewRoot = ViewBindings.findChildViewById(rootView, id);
      if (crdviewRoot == null) {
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

      // A root that is not a LinearLayout throws ClassCastException here, even when all three
      // children exist.
      return new BonusCustomlistBinding((LinearLayout) rootView, crdviewRoot, lblCount, lblName);
    }
    // For a missing lblCount the message reads Missing required view with ID:
    // com.syriren:id/lblCount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
