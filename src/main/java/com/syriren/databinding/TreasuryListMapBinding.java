/*
 * Gives typed, non-null handles to the children of the treasury_list_map layout: a map view, a
 * floating action menu with its buttons, a toolbar with title labels and a back image, and a
 * search view. A caller gets an instance from inflate, which builds the view tree from the layout
 * resource and hands its root to bind, or from bind directly on a tree it already holds. bind
 * resolves every child once, up front, so no field needs a null check and no later lookup happens.
 * If any child is absent, no binding is built and a NullPointerException names the missing
 * resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.syriren.R;

import org.osmdroid.views.MapView;

public final class TreasuryListMapBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind casts the supplied view to ConstraintLayout before it lands here,
   * so only a tree whose root is a ConstraintLayout can reach this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabChangeList;

  @NonNull
  public final FloatingActionButton fabHelp;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabMyLocation;

  @NonNull
  public final FloatingActionButton fabRouteActivity;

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

  @NonNull
  public final MapView mapView;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments are positional and nine of them share the FloatingActionButton type, so swapping two
   * still compiles yet binds the wrong button; keep this order matched to the call at the end of
   * bind, the only place that creates an instance.
   */
  private TreasuryListMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabChangeList, @NonNull FloatingActionButton fabHelp,
      @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabMyLocation,
      @NonNull FloatingActionButton fabRouteActivity, @NonNull FloatingActionButton fabSearch,
      @NonNull FloatingActionButton fabShowMap, @NonNull FloatingActionButton fabSortByCustomerCode,
      @NonNull FloatingActionButton fabSortByRouting,
      @NonNull FloatingActionButton fabUpdateMamorPakhshGpsData, @NonNull ImageView imgBack,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
      @NonNull TextView lblSortTitle, @NonNull MapView mapView,
      @NonNull MaterialSearchView searchView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fabChangeList = fabChangeList;
    this.fabHelp = fabHelp;
    this.fabMenu = fabMenu;
    this.fabMyLocation = fabMyLocation;
    this.fabRouteActivity = fabRouteActivity;
    this.fabSearch = fabSearch;
    this.fabShowMap = fabShowMap;
    this.fabSortByCustomerCode = fabSortByCustomerCode;
    this.fabSortByRouting = fabSortByRouting;
    this.fabUpdateMamorPakhshGpsData = fabUpdateMamorPakhshGpsData;
    this.imgBack = imgBack;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.lblSortTitle = lblSortTitle;
    this.mapView = mapView;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was inflated or passed to bind; when inflated with attachToParent
    // false it sits in no hierarchy until the caller adds it.
    return rootView;
  }

  @NonNull
  public static TreasuryListMapBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout attributes on the root element have no parent type to be turned
    // into layout params at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreasuryListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here; the parent, when given, only lets the inflater build layout
    // params of the parent's type for the root.
    View root = inflater.inflate(R.layout.treasury_list_map, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Attached or not, the children are resolved the same way.
    return bind(root);
  }

  @NonNull
  public static TreasuryListMapBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // id is set before each lookup so that, at a break, it still holds the ID that failed; if
      // fabChangeList and fabHelp are found but fabMenu is not, id equals R.id.fabMenu when
      // control leaves the block.
      id = R.id.fabChangeList;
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

      id = R.id.fabMyLocation;
      FloatingActionButton fabMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (fabMyLocation == null) {
        break missingId;
      }

      id = R.id.fabRouteActivity;
      FloatingActionButton fabRouteActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabRouteActivity == null) {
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

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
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

      // Reached only when all seventeen lookups succeed; the cast then throws ClassCastException
      // if the root is not a ConstraintLayout, even though every child was found.
      return new TreasuryListMapBinding((ConstraintLayout) rootView, fabChangeList, fabHelp,
          fabMenu, fabMyLocation, fabRouteActivity, fabSearch, fabShowMap, fabSortByCustomerCode,
          fabSortByRouting, fabUpdateMamorPakhshGpsData, imgBack, layTitle, lblActivityTitle,
          lblSortTitle, mapView, searchView, toolbar);
    }
    // Runs only after a break; getResourceName gives the full package:id/entry form, so a missing
    // fabMenu yields a message ending in id/fabMenu.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, since the block stops at the first
    // break and later children are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
