/*
 * Wraps the item_child_bottom_sheet_menu layout, whose root is a CardView, together with a
 * Guideline, an ImageView and a TextView found by id. inflate inflates the layout and hands the
 * root to bind. bind reuses the root itself as the cardviewCustomerListMapMenu field, then looks
 * up the three children and throws a NullPointerException naming the first id it cannot find.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class ItemChildBottomSheetMenuBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same object as rootView. bind takes it from a cast of the root rather than from an
   * id lookup, so it can never be reported missing.
   */
  @NonNull
  public final CardView cardviewCustomerListMapMenu;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgCustomerListMapMenu;

  @NonNull
  public final TextView txtCustomerListMapMenu;

  private ItemChildBottomSheetMenuBinding(@NonNull CardView rootView,
      @NonNull CardView cardviewCustomerListMapMenu, @NonNull Guideline guideline,
      @NonNull ImageView imgCustomerListMapMenu, @NonNull TextView txtCustomerListMapMenu) {
    this.rootView = rootView;
    this.cardviewCustomerListMapMenu = cardviewCustomerListMapMenu;
    this.guideline = guideline;
    this.imgCustomerListMapMenu = imgCustomerListMapMenu;
    this.txtCustomerListMapMenu = txtCustomerListMapMenu;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildBottomSheetMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildBottomSheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. Attaching is done by addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_child_bottom_sheet_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildBottomSheetMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      // The lookup helper skips the root view itself, which is why this field comes from a direct
      // cast. A root that is not a CardView fails here with ClassCastException before any child
      // lookup.
      CardView cardviewCustomerListMapMenu = (CardView) rootView;

      // The Guideline is looked up like any other View, so the layout must contain it under this
      // id or bind throws.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // The R.id constants here use the XML's underscore spelling, while the fields use camelCase,
      // so search the layout for img_customer_list_map_menu, not the field name.
      id = R.id.img_customer_list_map_menu;
      ImageView imgCustomerListMapMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgCustomerListMapMenu == null) {
        break missingId;
      }

      id = R.id.txt_customer_list_map_menu;
      TextView txtCustomerListMapMenu = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerListMapMenu == null) {
        break missingId;
      }

      return new ItemChildBottomSheetMenuBinding((CardView) rootView, cardviewCustomerListMapMenu,
          guideline, imgCustomerListMapMenu, txtCustomerListMapMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
