/*
 * Exposes the nine required views of the activity_mandehdar_zangirei layout, rooted in a
 * ConstraintLayout, as final non-null fields: a FloatingActionMenu with two FloatingActionButtons,
 * an ImageView, a RelativeLayout and TextView, a RecyclerView, and an EditText with a
 * CustomTextInputLayout. inflate hands the inflated hierarchy to bind. bind checks each ID in
 * order and only then calls the private constructor. A failed lookup therefore ends in a
 * NullPointerException naming the first missing ID, not a partly bound object.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public final class ActivityMandehdarZangireiBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabRefresh;

  @NonNull
  public final FloatingActionButton fabSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText txtSearchCustomer;

  /**
   * The same ID and field name appear in ActivityKalaAmargarBinding. This layout pairs it with the
   * EditText txtSearchCustomer, not txtSearchKalaName.
   */
  @NonNull
  public final CustomTextInputLayout txtinputSearchKalaName;

  /**
   * Private, so instances come only from bind after all nine lookups have returned views.
   */
  private ActivityMandehdarZangireiBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabRefresh,
      @NonNull FloatingActionButton fabSearch, @NonNull ImageView imgBack,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
      @NonNull RecyclerView recyclerView, @NonNull EditText txtSearchCustomer,
      @NonNull CustomTextInputLayout txtinputSearchKalaName) {
    this.rootView = rootView;
    this.fabMenu = fabMenu;
    this.fabRefresh = fabRefresh;
    this.fabSearch = fabSearch;
    this.imgBack = imgBack;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.recyclerView = recyclerView;
    this.txtSearchCustomer = txtSearchCustomer;
    this.txtinputSearchKalaName = txtinputSearchKalaName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMandehdarZangireiBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMandehdarZangireiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the addView below is the only attach. It needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mandehdar_zangirei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMandehdarZangireiBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup means a break carries the ID that failed. If only
      // recyclerView is missing, six lookups pass and the seventh reports recyclerView.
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

      id = R.id.fabSearch;
      FloatingActionButton fabSearch = ViewBindings.findChildViewById(rootView, id);
      if (fabSearch == null) {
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

      id = R.id.txtSearchCustomer;
      EditText txtSearchCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchCustomer == null) {
        break missingId;
      }

      id = R.id.txtinputSearchKalaName;
      CustomTextInputLayout txtinputSearchKalaName = ViewBindings.findChildViewById(rootView, id);
      if (txtinputSearchKalaName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityMandehdarZangireiBinding((ConstraintLayout) rootView, fabMenu, fabRefresh,
          fabSearch, imgBack, layTitle, lblActivityTitle, recyclerView, txtSearchCustomer,
          txtinputSearchKalaName);
    }
    // Reached only through a break; the readable resource name of id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
