/*
 * Wraps the activity_adam_darkhast_modir layout in an object that holds its views as typed fields.
 * inflate builds the view tree, adds it to a parent only when asked, and passes the root to bind.
 * bind looks up every child view by id and gives them to the private constructor. Every lookup
 * here is required, so a layout lacking any of these ids makes bind throw rather than return a
 * partly filled object. Once built, the fields never change, and all of them point into the same
 * tree that getRoot returns.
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

public final class ActivityAdamDarkhastModirBinding implements ViewBinding {
  /**
   * The outermost view of the layout. bind casts it to RelativeLayout, so the layout's top element
   * must be a RelativeLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adamDarkhastMoshtary;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabRefresh;

  @NonNull
  public final LinearLayout layTableTitle;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final TextView lblCode;

  @NonNull
  public final TextView lblDes;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblRadif;

  @NonNull
  public final View moshtaryListSpace;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ActivityAdamDarkhastModirBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView adamDarkhastMoshtary, @NonNull ImageView btnBack,
      @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabRefresh,
      @NonNull LinearLayout layTableTitle, @NonNull RelativeLayout layTitle,
      @NonNull TextView lblActivityTitle, @NonNull TextView lblCode, @NonNull TextView lblDes,
      @NonNull TextView lblName, @NonNull TextView lblRadif, @NonNull View moshtaryListSpace,
      @NonNull RecyclerView recyclerView, @NonNull MaterialSearchView searchView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adamDarkhastMoshtary = adamDarkhastMoshtary;
    this.btnBack = btnBack;
    this.fabMenu = fabMenu;
    this.fabRefresh = fabRefresh;
    this.layTableTitle = layTableTitle;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.lblCode = lblCode;
    this.lblDes = lblDes;
    this.lblName = lblName;
    this.lblRadif = lblRadif;
    this.moshtaryListSpace = moshtaryListSpace;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdamDarkhastModirBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not turn the root's layout_ attributes into layout
    // params, so the caller sets sizing itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdamDarkhastModirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it uses parent only to build layout params. Attaching
    // happens just below, and only when requested. If attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_adam_darkhast_modir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is absent the exception comes after the root
    // is already attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAdamDarkhastModirBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before the lookup, and a null result breaks out of the
    // labelled block. After the break, id names the first absent view in this order. For example,
    // if btn_back exists but fabMenu does not, id holds R.id.fabMenu when the block exits, and
    // lookups after it are never tried.
    missingId: {
      id = R.id.adamDarkhastMoshtary;
      TextView adamDarkhastMoshtary = ViewBindings.findChildViewById(rootView, id);
      if (adamDarkhastMoshtary == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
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

      id = R.id.layTableTitle;
      LinearLayout layTableTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTableTitle == null) {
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

      id = R.id.lblCode;
      TextView lblCode = ViewBindings.findChildViewById(rootView, id);
      if (lblCode == null) {
        break missingId;
      }

      id = R.id.lblDes;
      TextView lblDes = ViewBindings.findChildViewById(rootView, id);
      if (lblDes == null) {
        break missingId;
      }

      id = R.id.lblName;
      TextView lblName = ViewBindings.findChildViewById(rootView, id);
      if (lblName == null) {
        break missingId;
      }

      id = R.id.lblRadif;
      TextView lblRadif = ViewBindings.findChildViewById(rootView, id);
      if (lblRadif == null) {
        break missingId;
      }

      id = R.id.moshtaryListSpace;
      View moshtaryListSpace = ViewBindings.findChildViewById(rootView, id);
      if (moshtaryListSpace == null) {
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

      // Reached only when every lookup returned a view. The cast is where a root of any type other
      // than RelativeLayout fails.
      return new ActivityAdamDarkhastModirBinding((RelativeLayout) rootView, adamDarkhastMoshtary,
          btnBack, fabMenu, fabRefresh, layTableTitle, layTitle, lblActivityTitle, lblCode, lblDes,
          lblName, lblRadif, moshtaryListSpace, recyclerView, searchView, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message reads as the view's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
