/*
 * Binds the views of the activity_customers_list layout to typed fields, so activity code can
 * reach them without calling findViewById itself. inflate builds the view tree from that layout
 * and hands its root to bind. bind looks up ten child ids in a fixed order and either builds the
 * binding or throws, naming the first id it could not find. Each instance is immutable: the
 * private constructor sets every field once and nothing reassigns them.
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
 * An instance can only come from bind, which returns one only after all ten lookups succeed, so
 * every public field refers to a view that was actually found under the root.
 */
public final class ActivityCustomersListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabChooseRoute;

  @NonNull
  public final FloatingActionButton fabCustomerListMap;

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

  /**
   * Private, so bind is the single entry point; the parameter order must stay in step with the
   * call that builds the binding at the end of the lookup block.
   */
  private ActivityCustomersListBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabChooseRoute,
      @NonNull FloatingActionButton fabCustomerListMap, @NonNull FloatingActionMenu fabMenu,
      @NonNull FloatingActionButton fabRefresh, @NonNull FloatingActionButton fabSearch,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
      @NonNull RecyclerView recyclerView, @NonNull MaterialSearchView searchView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fabChooseRoute = fabChooseRoute;
    this.fabCustomerListMap = fabCustomerListMap;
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
    // Returns the same RelativeLayout that bind received, typed narrower than View so callers need
    // no cast.
    return rootView;
  }

  @NonNull
  public static ActivityCustomersListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it; attaching is
    // always false here and is done by addView below instead.
    View root = inflater.inflate(R.layout.activity_customers_list, parent, false);
    // Passing true requires a non-null parent, because parent.addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomersListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // A labeled block: each failed lookup breaks past the return, leaving id set to the view that
    // was missing, which the code after the block turns into a name. When all ten views are found,
    // the block returns and the lines after it never run.
    missingId: {
      id = R.id.fabChooseRoute;
      FloatingActionButton fabChooseRoute = ViewBindings.findChildViewById(rootView, id);
      if (fabChooseRoute == null) {
        break missingId;
      }

      id = R.id.fabCustomerListMap;
      FloatingActionButton fabCustomerListMap = ViewBindings.findChildViewById(rootView, id);
      if (fabCustomerListMap == null) {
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

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here even though every child was found.
      return new ActivityCustomersListBinding((RelativeLayout) rootView, fabChooseRoute,
          fabCustomerListMap, fabMenu, fabRefresh, fabSearch, layTitle, lblActivityTitle,
          recyclerView, searchView, toolbar);
    }
    // Gives the full resource name, for example "com.syriren:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException is used, so callers are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
