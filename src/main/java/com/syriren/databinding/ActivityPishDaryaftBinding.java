/*
 * Wraps the views of the activity_pish_daryaft layout in one object, so callers reach each widget
 * through a typed field instead of looking ids up themselves. Both inflate methods and direct
 * calls on an existing tree end in bind. bind resolves nine child views by id and stops at the
 * first one that is absent. A binding therefore exists only when every lookup succeeded, so every
 * public field is non-null for its whole life, and getRoot hands back the RelativeLayout at the
 * top of the tree.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.syriren.R;

/**
 * Instances come only from bind through the private constructor, so all fields point into the
 * single tree held by rootView.
 */
public final class ActivityPishDaryaftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabChooseRoute;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabRefresh;

  @NonNull
  public final FloatingActionButton fabSearch;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPishDaryaftBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabChooseRoute, @NonNull FloatingActionMenu fabMenu,
      @NonNull FloatingActionButton fabRefresh, @NonNull FloatingActionButton fabSearch,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
      @NonNull RecyclerView recyclerView, @NonNull MaterialSearchView searchView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fabChooseRoute = fabChooseRoute;
    this.fabMenu = fabMenu;
    this.fabRefresh = fabRefresh;
    this.fabSearch = fabSearch;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the root element cannot become layout params, and
   * the view stays detached.
   */
  @NonNull
  public static ActivityPishDaryaftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPishDaryaftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below; passing parent still
    // lets the inflater build the root's layout params for that parent's type.
    View root = inflater.inflate(R.layout.activity_pish_daryaft, parent, false);
    // A true flag with a null parent throws a NullPointerException here, because addView is called
    // on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPishDaryaftBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and the first null jumps out with id still set to that view's
    // id. For example, if fabChooseRoute and fabMenu are found but fabRefresh is not, id is
    // R.id.fabRefresh and the later six views are never searched.
    missingId: {
      id = R.id.fabChooseRoute;
      FloatingActionButton fabChooseRoute = ViewBindings.findChildViewById(rootView, id);
      if (fabChooseRoute == null) {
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

      id = R.id.fabSearch;
      FloatingActionButton fabSearch = ViewBindings.findChildViewById(rootView, id);
      if (fabSearch == null) {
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

      id = R.id.searchView;
      MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityPishDaryaftBinding((RelativeLayout) rootView, fabChooseRoute, fabMenu,
          fabRefresh, fabSearch, layTitle, lblActivityTitle, recyclerView, searchView, toolbar);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry for the
    // message; an id unknown to these resources makes it throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
