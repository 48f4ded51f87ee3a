/*
 * Gives typed access to the views of the activity_rpt_visit_foroshandeh layout, whose root is a
 * RelativeLayout. inflate builds the tree and hands it to bind, and bind may also be called
 * directly on a tree inflated elsewhere. bind finds eighteen child views in a fixed order, from
 * fabMenu through toolbar, and passes them to the private constructor. getRoot returns the root,
 * and the public final fields give direct access to each child. The first id that cannot be found
 * stops construction with an exception that names it.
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

/**
 * Binding class for the activity_rpt_visit_foroshandeh layout file.
 */
public final class ActivityRptVisitForoshandehBinding implements ViewBinding {
    /**
     * Private root of the tree, reached through getRoot; bind sets it by casting its argument to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FloatingActionMenu fabMenu;

    @NonNull
    public final FloatingActionButton fabRefresh;

    @NonNull
    public final FloatingActionButton fabShowAll;

    @NonNull
    public final FloatingActionButton fabShowTable;

    @NonNull
    public final LinearLayout layTableTitle;

    /**
     * A RelativeLayout found under R.id.layTitle inside the tree. It is separate from rootView,
     * even though both have the same type.
     */
    @NonNull
    public final RelativeLayout layTitle;

    @NonNull
    public final TextView lblActivityTitle;

    /**
     * Like each TextView field here, this is matched against the id with exactly the same
     * spelling, so the field and the id in the layout must change together.
     */
    @NonNull
    public final TextView lbladamdarkhast;

    @NonNull
    public final TextView lbladamdarkhastee;

    @NonNull
    public final TextView lbladammorajeh;

    @NonNull
    public final TextView lbladammorajehee;

    @NonNull
    public final TextView lbladamsefaresh;

    @NonNull
    public final TextView lbladamsefareshee;

    @NonNull
    public final TextView lblkharid;

    @NonNull
    public final TextView lblkharidee;

    /**
     * Filled from R.id.recyclerView_visit_forosh; the field name drops the underscores and
     * capitalises the words, so a search for the id does not find the field.
     */
    @NonNull
    public final RecyclerView recyclerViewVisitForosh;

    @NonNull
    public final MaterialSearchView searchView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so objects come only from bind after every view has passed its null check; the
     * constructor only stores the references.
     */
    private ActivityRptVisitForoshandehBinding(@NonNull RelativeLayout rootView,
            @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabRefresh,
            @NonNull FloatingActionButton fabShowAll, @NonNull FloatingActionButton fabShowTable,
            @NonNull LinearLayout layTableTitle, @NonNull RelativeLayout layTitle,
            @NonNull TextView lblActivityTitle, @NonNull TextView lbladamdarkhast,
            @NonNull TextView lbladamdarkhastee, @NonNull TextView lbladammorajeh,
            @NonNull TextView lbladammorajehee, @NonNull TextView lbladamsefaresh,
            @NonNull TextView lbladamsefareshee, @NonNull TextView lblkharid,
            @NonNull TextView lblkharidee, @NonNull RecyclerView recyclerViewVisitForosh,
            @NonNull MaterialSearchView searchView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.fabMenu = fabMenu;
        this.fabRefresh = fabRefresh;
        this.fabShowAll = fabShowAll;
        this.fabShowTable = fabShowTable;
        this.layTableTitle = layTableTitle;
        this.layTitle = layTitle;
        this.lblActivityTitle = lblActivityTitle;
        this.lbladamdarkhast = lbladamdarkhast;
        this.lbladamdarkhastee = lbladamdarkhastee;
        this.lbladammorajeh = lbladammorajeh;
        this.lbladammorajehee = lbladammorajehee;
        this.lbladamsefaresh = lbladamsefaresh;
        this.lbladamsefareshee = lbladamsefareshee;
        this.lblkharid = lblkharid;
        this.lblkharidee = lblkharidee;
        this.recyclerViewVisitForosh = recyclerViewVisitForosh;
        this.searchView = searchView;
        this.toolbar = toolbar;
    }

    /**
     * Returns the same view given to bind, typed as RelativeLayout, so all eighteen fields lie
     * inside the returned tree.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Builds a standalone tree: with no parent, the inflater cannot make layout params for the
     * root, and nothing is attached.
     */
    @NonNull
    public static ActivityRptVisitForoshandehBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is given attach false in every case. The parent, if any, still sets the root's
     * layout params, while attaching is done separately when attachToParent asks for it.
     */
    @NonNull
    public static ActivityRptVisitForoshandehBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_rpt_visit_foroshandeh, parent, false);
        // attachToParent may be true only with a non-null parent, because addView is called on
        // parent without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a tree that lacks an id is already in the parent when the
        // exception is thrown.
        return bind(root);
    }

    /**
     * Looks up each id among the descendants of rootView and breaks out of the labelled block at
     * the first null, leaving id set to that id. For example, if the first seven views are found
     * and R.id.lbladamdarkhast is missing, id holds that value at exit and the ten later lookups
     * never run.
     */
    @NonNull
    public static ActivityRptVisitForoshandehBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.fabMenu;
            // findChildViewById yields null for a root that is not a ViewGroup, so such a root
            // fails at fabMenu, the first id checked.
            FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
            if (fabMenu == null) {
                break missingId;
            }

            id = R.id.fabRefresh;
            FloatingActionButton fabRefresh = ViewBindings.findChildViewById(rootView, id);
            if (fabRefresh == null) {
                break missingId;
            }

            id = R.id.fabShowAll;
            FloatingActionButton fabShowAll = ViewBindings.findChildViewById(rootView, id);
            if (fabShowAll == null) {
                break missingId;
            }

            id = R.id.fabShowTable;
            FloatingActionButton fabShowTable = ViewBindings.findChildViewById(rootView, id);
            if (fabShowTable == null) {
                break missingId;
            }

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

            id = R.id.lbladamdarkhast;
            TextView lbladamdarkhast = ViewBindings.findChildViewById(rootView, id);
            if (lbladamdarkhast == null) {
                break missingId;
            }

            id = R.id.lbladamdarkhastee;
            TextView lbladamdarkhastee = ViewBindings.findChildViewById(rootView, id);
            if (lbladamdarkhastee == null) {
                break missingId;
            }

            id = R.id.lbladammorajeh;
            TextView lbladammorajeh = ViewBindings.findChildViewById(rootView, id);
            if (lbladammorajeh == null) {
                break missingId;
            }

            id = R.id.lbladammorajehee;
            TextView lbladammorajehee = ViewBindings.findChildViewById(rootView, id);
            if (lbladammorajehee == null) {
                break missingId;
            }

            id = R.id.lbladamsefaresh;
            TextView lbladamsefaresh = ViewBindings.findChildViewById(rootView, id);
            if (lbladamsefaresh == null) {
                break missingId;
            }

            id = R.id.lbladamsefareshee;
            TextView lbladamsefareshee = ViewBindings.findChildViewById(rootView, id);
            if (lbladamsefareshee == null) {
                break missingId;
            }

            id = R.id.lblkharid;
            TextView lblkharid = ViewBindings.findChildViewById(rootView, id);
            if (lblkharid == null) {
                break missingId;
            }

            id = R.id.lblkharidee;
            TextView lblkharidee = ViewBindings.findChildViewById(rootView, id);
            if (lblkharidee == null) {
                break missingId;
            }

            // The only list view in this binding; its lookup uses the underscored id, not the
            // field name.
            id = R.id.recyclerView_visit_forosh;
            RecyclerView recyclerViewVisitForosh = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewVisitForosh == null) {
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

            // Reached only when all eighteen lookups succeed. The cast throws ClassCastException
            // if the root is not a RelativeLayout.
            return new ActivityRptVisitForoshandehBinding((RelativeLayout) rootView, fabMenu,
                    fabRefresh, fabShowAll, fabShowTable, layTableTitle, layTitle, lblActivityTitle,
                    lbladamdarkhast, lbladamdarkhastee, lbladammorajeh, lbladammorajehee,
                    lbladamsefaresh, lbladamsefareshee, lblkharid, lblkharidee,
                    recyclerViewVisitForosh, searchView, toolbar);
        }
        // The resource name has the form package:type/entry, for example
        // com.syriren:id/lblkharid, and that form goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException reports a layout that lacks a required id. Only the first
        // missing id in lookup order appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
