/*
 * Collects the seven required views of the activity_customer_list_map layout, among them an
 * osmdroid MapView, a MaterialSearchView, a Toolbar and floating action menu widgets, into one
 * holder that cannot change. The inflate overloads build the tree and pass its root to bind. bind
 * looks up each id below the root and stops at the first missing one; only when all seven are
 * found does it call the private constructor, so every field is non-null. A missing view raises a
 * NullPointerException naming its id.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.syriren.R;

import org.osmdroid.views.MapView;

/**
 * The root is typed CoordinatorLayout and bind casts to that class, so a layout with any other
 * root class fails with ClassCastException even when every id is present.
 */
public final class ActivityCustomerListMapBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabShowSelectRadius;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCustomerListMapBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabShowSelectRadius,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle, @NonNull MapView mapView,
      @NonNull MaterialSearchView searchView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fabMenu = fabMenu;
    this.fabShowSelectRadius = fabShowSelectRadius;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.mapView = mapView;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerListMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams and attaching is deferred, so bind always gets the
    // inflated root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_customer_list_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerListMapBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    // This order decides which view is named when several are missing: fabMenu is checked first
    // and toolbar last.
    missingId: {
      id = R.id.fabMenu;
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.fabShowSelectRadius;
      FloatingActionButton fabShowSelectRadius = ViewBindings.findChildViewById(rootView, id);
      if (fabShowSelectRadius == null) {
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

      // The constructor runs only after all seven lookups succeed; this class configures nothing
      // on the MapView or the search view, it only passes them on as found.
      return new ActivityCustomerListMapBinding((CoordinatorLayout) rootView, fabMenu,
          fabShowSelectRadius, layTitle, lblActivityTitle, mapView, searchView, toolbar);
    }
    // On failure id still holds the id just tried; for example, if only the search view is absent,
    // its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
