/*
 * Exposes the views of a layout with a map view, a toolbar, a search view, a title bar and a
 * floating menu with one button as typed fields. inflate produces the tree and passes it to bind,
 * which checks the seven required children in a fixed order and either constructs the holder or
 * throws, naming the first missing id.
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

/**
 * The fields are final and non-null because the only construction path runs after every lookup in
 * bind has succeeded.
 */
public final class ActivityRptCustomersListByDistanceBinding implements ViewBinding {
  /**
   * Root typed as ConstraintLayout, matching the cast in bind; the title bar here is a
   * RelativeLayout under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  private ActivityRptCustomersListByDistanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabShowSelectRadius,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
      @NonNull MapView mapView, @NonNull MaterialSearchView searchView, @NonNull Toolbar toolbar) {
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
  public ConstraintLayout getRoot() {
    // Returns the root that was bound, which is the view to show or attach.
    return rootView;
  }

  @NonNull
  public static ActivityRptCustomersListByDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so no layout params are built from a container for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRptCustomersListByDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the layout root, which bind needs, instead of
    // parent.
    View root = inflater.inflate(R.layout.activity_rpt_customers_list_by_distance, parent, false);
    // Attaching by hand requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRptCustomersListByDistanceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // The first null lookup breaks out with id still set to that view; for example, a tree with
    // the menu and title bar but no mapView breaks at the fifth lookup, and the error names
    // mapView.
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
      // The map view's type comes from osmdroid; a view with this id of another type makes the
      // assignment throw ClassCastException rather than reaching the missing-view message.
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

      // Runs only when all seven views were found; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityRptCustomersListByDistanceBinding((ConstraintLayout) rootView, fabMenu,
          fabShowSelectRadius, layTitle, lblActivityTitle, mapView, searchView, toolbar);
    }
    // Maps the failing id to its resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
