/*
 * Binds the layout R.layout.btmsht_customer_list_map to an object with final references to a
 * refresh button, a nested layout, five text views and the root layout. inflate builds the tree
 * and hands it to bind, and bind can also wrap a tree the caller already has. bind resolves the
 * children in a fixed order and returns an instance only when all of them were found; otherwise it
 * throws with the first missing id.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class BtmshtCustomerListMapBinding implements ViewBinding {
    public final AppCompatButton btnRefreshCustomerInfo;
    public final LinearLayout layButtonsAddToCurrentMoshtary;
    public final LinearLayout linBottomSheet;
    public final TextView txtAddressMoshtary;
    public final TextView txtCodeMoshtary;
    public final TextView txtNameMoshtary;
    public final TextView txtTabloMoshtary;
    public final TextView txtTelephoneMoshtary;

    /**
     * The argument order in bind must match these parameters. Five consecutive TextView parameters
     * mean that a swap would compile but attach fields to the wrong labels.
     */
    private BtmshtCustomerListMapBinding(LinearLayout rootView, AppCompatButton btnRefreshCustomerInfo, LinearLayout layButtonsAddToCurrentMoshtary, LinearLayout linBottomSheet, TextView txtAddressMoshtary, TextView txtCodeMoshtary, TextView txtNameMoshtary, TextView txtTabloMoshtary, TextView txtTelephoneMoshtary) {
        this.rootView = rootView;
        this.btnRefreshCustomerInfo = btnRefreshCustomerInfo;
        this.layButtonsAddToCurrentMoshtary = layButtonsAddToCurrentMoshtary;
        this.linBottomSheet = linBottomSheet;
        this.txtAddressMoshtary = txtAddressMoshtary;
        this.txtCodeMoshtary = txtCodeMoshtary;
        this.txtNameMoshtary = txtNameMoshtary;
        this.txtTabloMoshtary = txtTabloMoshtary;
        this.txtTelephoneMoshtary = txtTelephoneMoshtary;
    }

    /**
     * Declared after the constructor, but Java field order does not affect assignment, so the
     * constructor can still set it. It holds the same instance as linBottomSheet.
     */
    private final LinearLayout rootView;

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static BtmshtCustomerListMapBinding inflate(LayoutInflater inflater) {
        // A null parent means no LayoutParams are made for the root, so its layout_ attributes
        // apply only once a container adds the view.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null. attach=false keeps the returned view as
     * this layout's root for bind; attaching is done separately afterwards.
     */
    public static BtmshtCustomerListMapBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is still passed while attach is false, so the inflater can give the root
        // LayoutParams of the parent's class.
        View root = inflater.inflate(R.layout.btmsht_customer_list_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BtmshtCustomerListMapBinding bind(View view) {
        // id holds the one under inspection, so the error names the first absent view in the order
        // checked here.
        int id = R.id.btnRefreshCustomerInfo;
        // A null result means no view under the root has this id. A view with the id but of
        // another class makes the cast throw ClassCastException instead.
        AppCompatButton btnRefreshCustomerInfo = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.btnRefreshCustomerInfo);
        if (btnRefreshCustomerInfo != null) {
            id = R.id.layButtonsAddToCurrentMoshtary;
            LinearLayout layButtonsAddToCurrentMoshtary = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layButtonsAddToCurrentMoshtary);
            if (layButtonsAddToCurrentMoshtary != null) {
                // The root is the given view itself, so it needs no lookup or null check. A root
                // that is not a LinearLayout fails here with ClassCastException, after the first
                // two lookups have already succeeded.
                LinearLayout linBottomSheet = (LinearLayout) view;
                id = R.id.txtAddressMoshtary;
                TextView txtAddressMoshtary = (TextView) ViewBindings.findChildViewById(view, R.id.txtAddressMoshtary);
                if (txtAddressMoshtary != null) {
                    id = R.id.txtCodeMoshtary;
                    TextView txtCodeMoshtary = (TextView) ViewBindings.findChildViewById(view, R.id.txtCodeMoshtary);
                    if (txtCodeMoshtary != null) {
                        id = R.id.txtNameMoshtary;
                        TextView txtNameMoshtary = (TextView) ViewBindings.findChildViewById(view, R.id.txtNameMoshtary);
                        if (txtNameMoshtary != null) {
                            id = R.id.txtTabloMoshtary;
                            TextView txtTabloMoshtary = (TextView) ViewBindings.findChildViewById(view, R.id.txtTabloMoshtary);
                            if (txtTabloMoshtary != null) {
                                id = R.id.txtTelephoneMoshtary;
                                TextView txtTelephoneMoshtary = (TextView) ViewBindings.findChildViewById(view, R.id.txtTelephoneMoshtary);
                                if (txtTelephoneMoshtary != null) {
                                    // linBottomSheet is passed for both rootView and
                                    // linBottomSheet, so getRoot() and linBottomSheet are the same
                                    // instance.
                                    return new BtmshtCustomerListMapBinding(linBottomSheet, btnRefreshCustomerInfo, layButtonsAddToCurrentMoshtary, linBottomSheet, txtAddressMoshtary, txtCodeMoshtary, txtNameMoshtary, txtTabloMoshtary, txtTelephoneMoshtary);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs only after a null lookup. For example, if txtNameMoshtary is absent, id was set to
        // R.id.txtNameMoshtary just before its search, so the message names it, and the tablo and
        // telephone views are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(view.getResources().getResourceName(id))));
    }
}
