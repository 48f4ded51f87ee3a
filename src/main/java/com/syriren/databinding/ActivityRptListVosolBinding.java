/*
 * Binds a report screen rooted in a RelativeLayout that holds twenty-one required child views: a
 * floating action menu and refresh button, two container layouts, fourteen TextView labels, a
 * RecyclerView, a MaterialSearchView and a Toolbar. Both inflate overloads build the view tree and
 * end in bind, which checks each id under the root in the same order as the fields and hands the
 * results to the private constructor. Callers get either a fully populated instance or a
 * NullPointerException naming the first id not found, so no field needs a null check after
 * construction.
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

public final class ActivityRptListVosolBinding implements ViewBinding {
    /**
     * Private, and reached through getRoot typed as RelativeLayout, so callers can add it to a
     * window or parent without casting.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FloatingActionMenu fabMenu;

    @NonNull
    public final FloatingActionButton fabRefresh;

    /**
     * A LinearLayout, while layTitle is a RelativeLayout. If the layout declares a different class
     * under either id, the typed lookup in bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout layTableTitle;

    @NonNull
    public final RelativeLayout layTitle;

    @NonNull
    public final TextView lblActivityTitle;

    /**
     * From here through lblTaakhir the labels are in alphabetical order in the fields, the
     * constructor and bind. All three lists must stay in step, because the constructor takes its
     * arguments by position and every label is a TextView, so two swapped arguments still compile
     * but wire the wrong label to a field.
     */
    @NonNull
    public final TextView lblBestankari;

    @NonNull
    public final TextView lblCheck;

    @NonNull
    public final TextView lblCustomerName;

    @NonNull
    public final TextView lblFish;

    @NonNull
    public final TextView lblJamDariafti;

    @NonNull
    public final TextView lblMablaghFaktor;

    @NonNull
    public final TextView lblMandeAzGhabl;

    @NonNull
    public final TextView lblMandehFaktor;

    @NonNull
    public final TextView lblMarjoee;

    @NonNull
    public final TextView lblNaghd;

    @NonNull
    public final TextView lblPOS;

    @NonNull
    public final TextView lblShomareFaktor;

    @NonNull
    public final TextView lblTaakhir;

    /**
     * Only found by bind; no adapter or layout manager is set on it here.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MaterialSearchView searchView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Takes twenty-two arguments, the root plus one per field. Because fourteen of them share the
     * TextView type, the order here is the only thing matching each label to its field.
     */
    private ActivityRptListVosolBinding(@NonNull RelativeLayout rootView,
            @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabRefresh,
            @NonNull LinearLayout layTableTitle, @NonNull RelativeLayout layTitle,
            @NonNull TextView lblActivityTitle, @NonNull TextView lblBestankari,
            @NonNull TextView lblCheck, @NonNull TextView lblCustomerName, @NonNull TextView lblFish,
            @NonNull TextView lblJamDariafti, @NonNull TextView lblMablaghFaktor,
            @NonNull TextView lblMandeAzGhabl, @NonNull TextView lblMandehFaktor,
            @NonNull TextView lblMarjoee, @NonNull TextView lblNaghd, @NonNull TextView lblPOS,
            @NonNull TextView lblShomareFaktor, @NonNull TextView lblTaakhir,
            @NonNull RecyclerView recyclerView, @NonNull MaterialSearchView searchView,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.fabMenu = fabMenu;
        this.fabRefresh = fabRefresh;
        this.layTableTitle = layTableTitle;
        this.layTitle = layTitle;
        this.lblActivityTitle = lblActivityTitle;
        this.lblBestankari = lblBestankari;
        this.lblCheck = lblCheck;
        this.lblCustomerName = lblCustomerName;
        this.lblFish = lblFish;
        this.lblJamDariafti = lblJamDariafti;
        this.lblMablaghFaktor = lblMablaghFaktor;
        this.lblMandeAzGhabl = lblMandeAzGhabl;
        this.lblMandehFaktor = lblMandehFaktor;
        this.lblMarjoee = lblMarjoee;
        this.lblNaghd = lblNaghd;
        this.lblPOS = lblPOS;
        this.lblShomareFaktor = lblShomareFaktor;
        this.lblTaakhir = lblTaakhir;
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
    public static ActivityRptListVosolBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root is returned detached, with no
        // parent to take layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRptListVosolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the call returns this layout's root, not parent. The
        // attach step follows, which requires parent to be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_rpt_list_vosol, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRptListVosolBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookups stop at the first failure. For example, if the layout lacks lblMarjoee, the
        // thirteen lookups before it succeed, id is left at R.id.lblMarjoee, and the seven lookups
        // after it never run, so any other missing view shows up only once that one is present.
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

            // The search covers only views under this rootView, so the same id name used in other
            // report layouts does not interfere.
            id = R.id.lblActivityTitle;
            TextView lblActivityTitle = ViewBindings.findChildViewById(rootView, id);
            if (lblActivityTitle == null) {
                break missingId;
            }

            id = R.id.lblBestankari;
            TextView lblBestankari = ViewBindings.findChildViewById(rootView, id);
            if (lblBestankari == null) {
                break missingId;
            }

            id = R.id.lblCheck;
            TextView lblCheck = ViewBindings.findChildViewById(rootView, id);
            if (lblCheck == null) {
                break missingId;
            }

            id = R.id.lblCustomerName;
            TextView lblCustomerName = ViewBindings.findChildViewById(rootView, id);
            if (lblCustomerName == null) {
                break missingId;
            }

            id = R.id.lblFish;
            TextView lblFish = ViewBindings.findChildViewById(rootView, id);
            if (lblFish == null) {
                break missingId;
            }

            id = R.id.lblJamDariafti;
            TextView lblJamDariafti = ViewBindings.findChildViewById(rootView, id);
            if (lblJamDariafti == null) {
                break missingId;
            }

            id = R.id.lblMablaghFaktor;
            TextView lblMablaghFaktor = ViewBindings.findChildViewById(rootView, id);
            if (lblMablaghFaktor == null) {
                break missingId;
            }

            id = R.id.lblMandeAzGhabl;
            TextView lblMandeAzGhabl = ViewBindings.findChildViewById(rootView, id);
            if (lblMandeAzGhabl == null) {
                break missingId;
            }

            id = R.id.lblMandehFaktor;
            TextView lblMandehFaktor = ViewBindings.findChildViewById(rootView, id);
            if (lblMandehFaktor == null) {
                break missingId;
            }

            id = R.id.lblMarjoee;
            TextView lblMarjoee = ViewBindings.findChildViewById(rootView, id);
            if (lblMarjoee == null) {
                break missingId;
            }

            id = R.id.lblNaghd;
            TextView lblNaghd = ViewBindings.findChildViewById(rootView, id);
            if (lblNaghd == null) {
                break missingId;
            }

            id = R.id.lblPOS;
            TextView lblPOS = ViewBindings.findChildViewById(rootView, id);
            if (lblPOS == null) {
                break missingId;
            }

            id = R.id.lblShomareFaktor;
            TextView lblShomareFaktor = ViewBindings.findChildViewById(rootView, id);
            if (lblShomareFaktor == null) {
                break missingId;
            }

            id = R.id.lblTaakhir;
            TextView lblTaakhir = ViewBindings.findChildViewById(rootView, id);
            if (lblTaakhir == null) {
                break missingId;
            }

            // Each lookup's result is cast by assignment to its declared class, so a view with the
            // right id but the wrong class throws ClassCastException rather than the missing-view
            // message.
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

            // The arguments follow the constructor's order exactly. The root cast throws
            // ClassCastException if the layout root is not a RelativeLayout.
            return new ActivityRptListVosolBinding((RelativeLayout) rootView, fabMenu, fabRefresh, layTableTitle,
                    layTitle, lblActivityTitle, lblBestankari, lblCheck, lblCustomerName, lblFish, lblJamDariafti,
                    lblMablaghFaktor, lblMandeAzGhabl, lblMandehFaktor, lblMarjoee, lblNaghd, lblPOS,
                    lblShomareFaktor, lblTaakhir, recyclerView, searchView, toolbar);
        }
        // Builds the message from the full package:type/entry resource name of the id where the
        // block was left.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
