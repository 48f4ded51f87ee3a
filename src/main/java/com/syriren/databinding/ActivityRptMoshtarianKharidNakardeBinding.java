/*
 * Gives typed, non-null access to the views of the activity_rpt_moshtarian_kharid_nakarde layout,
 * a RelativeLayout whose required children include a toolbar, a search view, a RecyclerView and
 * several labels. inflate builds the tree, and bind resolves each child by id in declaration
 * order. bind returns an instance only when every child resolves, and otherwise throws for the
 * first one that is missing. Callers read the public fields directly; they are final, so an
 * instance always refers to the single tree it was bound to.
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
 * Instances can be obtained only through bind or inflate, since the constructor is private.
 */
public final class ActivityRptMoshtarianKharidNakardeBinding implements ViewBinding {
    /**
     * Private root, which getRoot exposes with the narrower RelativeLayout type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FloatingActionMenu fabMenu;

    @NonNull
    public final FloatingActionButton fabRefresh;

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
    public final TextView lblRadif;

    @NonNull
    public final TextView lblTarikhFaktor;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MaterialSearchView searchView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Copies each view into its final field without checking, because bind has already ensured
     * none is null.
     */
    private ActivityRptMoshtarianKharidNakardeBinding(@NonNull RelativeLayout rootView,
            @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabRefresh,
            @NonNull LinearLayout layTableTitle, @NonNull RelativeLayout layTitle,
            @NonNull TextView lblActivityTitle, @NonNull TextView lblCustomerCode,
            @NonNull TextView lblCustomerName, @NonNull TextView lblRadif,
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
        this.lblRadif = lblRadif;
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

    /**
     * Convenience form for when no parent is known: nothing is attached and no parent layout
     * params are applied.
     */
    @NonNull
    public static ActivityRptMoshtarianKharidNakardeBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRptMoshtarianKharidNakardeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only so layout params are generated for it, and
        // attaching is done by hand below. With attachToParent true, a null parent would make
        // parent.addView throw NullPointerException.
        View root = inflater.inflate(R.layout.activity_rpt_moshtarian_kharid_nakarde, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves the children of an existing tree of this layout; the root itself must be a
     * RelativeLayout, or the cast at the end throws ClassCastException.
     */
    @NonNull
    public static ActivityRptMoshtarianKharidNakardeBinding bind(@NonNull View rootView) {
        // Set before each lookup and read after the block, so on failure it holds exactly the id
        // that was not found.
        int id;
        // A labeled block used as a forward jump: any failed lookup breaks to the error path
        // below, and the return inside is reached only after all lookups succeed.
        missingId: {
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

            id = R.id.lblRadif;
            TextView lblRadif = ViewBindings.findChildViewById(rootView, id);
            if (lblRadif == null) {
                break missingId;
            }

            id = R.id.lblTarikhFaktor;
            TextView lblTarikhFaktor = ViewBindings.findChildViewById(rootView, id);
            if (lblTarikhFaktor == null) {
                break missingId;
            }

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

            // Constructor arguments follow the same order as the lookups above.
            return new ActivityRptMoshtarianKharidNakardeBinding((RelativeLayout) rootView, fabMenu,
                    fabRefresh, layTableTitle, layTitle, lblActivityTitle, lblCustomerCode,
                    lblCustomerName, lblRadif, lblTarikhFaktor, recyclerView, searchView, toolbar);
        }
        // Example: if lblCustomerName is missing, the six lookups before it succeed and id is
        // R.id.lblCustomerName at the break. The exception message is the fixed prefix followed by
        // that id's full resource name. lblRadif and the views after it are not checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
