/*
 * Builds the layout R.layout.btmsht_customer_info and holds final references to its card, eight
 * image views, four nested layouts, five labels, content layout, root and divider. The inflate
 * overloads create the tree and pass it to bind, and bind can also wrap a tree inflated elsewhere.
 * bind checks the twenty child ids one after another in a fixed nested order, and the root itself
 * is taken without a lookup. It returns a binding only when every lookup succeeds; otherwise it
 * throws, naming the first id that failed.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class BtmshtCustomerInfoBinding implements ViewBinding {
    public final CardView crdviewRoot;
    public final ImageView imgAdamDarkhast;
    public final ImageView imgChangeCustomerInfo;
    public final ImageView imgChangeLocation;
    public final ImageView imgCustomer;
    public final ImageView imgRoute;
    public final ImageView imgShowCustomerInfo;
    public final ImageView imgShowLocation;
    public final ImageView imgUpdateEtebar;
    public final LinearLayout layActions;
    public final LinearLayout layCenter;
    public final LinearLayout layNameTablo;
    /**
     * Filled from the resource id lay_second_customer_customList, so the field name and the id
     * spelling differ, and error messages use the underscore spelling.
     */
    public final ConstraintLayout laySecondCustomerCustomList;
    public final TextView lblAddress;
    public final TextView lblCustomerFullNameCode;
    public final TextView lblNameTablo;
    public final TextView lblOlaviat;
    public final TextView lblTelephone;
    public final LinearLayout lnrlayContent;
    public final LinearLayout lnrlayRoot;
    /**
     * Same instance as lnrlayRoot, since bind passes the root view into both constructor slots;
     * getRoot() reads this field.
     */
    private final LinearLayout rootView;
    /**
     * Typed as a plain View, so bind stores whatever view carries the id splitLine_filter without
     * a cast, and any view class is accepted.
     */
    public final View splitLineFilter;

    /**
     * The parameter order must match the argument order in bind. Many parameters share the types
     * ImageView, LinearLayout and TextView, so swapping two of them would still compile but would
     * wire fields to the wrong views.
     */
    private BtmshtCustomerInfoBinding(LinearLayout rootView, CardView crdviewRoot, ImageView imgAdamDarkhast, ImageView imgChangeCustomerInfo, ImageView imgChangeLocation, ImageView imgCustomer, ImageView imgRoute, ImageView imgShowCustomerInfo, ImageView imgShowLocation, ImageView imgUpdateEtebar, LinearLayout layActions, LinearLayout layCenter, LinearLayout layNameTablo, ConstraintLayout laySecondCustomerCustomList, TextView lblAddress, TextView lblCustomerFullNameCode, TextView lblNameTablo, TextView lblOlaviat, TextView lblTelephone, LinearLayout lnrlayContent, LinearLayout lnrlayRoot, View splitLineFilter) {
        this.rootView = rootView;
        this.crdviewRoot = crdviewRoot;
        this.imgAdamDarkhast = imgAdamDarkhast;
        this.imgChangeCustomerInfo = imgChangeCustomerInfo;
        this.imgChangeLocation = imgChangeLocation;
        this.imgCustomer = imgCustomer;
        this.imgRoute = imgRoute;
        this.imgShowCustomerInfo = imgShowCustomerInfo;
        this.imgShowLocation = imgShowLocation;
        this.imgUpdateEtebar = imgUpdateEtebar;
        this.layActions = layActions;
        this.layCenter = layCenter;
        this.layNameTablo = layNameTablo;
        this.laySecondCustomerCustomList = laySecondCustomerCustomList;
        this.lblAddress = lblAddress;
        this.lblCustomerFullNameCode = lblCustomerFullNameCode;
        this.lblNameTablo = lblNameTablo;
        this.lblOlaviat = lblOlaviat;
        this.lblTelephone = lblTelephone;
        this.lnrlayContent = lnrlayContent;
        this.lnrlayRoot = lnrlayRoot;
        this.splitLineFilter = splitLineFilter;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static BtmshtCustomerInfoBinding inflate(LayoutInflater inflater) {
        // A null parent leaves the root without inflater-made LayoutParams, so its layout_
        // attributes take effect only after some container adds it.
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true. attach=false makes inflate() return this
     * layout's root instead of the parent, which bind requires; the view is then attached by hand.
     */
    public static BtmshtCustomerInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Giving the parent while passing attach=false lets the inflater build LayoutParams of the
        // parent's class for the root without adding it.
        View root = inflater.inflate(R.layout.btmsht_customer_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BtmshtCustomerInfoBinding bind(View view) {
        // id is updated before each lookup, so the exception names the first missing id in this
        // sequence, not every missing one.
        int id = R.id.crdviewRoot;
        // The first of twenty lookups. Each one searches only under the root, and a null result
        // skips every later lookup and falls through to the throw at the end.
        CardView crdviewRoot = (CardView) ViewBindings.findChildViewById(view, R.id.crdviewRoot);
        if (crdviewRoot != null) {
            id = R.id.imgAdamDarkhast;
            // Each ImageView cast throws ClassCastException if a view with the id exists but is of
            // another class; only a missing id leads to the NullPointerException below.
            ImageView imgAdamDarkhast = (ImageView) ViewBindings.findChildViewById(view, R.id.imgAdamDarkhast);
            if (imgAdamDarkhast != null) {
                id = R.id.imgChangeCustomerInfo;
                ImageView imgChangeCustomerInfo = (ImageView) ViewBindings.findChildViewById(view, R.id.imgChangeCustomerInfo);
                if (imgChangeCustomerInfo != null) {
                    id = R.id.imgChangeLocation;
                    ImageView imgChangeLocation = (ImageView) ViewBindings.findChildViewById(view, R.id.imgChangeLocation);
                    if (imgChangeLocation != null) {
                        id = R.id.imgCustomer;
                        ImageView imgCustomer = (ImageView) ViewBindings.findChildViewById(view, R.id.imgCustomer);
                        if (imgCustomer != null) {
                            id = R.id.imgRoute;
                            ImageView imgRoute = (ImageView) ViewBindings.findChildViewById(view, R.id.imgRoute);
                            if (imgRoute != null) {
                                id = R.id.imgShowCustomerInfo;
                                ImageView imgShowCustomerInfo = (ImageView) ViewBindings.findChildViewById(view, R.id.imgShowCustomerInfo);
                                if (imgShowCustomerInfo != null) {
                                    id = R.id.imgShowLocation;
                                    ImageView imgShowLocation = (ImageView) ViewBindings.findChildViewById(view, R.id.imgShowLocation);
                                    if (imgShowLocation != null) {
                                        id = R.id.imgUpdateEtebar;
                                        ImageView imgUpdateEtebar = (ImageView) ViewBindings.findChildViewById(view, R.id.imgUpdateEtebar);
                                        if (imgUpdateEtebar != null) {
                                            id = R.id.layActions;
                                            LinearLayout layActions = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layActions);
                                            if (layActions != null) {
                                                id = R.id.layCenter;
                                                LinearLayout layCenter = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layCenter);
                                                if (layCenter != null) {
                                                    id = R.id.layNameTablo;
                                                    LinearLayout layNameTablo = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layNameTablo);
                                                    if (layNameTablo != null) {
                                                        id = R.id.lay_second_customer_customList;
                                                        // The resource id uses underscores, unlike the
                                                        // field. If this view is missing, the thrown message
                                                        // ends with the resource name
                                                        // lay_second_customer_customList, not the field
                                                        // name, which matters when searching the layout for
                                                        // the cause.
                                                        ConstraintLayout laySecondCustomerCustomList = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.lay_second_customer_customList);
                                                        if (laySecondCustomerCustomList != null) {
                                                            id = R.id.lblAddress;
                                                            TextView lblAddress = (TextView) ViewBindings.findChildViewById(view, R.id.lblAddress);
                                                            if (lblAddress != null) {
                                                                id = R.id.lblCustomerFullNameCode;
                                                                TextView lblCustomerFullNameCode = (TextView) ViewBindings.findChildViewById(view, R.id.lblCustomerFullNameCode);
                                                                if (lblCustomerFullNameCode != null) {
                                                                    id = R.id.lblNameTablo;
                                                                    TextView lblNameTablo = (TextView) ViewBindings.findChildViewById(view, R.id.lblNameTablo);
                                                                    if (lblNameTablo != null) {
                                                                        id = R.id.lblOlaviat;
                                                                        TextView lblOlaviat = (TextView) ViewBindings.findChildViewById(view, R.id.lblOlaviat);
                                                                        if (lblOlaviat != null) {
                                                                            id = R.id.lblTelephone;
                                                                            TextView lblTelephone = (TextView) ViewBindings.findChildViewById(view, R.id.lblTelephone);
                                                                            if (lblTelephone != null) {
                                                                                id = R.id.lnrlayContent;
                                                                                LinearLayout lnrlayContent = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lnrlayContent);
                                                                                if (lnrlayContent != null) {
                                                                                    // Cast only after nineteen lookups have succeeded,
                                                                                    // so a root that is not a LinearLayout is reported
                                                                                    // as ClassCastException here, never as a missing id.
                                                                                    // The root needs no null check because it is the
                                                                                    // argument itself.
                                                                                    LinearLayout lnrlayRoot = (LinearLayout) view;
                                                                                    id = R.id.splitLine_filter;
                                                                                    // No cast follows, because the field is declared as
                                                                                    // View; this lookup can fail only by returning null.
                                                                                    View splitLineFilter = ViewBindings.findChildViewById(view, R.id.splitLine_filter);
                                                                                    if (splitLineFilter != null) {
                                                                                        // lnrlayRoot fills both the rootView and
                                                                                        // lnrlayRoot slots, so getRoot() and lnrlayRoot are
                                                                                        // one object.
                                                                                        return new BtmshtCustomerInfoBinding(lnrlayRoot, crdviewRoot, imgAdamDarkhast, imgChangeCustomerInfo, imgChangeLocation, imgCustomer, imgRoute, imgShowCustomerInfo, imgShowLocation, imgUpdateEtebar, layActions, layCenter, layNameTablo, laySecondCustomerCustomList, lblAddress, lblCustomerFullNameCode, lblNameTablo, lblOlaviat, lblTelephone, lnrlayContent, lnrlayRoot, splitLineFilter);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup returned null, with id holding the last id assigned. For
        // example, if imgRoute and lblTelephone are both absent, id stops at R.id.imgRoute,
        // because that check comes first, and lblTelephone is never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(view.getResources().getResourceName(id))));
    }
}
