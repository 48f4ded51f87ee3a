/*
 * Inflates or wraps the `mainview_rpt_jashnvareh` layout, with a ConstraintLayout root. It exposes
 * a CardView, three container layouts, three TextViews, a RecyclerView and an androidx Toolbar as
 * final fields. The `inflate` overloads create the root and pass it to `bind`. `bind` looks up the
 * nine child IDs in a fixed order and either constructs the object with all of them or throws an
 * exception naming the first ID it could not find.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

/**
 * With a private constructor and only the static factories, each instance holds views that `bind`
 * has already verified.
 */
public final class MainviewRptJashnvarehBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardForoshandehDetails;

  @NonNull
  public final ConstraintLayout layEmtiazForoshandeh;

  @NonNull
  public final LinearLayout layNameForoshandeh;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final TextView lblEmtiazForoshandeh;

  @NonNull
  public final TextView lblNameForoshandeh;

  @NonNull
  public final RecyclerView recyclerViewJashnvareh;

  @NonNull
  public final Toolbar toolbar;

  private MainviewRptJashnvarehBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardForoshandehDetails,
      @NonNull ConstraintLayout layEmtiazForoshandeh,
      @NonNull LinearLayout layNameForoshandeh,
      @NonNull RelativeLayout layTitle,
      @NonNull TextView lblActivityTitle,
      @NonNull TextView lblEmtiazForoshandeh,
      @NonNull TextView lblNameForoshandeh,
      @NonNull RecyclerView recyclerViewJashnvareh,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cardForoshandehDetails = cardForoshandehDetails;
    this.layEmtiazForoshandeh = layEmtiazForoshandeh;
    this.layNameForoshandeh = layNameForoshandeh;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.lblEmtiazForoshandeh = lblEmtiazForoshandeh;
    this.lblNameForoshandeh = lblNameForoshandeh;
    this.recyclerViewJashnvareh = recyclerViewJashnvareh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainviewRptJashnvarehBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view tree; the caller must add `getRoot()` to a hierarchy or set it as
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainviewRptJashnvarehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled below rather than by the inflater, so the value passed to `bind` is the
    // layout's root and not `parent`.
    View root = inflater.inflate(R.layout.mainview_rpt_jashnvareh, parent, false);
    // Passing true with a null `parent` fails at `addView`.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainviewRptJashnvarehBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    // The labelled block lets every failed lookup share the single error path after it.
    missingId: {
      // Several IDs in this layout use underscores (`card_foroshandehDetails`,
      // `lay_EmtiazForoshandeh`, `recycler_view_jashnvareh`), unlike the field names. Layout edits
      // must keep these exact spellings.
      id = R.id.card_foroshandehDetails;
      CardView cardForoshandehDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardForoshandehDetails == null) {
        break missingId;
      }

      id = R.id.lay_EmtiazForoshandeh;
      ConstraintLayout layEmtiazForoshandeh = ViewBindings.findChildViewById(rootView, id);
      if (layEmtiazForoshandeh == null) {
        break missingId;
      }

      id = R.id.lay_NameForoshandeh;
      LinearLayout layNameForoshandeh = ViewBindings.findChildViewById(rootView, id);
      if (layNameForoshandeh == null) {
        break missingId;
      }

      id = R.id.layTitle;
      RelativeLayout layTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.lblActivityTitle;
      TextView lblActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblActivityTitle == null) {
        break missingId;
      }

      id = R.id.lbl_EmtiazForoshandeh;
      TextView lblEmtiazForoshandeh = ViewBindings.findChildViewById(rootView, id);
      if (lblEmtiazForoshandeh == null) {
        break missingId;
      }

      id = R.id.lbl_NameForoshandeh;
      TextView lblNameForoshandeh = ViewBindings.findChildViewById(rootView, id);
      if (lblNameForoshandeh == null) {
        break missingId;
      }

      id = R.id.recycler_view_jashnvareh;
      RecyclerView recyclerViewJashnvareh = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewJashnvareh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The view with this ID must be an `androidx.appcompat.widget.Toolbar`; another toolbar
      // class under the same ID fails the assignment's cast.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException before the
      // object is created.
      return new MainviewRptJashnvarehBinding((ConstraintLayout) rootView, cardForoshandehDetails,
          layEmtiazForoshandeh, layNameForoshandeh, layTitle, lblActivityTitle, lblEmtiazForoshandeh,
          lblNameForoshandeh, recyclerViewJashnvareh, toolbar);
    }
    // For example, if the RecyclerView is absent, the first seven lookups succeed, `id` holds
    // `R.id.recycler_view_jashnvareh`, and the toolbar is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
