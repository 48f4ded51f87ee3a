/*
 * Binds the views of the activity_darkhast layout to typed fields: a LinearLayout root plus
 * twenty-one children. The two inflate overloads build the tree from that layout and pass its root
 * to bind. bind looks up each child by id in a fixed order and stops at the first one it cannot
 * find. It then throws with that id's resource name. Otherwise it passes all the views to the
 * private constructor, and they are never reassigned.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

/**
 * Every field is final and filled only after its lookup in bind succeeded, so a constructed
 * binding never holds a null view.
 */
public final class ActivityDarkhastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named exactly like its id R.id.DarkhastFrameLayout, which is why it starts with a capital
   * letter unlike the other fields.
   */
  @NonNull
  public final FrameLayout DarkhastFrameLayout;

  @NonNull
  public final TextView customerId;

  @NonNull
  public final TextView customerName;

  /**
   * An EditText, while its neighbours customerId and customerName are plain TextViews, so callers
   * can read or change its text as user input.
   */
  @NonNull
  public final EditText customerSenf;

  @NonNull
  public final ImageView details;

  @NonNull
  public final ImageView dropdownBtn;

  /**
   * A LinearLayout found under the root like every other child; bind does not tie it to
   * dropdownBtn in any way.
   */
  @NonNull
  public final LinearLayout dropdownMenu;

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
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final ImageView refreshBtn;

  /**
   * This field and the five other txt fields below are all EditText, so reading their values goes
   * through getText rather than a fixed label.
   */
  @NonNull
  public final EditText txtDaraje;

  @NonNull
  public final EditText txtEtebarRial;

  @NonNull
  public final EditText txtEtebarTedadi;

  @NonNull
  public final EditText txtModatVosol;

  @NonNull
  public final EditText txtNoeFaliat;

  @NonNull
  public final EditText txtNoeVosol;

  /**
   * Takes the root plus twenty-one views; the argument order must match the single call at the end
   * of bind's lookup block, or fields of the same type would silently swap.
   */
  private ActivityDarkhastBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout DarkhastFrameLayout, @NonNull TextView customerId,
      @NonNull TextView customerName, @NonNull EditText customerSenf, @NonNull ImageView details,
      @NonNull ImageView dropdownBtn, @NonNull LinearLayout dropdownMenu, @NonNull ImageView imgBack,
      @NonNull LinearLayout layBottomBar, @NonNull LinearLayout layBottomBarBarkhordAvalie,
      @NonNull LinearLayout layBottomBarDarkhast, @NonNull LinearLayout layBottomBarEmzaMoshtary,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
      @NonNull ImageView refreshBtn, @NonNull EditText txtDaraje, @NonNull EditText txtEtebarRial,
      @NonNull EditText txtEtebarTedadi, @NonNull EditText txtModatVosol,
      @NonNull EditText txtNoeFaliat, @NonNull EditText txtNoeVosol) {
    this.rootView = rootView;
    this.DarkhastFrameLayout = DarkhastFrameLayout;
    this.customerId = customerId;
    this.customerName = customerName;
    this.customerSenf = customerSenf;
    this.details = details;
    this.dropdownBtn = dropdownBtn;
    this.dropdownMenu = dropdownMenu;
    this.imgBack = imgBack;
    this.layBottomBar = layBottomBar;
    this.layBottomBarBarkhordAvalie = layBottomBarBarkhordAvalie;
    this.layBottomBarDarkhast = layBottomBarDarkhast;
    this.layBottomBarEmzaMoshtary = layBottomBarEmzaMoshtary;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.refreshBtn = refreshBtn;
    this.txtDaraje = txtDaraje;
    this.txtEtebarRial = txtEtebarRial;
    this.txtEtebarTedadi = txtEtebarTedadi;
    this.txtModatVosol = txtModatVosol;
    this.txtNoeFaliat = txtNoeFaliat;
    this.txtNoeVosol = txtNoeVosol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives the LinearLayout that bind received, already cast, so no further cast is needed.
    return rootView;
  }

  @NonNull
  public static ActivityDarkhastBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the root is returned detached with no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDarkhastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here so that the later addView handles it; the parent, when given,
    // only supplies layout params during inflation.
    View root = inflater.inflate(R.layout.activity_darkhast, parent, false);
    // With true the caller must supply a non-null parent, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the fresh root to bind, so inflated and pre-existing trees go through the same lookups
    // and error reporting.
    return bind(root);
  }

  @NonNull
  public static ActivityDarkhastBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding exactly the missing
    // view's id; for example, if only txtDaraje is absent, the fifteen lookups before it succeed
    // and id ends as R.id.txtDaraje.
    missingId: {
      id = R.id.DarkhastFrameLayout;
      FrameLayout DarkhastFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (DarkhastFrameLayout == null) {
        break missingId;
      }

      id = R.id.customerId;
      TextView customerId = ViewBindings.findChildViewById(rootView, id);
      if (customerId == null) {
        break missingId;
      }

      id = R.id.customerName;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.customerSenf;
      EditText customerSenf = ViewBindings.findChildViewById(rootView, id);
      if (customerSenf == null) {
        break missingId;
      }

      id = R.id.details;
      ImageView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.dropdownBtn;
      ImageView dropdownBtn = ViewBindings.findChildViewById(rootView, id);
      if (dropdownBtn == null) {
        break missingId;
      }

      id = R.id.dropdownMenu;
      LinearLayout dropdownMenu = ViewBindings.findChildViewById(rootView, id);
      if (dropdownMenu == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // Each of these layBottomBar views is searched for from rootView, not from layBottomBar, so
      // bind does not depend on how they are nested.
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

      id = R.id.refreshBtn;
      ImageView refreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (refreshBtn == null) {
        break missingId;
      }

      id = R.id.txtDaraje;
      EditText txtDaraje = ViewBindings.findChildViewById(rootView, id);
      if (txtDaraje == null) {
        break missingId;
      }

      id = R.id.txtEtebarRial;
      EditText txtEtebarRial = ViewBindings.findChildViewById(rootView, id);
      if (txtEtebarRial == null) {
        break missingId;
      }

      id = R.id.txtEtebarTedadi;
      EditText txtEtebarTedadi = ViewBindings.findChildViewById(rootView, id);
      if (txtEtebarTedadi == null) {
        break missingId;
      }

      id = R.id.txtModatVosol;
      EditText txtModatVosol = ViewBindings.findChildViewById(rootView, id);
      if (txtModatVosol == null) {
        break missingId;
      }

      id = R.id.txtNoeFaliat;
      EditText txtNoeFaliat = ViewBindings.findChildViewById(rootView, id);
      if (txtNoeFaliat == null) {
        break missingId;
      }

      id = R.id.txtNoeVosol;
      EditText txtNoeVosol = ViewBindings.findChildViewById(rootView, id);
      if (txtNoeVosol == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; if the layout's root is another type,
      // ClassCastException is thrown here after all lookups have already passed.
      return new ActivityDarkhastBinding((LinearLayout) rootView, DarkhastFrameLayout, customerId,
          customerName, customerSenf, details, dropdownBtn, dropdownMenu, imgBack, layBottomBar,
          layBottomBarBarkhordAvalie, layBottomBarDarkhast, layBottomBarEmzaMoshtary, layTitle,
          lblActivityTitle, refreshBtn, txtDaraje, txtEtebarRial, txtEtebarTedadi, txtModatVosol,
          txtNoeFaliat, txtNoeVosol);
    }
    // Yields a name such as "com.syriren:id/txtNoeVosol". If the id has no name in rootView's
    // resources, getResourceName throws Resources.NotFoundException instead of the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to catch it; the message names only the first missing
    // view even if later ones are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
