/*
 * Binds a ConstraintLayout root and thirteen child views from rpt_moshtary_gharadad: a floating
 * action menu and button from the com.github.clans.fab library, several layouts and labels, a
 * RecyclerView, an EditText and a CustomTextInputLayout. inflate produces the root and hands it to
 * bind, which looks up all thirteen by ID in declaration order. bind calls the private constructor
 * only when each one was found. Callers reach the views through the public final fields and the
 * root through getRoot.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

public final class RptMoshtaryGharadadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * fabFilter and fabMenu are each found by their own ID under rootView, so either one missing
   * fails bind on its own.
   */
  @NonNull
  public final FloatingActionButton fabFilter;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final LinearLayout layTitleCustomer;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final TextView lblCustomerFullNameCode;

  @NonNull
  public final TextView lblCustomerSazmanForosh;

  @NonNull
  public final TextView lblCustomerShomarehGharardad;

  @NonNull
  public final LinearLayout linTopLevel;

  /**
   * Only the view is held here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * searchKalaName and txtinputSearchKalaName are separate fields found by separate IDs, so both
   * must exist in the layout.
   */
  @NonNull
  public final EditText searchKalaName;

  @NonNull
  public final CustomTextInputLayout txtinputSearchKalaName;

  private RptMoshtaryGharadadBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabFilter, @NonNull FloatingActionMenu fabMenu,
      @NonNull ImageView imgBack, @NonNull RelativeLayout layTitle,
      @NonNull LinearLayout layTitleCustomer, @NonNull TextView lblActivityTitle,
      @NonNull TextView lblCustomerFullNameCode, @NonNull TextView lblCustomerSazmanForosh,
      @NonNull TextView lblCustomerShomarehGharardad, @NonNull LinearLayout linTopLevel,
      @NonNull RecyclerView recyclerView, @NonNull EditText searchKalaName,
      @NonNull CustomTextInputLayout txtinputSearchKalaName) {
    this.rootView = rootView;
    this.fabFilter = fabFilter;
    this.fabMenu = fabMenu;
    this.imgBack = imgBack;
    this.layTitle = layTitle;
    this.layTitleCustomer = layTitleCustomer;
    this.lblActivityTitle = lblActivityTitle;
    this.lblCustomerFullNameCode = lblCustomerFullNameCode;
    this.lblCustomerSazmanForosh = lblCustomerSazmanForosh;
    this.lblCustomerShomarehGharardad = lblCustomerShomarehGharardad;
    this.linTopLevel = linTopLevel;
    this.recyclerView = recyclerView;
    this.searchKalaName = searchKalaName;
    this.txtinputSearchKalaName = txtinputSearchKalaName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RptMoshtaryGharadadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller is responsible for adding the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RptMoshtaryGharadadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params since attach is false; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.rpt_moshtary_gharadad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RptMoshtaryGharadadBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Thirteen lookups run in order; the first null breaks out with id set to that ID and skips
    // the later ones. If recyclerView were missing, the ten lookups before it succeed, the
    // eleventh breaks out, and searchKalaName and txtinputSearchKalaName are never searched.
    missingId: {
      id = R.id.fabFilter;
      FloatingActionButton fabFilter = ViewBindings.findChildViewById(rootView, id);
      if (fabFilter == null) {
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

      id = R.id.layTitle;
      RelativeLayout layTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.layTitleCustomer;
      LinearLayout layTitleCustomer = ViewBindings.findChildViewById(rootView, id);
      if (layTitleCustomer == null) {
        break missingId;
      }

      id = R.id.lblActivityTitle;
      TextView lblActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblActivityTitle == null) {
        break missingId;
      }

      id = R.id.lblCustomerFullNameCode;
      TextView lblCustomerFullNameCode = ViewBindings.findChildViewById(rootView, id);
      if (lblCustomerFullNameCode == null) {
        break missingId;
      }

      id = R.id.lblCustomerSazmanForosh;
      TextView lblCustomerSazmanForosh = ViewBindings.findChildViewById(rootView, id);
      if (lblCustomerSazmanForosh == null) {
        break missingId;
      }

      id = R.id.lblCustomerShomarehGharardad;
      TextView lblCustomerShomarehGharardad = ViewBindings.findChildViewById(rootView, id);
      if (lblCustomerShomarehGharardad == null) {
        break missingId;
      }

      id = R.id.linTopLevel;
      LinearLayout linTopLevel = ViewBindings.findChildViewById(rootView, id);
      if (linTopLevel == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchKalaName;
      EditText searchKalaName = ViewBindings.findChildViewById(rootView, id);
      if (searchKalaName == null) {
        break missingId;
      }

      id = R.id.txtinputSearchKalaName;
      // findChildViewById is generic, so assigning its result casts to the declared type; a view
      // of another type under this ID would throw ClassCastException here, as for every lookup
      // above.
      CustomTextInputLayout txtinputSearchKalaName = ViewBindings.findChildViewById(rootView, id);
      if (txtinputSearchKalaName == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; another type throws
      // ClassCastException.
      return new RptMoshtaryGharadadBinding((ConstraintLayout) rootView, fabFilter, fabMenu, imgBack,
          layTitle, layTitleCustomer, lblActivityTitle, lblCustomerFullNameCode,
          lblCustomerSazmanForosh, lblCustomerShomarehGharardad, linTopLevel, recyclerView,
          searchKalaName, txtinputSearchKalaName);
    }
    // Reached only through a break; id still names the missing view, and getResourceName turns it
    // into text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
