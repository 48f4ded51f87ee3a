/*
 * Binds the customer_list_map layout to typed fields: a ConstraintLayout root holding a map, a
 * search view, a toolbar, a title area and a floating action menu with its buttons. The inflate
 * overloads load the layout and pass the root to bind. bind looks up all sixteen required views in
 * a fixed order and stops at the first one missing with a NullPointerException naming it;
 * otherwise it builds an immutable holder. Callers read the public fields directly, and getRoot
 * returns the view that holds all of them.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.syriren.R;

import org.osmdroid.views.MapView;

public final class CustomerListMapBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to this type after every lookup succeeds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The menu and each of the nine action buttons below are looked up separately from the root, so
   * every button must carry its own id.
   */
  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabMyLocation;

  @NonNull
  public final FloatingActionButton fabRefresh;

  @NonNull
  public final FloatingActionButton fabRouteActivity;

  @NonNull
  public final FloatingActionButton fabSearchCode;

  @NonNull
  public final FloatingActionButton fabSearchName;

  @NonNull
  public final FloatingActionButton fabSearchNameTablo;

  @NonNull
  public final FloatingActionButton fabSearchTelephone;

  @NonNull
  public final FloatingActionButton fabSortByCustomerCode;

  @NonNull
  public final FloatingActionButton fabSortByRouting;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final TextView lblSortTitle;

  /**
   * Map view from the osmdroid library, held as found; this class does no setup on it.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, which makes sure every argument is non-null
   * before the holder exists.
   */
  private CustomerListMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabMyLocation,
      @NonNull FloatingActionButton fabRefresh, @NonNull FloatingActionButton fabRouteActivity,
      @NonNull FloatingActionButton fabSearchCode, @NonNull FloatingActionButton fabSearchName,
      @NonNull FloatingActionButton fabSearchNameTablo,
      @NonNull FloatingActionButton fabSearchTelephone,
      @NonNull FloatingActionButton fabSortByCustomerCode,
      @NonNull FloatingActionButton fabSortByRouting, @NonNull RelativeLayout layTitle,
      @NonNull TextView lblActivityTitle, @NonNull TextView lblSortTitle, @NonNull MapView mapView,
      @NonNull MaterialSearchView searchView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fabMenu = fabMenu;
    this.fabMyLocation = fabMyLocation;
    this.fabRefresh = fabRefresh;
    this.fabRouteActivity = fabRouteActivity;
    this.fabSearchCode = fabSearchCode;
    this.fabSearchName = fabSearchName;
    this.fabSearchNameTablo = fabSearchNameTablo;
    this.fabSearchTelephone = fabSearchTelephone;
    this.fabSortByCustomerCode = fabSortByCustomerCode;
    this.fabSortByRouting = fabSortByRouting;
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
    return rootView;
  }

  @NonNull
  public static CustomerListMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are created for the root and it stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent, if any, supplies only layout params, and
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.customer_list_map, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerListMapBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept for the error message if it is missing.
    int id;
    // The labeled block lets every failed lookup exit with one break while id still holds the view
    // being sought, so a single error path serves all sixteen checks.
    missingId: {
      // Lookups run in this order, so if fabMenu and toolbar are both absent only fabMenu is
      // reported; the toolbar gap surfaces only once fabMenu is present.
      id = R.id.fabMenu;
      // findChildViewById searches the root's children and their descendants, never the root
      // itself, so none of these ids may be the root's own id.
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.fabMyLocation;
      FloatingActionButton fabMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (fabMyLocation == null) {
        break missingId;
      }

      id = R.id.fabRefresh;
      FloatingActionButton fabRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fabRefresh == null) {
        break missingId;
      }

      id = R.id.fabRouteActivity;
      FloatingActionButton fabRouteActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabRouteActivity == null) {
        break missingId;
      }

      id = R.id.fabSearchCode;
      FloatingActionButton fabSearchCode = ViewBindings.findChildViewById(rootView, id);
      if (fabSearchCode == null) {
        break missingId;
      }

      id = R.id.fabSearchName;
      FloatingActionButton fabSearchName = ViewBindings.findChildViewById(rootView, id);
      if (fabSearchName == null) {
        break missingId;
      }

      id = R.id.fabSearchNameTablo;
      FloatingActionButton fabSearchNameTablo = ViewBindings.findChildViewById(rootView, id);
      if (fabSearchNameTablo == null) {
        break missingId;
      }

      id = R.id.fabSearchTelephone;
      FloatingActionButton fabSearchTelephone = ViewBindings.findChildViewById(rootView, id);
      if (fabSearchTelephone == null) {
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
      // The MapView is checked like any other child, so a missing map fails the whole bind instead
      // of leaving the field null.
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

      // Reached only when all sixteen lookups succeed. A root that is not a ConstraintLayout fails
      // at this cast with a ClassCastException instead of the missing-view message.
      return new CustomerListMapBinding((ConstraintLayout) rootView, fabMenu, fabMyLocation,
          fabRefresh, fabRouteActivity, fabSearchCode, fabSearchName, fabSearchNameTablo,
          fabSearchTelephone, fabSortByCustomerCode, fabSortByRouting, layTitle, lblActivityTitle,
          lblSortTitle, mapView, searchView, toolbar);
    }
    // getResourceName turns the numeric id into its resource name, so the error shows which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
