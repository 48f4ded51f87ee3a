/*
 * Binds the layout R.layout.activity_marjoee_kala: a RelativeLayout root that holds a title bar
 * with a back image and title text, a RecyclerView, and a floating action menu with two floating
 * action buttons. inflate creates the view tree and passes its root to bind. bind resolves all
 * seven views by id in a fixed order and only then calls the private constructor. Any absent view
 * ends in an exception, so every field of a returned binding is set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.R;

public final class ActivityMarjoeeKalaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * FloatingActionButton and FloatingActionMenu come from the com.github.clans.fab library, not
   * from the platform widgets.
   */
  @NonNull
  public final FloatingActionButton fabAddBaMabna;

  @NonNull
  public final FloatingActionButton fabAddBiMabna;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  /**
   * The binding sets no adapter or layout manager on this list; the caller has to set them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private ActivityMarjoeeKalaBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabAddBaMabna, @NonNull FloatingActionButton fabAddBiMabna,
      @NonNull FloatingActionMenu fabMenu, @NonNull ImageView imgBack,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.fabAddBaMabna = fabAddBaMabna;
    this.fabAddBiMabna = fabAddBiMabna;
    this.fabMenu = fabMenu;
    this.imgBack = imgBack;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarjoeeKalaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarjoeeKalaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent while still returning the
    // inflated root, not parent.
    View root = inflater.inflate(R.layout.activity_marjoee_kala, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarjoeeKalaBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, whose id is then reported.
    int id;
    missingId: {
      id = R.id.fabAddBaMabna;
      FloatingActionButton fabAddBaMabna = ViewBindings.findChildViewById(rootView, id);
      if (fabAddBaMabna == null) {
        break missingId;
      }

      id = R.id.fabAddBiMabna;
      FloatingActionButton fabAddBiMabna = ViewBindings.findChildViewById(rootView, id);
      if (fabAddBiMabna == null) {
        break missingId;
      }

      // The menu is checked after both buttons, so if the menu and a button are both missing, the
      // button's id is the one reported.
      id = R.id.fabMenu;
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Runs only after all seven views are found; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivityMarjoeeKalaBinding((RelativeLayout) rootView, fabAddBaMabna,
          fabAddBiMabna, fabMenu, imgBack, layTitle, lblActivityTitle, recyclerView);
    }
    // id still holds the id of the lookup that failed, because each step assigns it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports e.g. "com.syriren:id/fabMenu" as a NullPointerException, not as an inflation
    // error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
