/*
 * Collects the eleven widgets of the activity_request_customer_list layout under a RelativeLayout
 * root into one object. These include four search buttons inside the floating menu, a
 * MaterialSearchView and a Toolbar. Both inflate methods create the view tree and delegate to
 * bind. bind can also be called on a tree built elsewhere. bind checks each id in field order and
 * throws on the first one it cannot find, so a binding that exists always has all eleven views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.syriren.R;

/**
 * Built only through bind, so every public field refers to a view inside the tree returned by
 * getRoot.
 */
public final class ActivityRequestCustomerListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabRefresh;

  @NonNull
  public final FloatingActionButton fabSearchCode;

  @NonNull
  public final FloatingActionButton fabSearchName;

  @NonNull
  public final FloatingActionButton fabSearchNameTablo;

  @NonNull
  public final FloatingActionButton fabSearchTelephone;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only assigns fields; presence and type of each view were already checked by bind.
   */
  private ActivityRequestCustomerListBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabRefresh,
      @NonNull FloatingActionButton fabSearchCode, @NonNull FloatingActionButton fabSearchName,
      @NonNull FloatingActionButton fabSearchNameTablo,
      @NonNull FloatingActionButton fabSearchTelephone, @NonNull RelativeLayout layTitle,
      @NonNull TextView lblActivityTitle, @NonNull RecyclerView recyclerView,
      @NonNull MaterialSearchView searchView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fabMenu = fabMenu;
    this.fabRefresh = fabRefresh;
    this.fabSearchCode = fabSearchCode;
    this.fabSearchName = fabSearchName;
    this.fabSearchNameTablo = fabSearchNameTablo;
    this.fabSearchTelephone = fabSearchTelephone;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and its layout_ attributes on the root
   * element are not turned into layout params.
   */
  @NonNull
  public static ActivityRequestCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a non-null parent still supplies the root's layout
    // params, and attaching is left to the flag below.
    View root = inflater.inflate(R.layout.activity_request_customer_list, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or addView throws a
      // NullPointerException before any view is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestCustomerListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Order is fabMenu, fabRefresh, the four search buttons, then the title, list, search view and
    // toolbar. If fabSearchName were absent, id would be R.id.fabSearchName, and none of the seven
    // views after it would be searched.
    missingId: {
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

      // All eleven lookups succeeded to get here; the cast throws ClassCastException if the
      // supplied root is not a RelativeLayout.
      return new ActivityRequestCustomerListBinding((RelativeLayout) rootView, fabMenu, fabRefresh,
          fabSearchCode, fabSearchName, fabSearchNameTablo, fabSearchTelephone, layTitle,
          lblActivityTitle, recyclerView, searchView, toolbar);
    }
    // The id left by the failed lookup is turned into a name of the form package:id/entry for the
    // message; getResourceName throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
