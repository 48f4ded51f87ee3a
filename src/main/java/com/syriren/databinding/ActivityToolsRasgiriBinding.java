/*
 * Binds the views of the activity_tools_rasgiri layout to typed final fields, so callers reach
 * them without doing their own lookups. A caller either inflates the layout, which hands the new
 * root to bind, or passes an already inflated root straight to bind. bind looks up each of the
 * eleven required children by id and builds an instance only when all of them are found. The root
 * must be a ConstraintLayout, and a missing child ends in a NullPointerException naming its id, so
 * a returned instance never holds a null view.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.R;

public final class ActivityToolsRasgiriBinding implements ViewBinding {
  /**
   * Private and final, so it is reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabRefresh;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final LinearLayout linCalculate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtAvgSelectedRasgiri;

  @NonNull
  public final TextView txtRasDate;

  @NonNull
  public final TextView txtSumSelectedMablaghMandehdar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityToolsRasgiriBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabAdd, @NonNull FloatingActionMenu fabMenu,
      @NonNull FloatingActionButton fabRefresh, @NonNull ImageView imgBack,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
      @NonNull LinearLayout linCalculate, @NonNull RecyclerView recyclerView,
      @NonNull TextView txtAvgSelectedRasgiri, @NonNull TextView txtRasDate,
      @NonNull TextView txtSumSelectedMablaghMandehdar) {
    this.rootView = rootView;
    this.fabAdd = fabAdd;
    this.fabMenu = fabMenu;
    this.fabRefresh = fabRefresh;
    this.imgBack = imgBack;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.linCalculate = linCalculate;
    this.recyclerView = recyclerView;
    this.txtAvgSelectedRasgiri = txtAvgSelectedRasgiri;
    this.txtRasDate = txtRasDate;
    this.txtSumSelectedMablaghMandehdar = txtSumSelectedMablaghMandehdar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view that bind received, typed as the layout's top-level ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityToolsRasgiriBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolsRasgiriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false lets the inflater build the root's layout parameters from
    // parent without adding it, so attaching stays under the control of attachToParent.
    View root = inflater.inflate(R.layout.activity_tools_rasgiri, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; addView places the root after any
      // existing children.
      parent.addView(root);
    }
    // Binding runs after any attach, so if a child is missing, bind throws while the root may
    // already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityToolsRasgiriBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so after a break the id still names the view that
    // failed. Lookups run in a fixed order, so if fabMenu and txtRasDate are both absent, only
    // fabMenu is reported.
    missingId: {
      id = R.id.fabAdd;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the id.
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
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

      id = R.id.linCalculate;
      LinearLayout linCalculate = ViewBindings.findChildViewById(rootView, id);
      if (linCalculate == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txtAvgSelectedRasgiri;
      TextView txtAvgSelectedRasgiri = ViewBindings.findChildViewById(rootView, id);
      if (txtAvgSelectedRasgiri == null) {
        break missingId;
      }

      id = R.id.txtRasDate;
      TextView txtRasDate = ViewBindings.findChildViewById(rootView, id);
      if (txtRasDate == null) {
        break missingId;
      }

      id = R.id.txtSumSelectedMablaghMandehdar;
      TextView txtSumSelectedMablaghMandehdar = ViewBindings.findChildViewById(rootView, id);
      if (txtSumSelectedMablaghMandehdar == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityToolsRasgiriBinding((ConstraintLayout) rootView, fabAdd, fabMenu,
          fabRefresh, imgBack, layTitle, lblActivityTitle, linCalculate, recyclerView,
          txtAvgSelectedRasgiri, txtRasDate, txtSumSelectedMablaghMandehdar);
    }
    // Turns the numeric id into its full resource name, so the message names the layout id rather
    // than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
