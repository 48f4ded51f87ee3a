/*
 * Holds view-binding references for the activity_rpt_faktor_mandeh_dar layout, made up of a
 * RelativeLayout root and sixteen named child views. Eight of those children are TextViews plus a
 * LinearLayout named layTableTitle, and the rest are a RecyclerView, the toolbar, title and search
 * views, and a floating action menu with a refresh button. inflate always inflates without
 * attaching, adds the root to the parent if asked, and hands it to bind. bind looks up each child
 * by id in a fixed order and fails at the first one missing, naming it in a NullPointerException.
 * An instance exists only once every lookup has succeeded.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.syriren.R;

public final class ActivityRptFaktorMandehDarBinding implements ViewBinding {

    /**
     * bind casts the view it receives to RelativeLayout, so binding a root of another type throws
     * ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FloatingActionMenu fabMenu;

    @NonNull
    public final FloatingActionButton fabRefresh;

    /**
     * Typed as LinearLayout, so the view with this id in the layout must be a LinearLayout or a
     * subclass of it.
     */
    @NonNull
    public final LinearLayout layTableTitle;

    @NonNull
    public final RelativeLayout layTitle;

    @NonNull
    public final TextView lblActivityTitle;

    @NonNull
    public final TextView lblCustomerCode;

    @NonNull
    public final TextView lblCustomerName;

    @NonNull
    public final TextView lblMablaghFaktor;

    @NonNull
    public final TextView lblMandehFaktor;

    @NonNull
    public final TextView lblRadif;

    @NonNull
    public final TextView lblShomareFaktor;

    @NonNull
    public final TextView lblTarikhErsal;

    @NonNull
    public final TextView lblTarikhFaktor;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MaterialSearchView searchView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so the only way to get an instance is through bind, which passes only views it has
     * checked for null.
     */
    private ActivityRptFaktorMandehDarBinding(@NonNull RelativeLayout rootView,
        @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabRefresh,
        @NonNull LinearLayout layTableTitle, @NonNull RelativeLayout layTitle,
        @NonNull TextView lblActivityTitle, @NonNull TextView lblCustomerCode,
        @NonNull TextView lblCustomerName, @NonNull TextView lblMablaghFaktor,
        @NonNull TextView lblMandehFaktor, @NonNull TextView lblRadif,
        @NonNull TextView lblShomareFaktor, @NonNull TextView lblTarikhErsal,
        @NonNull TextView lblTarikhFaktor, @NonNull RecyclerView recyclerView,
        @NonNull MaterialSearchView searchView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.fabMenu = fabMenu;
        this.fabRefresh = fabRefresh;
        this.layTableTitle = layTableTitle;
        this.layTitle = layTitle;
        this.lblActivityTitle = lblActivityTitle;
        this.lblCustomerCode = lblCustomerCode;
        this.lblCustomerName = lblCustomerName;
        this.lblMablaghFaktor = lblMablaghFaktor;
        this.lblMandehFaktor = lblMandehFaktor;
        this.lblRadif = lblRadif;
        this.lblShomareFaktor = lblShomareFaktor;
        this.lblTarikhErsal = lblTarikhErsal;
        this.lblTarikhFaktor = lblTarikhFaktor;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRptFaktorMandehDarBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false return a detached root that carries no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRptFaktorMandehDarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout's own root, so bind gets the
        // RelativeLayout rather than the parent; the parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_rpt_faktor_mandeh_dar, parent, false);
        // With attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRptFaktorMandehDarBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any failed lookup breaks out of this labeled block to the error path below with id left
        // at the missing view's id; for example, if the first nine lookups succeed but lblRadif is
        // absent, id is R.id.lblRadif when the block is left.
        missingId: {
            id = R.id.fabMenu;
            // findChildViewById searches the children of rootView rather than rootView itself, and
            // its generic result is cast at this assignment, so a view of the wrong type throws
            // ClassCastException here rather than falling through to the error path.
            FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
            if (fabMenu == null) {
                break missingId;
            }

            id = R.id.fabRefresh;
            FloatingActionButton fabRefresh = ViewBindings.findChildViewById(rootView, id);
            if (fabRefresh == null) {
                break missingId;
            }

            // Placing a view of another type under this id would fail at this assignment instead
            // of at the null check.
            id = R.id.layTableTitle;
            LinearLayout layTableTitle = ViewBindings.findChildViewById(rootView, id);
            if (layTableTitle == null) {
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

            // The TextView lookups follow field order, so the first missing label in this order is
            // the one named in the exception, even if later ones are missing too.
            id = R.id.lblCustomerCode;
            TextView lblCustomerCode = ViewBindings.findChildViewById(rootView, id);
            if (lblCustomerCode == null) {
                break missingId;
            }

            id = R.id.lblCustomerName;
            TextView lblCustomerName = ViewBindings.findChildViewById(rootView, id);
            if (lblCustomerName == null) {
                break missingId;
            }

            id = R.id.lblMablaghFaktor;
            TextView lblMablaghFaktor = ViewBindings.findChildViewById(rootView, id);
            if (lblMablaghFaktor == null) {
                break missingId;
            }

            id = R.id.lblMandehFaktor;
            TextView lblMandehFaktor = ViewBindings.findChildViewById(rootView, id);
            if (lblMandehFaktor == null) {
                break missingId;
            }

            id = R.id.lblRadif;
            TextView lblRadif = ViewBindings.findChildViewById(rootView, id);
            if (lblRadif == null) {
                break missingId;
            }

            id = R.id.lblShomareFaktor;
            TextView lblShomareFaktor = ViewBindings.findChildViewById(rootView, id);
            if (lblShomareFaktor == null) {
                break missingId;
            }

            id = R.id.lblTarikhErsal;
            TextView lblTarikhErsal = ViewBindings.findChildViewById(rootView, id);
            if (lblTarikhErsal == null) {
                break missingId;
            }

            id = R.id.lblTarikhFaktor;
            TextView lblTarikhFaktor = ViewBindings.findChildViewById(rootView, id);
            if (lblTarikhFaktor == null) {
                break missingId;
            }

            // The RecyclerView is checked after all the labels, so a layout missing both reports
            // the first missing label instead.
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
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

            // Reached only after all sixteen lookups have returned non-null views; the argument
            // order must match the constructor's parameter order, because several parameters share
            // the TextView type and a swap would still compile.
            return new ActivityRptFaktorMandehDarBinding((RelativeLayout) rootView, fabMenu,
                fabRefresh, layTableTitle, layTitle, lblActivityTitle, lblCustomerCode,
                lblCustomerName, lblMablaghFaktor, lblMandehFaktor, lblRadif, lblShomareFaktor,
                lblTarikhErsal, lblTarikhFaktor, recyclerView, searchView, toolbar);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException, not as a null field, so callers never
        // see a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
