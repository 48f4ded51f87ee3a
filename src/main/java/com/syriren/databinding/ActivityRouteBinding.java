/*
 * Inflates or wraps the route screen's layout and exposes its map, compass image, two floating
 * buttons, info labels, directions list and sliding bottom panel as typed fields. Both inflate
 * overloads build the view tree and pass it to bind, and bind can also be called directly on a
 * tree already inflated from this layout. bind looks up every required child in a fixed order and
 * builds the holder only when all are found; otherwise it throws, naming the first missing id.
 * Apart from the final view references set once in the private constructor, the holder keeps no
 * state.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.syriren.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import org.osmdroid.views.MapView;

/**
 * Every public field is assigned once and is never null, because the only constructor call comes
 * after the last successful lookup in bind, so code holding an instance can use the fields without
 * checks.
 */
public final class ActivityRouteBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout because bind casts the passed view to that type, and getRoot
   * returns it unchanged.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout dragViewBottom;

  @NonNull
  public final FloatingActionButton fabMyLocation;

  @NonNull
  public final FloatingActionButton fabRoute;

  @NonNull
  public final ImageView imgCompass;

  @NonNull
  public final ConstraintLayout layInfo;

  @NonNull
  public final TextView lblCustomerName;

  @NonNull
  public final TextView lblTimeInDestination;

  @NonNull
  public final TextView lblTripDistance;

  @NonNull
  public final TextView lblTripTime;

  @NonNull
  public final TextView lblcurrentSpeed;

  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView recyclerViewDirections;

  @NonNull
  public final SlidingUpPanelLayout slidingLayoutBottom;

  /**
   * Private, so instances come only from bind, which passes in views it has already checked for
   * null.
   */
  private ActivityRouteBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout dragViewBottom, @NonNull FloatingActionButton fabMyLocation,
      @NonNull FloatingActionButton fabRoute, @NonNull ImageView imgCompass,
      @NonNull ConstraintLayout layInfo, @NonNull TextView lblCustomerName,
      @NonNull TextView lblTimeInDestination, @NonNull TextView lblTripDistance,
      @NonNull TextView lblTripTime, @NonNull TextView lblcurrentSpeed, @NonNull MapView map,
      @NonNull RecyclerView recyclerViewDirections,
      @NonNull SlidingUpPanelLayout slidingLayoutBottom) {
    this.rootView = rootView;
    this.dragViewBottom = dragViewBottom;
    this.fabMyLocation = fabMyLocation;
    this.fabRoute = fabRoute;
    this.imgCompass = imgCompass;
    this.layInfo = layInfo;
    this.lblCustomerName = lblCustomerName;
    this.lblTimeInDestination = lblTimeInDestination;
    this.lblTripDistance = lblTripDistance;
    this.lblTripTime = lblTripTime;
    this.lblcurrentSpeed = lblcurrentSpeed;
    this.map = map;
    this.recyclerViewDirections = recyclerViewDirections;
    this.slidingLayoutBottom = slidingLayoutBottom;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the root itself, the view to hand to setContentView or add to a container; every
    // other field was found under this view.
    return rootView;
  }

  @NonNull
  public static ActivityRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the inflater has no container to build layout params for
    // the root from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root rather than the parent, which
    // bind needs, while passing parent still lets the inflater build matching layout params from
    // it.
    View root = inflater.inflate(R.layout.activity_route, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it; the
    // single-argument overload always passes false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRouteBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run in this fixed order and stop at the first null, so id always holds the last id
    // tried; for example, if dragViewBottom and fabMyLocation are found but fabRoute is not, the
    // break leaves id at the fabRoute id and the error below names that view.
    missingId: {
      id = R.id.dragViewBottom;
      RelativeLayout dragViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (dragViewBottom == null) {
        break missingId;
      }

      id = R.id.fabMyLocation;
      FloatingActionButton fabMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (fabMyLocation == null) {
        break missingId;
      }

      id = R.id.fabRoute;
      FloatingActionButton fabRoute = ViewBindings.findChildViewById(rootView, id);
      if (fabRoute == null) {
        break missingId;
      }

      id = R.id.imgCompass;
      ImageView imgCompass = ViewBindings.findChildViewById(rootView, id);
      if (imgCompass == null) {
        break missingId;
      }

      id = R.id.layInfo;
      ConstraintLayout layInfo = ViewBindings.findChildViewById(rootView, id);
      if (layInfo == null) {
        break missingId;
      }

      id = R.id.lblCustomerName;
      TextView lblCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (lblCustomerName == null) {
        break missingId;
      }

      id = R.id.lblTimeInDestination;
      TextView lblTimeInDestination = ViewBindings.findChildViewById(rootView, id);
      if (lblTimeInDestination == null) {
        break missingId;
      }

      id = R.id.lblTripDistance;
      TextView lblTripDistance = ViewBindings.findChildViewById(rootView, id);
      if (lblTripDistance == null) {
        break missingId;
      }

      id = R.id.lblTripTime;
      TextView lblTripTime = ViewBindings.findChildViewById(rootView, id);
      if (lblTripTime == null) {
        break missingId;
      }

      id = R.id.lblcurrentSpeed;
      TextView lblcurrentSpeed = ViewBindings.findChildViewById(rootView, id);
      if (lblcurrentSpeed == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.recyclerViewDirections;
      RecyclerView recyclerViewDirections = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDirections == null) {
        break missingId;
      }

      // The layout id is written with underscores while the field is camel case, so renaming one
      // side does not rename the other.
      id = R.id.sliding_layout_bottom;
      SlidingUpPanelLayout slidingLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (slidingLayoutBottom == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a CoordinatorLayout, for instance when bind is given the root of a
      // different layout.
      return new ActivityRouteBinding((CoordinatorLayout) rootView, dragViewBottom, fabMyLocation,
          fabRoute, imgCompass, layInfo, lblCustomerName, lblTimeInDestination, lblTripDistance,
          lblTripTime, lblcurrentSpeed, map, recyclerViewDirections, slidingLayoutBottom);
    }
    // Turns the numeric id left by the break into its resource name, in package:type/entry form,
    // so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose text ends with that name, so a crash
    // log points straight at the view absent from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
