/*
 * Holds typed references to the eight children of the variz_be_bank_customlist layout, a
 * SwipeLayout, two inner layouts, a send image and four text views, all under a LinearLayout root.
 * inflate creates the tree from that resource and always ends in bind, which looks each child up
 * once and keeps it in a final field. Construction is all-or-nothing: either every child is found
 * and stored, or a NullPointerException names the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.syriren.R;

public final class VarizBeBankCustomlistBinding implements ViewBinding {
  /**
   * Filled from the cast in bind; a root of any type other than LinearLayout fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layRigh;

  @NonNull
  public final RelativeLayout laySend;

  @NonNull
  public final ImageView send;

  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final TextView txtBank;

  @NonNull
  public final TextView txtDateSanad;

  @NonNull
  public final TextView txtMablagh;

  @NonNull
  public final TextView txtShomareSanad;

  /**
   * Four TextViews arrive by position, so reordering them here or in the call from bind would
   * compile yet swap the labels.
   */
  private VarizBeBankCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layRigh, @NonNull RelativeLayout laySend, @NonNull ImageView send,
      @NonNull SwipeLayout swipe, @NonNull TextView txtBank, @NonNull TextView txtDateSanad,
      @NonNull TextView txtMablagh, @NonNull TextView txtShomareSanad) {
    this.rootView = rootView;
    this.layRigh = layRigh;
    this.laySend = laySend;
    this.send = send;
    this.swipe = swipe;
    this.txtBank = txtBank;
    this.txtDateSanad = txtDateSanad;
    this.txtMablagh = txtMablagh;
    this.txtShomareSanad = txtShomareSanad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarizBeBankCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's own layout attributes have no parent type to become layout params
    // for at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarizBeBankCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; the parent only shapes the root's layout params, and attaching
    // is a separate step below.
    View root = inflater.inflate(R.layout.variz_be_bank_customlist, parent, false);
    if (attachToParent) {
      // When attachToParent is true a non-null parent is required, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarizBeBankCustomlistBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // id is reassigned before each lookup so the break leaves the failing one behind; if send is
      // absent, id is R.id.send when the message is built.
      id = R.id.layRigh;
      LinearLayout layRigh = ViewBindings.findChildViewById(rootView, id);
      if (layRigh == null) {
        break missingId;
      }

      id = R.id.laySend;
      RelativeLayout laySend = ViewBindings.findChildViewById(rootView, id);
      if (laySend == null) {
        break missingId;
      }

      id = R.id.send;
      ImageView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.txtBank;
      TextView txtBank = ViewBindings.findChildViewById(rootView, id);
      if (txtBank == null) {
        break missingId;
      }

      id = R.id.txtDateSanad;
      TextView txtDateSanad = ViewBindings.findChildViewById(rootView, id);
      if (txtDateSanad == null) {
        break missingId;
      }

      id = R.id.txtMablagh;
      TextView txtMablagh = ViewBindings.findChildViewById(rootView, id);
      if (txtMablagh == null) {
        break missingId;
      }

      id = R.id.txtShomareSanad;
      TextView txtShomareSanad = ViewBindings.findChildViewById(rootView, id);
      if (txtShomareSanad == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new VarizBeBankCustomlistBinding((LinearLayout) rootView, layRigh, laySend, send,
          swipe, txtBank, txtDateSanad, txtMablagh, txtShomareSanad);
    }
    // getResourceName turns the ID into its package:id/entry name; only the first missing child in
    // lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
