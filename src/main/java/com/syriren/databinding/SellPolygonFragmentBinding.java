/*
 * Wraps the sell_polygon_fragment layout, a RelativeLayout holding an ImageView and an osmdroid
 * MapView, in a typed holder. Both inflate overloads end in bind. bind looks up imgCurrentLocation
 * and then map, and returns a binding only when both exist. When a lookup fails, the id of that
 * view is turned into its resource name and thrown inside a NullPointerException.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

import org.osmdroid.views.MapView;

public final class SellPolygonFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCurrentLocation;

  @NonNull
  public final MapView map;

  private SellPolygonFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCurrentLocation, @NonNull MapView map) {
    this.rootView = rootView;
    this.imgCurrentLocation = imgCurrentLocation;
    this.map = map;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SellPolygonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created detached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellPolygonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sell_polygon_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellPolygonFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgCurrentLocation;
      ImageView imgCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgCurrentLocation == null) {
        break missingId;
      }

      // Reached only after imgCurrentLocation was found. If both views are absent, the exception
      // names imgCurrentLocation, because the first failure ends the block.
      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      return new SellPolygonFragmentBinding((RelativeLayout) rootView, imgCurrentLocation, map);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
