/*
 * Gives typed access to the views of the activity_rpt_three_month_purchase layout, so callers read
 * fields instead of searching by id. inflate builds the tree and forwards it to bind, and bind can
 * also be called on a tree inflated elsewhere. bind finds fourteen child views in a fixed order
 * and passes them to the private constructor. The fields are final, and getRoot exposes the
 * ConstraintLayout that contains all of them. A missing id ends bind with an exception that names
 * that id.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.syriren.R;

/**
 * Binding class for the activity_rpt_three_month_purchase layout file.
 */
public final class ActivityRptThreeMonthPurchaseBinding implements ViewBinding {
    /**
     * The top of the bound tree. It is private, so callers reach it only through getRoot, and it
     * is set by casting the view given to bind to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * bind looks this view up under R.id.btn_back, so the field name and the resource id do not
     * match letter for letter.
     */
    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final FloatingActionMenu fabMenu;

    @NonNull
    public final FloatingActionButton fabRefresh;

    @NonNull
    public final FloatingActionButton fabSearchCode;

    @NonNull
    public final FloatingActionButton fabSearchFactor;

    @NonNull
    public final FloatingActionButton fabSearchName;

    @NonNull
    public final FrameLayout frag;

    @NonNull
    public final LinearLayout layTableFooter;

    @NonNull
    public final RelativeLayout layTitle;

    @NonNull
    public final TextView lblActivityTitle;

    /**
     * Found under R.id.lblSumMablaghFaktor; a view of another class under that id in the layout
     * fails the TextView assignment with a ClassCastException.
     */
    @NonNull
    public final TextView lblSumMablaghFaktor;

    @NonNull
    public final TextView lblSumTedadFaktor;

    @NonNull
    public final MaterialSearchView searchView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Reachable only from bind, which passes views it has already checked for null; the
     * constructor adds no checks of its own.
     */
    private ActivityRptThreeMonthPurchaseBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnBack, @NonNull FloatingActionMenu fabMenu,
            @NonNull FloatingActionButton fabRefresh, @NonNull FloatingActionButton fabSearchCode,
            @NonNull FloatingActionButton fabSearchFactor,
            @NonNull FloatingActionButton fabSearchName, @NonNull FrameLayout frag,
            @NonNull LinearLayout layTableFooter, @NonNull RelativeLayout layTitle,
            @NonNull TextView lblActivityTitle, @NonNull TextView lblSumMablaghFaktor,
            @NonNull TextView lblSumTedadFaktor, @NonNull MaterialSearchView searchView,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.fabMenu = fabMenu;
        this.fabRefresh = fabRefresh;
        this.fabSearchCode = fabSearchCode;
        this.fabSearchFactor = fabSearchFactor;
        this.fabSearchName = fabSearchName;
        this.frag = frag;
        this.layTableFooter = layTableFooter;
        this.layTitle = layTitle;
        this.lblActivityTitle = lblActivityTitle;
        this.lblSumMablaghFaktor = lblSumMablaghFaktor;
        this.lblSumTedadFaktor = lblSumTedadFaktor;
        this.searchView = searchView;
        this.toolbar = toolbar;
    }

    /**
     * Returns the same instance given to bind, so the tree returned here contains each public
     * field.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Builds a tree with no parent, so no parent provides layout params for the root and nothing
     * is attached.
     */
    @NonNull
    public static ActivityRptThreeMonthPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach. The parent, when present, still shapes the root's
     * layout params, and attaching happens as an explicit step before bind.
     */
    @NonNull
    public static ActivityRptThreeMonthPurchaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_rpt_three_month_purchase, parent, false);
        // parent has to be non-null whenever attachToParent is true, because addView is called on
        // it with no null check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup searches the descendants of rootView and, on a null, breaks out of the labelled
     * block with id still set to the id being sought. For example, if six views are found and
     * R.id.layTableFooter is not, id equals that value at exit and the remaining lookups are
     * skipped.
     */
    @NonNull
    public static ActivityRptThreeMonthPurchaseBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_back;
            // If rootView is not a ViewGroup, findChildViewById returns null, so binding a
            // childless root fails on btn_back.
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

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

            id = R.id.fabSearchCode;
            FloatingActionButton fabSearchCode = ViewBindings.findChildViewById(rootView, id);
            if (fabSearchCode == null) {
                break missingId;
            }

            id = R.id.fabSearchFactor;
            FloatingActionButton fabSearchFactor = ViewBindings.findChildViewById(rootView, id);
            if (fabSearchFactor == null) {
                break missingId;
            }

            id = R.id.fabSearchName;
            FloatingActionButton fabSearchName = ViewBindings.findChildViewById(rootView, id);
            if (fabSearchName == null) {
                break missingId;
            }

            id = R.id.frag;
            FrameLayout frag = ViewBindings.findChildViewById(rootView, id);
            if (frag == null) {
                break missingId;
            }

            id = R.id.layTableFooter;
            LinearLayout layTableFooter = ViewBindings.findChildViewById(rootView, id);
            if (layTableFooter == null) {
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

            id = R.id.lblSumMablaghFaktor;
            TextView lblSumMablaghFaktor = ViewBindings.findChildViewById(rootView, id);
            if (lblSumMablaghFaktor == null) {
                break missingId;
            }

            id = R.id.lblSumTedadFaktor;
            TextView lblSumTedadFaktor = ViewBindings.findChildViewById(rootView, id);
            if (lblSumTedadFaktor == null) {
                break missingId;
            }

            id = R.id.searchView;
            MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Runs only after all fourteen checks pass. The cast throws ClassCastException if the
            // root is not a ConstraintLayout.
            return new ActivityRptThreeMonthPurchaseBinding((ConstraintLayout) rootView, btnBack,
                    fabMenu, fabRefresh, fabSearchCode, fabSearchFactor, fabSearchName, frag,
                    layTableFooter, layTitle, lblActivityTitle, lblSumMablaghFaktor,
                    lblSumTedadFaktor, searchView, toolbar);
        }
        // The resource name has the form package:type/entry, for example com.syriren:id/fabMenu.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception signals a layout that lacks a required id, and it names only the first id
        // missing in lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
