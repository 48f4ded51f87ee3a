/*
 * Holds typed references to the views of the activity_visitelmi_customer_list layout so callers
 * reach them without looking each one up by id. Both inflate overloads build the view tree and
 * hand its root to bind, and a caller holding an already inflated tree can call bind directly.
 * bind succeeds only when all eight child views are found; otherwise it throws before any instance
 * exists, so every public field of a returned binding is non-null. The root must be a
 * CoordinatorLayout, since bind casts it to that type.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.R;

public final class ActivityVisitelmiCustomerListBinding implements ViewBinding {
  /**
   * Private and read through getRoot, which returns it typed as CoordinatorLayout rather than
   * plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabLocation;

  @NonNull
  public final FloatingActionButton fabMap;

  @NonNull
  public final FloatingActionButton fabMasirForoshandeh;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private so instances come only from bind, after each argument has been found.
   */
  private ActivityVisitelmiCustomerListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabLocation, @NonNull FloatingActionButton fabMap,
      @NonNull FloatingActionButton fabMasirForoshandeh, @NonNull FloatingActionMenu fabMenu,
      @NonNull ImageView imgBack, @NonNull RelativeLayout layTitle,
      @NonNull TextView lblActivityTitle, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.fabLocation = fabLocation;
    this.fabMap = fabMap;
    this.fabMasirForoshandeh = fabMasirForoshandeh;
    this.fabMenu = fabMenu;
    this.imgBack = imgBack;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitelmiCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitelmiCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root; with attach
    // true it would return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_visitelmi_customer_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitelmiCustomerListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order and id is reassigned before each, so if fabMap and
      // recyclerView are both absent the error names fabMap.
      id = R.id.fabLocation;
      FloatingActionButton fabLocation = ViewBindings.findChildViewById(rootView, id);
      if (fabLocation == null) {
        break missingId;
      }

      id = R.id.fabMap;
      FloatingActionButton fabMap = ViewBindings.findChildViewById(rootView, id);
      if (fabMap == null) {
        break missingId;
      }

      id = R.id.fabMasirForoshandeh;
      FloatingActionButton fabMasirForoshandeh = ViewBindings.findChildViewById(rootView, id);
      if (fabMasirForoshandeh == null) {
        break missingId;
      }

      id = R.id.fabMenu;
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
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

      // Casting here means a root that is not a CoordinatorLayout throws ClassCastException even
      // after all eight children were found.
      return new ActivityVisitelmiCustomerListBinding((CoordinatorLayout) rootView, fabLocation,
          fabMap, fabMasirForoshandeh, fabMenu, imgBack, layTitle, lblActivityTitle, recyclerView);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
