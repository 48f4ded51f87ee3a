/*
 * Holds typed references to the views of the map screen layout: a RelativeLayout root that
 * contains an osmdroid MapView plus buttons, LinearLayout containers, two labels and five text
 * inputs. inflate builds the view tree from R.layout.activity_map and hands its root to bind. bind
 * looks up all twenty views by id and passes them to the private constructor, so every field of a
 * returned binding is set. A missing view makes bind throw instead of returning a partial binding.
 * Callers show getRoot on screen and then read the public final fields.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

import org.osmdroid.views.MapView;

public final class ActivityMapBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout
   * because bind casts the root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once, in the constructor, from bind's lookup under the matching
   * id, so it refers to the same view object for as long as the binding lives.
   */
  @NonNull
  public final Button btnDeleteAll;

  @NonNull
  public final Button btnRestart;

  @NonNull
  public final Button btnSetAccuracy;

  @NonNull
  public final Button btnSetFilters;

  @NonNull
  public final Button btnSetShowDistance;

  @NonNull
  public final Button btnShow;

  @NonNull
  public final Button btnShowAllLocation;

  @NonNull
  public final LinearLayout layBtns;

  @NonNull
  public final LinearLayout layFilters;

  @NonNull
  public final LinearLayout laySetAccuracy;

  @NonNull
  public final LinearLayout layTimer;

  @NonNull
  public final TextView lblAllDataCount;

  @NonNull
  public final TextView lblFilterDataCount;

  /**
   * bind returns a binding only after finding a view of this type under R.id.mapView.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final LinearLayout showDistance;

  /**
   * The EditText fields are only references; the binding never reads, parses or validates their
   * text.
   */
  @NonNull
  public final EditText txtAccuracy;

  @NonNull
  public final EditText txtAltitude;

  @NonNull
  public final EditText txtDistance;

  @NonNull
  public final EditText txtSpeed;

  @NonNull
  public final EditText txtTimer;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup has found a view.
   */
  private ActivityMapBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDeleteAll,
      @NonNull Button btnRestart, @NonNull Button btnSetAccuracy, @NonNull Button btnSetFilters,
      @NonNull Button btnSetShowDistance, @NonNull Button btnShow,
      @NonNull Button btnShowAllLocation, @NonNull LinearLayout layBtns,
      @NonNull LinearLayout layFilters, @NonNull LinearLayout laySetAccuracy,
      @NonNull LinearLayout layTimer, @NonNull TextView lblAllDataCount,
      @NonNull TextView lblFilterDataCount, @NonNull MapView mapView,
      @NonNull LinearLayout showDistance, @NonNull EditText txtAccuracy,
      @NonNull EditText txtAltitude, @NonNull EditText txtDistance, @NonNull EditText txtSpeed,
      @NonNull EditText txtTimer) {
    this.rootView = rootView;
    this.btnDeleteAll = btnDeleteAll;
    this.btnRestart = btnRestart;
    this.btnSetAccuracy = btnSetAccuracy;
    this.btnSetFilters = btnSetFilters;
    this.btnSetShowDistance = btnSetShowDistance;
    this.btnShow = btnShow;
    this.btnShowAllLocation = btnShowAllLocation;
    this.layBtns = layBtns;
    this.layFilters = layFilters;
    this.laySetAccuracy = laySetAccuracy;
    this.layTimer = layTimer;
    this.lblAllDataCount = lblAllDataCount;
    this.lblFilterDataCount = lblFilterDataCount;
    this.mapView = mapView;
    this.showDistance = showDistance;
    this.txtAccuracy = txtAccuracy;
    this.txtAltitude = txtAltitude;
    this.txtDistance = txtDistance;
    this.txtSpeed = txtSpeed;
    this.txtTimer = txtTimer;
  }

  /**
   * Returns the same view object that was passed to bind, whether it came from a caller or from
   * inflate.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is neither attached to anything nor given layout params from a
   * parent.
   */
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws NullPointerException.
   */
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout's own root rather than parent, which bind
    // needs; parent still supplies the root's layout params, and attaching is left to addView.
    View root = inflater.inflate(R.layout.activity_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating succeeds even if the layout lacks a view, so bind can still throw here.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout and that contains all twenty ids; a
   * missing id ends in NullPointerException, and a root of another type ends in
   * ClassCastException.
   */
  @NonNull
  public static ActivityMapBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, whose id is then reported.
    int id;
    missingId: {
      // Lookups run in a fixed order, so only the first absence is reported. For example, if
      // btnRestart and txtTimer are both absent, the block stops at btnRestart, and txtTimer is
      // reported only after that view is restored.
      id = R.id.btnDeleteAll;
      // The result type is inferred from the variable, so a view with this id but of another class
      // throws ClassCastException here, not the missing-view error.
      Button btnDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAll == null) {
        break missingId;
      }

      id = R.id.btnRestart;
      Button btnRestart = ViewBindings.findChildViewById(rootView, id);
      if (btnRestart == null) {
        break missingId;
      }

      id = R.id.btnSetAccuracy;
      Button btnSetAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (btnSetAccuracy == null) {
        break missingId;
      }

      id = R.id.btnSetFilters;
      Button btnSetFilters = ViewBindings.findChildViewById(rootView, id);
      if (btnSetFilters == null) {
        break missingId;
      }

      id = R.id.btnSetShowDistance;
      Button btnSetShowDistance = ViewBindings.findChildViewById(rootView, id);
      if (btnSetShowDistance == null) {
        break missingId;
      }

      id = R.id.btnShow;
      Button btnShow = ViewBindings.findChildViewById(rootView, id);
      if (btnShow == null) {
        break missingId;
      }

      id = R.id.btnShowAllLocation;
      Button btnShowAllLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnShowAllLocation == null) {
        break missingId;
      }

      id = R.id.layBtns;
      LinearLayout layBtns = ViewBindings.findChildViewById(rootView, id);
      if (layBtns == null) {
        break missingId;
      }

      id = R.id.layFilters;
      LinearLayout layFilters = ViewBindings.findChildViewById(rootView, id);
      if (layFilters == null) {
        break missingId;
      }

      id = R.id.laySetAccuracy;
      LinearLayout laySetAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (laySetAccuracy == null) {
        break missingId;
      }

      id = R.id.layTimer;
      LinearLayout layTimer = ViewBindings.findChildViewById(rootView, id);
      if (layTimer == null) {
        break missingId;
      }

      id = R.id.lblAllDataCount;
      TextView lblAllDataCount = ViewBindings.findChildViewById(rootView, id);
      if (lblAllDataCount == null) {
        break missingId;
      }

      id = R.id.lblFilterDataCount;
      TextView lblFilterDataCount = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterDataCount == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.showDistance;
      LinearLayout showDistance = ViewBindings.findChildViewById(rootView, id);
      if (showDistance == null) {
        break missingId;
      }

      id = R.id.txtAccuracy;
      EditText txtAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (txtAccuracy == null) {
        break missingId;
      }

      id = R.id.txtAltitude;
      EditText txtAltitude = ViewBindings.findChildViewById(rootView, id);
      if (txtAltitude == null) {
        break missingId;
      }

      id = R.id.txtDistance;
      EditText txtDistance = ViewBindings.findChildViewById(rootView, id);
      if (txtDistance == null) {
        break missingId;
      }

      id = R.id.txtSpeed;
      EditText txtSpeed = ViewBindings.findChildViewById(rootView, id);
      if (txtSpeed == null) {
        break missingId;
      }

      id = R.id.txtTimer;
      EditText txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view; the cast requires the root itself to be
      // a RelativeLayout.
      return new ActivityMapBinding((RelativeLayout) rootView, btnDeleteAll, btnRestart,
          btnSetAccuracy, btnSetFilters, btnSetShowDistance, btnShow, btnShowAllLocation, layBtns,
          layFilters, laySetAccuracy, layTimer, lblAllDataCount, lblFilterDataCount, mapView,
          showDistance, txtAccuracy, txtAltitude, txtDistance, txtSpeed, txtTimer);
    }
    // Gives the full resource name, e.g. "com.syriren:id/txtSpeed", so the message names the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // id is assigned before each lookup, so it still holds the id that failed here; the block
    // label does not clash with the local String of the same name declared after the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
