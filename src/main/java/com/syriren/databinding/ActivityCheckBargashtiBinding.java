/*
 * Binds the activity_check_bargashti layout, a ConstraintLayout root holding six required views of
 * the types declared below, to final typed fields. Either inflate overload creates the tree
 * detached and calls bind. bind looks up the six views in field order and constructs the binding
 * only once all are found. getRoot returns the root the fields were found under.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.R;

public final class ActivityCheckBargashtiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.btn_back, unlike the other fields, whose ids are spelled the same as their
   * names.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabRefresh;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityCheckBargashtiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull FloatingActionMenu fabMenu,
      @NonNull FloatingActionButton fabRefresh, @NonNull RelativeLayout layTitle,
      @NonNull TextView lblActivityTitle, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.fabMenu = fabMenu;
    this.fabRefresh = fabRefresh;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckBargashtiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckBargashtiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself for bind; parent, when
    // given, only supplies layout params until addView below.
    View root = inflater.inflate(R.layout.activity_check_bargashti, parent, false);
    // attachToParent true needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in field order, and the error names the first missing one, for example
   * "com.syriren:id/btn_back" when the back button is absent.
   */
  @NonNull
  public static ActivityCheckBargashtiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Each lookup first stores its id, so the error path reports the view that failed. For
      // example, when btn_back is missing, the five views after it are never searched.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.fabMenu;
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.fabRefresh;
      FloatingActionButton fabRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fabRefresh == null) {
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires a ConstraintLayout root.
      return new ActivityCheckBargashtiBinding((ConstraintLayout) rootView, btnBack, fabMenu,
          fabRefresh, layTitle, lblActivityTitle, recyclerView);
    }
    // Runs only after a break, turning the stored int id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
