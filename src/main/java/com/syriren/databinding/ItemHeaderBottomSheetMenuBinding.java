/*
 * Wraps a layout whose root is a CardView holding a RecyclerView and a TextView, and gives typed,
 * non-null references to those views. Callers either inflate the layout through inflate, which
 * always ends in bind, or hand an already inflated root to bind. bind looks up each child by id in
 * a fixed order and either builds the wrapper or throws, naming the first id it could not find.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class ItemHeaderBottomSheetMenuBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind casts the root itself instead of searching for a child.
   */
  @NonNull
  public final CardView cardviewCustomerListMapMenuHeader;

  @NonNull
  public final RecyclerView childRecyclerViewCustomerListMap;

  @NonNull
  public final TextView txtCustomerListMapMenuHeader;

  private ItemHeaderBottomSheetMenuBinding(@NonNull CardView rootView,
      @NonNull CardView cardviewCustomerListMapMenuHeader,
      @NonNull RecyclerView childRecyclerViewCustomerListMap,
      @NonNull TextView txtCustomerListMapMenuHeader) {
    this.rootView = rootView;
    this.cardviewCustomerListMapMenuHeader = cardviewCustomerListMapMenuHeader;
    this.childRecyclerViewCustomerListMap = childRecyclerViewCustomerListMap;
    this.txtCustomerListMapMenuHeader = txtCustomerListMapMenuHeader;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderBottomSheetMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderBottomSheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from the root's attributes, and false
    // stops it from attaching; attaching happens below only on request, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_header_bottom_sheet_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderBottomSheetMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      // A root that is not a CardView throws ClassCastException here, before any lookup runs.
      CardView cardviewCustomerListMapMenuHeader = (CardView) rootView;

      id = R.id.child_recycler_view_customer_list_map;
      RecyclerView childRecyclerViewCustomerListMap = ViewBindings.findChildViewById(rootView, id);
      if (childRecyclerViewCustomerListMap == null) {
        break missingId;
      }

      id = R.id.txt_customer_list_map_menu_header;
      TextView txtCustomerListMapMenuHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerListMapMenuHeader == null) {
        break missingId;
      }

      return new ItemHeaderBottomSheetMenuBinding((CardView) rootView,
          cardviewCustomerListMapMenuHeader, childRecyclerViewCustomerListMap,
          txtCustomerListMapMenuHeader);
    }
    // Reached only through a break, so id still holds the lookup that returned null;
    // getResourceName turns that int into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
