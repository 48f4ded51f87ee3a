/*
 * Gives typed access to the views of the activity_rpt_three_month_purchase_amargar layout, so
 * callers read fields instead of looking views up by id. Callers get an instance from inflate,
 * which builds the view tree and passes it to bind, or they call bind on a tree inflated
 * elsewhere. bind finds all fourteen child ids and hands them to the private constructor. The
 * fields are final, and getRoot returns the ConstraintLayout at the top of the tree. A layout that
 * lacks any of the ids stops construction with an exception that names the first missing id.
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
 * Binding class for the activity_rpt_three_month_purchase_amargar layout file.
 */
public final class ActivityRptThreeMonthPurchaseAmargarBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot; bind fills it by casting the view it was
     * given, so a root of another type fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * bind looks this view up under R.id.btn_back, so the field name and the id are spelled
     * differently; renaming the id in the layout changes both the lookup and the field.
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

    /**
     * Filled from R.id.frag and typed as FrameLayout; if the layout declares a different view
     * class under that id, assigning the lookup result fails with a ClassCastException.
     */
    @NonNull
    public final FrameLayout frag;

    @NonNull
    public final LinearLayout layTableFooter;

    @NonNull
    public final RelativeLayout layTitle;

    @NonNull
    public final TextView lblActivityTitle;

    @NonNull
    public final TextView lblSumMablaghFaktor;

    @NonNull
    public final TextView lblSumTedadFaktor;

    @NonNull
    public final MaterialSearchView searchView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor itself checks nothing and only stores the references.
     */
    private ActivityRptThreeMonthPurchaseAmargarBinding(@NonNull ConstraintLayout rootView,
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
     * Returns the exact view given to bind, typed as ConstraintLayout, so every public field
     * refers to a view inside this tree.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Builds a tree with no parent: the inflater has no parent from which to make layout params
     * for the root, and nothing is attached.
     */
    @NonNull
    public static ActivityRptThreeMonthPurchaseAmargarBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attach is passed as false to the inflater even when attachToParent is true. The parent still
     * supplies layout params, and attaching is done as a separate step before bind runs.
     */
    @NonNull
    public static ActivityRptThreeMonthPurchaseAmargarBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_rpt_three_month_purchase_amargar, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks each required id among the descendants of rootView in a fixed order and breaks out of
     * the labelled block at the first null. id is left holding the id that failed. For example, if
     * btn_back and fabMenu are found but fabRefresh is not, the block exits with id equal to
     * R.id.fabRefresh and no later ids are checked.
     */
    @NonNull
    public static ActivityRptThreeMonthPurchaseAmargarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_back;
            // findChildViewById returns null when rootView is not a ViewGroup, so a root with no
            // children fails on this first lookup.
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

            // Reached only when all fourteen lookups returned views.
            return new ActivityRptThreeMonthPurchaseAmargarBinding((ConstraintLayout) rootView,
                    btnBack, fabMenu, fabRefresh, fabSearchCode, fabSearchFactor, fabSearchName,
                    frag, layTableFooter, layTitle, lblActivityTitle, lblSumMablaghFaktor,
                    lblSumTedadFaktor, searchView, toolbar);
        }
        // Yields the full package:type/entry name, for example com.syriren:id/toolbar, which the
        // message then carries.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException here means the layout lacks a required id, not that a null
        // argument was passed. Only the first missing id is reported, even if others are also
        // absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
