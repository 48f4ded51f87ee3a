/*
 * Binds the add_customer_shomare_hesab_customlist layout: a LinearLayout root holding a
 * SwipeLayout, a delete icon and three labels. The inflate methods create the tree and delegate to
 * bind, which requires all five children and either builds the binding or throws naming the first
 * absent id. A constructed instance therefore has no null fields.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.syriren.R;

public final class AddCustomerShomareHesabCustomlistBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts it to LinearLayout only after all five children were found.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null because bind refuses to construct without it; the same holds for the other four
     * view fields.
     */
    @NonNull
    public final ImageView imgDelete;

    @NonNull
    public final TextView lblNameBank;

    @NonNull
    public final TextView lblNameNoeHesab;

    @NonNull
    public final TextView lblShomareHesab;

    @NonNull
    public final SwipeLayout swipe;

    private AddCustomerShomareHesabCustomlistBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgDelete, @NonNull TextView lblNameBank,
            @NonNull TextView lblNameNoeHesab, @NonNull TextView lblShomareHesab,
            @NonNull SwipeLayout swipe) {
        this.rootView = rootView;
        this.imgDelete = imgDelete;
        this.lblNameBank = lblNameBank;
        this.lblNameNoeHesab = lblNameNoeHesab;
        this.lblShomareHesab = lblShomareHesab;
        this.swipe = swipe;
    }

    /**
     * Returns the root passed to bind; after inflate with attachToParent true it already has a
     * parent and must not be added again.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddCustomerShomareHesabCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches by itself; attachToParent true adds the root with addView, which
     * needs a non-null parent. A missing child is detected only after that, leaving the root
     * attached when bind throws.
     */
    @NonNull
    public static AddCustomerShomareHesabCustomlistBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.add_customer_shomare_hesab_customlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddCustomerShomareHesabCustomlistBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing is reported by name.
        int id;
        // Breaking out of this labeled block with id still set tells the error path which view is
        // absent; success returns inside the block. If lblNameBank and swipe are both absent, id
        // holds lblNameBank's id when the break happens.
        missingId: {
            id = R.id.imgDelete;
            ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
            if (imgDelete == null) {
                break missingId;
            }

            id = R.id.lblNameBank;
            TextView lblNameBank = ViewBindings.findChildViewById(rootView, id);
            if (lblNameBank == null) {
                break missingId;
            }

            id = R.id.lblNameNoeHesab;
            TextView lblNameNoeHesab = ViewBindings.findChildViewById(rootView, id);
            if (lblNameNoeHesab == null) {
                break missingId;
            }

            id = R.id.lblShomareHesab;
            TextView lblShomareHesab = ViewBindings.findChildViewById(rootView, id);
            if (lblShomareHesab == null) {
                break missingId;
            }

            id = R.id.swipe;
            SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
            if (swipe == null) {
                break missingId;
            }

            return new AddCustomerShomareHesabCustomlistBinding((LinearLayout) rootView, imgDelete,
                    lblNameBank, lblNameNoeHesab, lblShomareHesab, swipe);
        }
        // The name, ending in id/ followed by the view's XML id, is appended to the message of the
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
