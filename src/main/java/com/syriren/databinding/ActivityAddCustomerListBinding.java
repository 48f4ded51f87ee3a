/*
 * Binds the activity_add_customer_list layout. inflate builds the tree, and bind finds the
 * add-customer and show-map floating buttons, their menu, the back image, the title bar, the title
 * label and the RecyclerView by id. It then stores them with the root in a holder whose fields
 * never change. Every lookup is required, so bind throws at the first view it cannot find.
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

public final class ActivityAddCustomerListBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field keeps the same spelling as its view id, R.id.fabAddCsutomer, because bind uses that
   * id for the lookup.
   */
  @NonNull
  public final FloatingActionButton fabAddCsutomer;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabShowMap;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private so that instances exist only after bind has found every view.
   */
  private ActivityAddCustomerListBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabAddCsutomer, @NonNull FloatingActionMenu fabMenu,
      @NonNull FloatingActionButton fabShowMap, @NonNull ImageView imgBack,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.fabAddCsutomer = fabAddCsutomer;
    this.fabMenu = fabMenu;
    this.fabShowMap = fabShowMap;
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
  public static ActivityAddCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout_ attributes produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view. The explicit addView requires parent to be
    // non-null when attachToParent is true, and bind then runs on a tree that is already attached.
    View root = inflater.inflate(R.layout.activity_add_customer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCustomerListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so on a break it holds the first absent id in this order.
    // For example, if fabAddCsutomer and fabMenu are found but fabShowMap is not, the message
    // names fabShowMap, and imgBack onward are never looked up.
    missingId: {
      id = R.id.fabAddCsutomer;
      FloatingActionButton fabAddCsutomer = ViewBindings.findChildViewById(rootView, id);
      if (fabAddCsutomer == null) {
        break missingId;
      }

      id = R.id.fabMenu;
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.fabShowMap;
      FloatingActionButton fabShowMap = ViewBindings.findChildViewById(rootView, id);
      if (fabShowMap == null) {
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

      // The cast runs last, after all seven lookups have returned views.
      return new ActivityAddCustomerListBinding((RelativeLayout) rootView, fabAddCsutomer, fabMenu,
          fabShowMap, imgBack, layTitle, lblActivityTitle, recyclerView);
    }
    // getResourceName converts the failing id to its readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
