/*
 * Holds typed references to the views of the activity_mojodi_giri layout, so calling code can
 * reach them without its own findViewById calls. Either inflate method builds the view tree from
 * the layout and passes its root to bind. bind looks up each of twenty required child views by ID
 * and hands them to the private constructor. A binding exists only once every lookup has
 * succeeded, so each public field is non-null and final for the binding's lifetime. If any view is
 * absent, bind throws a NullPointerException naming the first missing ID instead of returning a
 * partial binding.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.syriren.R;

// Databinding class for activity_mojodi_giri.xml layout
public final class ActivityMojodiGiriBinding implements ViewBinding {
    /**
     * Root of the inflated tree. It is kept private and exposed through getRoot, which returns it
     * typed as RelativeLayout rather than as a plain View.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This field, the five other FloatingActionButton fields and the FloatingActionMenu are each
     * matched to the layout ID of the same name. The binding attaches no listeners to any of them.
     */
    @NonNull
    public final FloatingActionButton fabAdamDarkhast;

    @NonNull
    public final FloatingActionButton fabAdd;

    @NonNull
    public final FloatingActionMenu fabMenu;

    @NonNull
    public final FloatingActionButton fabMoshtaryChidman;

    @NonNull
    public final FloatingActionButton fabSabtAmval;

    @NonNull
    public final FloatingActionButton fabSearch;

    @NonNull
    public final FloatingActionButton fabShowCustomerInfo;

    @NonNull
    public final ImageView imgBack;

    /**
     * layBottomBar and the six LinearLayout fields after it are bound the same way. Nothing in
     * this class shows, hides or fills them.
     */
    @NonNull
    public final LinearLayout layBottomBar;

    @NonNull
    public final LinearLayout layBottomBarBarkhordAvalie;

    @NonNull
    public final LinearLayout layBottomBarDarkhast;

    @NonNull
    public final LinearLayout layBottomBarEmzaMoshtary;

    @NonNull
    public final LinearLayout layBottomBarMojodiGiri;

    @NonNull
    public final LinearLayout layBottomBarTaeedDarkhast;

    @NonNull
    public final LinearLayout layBottomBarTasvieDarkhast;

    @NonNull
    public final RelativeLayout layTitle;

    @NonNull
    public final TextView lblActivityTitle;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MaterialSearchView searchView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so instances come only from bind, which has already checked that every argument was
     * found. The parameters follow the same order as the fields and as the lookups in bind.
     */
    private ActivityMojodiGiriBinding(@NonNull RelativeLayout rootView, @NonNull FloatingActionButton fabAdamDarkhast,
                                      @NonNull FloatingActionButton fabAdd, @NonNull FloatingActionMenu fabMenu,
                                      @NonNull FloatingActionButton fabMoshtaryChidman,
                                      @NonNull FloatingActionButton fabSabtAmval, @NonNull FloatingActionButton fabSearch,
                                      @NonNull FloatingActionButton fabShowCustomerInfo, @NonNull ImageView imgBack,
                                      @NonNull LinearLayout layBottomBar,
                                      @NonNull LinearLayout layBottomBarBarkhordAvalie,
                                      @NonNull LinearLayout layBottomBarDarkhast,
                                      @NonNull LinearLayout layBottomBarEmzaMoshtary,
                                      @NonNull LinearLayout layBottomBarMojodiGiri,
                                      @NonNull LinearLayout layBottomBarTaeedDarkhast,
                                      @NonNull LinearLayout layBottomBarTasvieDarkhast,
                                      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
                                      @NonNull RecyclerView recyclerView, @NonNull MaterialSearchView searchView,
                                      @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.fabAdamDarkhast = fabAdamDarkhast;
        this.fabAdd = fabAdd;
        this.fabMenu = fabMenu;
        this.fabMoshtaryChidman = fabMoshtaryChidman;
        this.fabSabtAmval = fabSabtAmval;
        this.fabSearch = fabSearch;
        this.fabShowCustomerInfo = fabShowCustomerInfo;
        this.imgBack = imgBack;
        this.layBottomBar = layBottomBar;
        this.layBottomBarBarkhordAvalie = layBottomBarBarkhordAvalie;
        this.layBottomBarDarkhast = layBottomBarDarkhast;
        this.layBottomBarEmzaMoshtary = layBottomBarEmzaMoshtary;
        this.layBottomBarMojodiGiri = layBottomBarMojodiGiri;
        this.layBottomBarTaeedDarkhast = layBottomBarTaeedDarkhast;
        this.layBottomBarTasvieDarkhast = layBottomBarTasvieDarkhast;
        this.layTitle = layTitle;
        this.lblActivityTitle = lblActivityTitle;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.toolbar = toolbar;
    }

    /**
     * Returns the root to hand to setContentView, or to add to a container when the binding came
     * from the one-argument inflate.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * container.
     */
    @NonNull
    public static ActivityMojodiGiriBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMojodiGiriBinding inflate(@NonNull LayoutInflater inflater,
                                                ViewGroup parent, boolean attachToRoot) {
        // Always inflates detached. With attachToRoot true, LayoutInflater would return the parent
        // instead of the layout's root, and bind needs the root. Passing parent still lets the
        // inflater build layout params that fit it.
        View view = inflater.inflate(R.layout.activity_mojodi_giri, parent, false);
        // When attachToRoot is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToRoot) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityMojodiGiriBinding bind(@NonNull View rootView) {
        // Set before each lookup, so when a lookup fails and control breaks out of the labeled
        // block, id still holds the ID that was not found.
        int id;
        // Breaking out of this block skips the constructor and falls through to the error path
        // after it. Reaching the return means all twenty views were found.
        missingId:
        {
            id = R.id.fabAdamDarkhast;
            // findChildViewById looks for the ID among rootView's descendants and returns null
            // when it is absent. Its generic result takes the declared local type, so a view of
            // another type with this ID fails with ClassCastException.
            FloatingActionButton fabAdamDarkhast = ViewBindings.findChildViewById(rootView, id);
            if (fabAdamDarkhast == null) {
                break missingId;
            }

            id = R.id.fabAdd;
            FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
            if (fabAdd == null) {
                break missingId;
            }

            id = R.id.fabMenu;
            FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
            if (fabMenu == null) {
                break missingId;
            }

            id = R.id.fabMoshtaryChidman;
            FloatingActionButton fabMoshtaryChidman = ViewBindings.findChildViewById(rootView, id);
            if (fabMoshtaryChidman == null) {
                break missingId;
            }

            id = R.id.fabSabtAmval;
            FloatingActionButton fabSabtAmval = ViewBindings.findChildViewById(rootView, id);
            if (fabSabtAmval == null) {
                break missingId;
            }

            id = R.id.fabSearch;
            FloatingActionButton fabSearch = ViewBindings.findChildViewById(rootView, id);
            if (fabSearch == null) {
                break missingId;
            }

            id = R.id.fabShowCustomerInfo;
            FloatingActionButton fabShowCustomerInfo = ViewBindings.findChildViewById(rootView, id);
            if (fabShowCustomerInfo == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.layBottomBar;
            LinearLayout layBottomBar = ViewBindings.findChildViewById(rootView, id);
            if (layBottomBar == null) {
                break missingId;
            }

            id = R.id.layBottomBarBarkhordAvalie;
            LinearLayout layBottomBarBarkhordAvalie = ViewBindings.findChildViewById(rootView, id);
            if (layBottomBarBarkhordAvalie == null) {
                break missingId;
            }

            id = R.id.layBottomBarDarkhast;
            LinearLayout layBottomBarDarkhast = ViewBindings.findChildViewById(rootView, id);
            if (layBottomBarDarkhast == null) {
                break missingId;
            }

            id = R.id.layBottomBarEmzaMoshtary;
            LinearLayout layBottomBarEmzaMoshtary = ViewBindings.findChildViewById(rootView, id);
            if (layBottomBarEmzaMoshtary == null) {
                break missingId;
            }

            id = R.id.layBottomBarMojodiGiri;
            LinearLayout layBottomBarMojodiGiri = ViewBindings.findChildViewById(rootView, id);
            if (layBottomBarMojodiGiri == null) {
                break missingId;
            }

            id = R.id.layBottomBarTaeedDarkhast;
            LinearLayout layBottomBarTaeedDarkhast = ViewBindings.findChildViewById(rootView, id);
            if (layBottomBarTaeedDarkhast == null) {
                break missingId;
            }

            id = R.id.layBottomBarTasvieDarkhast;
            LinearLayout layBottomBarTasvieDarkhast = ViewBindings.findChildViewById(rootView, id);
            if (layBottomBarTasvieDarkhast == null) {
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

            // The cast assumes the layout's root element is a RelativeLayout. Any other root type
            // makes it fail with ClassCastException.
            return new ActivityMojodiGiriBinding((RelativeLayout) rootView, fabAdamDarkhast, fabAdd, fabMenu,
                    fabMoshtaryChidman, fabSabtAmval, fabSearch, fabShowCustomerInfo, imgBack, layBottomBar,
                    layBottomBarBarkhordAvalie, layBottomBarDarkhast, layBottomBarEmzaMoshtary, layBottomBarMojodiGiri,
                    layBottomBarTaeedDarkhast, layBottomBarTasvieDarkhast, layTitle, lblActivityTitle, recyclerView,
                    searchView, toolbar);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name, so the message is readable. For example, if layTitle were missing, the
        // fifteen lookups before it succeed and the message names layTitle's resource. The String
        // shares the label's name, but Java keeps labels and variables apart, so they do not
        // clash.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing ID is reported, even when several views are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
