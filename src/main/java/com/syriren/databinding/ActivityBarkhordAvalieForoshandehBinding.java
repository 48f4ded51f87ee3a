/*
 * Binds the views of the activity_barkhord_avalie_foroshandeh layout to typed final fields so
 * callers can reach them without their own lookups. Both inflate overloads build the view tree
 * detached and pass its root to bind. bind finds thirteen required child views and calls the
 * private constructor only when all of them are present. getRoot then hands back the
 * RelativeLayout root that the fields were found under. Every field is set once in the
 * constructor, so a binding always reflects the single tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.R;

public final class ActivityBarkhordAvalieForoshandehBinding implements ViewBinding {
  /**
   * The layout's outermost view, reachable only through getRoot. bind casts the view it receives
   * to RelativeLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final FloatingActionMenu fabMenu;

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

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the constructor only stores them.
   */
  private ActivityBarkhordAvalieForoshandehBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabAdd, @NonNull FloatingActionMenu fabMenu,
      @NonNull ImageView imgBack, @NonNull LinearLayout layBottomBar,
      @NonNull LinearLayout layBottomBarBarkhordAvalie, @NonNull LinearLayout layBottomBarDarkhast,
      @NonNull LinearLayout layBottomBarEmzaMoshtary, @NonNull LinearLayout layBottomBarMojodiGiri,
      @NonNull LinearLayout layBottomBarTaeedDarkhast,
      @NonNull LinearLayout layBottomBarTasvieDarkhast, @NonNull RelativeLayout layTitle,
      @NonNull TextView lblActivityTitle, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.fabAdd = fabAdd;
    this.fabMenu = fabMenu;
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
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBarkhordAvalieForoshandehBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBarkhordAvalieForoshandehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent,
    // which is what bind needs. When a parent is given, it still supplies layout params, and
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_barkhord_avalie_foroshandeh, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each required view is looked up in a fixed order. A missing one aborts with a
   * NullPointerException naming its resource, for example "com.syriren:id/fabMenu" when fabMenu
   * is absent.
   */
  @NonNull
  public static ActivityBarkhordAvalieForoshandehBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is set before each lookup, so at a break it holds exactly the id of the view that
      // failed; the views already found are dropped and no binding is made.
      id = R.id.fabAdd;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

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

      id = R.id.layBottomBar;
      LinearLayout layBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBar == null) {
        break missingId;
      }

      // For example, if layBottomBarBarkhordAvalie is absent, the four views before it were found
      // and are discarded, and the message names com.syriren:id/layBottomBarBarkhordAvalie.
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

      // Reached only when all thirteen lookups succeeded; the cast assumes the layout's root is a
      // RelativeLayout.
      return new ActivityBarkhordAvalieForoshandehBinding((RelativeLayout) rootView, fabAdd,
          fabMenu, imgBack, layBottomBar, layBottomBarBarkhordAvalie, layBottomBarDarkhast,
          layBottomBarEmzaMoshtary, layBottomBarMojodiGiri, layBottomBarTaeedDarkhast,
          layBottomBarTasvieDarkhast, layTitle, lblActivityTitle, recyclerView);
    }
    // Runs only after a break, turning the stored int id into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
