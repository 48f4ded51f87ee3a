/*
 * Exposes the six widgets of the activity_print_share layout, with a ConstraintLayout root, as
 * typed fields. Either inflate method creates the tree and hands it to bind. bind also accepts a
 * tree built elsewhere. It resolves each child by id and refuses to build a binding if any is
 * missing, so callers can use every field without null checks.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityPrintShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabRefresh;

  @NonNull
  public final FloatingActionButton fabSearch;

  /**
   * Typed as ConstraintLayout here. If a view of another type carries this id in the layout, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityPrintShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabRefresh,
      @NonNull FloatingActionButton fabSearch, @NonNull ConstraintLayout layTitle,
      @NonNull TextView lblActivityTitle, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.fabMenu = fabMenu;
    this.fabRefresh = fabRefresh;
    this.fabSearch = fabSearch;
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
  public static ActivityPrintShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, because attachToRoot is fixed at false; attaching is
    // done only when attachToParent asks for it, and a null parent then throws.
    View root = inflater.inflate(R.layout.activity_print_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintShareBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each failed lookup leaves the block at once. For example, if fabMenu is found but fabRefresh
    // is not, id is R.id.fabRefresh and fabSearch is never looked up.
    missingId: {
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

      id = R.id.fabSearch;
      FloatingActionButton fabSearch = ViewBindings.findChildViewById(rootView, id);
      if (fabSearch == null) {
        break missingId;
      }

      id = R.id.layTitle;
      ConstraintLayout layTitle = ViewBindings.findChildViewById(rootView, id);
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

      return new ActivityPrintShareBinding((ConstraintLayout) rootView, fabMenu, fabRefresh,
          fabSearch, layTitle, lblActivityTitle, recyclerView);
    }
    // The resource name of the first missing view goes into the message; an id these resources do
    // not know throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
