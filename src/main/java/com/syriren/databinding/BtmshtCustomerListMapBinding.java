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

/**
 * Binds R.layout.btmsht_customer_list_map. Every field, including rootView, is non-null once
 * built, since bind throws on the first missing id.
 */
public final class BtmshtCustomerListMapBinding implements ViewBinding {
    public final AppCompatButton btnRefreshCustomerInfo;
    public final LinearLayout layButtonsAddToCurrentMoshtary;
    public final LinearLayout linBottomSheet;
    public final TextView txtAddressMoshtary;
    public final TextView txtCodeMoshtary;
    public final TextView txtNameMoshtary;
    public final TextView txtTabloMoshtary;
    public final TextView txtTelephoneMoshtary;

    private BtmshtCustomerListMapBinding(LinearLayout linearLayout, AppCompatButton appCompatButton, LinearLayout linearLayout2, LinearLayout linearLayout3, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.rootView = linearLayout;
        this.btnRefreshCustomerInfo = appCompatButton;
        this.layButtonsAddToCurrentMoshtary = linearLayout2;
        this.linBottomSheet = linearLayout3;
        this.txtAddressMoshtary = textView;
        this.txtCodeMoshtary = textView2;
        this.txtNameMoshtary = textView3;
        this.txtTabloMoshtary = textView4;
        this.txtTelephoneMoshtary = textView5;
    }

    /**
     * Declared after the constructor, yet still assigned exactly once there; Java field order does
     * not affect final assignment.
     */
    private final LinearLayout rootView;

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Without a parent, the root's layout_* attributes are not applied until the view is given
     * layout params.
     */
    public static BtmshtCustomerListMapBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true, viewGroup must not be null. attach=false keeps the returned view as this
     * layout's root for bind; attaching is done separately afterwards.
     */
    public static BtmshtCustomerListMapBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.btmsht_customer_list_map, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static BtmshtCustomerListMapBinding bind(View view) {
        // i holds the id under inspection, so the error names the first absent view in the order
        // checked here.
        int i = R.id.btnRefreshCustomerInfo;
        AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.btnRefreshCustomerInfo);
        if (appCompatButton != null) {
            i = R.id.layButtonsAddToCurrentMoshtary;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layButtonsAddToCurrentMoshtary);
            if (linearLayout != null) {
                // linBottomSheet is the root itself and is cast, not looked up; a root of another
                // type throws ClassCastException.
                LinearLayout linearLayout2 = (LinearLayout) view;
                i = R.id.txtAddressMoshtary;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txtAddressMoshtary);
                if (textView != null) {
                    i = R.id.txtCodeMoshtary;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.txtCodeMoshtary);
                    if (textView2 != null) {
                        i = R.id.txtNameMoshtary;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.txtNameMoshtary);
                        if (textView3 != null) {
                            i = R.id.txtTabloMoshtary;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.txtTabloMoshtary);
                            if (textView4 != null) {
                                i = R.id.txtTelephoneMoshtary;
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.txtTelephoneMoshtary);
                                if (textView5 != null) {
                                    // linearLayout2 is passed for both rootView and
                                    // linBottomSheet, so getRoot() and linBottomSheet are the same
                                    // instance.
                                    return new BtmshtCustomerListMapBinding(linearLayout2, appCompatButton, linearLayout, linearLayout2, textView, textView2, textView3, textView4, textView5);
                                }
                            }
                        }
                    }
                }
            }
        }
        // An unchecked NullPointerException, naming the resource of the id that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(view.getResources().getResourceName(i))));
    }
}
