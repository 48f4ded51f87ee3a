/*
 * Binds the views of the add_customer_customlist layout, whose root is a LinearLayout holding a
 * SwipeLayout, four icons, four inner LinearLayouts and four labels. Both inflate methods create
 * the tree and end in bind; callers with a tree inflated elsewhere call bind directly. bind looks
 * up all thirteen children by id and only then calls the private constructor, so a constructed
 * binding never has a null view field. getRoot hands back the LinearLayout to place in a parent or
 * list.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.syriren.R;

public final class AddCustomerCustomlistBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; bind casts it to LinearLayout after every
     * lookup has succeeded.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is assigned once by the constructor from a lookup that bind has
     * already checked, so it is never null on a constructed binding and always belongs to the same
     * tree as rootView.
     */
    @NonNull
    public final ImageView imgAddDocs;

    @NonNull
    public final ImageView imgDelete;

    @NonNull
    public final ImageView imgSend;

    @NonNull
    public final ImageView imgShowCustomerLocation;

    @NonNull
    public final LinearLayout layLeft;

    @NonNull
    public final LinearLayout layLeftStatus;

    @NonNull
    public final LinearLayout layRight;

    @NonNull
    public final LinearLayout layRightStatus;

    @NonNull
    public final TextView lblAddress;

    @NonNull
    public final TextView lblDarajeh;

    @NonNull
    public final TextView lblNameFamily;

    @NonNull
    public final TextView lblNoeSenfFaaliat;

    @NonNull
    public final SwipeLayout swipe;

    /**
     * Private so that bind is the only way to build an instance, which guarantees that every
     * argument passed its null check first.
     */
    private AddCustomerCustomlistBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAddDocs,
            @NonNull ImageView imgDelete, @NonNull ImageView imgSend,
            @NonNull ImageView imgShowCustomerLocation, @NonNull LinearLayout layLeft,
            @NonNull LinearLayout layLeftStatus, @NonNull LinearLayout layRight,
            @NonNull LinearLayout layRightStatus, @NonNull TextView lblAddress,
            @NonNull TextView lblDarajeh, @NonNull TextView lblNameFamily,
            @NonNull TextView lblNoeSenfFaaliat, @NonNull SwipeLayout swipe) {
        this.rootView = rootView;
        this.imgAddDocs = imgAddDocs;
        this.imgDelete = imgDelete;
        this.imgSend = imgSend;
        this.imgShowCustomerLocation = imgShowCustomerLocation;
        this.layLeft = layLeft;
        this.layLeftStatus = layLeftStatus;
        this.layRight = layRight;
        this.layRightStatus = layRightStatus;
        this.lblAddress = lblAddress;
        this.lblDarajeh = lblDarajeh;
        this.lblNameFamily = lblNameFamily;
        this.lblNoeSenfFaaliat = lblNoeSenfFaaliat;
        this.swipe = swipe;
    }

    /**
     * Returns the root that was passed to bind. After inflate with attachToParent true it already
     * has a parent, so adding it to another ViewGroup would throw IllegalStateException.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is supplied, so the root's layout attributes are not turned into layout parameters
     * and the row stays detached.
     */
    @NonNull
    public static AddCustomerCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to LayoutInflater only so it can build layout parameters for the root;
     * attach is always false there, and attaching happens through addView. attachToParent true
     * with a null parent reaches addView on null and throws NullPointerException.
     */
    @NonNull
    public static AddCustomerCustomlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.add_customer_customlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a child is absent the exception comes while the row is
        // already in parent.
        return bind(root);
    }

    @NonNull
    public static AddCustomerCustomlistBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing is reported by name.
        int id;
        // Every failed lookup breaks out of this labeled block with id still holding the failing
        // resource id. Success returns from inside the block, so the lines after it run only after
        // a break.
        missingId: {
            // The lookup order decides which id is reported when several are absent: if imgSend
            // and swipe are both missing, imgSend is checked first and is the one named.
            id = R.id.imgAddDocs;
            ImageView imgAddDocs = ViewBindings.findChildViewById(rootView, id);
            if (imgAddDocs == null) {
                break missingId;
            }

            id = R.id.imgDelete;
            ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
            if (imgDelete == null) {
                break missingId;
            }

            id = R.id.imgSend;
            ImageView imgSend = ViewBindings.findChildViewById(rootView, id);
            if (imgSend == null) {
                break missingId;
            }

            id = R.id.imgShowCustomerLocation;
            ImageView imgShowCustomerLocation = ViewBindings.findChildViewById(rootView, id);
            if (imgShowCustomerLocation == null) {
                break missingId;
            }

            id = R.id.layLeft;
            LinearLayout layLeft = ViewBindings.findChildViewById(rootView, id);
            if (layLeft == null) {
                break missingId;
            }

            id = R.id.layLeftStatus;
            LinearLayout layLeftStatus = ViewBindings.findChildViewById(rootView, id);
            if (layLeftStatus == null) {
                break missingId;
            }

            id = R.id.layRight;
            LinearLayout layRight = ViewBindings.findChildViewById(rootView, id);
            if (layRight == null) {
                break missingId;
            }

            id = R.id.layRightStatus;
            LinearLayout layRightStatus = ViewBindings.findChildViewById(rootView, id);
            if (layRightStatus == null) {
                break missingId;
            }

            id = R.id.lblAddress;
            TextView lblAddress = ViewBindings.findChildViewById(rootView, id);
            if (lblAddress == null) {
                break missingId;
            }

            id = R.id.lblDarajeh;
            TextView lblDarajeh = ViewBindings.findChildViewById(rootView, id);
            if (lblDarajeh == null) {
                break missingId;
            }

            id = R.id.lblNameFamily;
            TextView lblNameFamily = ViewBindings.findChildViewById(rootView, id);
            if (lblNameFamily == null) {
                break missingId;
            }

            id = R.id.lblNoeSenfFaaliat;
            TextView lblNoeSenfFaaliat = ViewBindings.findChildViewById(rootView, id);
            if (lblNoeSenfFaaliat == null) {
                break missingId;
            }

            id = R.id.swipe;
            SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
            if (swipe == null) {
                break missingId;
            }

            // rootView is cast only here, after all lookups, so a root of another type fails with
            // ClassCastException instead of the missing-view message.
            return new AddCustomerCustomlistBinding((LinearLayout) rootView, imgAddDocs, imgDelete,
                    imgSend, imgShowCustomerLocation, layLeft, layLeftStatus, layRight,
                    layRightStatus, lblAddress, lblDarajeh, lblNameFamily, lblNoeSenfFaaliat,
                    swipe);
        }
        // getResourceName turns the int id into its package:type/name string, e.g. one ending in
        // id/lblAddress, so the message names the absent view by its XML id.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null keeps the @NonNull promise on bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
