/*
 * Binds the three TextViews of the takhfif_forosh_customlist layout. inflate creates the layout
 * and passes its root to bind. bind finds lblCost, lblDecs and lblPercentage in that order, then
 * either returns a binding or throws, naming the first one missing.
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

public final class TakhfifForoshCustomlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblCost;

  @NonNull
  public final TextView lblDecs;

  @NonNull
  public final TextView lblPercentage;

  private TakhfifForoshCustomlistBinding(@NonNull LinearLayout rootView, @NonNull TextView lblCost,
      @NonNull TextView lblDecs, @NonNull TextView lblPercentage) {
    this.rootView = rootView;
    this.lblCost = lblCost;
    this.lblDecs = lblDecs;
    this.lblPercentage = lblPercentage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TakhfifForoshCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TakhfifForoshCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the result is the layout root itself. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.takhfif_forosh_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TakhfifForoshCustomlistBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it names the view that was not found;
      // lblPercentage is checked only when the two before it exist.
      id = R.id.lblCost;
      TextView lblCost = ViewBindings.findChildViewById(rootView, id);
      if (lblCost == null) {
        break missingId;
      }

      id = R.id.lblDecs;
      TextView lblDecs = ViewBindings.findChildViewById(rootView, id);
      if (lblDecs == null) {
        break missingId;
      }

      id = R.id.lblPercentage;
      TextView lblPercentage = ViewBindings.findChildViewById(rootView, id);
      if (lblPercentage == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast fails with ClassCastException, after
      // all three lookups have passed.
      return new TakhfifForoshCustomlistBinding((LinearLayout) rootView, lblCost, lblDecs,
          lblPercentage);
    }
    // If lblDecs is missing, id equals R.id.lblDecs and the exception text ends in :id/lblDecs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
