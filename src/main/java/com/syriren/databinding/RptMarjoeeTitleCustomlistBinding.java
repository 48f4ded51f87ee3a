/*
 * Binds a ConstraintLayout root and two TextViews from rpt_marjoee_title_customlist. inflate
 * forwards the new view to bind, which constructs the binding only after both views are found and
 * otherwise throws, naming the missing one.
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

public final class RptMarjoeeTitleCustomlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView lblCustomerCodeName;

  @NonNull
  public final TextView lblShomareFaktor;

  private RptMarjoeeTitleCustomlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView lblCustomerCodeName, @NonNull TextView lblShomareFaktor) {
    this.rootView = rootView;
    this.lblCustomerCodeName = lblCustomerCodeName;
    this.lblShomareFaktor = lblShomareFaktor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RptMarjoeeTitleCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RptMarjoeeTitleCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params because attach is false; the root is added by
    // hand below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.rpt_marjoee_title_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RptMarjoeeTitleCustomlistBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookup order decides the message. If both views are missing, lblCustomerCodeName is reported
    // because its break comes first and the second lookup never runs.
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

      return new RptMarjoeeTitleCustomlistBinding((ConstraintLayout) rootView, lblCustomerCodeName,
          lblShomareFaktor);
    }
    // getResourceName turns the int ID left in id into its full resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
