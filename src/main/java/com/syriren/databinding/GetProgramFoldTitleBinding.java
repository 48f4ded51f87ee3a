/*
 * Turns the get_program_fold_title layout into typed references to its LinearLayout root and three
 * TextViews. Both inflate overloads build the view tree and pass it to bind. bind looks up the
 * three labels by ID in a fixed order and either returns the binding or throws naming the first
 * one missing.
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

public final class GetProgramFoldTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblFullNameCodeForoshandeh;

  @NonNull
  public final TextView lblNameMarkazSazmanForosh;

  @NonNull
  public final TextView lblNoeForoshandeh;

  /**
   * All three labels share the type TextView, so swapping arguments here or in bind's call
   * compiles but wires fields to the wrong views.
   */
  private GetProgramFoldTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblFullNameCodeForoshandeh,
      @NonNull TextView lblNameMarkazSazmanForosh, @NonNull TextView lblNoeForoshandeh) {
    this.rootView = rootView;
    this.lblFullNameCodeForoshandeh = lblFullNameCodeForoshandeh;
    this.lblNameMarkazSazmanForosh = lblNameMarkazSazmanForosh;
    this.lblNoeForoshandeh = lblNoeForoshandeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GetProgramFoldTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetProgramFoldTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the root takes its layout params from it
    // without being added; with attachToParent true a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.get_program_fold_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetProgramFoldTitleBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      id = R.id.lblFullNameCodeForoshandeh;
      // The result is cast to TextView at this assignment, so a view of another class carrying
      // this ID throws ClassCastException.
      TextView lblFullNameCodeForoshandeh = ViewBindings.findChildViewById(rootView, id);
      if (lblFullNameCodeForoshandeh == null) {
        break missingId;
      }

      id = R.id.lblNameMarkazSazmanForosh;
      TextView lblNameMarkazSazmanForosh = ViewBindings.findChildViewById(rootView, id);
      if (lblNameMarkazSazmanForosh == null) {
        break missingId;
      }

      id = R.id.lblNoeForoshandeh;
      TextView lblNoeForoshandeh = ViewBindings.findChildViewById(rootView, id);
      if (lblNoeForoshandeh == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new GetProgramFoldTitleBinding((LinearLayout) rootView, lblFullNameCodeForoshandeh,
          lblNameMarkazSazmanForosh, lblNoeForoshandeh);
    }
    // id still holds the ID of the lookup that failed; for example, if the first label was found
    // but the second was not, the message names lblNameMarkazSazmanForosh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
