/*
 * Binds a LinearLayout root and four TextViews from rpt_moshtarian_kharid_nakarde_customlist.
 * inflate creates the root and passes it to bind. bind resolves each TextView by ID and builds the
 * binding only if all four exist; otherwise it throws, naming the first one absent.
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

public final class RptMoshtarianKharidNakardeCustomlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblCustomerCode;

  @NonNull
  public final TextView lblCustomerName;

  @NonNull
  public final TextView lblRadif;

  @NonNull
  public final TextView lblTarikhFaktor;

  private RptMoshtarianKharidNakardeCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblCustomerCode, @NonNull TextView lblCustomerName,
      @NonNull TextView lblRadif, @NonNull TextView lblTarikhFaktor) {
    this.rootView = rootView;
    this.lblCustomerCode = lblCustomerCode;
    this.lblCustomerName = lblCustomerName;
    this.lblRadif = lblRadif;
    this.lblTarikhFaktor = lblTarikhFaktor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RptMoshtarianKharidNakardeCustomlistBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the root comes back detached and the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RptMoshtarianKharidNakardeCustomlistBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when attachToParent is true; the parent only supplies layout params,
    // and the root is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.rpt_moshtarian_kharid_nakarde_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RptMoshtarianKharidNakardeCustomlistBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run lblCustomerCode, lblCustomerName, lblRadif, lblTarikhFaktor; the first null
    // breaks out with id holding its ID, so only that one is reported.
    missingId: {
      id = R.id.lblCustomerCode;
      TextView lblCustomerCode = ViewBindings.findChildViewById(rootView, id);
      if (lblCustomerCode == null) {
        break missingId;
      }

      id = R.id.lblCustomerName;
      TextView lblCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (lblCustomerName == null) {
        break missingId;
      }

      id = R.id.lblRadif;
      TextView lblRadif = ViewBindings.findChildViewById(rootView, id);
      if (lblRadif == null) {
        break missingId;
      }

      id = R.id.lblTarikhFaktor;
      TextView lblTarikhFaktor = ViewBindings.findChildViewById(rootView, id);
      if (lblTarikhFaktor == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new RptMoshtarianKharidNakardeCustomlistBinding((LinearLayout) rootView,
          lblCustomerCode, lblCustomerName, lblRadif, lblTarikhFaktor);
    }
    // Reached only through a break, with id set to the view that was not found; getResourceName
    // supplies its readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
