/*
 * Binds the views of the suggest_customlist layout to typed fields. The inflate overloads create
 * the layout and pass its root to bind. bind looks up eight required children by id in a fixed
 * order, then either returns a new binding or throws for the first child not found. The fields are
 * final, so each binding stays tied to the tree it was built from.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.syriren.R;

public final class SuggestCustomlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDeletTedadMarjoee;

  /**
   * The lookup result is cast to the type of the variable it is assigned to. If the layout used
   * another widget type for this id, the assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout layDeleteSuggest;

  @NonNull
  public final LinearLayout layStatusLeft;

  @NonNull
  public final LinearLayout layStatusRight;

  @NonNull
  public final LinearLayout laySwipe;

  @NonNull
  public final TextView lblDescription;

  @NonNull
  public final TextView lblNameNoePishnahad;

  @NonNull
  public final SwipeLayout swipe;

  private SuggestCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDeletTedadMarjoee, @NonNull RelativeLayout layDeleteSuggest,
      @NonNull LinearLayout layStatusLeft, @NonNull LinearLayout layStatusRight,
      @NonNull LinearLayout laySwipe, @NonNull TextView lblDescription,
      @NonNull TextView lblNameNoePishnahad, @NonNull SwipeLayout swipe) {
    this.rootView = rootView;
    this.imgDeletTedadMarjoee = imgDeletTedadMarjoee;
    this.layDeleteSuggest = layDeleteSuggest;
    this.layStatusLeft = layStatusLeft;
    this.layStatusRight = layStatusRight;
    this.laySwipe = laySwipe;
    this.lblDescription = lblDescription;
    this.lblNameNoePishnahad = lblNameNoePishnahad;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not applied until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View the layout root instead of the parent. Attaching happens below
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.suggest_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestCustomlistBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup so the code after the block can name whichever view
      // was missing. The first failure ends the search, leaving the later ids unchecked.
      id = R.id.imgDeletTedadMarjoee;
      ImageView imgDeletTedadMarjoee = ViewBindings.findChildViewById(rootView, id);
      if (imgDeletTedadMarjoee == null) {
        break missingId;
      }

      id = R.id.layDeleteSuggest;
      RelativeLayout layDeleteSuggest = ViewBindings.findChildViewById(rootView, id);
      if (layDeleteSuggest == null) {
        break missingId;
      }

      id = R.id.layStatusLeft;
      LinearLayout layStatusLeft = ViewBindings.findChildViewById(rootView, id);
      if (layStatusLeft == null) {
        break missingId;
      }

      id = R.id.layStatusRight;
      LinearLayout layStatusRight = ViewBindings.findChildViewById(rootView, id);
      if (layStatusRight == null) {
        break missingId;
      }

      id = R.id.laySwipe;
      LinearLayout laySwipe = ViewBindings.findChildViewById(rootView, id);
      if (laySwipe == null) {
        break missingId;
      }

      id = R.id.lblDescription;
      TextView lblDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblDescription == null) {
        break missingId;
      }

      id = R.id.lblNameNoePishnahad;
      TextView lblNameNoePishnahad = ViewBindings.findChildViewById(rootView, id);
      if (lblNameNoePishnahad == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // All eight lookups succeeded; rootView must itself be a LinearLayout, or this cast throws
      // ClassCastException.
      return new SuggestCustomlistBinding((LinearLayout) rootView, imgDeletTedadMarjoee,
          layDeleteSuggest, layStatusLeft, layStatusRight, laySwipe, lblDescription,
          lblNameNoePishnahad, swipe);
    }
    // For example, if only laySwipe is missing, the four earlier lookups pass, id is
    // R.id.laySwipe, and the message names that entry in package:id/laySwipe form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
