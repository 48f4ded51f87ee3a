/*
 * Binds the activity_darkhast_kala layout to typed view references. Inflate builds the view tree
 * from that layout and hands it to bind. Bind looks up twenty-two child views by id, casts the
 * root to RelativeLayout and passes everything to the private constructor. The result is a binding
 * whose fields are all non-null, or a NullPointerException naming the first absent view; a partly
 * filled binding is never returned.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.syriren.R;

/**
 * Instances are made only through bind, which callers reach directly or through either inflate
 * overload; each public field then refers to a view inside the tree under the root.
 */
public final class ActivityDarkhastKalaBinding implements ViewBinding {
  /**
   * Root of the tree this binding was made from; it is exposed through getRoot, while the child
   * views are exposed as public final fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabAdamSefaresh;

  @NonNull
  public final FloatingActionButton fabAddAsCatalog;

  @NonNull
  public final FloatingActionButton fabAddAsDetail;

  @NonNull
  public final FloatingActionButton fabAddAsList;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabNazaratAndPishnahad;

  @NonNull
  public final FloatingActionButton fabSearch;

  @NonNull
  public final FloatingActionButton fabShowCustomerInfo;

  @NonNull
  public final FloatingActionButton fabShowMoshtaryGharardad;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout layBottomBar;

  @NonNull
  public final LinearLayout layBottomBarBarkhordAvalie;

  @NonNull
  public final LinearLayout layBottomBarDarkhast;

  @NonNull
  public final LinearLayout layBottomBarEmzaMoshtary;

  @NonNull
  public final LinearLayout layBottomBarMojodiGiri;

  @NonNull
  public final LinearLayout layBottomBarTaeedDarkhast;

  @NonNull
  public final LinearLayout layBottomBarTasvieDarkhast;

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
   * Private so that only bind can build an instance, and only after checking that every argument
   * is non-null; the constructor itself copies the arguments into the matching final fields
   * without checks.
   */
  private ActivityDarkhastKalaBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabAdamSefaresh, @NonNull FloatingActionButton fabAddAsCatalog,
      @NonNull FloatingActionButton fabAddAsDetail, @NonNull FloatingActionButton fabAddAsList,
      @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabNazaratAndPishnahad,
      @NonNull FloatingActionButton fabSearch, @NonNull FloatingActionButton fabShowCustomerInfo,
      @NonNull FloatingActionButton fabShowMoshtaryGharardad, @NonNull ImageView imgBack,
      @NonNull LinearLayout layBottomBar, @NonNull LinearLayout layBottomBarBarkhordAvalie,
      @NonNull LinearLayout layBottomBarDarkhast, @NonNull LinearLayout layBottomBarEmzaMoshtary,
      @NonNull LinearLayout layBottomBarMojodiGiri, @NonNull LinearLayout layBottomBarTaeedDarkhast,
      @NonNull LinearLayout layBottomBarTasvieDarkhast, @NonNull RelativeLayout layTitle,
      @NonNull TextView lblActivityTitle, @NonNull RecyclerView recyclerView,
      @NonNull MaterialSearchView searchView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fabAdamSefaresh = fabAdamSefaresh;
    this.fabAddAsCatalog = fabAddAsCatalog;
    this.fabAddAsDetail = fabAddAsDetail;
    this.fabAddAsList = fabAddAsList;
    this.fabMenu = fabMenu;
    this.fabNazaratAndPishnahad = fabNazaratAndPishnahad;
    this.fabSearch = fabSearch;
    this.fabShowCustomerInfo = fabShowCustomerInfo;
    this.fabShowMoshtaryGharardad = fabShowMoshtaryGharardad;
    this.imgBack = imgBack;
    this.layBottomBar = layBottomBar;
    this.layBottomBarBarkhordAvalie = layBottomBarBarkhordAvalie;
    this.layBottomBarDarkhast = layBottomBarDarkhast;
    this.layBottomBarEmzaMoshtary = layBottomBarEmzaMoshtary;
    this.layBottomBarMojodiGiri = layBottomBarMojodiGiri;
    this.layBottomBarTaeedDarkhast = layBottomBarTaeedDarkhast;
    this.layBottomBarTasvieDarkhast = layBottomBarTasvieDarkhast;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, which matches the cast that bind
   * applies to the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the layout's root LayoutParams are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityDarkhastKalaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDarkhastKalaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. The parent is
    // passed only so the root gets LayoutParams of the parent's type, and any attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_darkhast_kala, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it; a null
    // parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child view is absent, the exception comes with the
    // root already added to the parent.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the cast at the end throws ClassCastException after
   * every lookup has succeeded. Each view is searched for by id below rootView.
   */
  @NonNull
  public static ActivityDarkhastKalaBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing ends the block and its id is reported.
    int id;
    // id is declared outside the labelled block so that, after a break, it still holds the
    // resource id of the lookup that failed.
    missingId: {
      // Lookups run in this fixed order, so only the first absent view is reported. For example,
      // with both fabSearch and toolbar gone, the message names fabSearch.
      id = R.id.fabAdamSefaresh;
      FloatingActionButton fabAdamSefaresh = ViewBindings.findChildViewById(rootView, id);
      if (fabAdamSefaresh == null) {
        break missingId;
      }

      id = R.id.fabAddAsCatalog;
      FloatingActionButton fabAddAsCatalog = ViewBindings.findChildViewById(rootView, id);
      if (fabAddAsCatalog == null) {
        break missingId;
      }

      id = R.id.fabAddAsDetail;
      FloatingActionButton fabAddAsDetail = ViewBindings.findChildViewById(rootView, id);
      if (fabAddAsDetail == null) {
        break missingId;
      }

      id = R.id.fabAddAsList;
      FloatingActionButton fabAddAsList = ViewBindings.findChildViewById(rootView, id);
      if (fabAddAsList == null) {
        break missingId;
      }

      id = R.id.fabMenu;
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.fabNazaratAndPishnahad;
      FloatingActionButton fabNazaratAndPishnahad = ViewBindings.findChildViewById(rootView, id);
      if (fabNazaratAndPishnahad == null) {
        break missingId;
      }

      id = R.id.fabSearch;
      FloatingActionButton fabSearch = ViewBindings.findChildViewById(rootView, id);
      if (fabSearch == null) {
        break missingId;
      }

      id = R.id.fabShowCustomerInfo;
      FloatingActionButton fabShowCustomerInfo = ViewBindings.findChildViewById(rootView, id);
      if (fabShowCustomerInfo == null) {
        break missingId;
      }

      id = R.id.fabShowMoshtaryGharardad;
      FloatingActionButton fabShowMoshtaryGharardad = ViewBindings.findChildViewById(rootView, id);
      if (fabShowMoshtaryGharardad == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // layBottomBar and the six layBottomBar… views are separate required lookups, so a layout
      // lacking any single one of them cannot be bound.
      id = R.id.layBottomBar;
      LinearLayout layBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBar == null) {
        break missingId;
      }

      id = R.id.layBottomBarBarkhordAvalie;
      LinearLayout layBottomBarBarkhordAvalie = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBarBarkhordAvalie == null) {
        break missingId;
      }

      id = R.id.layBottomBarDarkhast;
      LinearLayout layBottomBarDarkhast = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBarDarkhast == null) {
        break missingId;
      }

      id = R.id.layBottomBarEmzaMoshtary;
      LinearLayout layBottomBarEmzaMoshtary = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBarEmzaMoshtary == null) {
        break missingId;
      }

      id = R.id.layBottomBarMojodiGiri;
      LinearLayout layBottomBarMojodiGiri = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBarMojodiGiri == null) {
        break missingId;
      }

      id = R.id.layBottomBarTaeedDarkhast;
      LinearLayout layBottomBarTaeedDarkhast = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBarTaeedDarkhast == null) {
        break missingId;
      }

      id = R.id.layBottomBarTasvieDarkhast;
      LinearLayout layBottomBarTasvieDarkhast = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBarTasvieDarkhast == null) {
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

      // Reached only when all twenty-two lookups returned non-null. The cast assumes the layout's
      // root element is a RelativeLayout.
      return new ActivityDarkhastKalaBinding((RelativeLayout) rootView, fabAdamSefaresh,
          fabAddAsCatalog, fabAddAsDetail, fabAddAsList, fabMenu, fabNazaratAndPishnahad, fabSearch,
          fabShowCustomerInfo, fabShowMoshtaryGharardad, imgBack, layBottomBar,
          layBottomBarBarkhordAvalie, layBottomBarDarkhast, layBottomBarEmzaMoshtary,
          layBottomBarMojodiGiri, layBottomBarTaeedDarkhast, layBottomBarTasvieDarkhast, layTitle,
          lblActivityTitle, recyclerView, searchView, toolbar);
    }
    // Converts the failed id into its full resource name, in package:type/entry form, for the
    // message; getResourceName throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The absence of a required view is reported as a NullPointerException, and nothing is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
