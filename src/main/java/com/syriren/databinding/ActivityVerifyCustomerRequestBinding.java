/*
 * Gives typed, non-null references to the views of the activity_verify_customer_request layout, so
 * callers can reach them without repeated lookups. Callers either call inflate, which inflates the
 * layout and passes its root to bind, or call bind directly on a view tree they already have. bind
 * finds each required child by ID in a fixed order. It then builds the object through the private
 * constructor, or throws naming the first ID it could not find. All references are final and set
 * once, and the root must be a RelativeLayout.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.R;

public final class ActivityVerifyCustomerRequestBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the narrower RelativeLayout type
   * instead of a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabCls;

  /**
   * A FloatingActionMenu, a different type from the three FloatingActionButton fields, so its
   * lookup in bind is typed separately.
   */
  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabSave;

  @NonNull
  public final FloatingActionButton fabShowInvoice;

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
  public final LinearLayout layNazar;

  @NonNull
  public final LinearLayout laySign;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final TextView lblMoshtary;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final EditText txtDesc;

  @NonNull
  public final EditText txtShomarehSefareshForoshgah;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field of a
   * constructed instance is ever null.
   */
  private ActivityVerifyCustomerRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabCls, @NonNull FloatingActionMenu fabMenu,
      @NonNull FloatingActionButton fabSave, @NonNull FloatingActionButton fabShowInvoice,
      @NonNull LinearLayout layBottomBar, @NonNull LinearLayout layBottomBarBarkhordAvalie,
      @NonNull LinearLayout layBottomBarDarkhast, @NonNull LinearLayout layBottomBarEmzaMoshtary,
      @NonNull LinearLayout layBottomBarMojodiGiri,
      @NonNull LinearLayout layBottomBarTaeedDarkhast,
      @NonNull LinearLayout layBottomBarTasvieDarkhast, @NonNull LinearLayout layNazar,
      @NonNull LinearLayout laySign, @NonNull RelativeLayout layTitle,
      @NonNull TextView lblActivityTitle, @NonNull TextView lblMoshtary, @NonNull TextView lblTitle,
      @NonNull EditText txtDesc, @NonNull EditText txtShomarehSefareshForoshgah) {
    this.rootView = rootView;
    this.fabCls = fabCls;
    this.fabMenu = fabMenu;
    this.fabSave = fabSave;
    this.fabShowInvoice = fabShowInvoice;
    this.layBottomBar = layBottomBar;
    this.layBottomBarBarkhordAvalie = layBottomBarBarkhordAvalie;
    this.layBottomBarDarkhast = layBottomBarDarkhast;
    this.layBottomBarEmzaMoshtary = layBottomBarEmzaMoshtary;
    this.layBottomBarMojodiGiri = layBottomBarMojodiGiri;
    this.layBottomBarTaeedDarkhast = layBottomBarTaeedDarkhast;
    this.layBottomBarTasvieDarkhast = layBottomBarTasvieDarkhast;
    this.layNazar = layNazar;
    this.laySign = laySign;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.lblMoshtary = lblMoshtary;
    this.lblTitle = lblTitle;
    this.txtDesc = txtDesc;
    this.txtShomarehSefareshForoshgah = txtShomarehSefareshForoshgah;
  }

  /**
   * Overrides ViewBinding.getRoot with a RelativeLayout return type, which is allowed because Java
   * permits covariant return types.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated tree is not attached to anything and the
   * caller must add it, for example through setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityVerifyCustomerRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because it is dereferenced directly to
   * call addView.
   */
  @NonNull
  public static ActivityVerifyCustomerRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, and adds the view manually afterwards. The parent is
    // still handed to the inflater so the root's layout parameters can be built for that parent
    // type, and the returned root stays the inflated layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_verify_customer_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same binding path is used whether the tree came from inflate or from an existing view.
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyCustomerRequestBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break the error path knows which
    // view was missing.
    int id;
    // Labeled block: each break skips the successful return and falls through to the exception
    // after the block.
    missingId: {
      // Lookups run in field order, so when several views are absent, only the first missing one
      // is reported. For example, if fabSave and txtDesc are both absent, the message names
      // fabSave.
      id = R.id.fabCls;
      FloatingActionButton fabCls = ViewBindings.findChildViewById(rootView, id);
      if (fabCls == null) {
        break missingId;
      }

      id = R.id.fabMenu;
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.fabSave;
      FloatingActionButton fabSave = ViewBindings.findChildViewById(rootView, id);
      if (fabSave == null) {
        break missingId;
      }

      id = R.id.fabShowInvoice;
      FloatingActionButton fabShowInvoice = ViewBindings.findChildViewById(rootView, id);
      if (fabShowInvoice == null) {
        break missingId;
      }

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

      id = R.id.layNazar;
      LinearLayout layNazar = ViewBindings.findChildViewById(rootView, id);
      if (layNazar == null) {
        break missingId;
      }

      id = R.id.laySign;
      LinearLayout laySign = ViewBindings.findChildViewById(rootView, id);
      if (laySign == null) {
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

      id = R.id.lblMoshtary;
      TextView lblMoshtary = ViewBindings.findChildViewById(rootView, id);
      if (lblMoshtary == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      EditText txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtShomarehSefareshForoshgah;
      EditText txtShomarehSefareshForoshgah = ViewBindings.findChildViewById(rootView, id);
      if (txtShomarehSefareshForoshgah == null) {
        break missingId;
      }

      // Reached only when all 19 child lookups succeeded. The cast requires the given root to be a
      // RelativeLayout; any other view type throws ClassCastException here, not the missing-view
      // error.
      return new ActivityVerifyCustomerRequestBinding((RelativeLayout) rootView, fabCls, fabMenu,
          fabSave, fabShowInvoice, layBottomBar, layBottomBarBarkhordAvalie, layBottomBarDarkhast,
          layBottomBarEmzaMoshtary, layBottomBarMojodiGiri, layBottomBarTaeedDarkhast,
          layBottomBarTasvieDarkhast, layNazar, laySign, layTitle, lblActivityTitle, lblMoshtary,
          lblTitle, txtDesc, txtShomarehSefareshForoshgah);
    }
    // Turns the numeric ID into its resource name, so the message shows a readable entry such as
    // the one for fabSave rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers never receive a half-filled binding; a layout variant lacking any
    // one of these views cannot be bound at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
