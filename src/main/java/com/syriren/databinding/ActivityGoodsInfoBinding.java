/*
 * Binds the activity_goods_info layout: a ConstraintLayout root containing a floating action menu,
 * four floating action buttons, a title bar with a back image and label, and a RecyclerView. Both
 * inflate overloads end in bind, which looks up the nine children by id in the same order as the
 * fields. bind throws a NullPointerException naming the first id not found, and only after all are
 * found does it cast the root and build the instance. The instance just exposes the views and
 * wires no listeners or adapters.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.R;

public final class ActivityGoodsInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The four FloatingActionButton fields share one type, so the constructor call in bind relies
     * on argument order alone to keep fabFilterByGoroh, fabFilterByccBrand, fabRefresh and
     * fabUpdateGallery apart.
     */
    @NonNull
    public final FloatingActionButton fabFilterByGoroh;

    @NonNull
    public final FloatingActionButton fabFilterByccBrand;

    /**
     * Fields, constructor parameters and lookups are ordered by id name, which is why the menu
     * sits between the buttons. A new view must go in the same position in all three places.
     */
    @NonNull
    public final FloatingActionMenu fabMenu;

    @NonNull
    public final FloatingActionButton fabRefresh;

    @NonNull
    public final FloatingActionButton fabUpdateGallery;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final RelativeLayout layTitle;

    @NonNull
    public final TextView lblActivityTitle;

    /**
     * Only looked up here. This class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    private ActivityGoodsInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull FloatingActionButton fabFilterByGoroh, @NonNull FloatingActionButton fabFilterByccBrand,
            @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabRefresh,
            @NonNull FloatingActionButton fabUpdateGallery, @NonNull ImageView imgBack,
            @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.fabFilterByGoroh = fabFilterByGoroh;
        this.fabFilterByccBrand = fabFilterByccBrand;
        this.fabMenu = fabMenu;
        this.fabRefresh = fabRefresh;
        this.fabUpdateGallery = fabUpdateGallery;
        this.imgBack = imgBack;
        this.layTitle = layTitle;
        this.lblActivityTitle = lblActivityTitle;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root. If attachToParent is
        // true, the root is then added to parent, which must be non-null in that case.
        View root = inflater.inflate(R.layout.activity_goods_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGoodsInfoBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup breaks out of this labeled block. The code after the block runs only
        // through a break, because the success path returns inside it.
        missingId: {
            id = R.id.fabFilterByGoroh;
            FloatingActionButton fabFilterByGoroh = ViewBindings.findChildViewById(rootView, id);
            if (fabFilterByGoroh == null) {
                break missingId;
            }

            id = R.id.fabFilterByccBrand;
            FloatingActionButton fabFilterByccBrand = ViewBindings.findChildViewById(rootView, id);
            if (fabFilterByccBrand == null) {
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

            id = R.id.fabUpdateGallery;
            FloatingActionButton fabUpdateGallery = ViewBindings.findChildViewById(rootView, id);
            if (fabUpdateGallery == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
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

            // All nine lookups succeeded. The ConstraintLayout cast is the last step that can
            // fail, with a ClassCastException if the root is another type.
            return new ActivityGoodsInfoBinding((ConstraintLayout) rootView, fabFilterByGoroh, fabFilterByccBrand,
                    fabMenu, fabRefresh, fabUpdateGallery, imgBack, layTitle, lblActivityTitle, recyclerView);
        }
        // Turns the int id of the failed lookup into its resource name; for example, a missing
        // recyclerView gives a name ending in id/recyclerView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
