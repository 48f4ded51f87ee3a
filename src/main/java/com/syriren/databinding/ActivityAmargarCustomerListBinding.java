/*
 * Holds typed references to the views of the activity_amargar_customer_list layout, so callers do
 * not repeat id lookups. Either inflate overload builds the view tree from that layout and hands
 * its root to bind. bind can also be called directly on a tree that already exists. It finds all
 * ten required child views by id and passes them with the root to the private constructor. Every
 * field is final and set once, so one binding always refers to exactly one inflated tree. If the
 * layout lacks any of the ids, bind throws instead of returning a partial binding.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

public final class ActivityAmargarCustomerListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the layout's own root type,
   * CoordinatorLayout, so callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabLocation;

  @NonNull
  public final FloatingActionButton fabMap;

  @NonNull
  public final FloatingActionButton fabMasirForoshandeh;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText txtSearch;

  @NonNull
  public final CustomTextInputLayout txtinputSearch;

  private ActivityAmargarCustomerListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabLocation, @NonNull FloatingActionButton fabMap,
      @NonNull FloatingActionButton fabMasirForoshandeh, @NonNull FloatingActionMenu fabMenu,
      @NonNull ImageView imgBack, @NonNull RelativeLayout layTitle,
      @NonNull TextView lblActivityTitle, @NonNull RecyclerView recyclerView,
      @NonNull EditText txtSearch, @NonNull CustomTextInputLayout txtinputSearch) {
    this.rootView = rootView;
    this.fabLocation = fabLocation;
    this.fabMap = fabMap;
    this.fabMasirForoshandeh = fabMasirForoshandeh;
    this.fabMenu = fabMenu;
    this.imgBack = imgBack;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.recyclerView = recyclerView;
    this.txtSearch = txtSearch;
    this.txtinputSearch = txtinputSearch;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAmargarCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until something
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmargarCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. With
    // attachToRoot true the inflater would return the parent instead of the new root, and bind
    // would then cast the wrong view.
    View root = inflater.inflate(R.layout.activity_amargar_customer_list, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmargarCustomerListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup stores its id in id before searching, so when a later null check breaks out of
      // the block, id still names the view that was not found. For example, if fabMap is absent,
      // fabLocation succeeds, id is then set to R.id.fabMap, and that id reaches the throw below.
      id = R.id.fabLocation;
      FloatingActionButton fabLocation = ViewBindings.findChildViewById(rootView, id);
      if (fabLocation == null) {
        break missingId;
      }

      id = R.id.fabMap;
      FloatingActionButton fabMap = ViewBindings.findChildViewById(rootView, id);
      if (fabMap == null) {
        break missingId;
      }

      id = R.id.fabMasirForoshandeh;
      FloatingActionButton fabMasirForoshandeh = ViewBindings.findChildViewById(rootView, id);
      if (fabMasirForoshandeh == null) {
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

      id = R.id.txtSearch;
      EditText txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      id = R.id.txtinputSearch;
      CustomTextInputLayout txtinputSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtinputSearch == null) {
        break missingId;
      }

      // rootView must be a CoordinatorLayout, the root type of this layout; any other view makes
      // this cast throw ClassCastException.
      return new ActivityAmargarCustomerListBinding((CoordinatorLayout) rootView, fabLocation,
          fabMap, fabMasirForoshandeh, fabMenu, imgBack, layTitle, lblActivityTitle, recyclerView,
          txtSearch, txtinputSearch);
    }
    // Reached only through a break; getResourceName turns the failing id into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
