/*
 * Binds a ConstraintLayout root and four TextViews from the rpt_marjoee_row_title_customlist
 * layout into final fields, so callers reach them without repeated lookups. Both inflate overloads
 * funnel into bind. bind resolves every required view before the private constructor runs, so an
 * instance exists only when all four were found.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class RptMarjoeeRowTitleCustomlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView lblCustomerCodeName;

  @NonNull
  public final TextView lblShomareFaktor;

  @NonNull
  public final TextView lblSumCost;

  @NonNull
  public final TextView lblSumCount;

  private RptMarjoeeRowTitleCustomlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView lblCustomerCodeName, @NonNull TextView lblShomareFaktor,
      @NonNull TextView lblSumCost, @NonNull TextView lblSumCount) {
    this.rootView = rootView;
    this.lblCustomerCodeName = lblCustomerCodeName;
    this.lblShomareFaktor = lblShomareFaktor;
    this.lblSumCost = lblSumCost;
    this.lblSumCount = lblSumCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RptMarjoeeRowTitleCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root is returned detached with no parent to size
    // its layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RptMarjoeeRowTitleCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attach false, so the root gets layout params suited to parent,
    // and attaches it by hand below; attachToParent true therefore needs a non-null parent or
    // addView fails.
    View root = inflater.inflate(R.layout.rpt_marjoee_row_title_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RptMarjoeeRowTitleCustomlistBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID that failed, so code
    // after the block runs only on failure. If all four are found, the method returns from inside
    // the block. A missing lblShomareFaktor, for example, skips the last two lookups and is the
    // name reported.
    missingId: {
      id = R.id.lblCustomerCodeName;
      TextView lblCustomerCodeName = ViewBindings.findChildViewById(rootView, id);
      if (lblCustomerCodeName == null) {
        break missingId;
      }

      id = R.id.lblShomareFaktor;
      TextView lblShomareFaktor = ViewBindings.findChildViewById(rootView, id);
      if (lblShomareFaktor == null) {
        break missingId;
      }

      id = R.id.lblSumCost;
      TextView lblSumCost = ViewBindings.findChildViewById(rootView, id);
      if (lblSumCost == null) {
        break missingId;
      }

      id = R.id.lblSumCount;
      TextView lblSumCount = ViewBindings.findChildViewById(rootView, id);
      if (lblSumCount == null) {
        break missingId;
      }

      // The cast needs the root itself to be a ConstraintLayout; any other view type throws
      // ClassCastException here.
      return new RptMarjoeeRowTitleCustomlistBinding((ConstraintLayout) rootView,
          lblCustomerCodeName, lblShomareFaktor, lblSumCost, lblSumCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
