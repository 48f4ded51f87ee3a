/*
 * Binds the views of the marjoee_print_customlist layout, a LinearLayout root holding four
 * TextViews, to final fields. Both inflate overloads end in bind. bind looks up every child by id
 * and either returns a binding with all fields set or throws, naming the first id it could not
 * find.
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

public final class MarjoeePrintCustomlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblFee;

  @NonNull
  public final TextView lblNameKala;

  @NonNull
  public final TextView lblShomarehBach;

  @NonNull
  public final TextView lblTedad;

  /**
   * Private, so bind is the only way to build an instance, and each field holds a view that bind
   * has already found.
   */
  private MarjoeePrintCustomlistBinding(@NonNull LinearLayout rootView, @NonNull TextView lblFee,
      @NonNull TextView lblNameKala, @NonNull TextView lblShomarehBach, @NonNull TextView lblTedad) {
    this.rootView = rootView;
    this.lblFee = lblFee;
    this.lblNameKala = lblNameKala;
    this.lblShomarehBach = lblShomarehBach;
    this.lblTedad = lblTedad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent there is nothing to take layout parameters from, and the root stays detached.
   */
  @NonNull
  public static MarjoeePrintCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching, so parent only shapes the layout parameters. The
   * root is added afterwards when attachToParent is true, and that call throws a
   * NullPointerException if parent is null.
   */
  @NonNull
  public static MarjoeePrintCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.marjoee_print_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarjoeePrintCustomlistBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the failing id. If
    // lblFee is found but lblNameKala is absent, the message ends with the resource name of
    // lblNameKala.
    missingId: {
      id = R.id.lblFee;
      TextView lblFee = ViewBindings.findChildViewById(rootView, id);
      if (lblFee == null) {
        break missingId;
      }

      id = R.id.lblNameKala;
      TextView lblNameKala = ViewBindings.findChildViewById(rootView, id);
      if (lblNameKala == null) {
        break missingId;
      }

      id = R.id.lblShomarehBach;
      TextView lblShomarehBach = ViewBindings.findChildViewById(rootView, id);
      if (lblShomarehBach == null) {
        break missingId;
      }

      id = R.id.lblTedad;
      TextView lblTedad = ViewBindings.findChildViewById(rootView, id);
      if (lblTedad == null) {
        break missingId;
      }

      // The cast is reached only after all four children are found, and it throws
      // ClassCastException if the root is not a LinearLayout.
      return new MarjoeePrintCustomlistBinding((LinearLayout) rootView, lblFee, lblNameKala,
          lblShomarehBach, lblTedad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
