/*
 * Binds the activity_treasury_list layout to sixteen typed final fields: eight floating buttons, a
 * floating menu, two RecyclerViews, a search view, a toolbar, a back image, a title container and
 * two labels. A caller inflates the layout, or passes an already inflated root, and bind then
 * looks up every child by id in a fixed order. The result is an instance whose fields are all
 * non-null, or a NullPointerException naming the first id that was not found. The root has to be a
 * CoordinatorLayout, because bind casts it to that class.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.syriren.R;

public final class ActivityTreasuryListBinding implements ViewBinding {
  /**
   * Private and final; exposed only through getRoot, typed as the layout's CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabChangeList;

  @NonNull
  public final FloatingActionButton fabHelp;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabSearch;

  @NonNull
  public final FloatingActionButton fabShowMap;

  @NonNull
  public final FloatingActionButton fabSortByCustomerCode;

  @NonNull
  public final FloatingActionButton fabSortByRouting;

  @NonNull
  public final FloatingActionButton fabUpdateMamorPakhshGpsData;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final TextView lblSortTitle;

  /**
   * This RecyclerView and recyclerViewRooz are separate required views; each has its own lookup
   * and null check in bind.
   */
  @NonNull
  public final RecyclerView recyclerViewMandeDar;

  @NonNull
  public final RecyclerView recyclerViewRooz;

  /**
   * Typed as the search library's MaterialSearchView, so the view under this id must be that class
   * or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final MaterialSearchView searchView;

  /**
   * This is the androidx appcompat Toolbar, not android.widget.Toolbar, and the element in the
   * layout must match it for the lookup to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind after all sixteen views have been found.
   */
  private ActivityTreasuryListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabChangeList, @NonNull FloatingActionButton fabHelp,
      @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabSearch,
      @NonNull FloatingActionButton fabShowMap, @NonNull FloatingActionButton fabSortByCustomerCode,
      @NonNull FloatingActionButton fabSortByRouting,
      @NonNull FloatingActionButton fabUpdateMamorPakhshGpsData, @NonNull ImageView imgBack,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
      @NonNull TextView lblSortTitle, @NonNull RecyclerView recyclerViewMandeDar,
      @NonNull RecyclerView recyclerViewRooz, @NonNull MaterialSearchView searchView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fabChangeList = fabChangeList;
    this.fabHelp = fabHelp;
    this.fabMenu = fabMenu;
    this.fabSearch = fabSearch;
    this.fabShowMap = fabShowMap;
    this.fabSortByCustomerCode = fabSortByCustomerCode;
    this.fabSortByRouting = fabSortByRouting;
    this.fabUpdateMamorPakhshGpsData = fabUpdateMamorPakhshGpsData;
    this.imgBack = imgBack;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.lblSortTitle = lblSortTitle;
    this.recyclerViewMandeDar = recyclerViewMandeDar;
    this.recyclerViewRooz = recyclerViewRooz;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTreasuryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTreasuryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; whether the root is added is decided by
    // attachToParent below.
    View root = inflater.inflate(R.layout.activity_treasury_list, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent; the root is appended after parent's
      // existing children.
      parent.addView(root);
    }
    // If a child is missing, bind throws even though the root may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTreasuryListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the id of the lookup in progress. A break therefore carries the failing id
    // out of the block: if fabSearch is the first absent view, the later lookups never run and
    // fabSearch is reported.
    missingId: {
      id = R.id.fabChangeList;
      // findChildViewById infers its return type from the variable, so a view of the wrong class
      // throws ClassCastException at this assignment instead of reaching the null check.
      FloatingActionButton fabChangeList = ViewBindings.findChildViewById(rootView, id);
      if (fabChangeList == null) {
        break missingId;
      }

      id = R.id.fabHelp;
      FloatingActionButton fabHelp = ViewBindings.findChildViewById(rootView, id);
      if (fabHelp == null) {
        break missingId;
      }

      id = R.id.fabMenu;
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.fabSearch;
      FloatingActionButton fabSearch = ViewBindings.findChildViewById(rootView, id);
      if (fabSearch == null) {
        break missingId;
      }

      id = R.id.fabShowMap;
      FloatingActionButton fabShowMap = ViewBindings.findChildViewById(rootView, id);
      if (fabShowMap == null) {
        break missingId;
      }

      id = R.id.fabSortByCustomerCode;
      FloatingActionButton fabSortByCustomerCode = ViewBindings.findChildViewById(rootView, id);
      if (fabSortByCustomerCode == null) {
        break missingId;
      }

      id = R.id.fabSortByRouting;
      FloatingActionButton fabSortByRouting = ViewBindings.findChildViewById(rootView, id);
      if (fabSortByRouting == null) {
        break missingId;
      }

      id = R.id.fabUpdateMamorPakhshGpsData;
      // Same required-view rule as the other buttons; an absent view here stops the lookup chain
      // before imgBack is searched.
      FloatingActionButton fabUpdateMamorPakhshGpsData = ViewBindings.findChildViewById(rootView, id);
      if (fabUpdateMamorPakhshGpsData == null) {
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

      id = R.id.lblSortTitle;
      TextView lblSortTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblSortTitle == null) {
        break missingId;
      }

      id = R.id.recyclerViewMandeDar;
      RecyclerView recyclerViewMandeDar = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMandeDar == null) {
        break missingId;
      }

      id = R.id.recyclerViewRooz;
      RecyclerView recyclerViewRooz = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRooz == null) {
        break missingId;
      }

      id = R.id.searchView;
      MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Last lookup in the chain; its failure is reported only when the fifteen views before it
      // were all found.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; casting the root throws ClassCastException if it is
      // not a CoordinatorLayout.
      return new ActivityTreasuryListBinding((CoordinatorLayout) rootView, fabChangeList, fabHelp,
          fabMenu, fabSearch, fabShowMap, fabSortByCustomerCode, fabSortByRouting,
          fabUpdateMamorPakhshGpsData, imgBack, layTitle, lblActivityTitle, lblSortTitle,
          recyclerViewMandeDar, recyclerViewRooz, searchView, toolbar);
    }
    // Converts the stored numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
