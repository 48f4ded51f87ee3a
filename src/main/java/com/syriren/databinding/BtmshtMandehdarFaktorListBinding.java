/*
 * Wraps the btmsht_mandehdar_faktor_list layout, whose root is a CardView holding an apply button,
 * a LinearLayout, one EditText and its CustomTextInputLayout. Inflating passes the tree to bind,
 * which finds each child by id and casts the root to CardView before building the binding. Here
 * lnrlayRoot holds the root CardView itself, while crdviewRoot holds a LinearLayout found by id
 * inside it. A missing required view makes bind throw, naming the first one it could not find.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

public final class BtmshtMandehdarFaktorListBinding implements ViewBinding {
    /**
     * Same object as lnrlayRoot, since bind passes the root CardView for both.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button btnApply;

    /**
     * A LinearLayout looked up by id under the root, unlike lnrlayRoot, which is the root CardView
     * itself.
     */
    @NonNull
    public final LinearLayout crdviewRoot;

    @NonNull
    public final CardView lnrlayRoot;

    @NonNull
    public final EditText txtMoshtary;

    @NonNull
    public final CustomTextInputLayout txtinputMoshtary;

    private BtmshtMandehdarFaktorListBinding(@NonNull CardView rootView, @NonNull Button btnApply,
            @NonNull LinearLayout crdviewRoot, @NonNull CardView lnrlayRoot,
            @NonNull EditText txtMoshtary, @NonNull CustomTextInputLayout txtinputMoshtary) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.crdviewRoot = crdviewRoot;
        this.lnrlayRoot = lnrlayRoot;
        this.txtMoshtary = txtMoshtary;
        this.txtinputMoshtary = txtinputMoshtary;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static BtmshtMandehdarFaktorListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BtmshtMandehdarFaktorListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflated CardView and not the parent reaches bind.
        // A true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.btmsht_mandehdar_faktor_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BtmshtMandehdarFaktorListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run in field order and stop at the first miss; id then holds that view's id. If
        // txtMoshtary is absent, txtinputMoshtary is never searched.
        missingId: {
            id = R.id.btnApply;
            Button btnApply = ViewBindings.findChildViewById(rootView, id);
            if (btnApply == null) {
                break missingId;
            }

            id = R.id.crdviewRoot;
            LinearLayout crdviewRoot = ViewBindings.findChildViewById(rootView, id);
            if (crdviewRoot == null) {
                break missingId;
            }

            // The root is used directly, so a root that is not a CardView throws
            // ClassCastException here, before txtMoshtary is searched.
            CardView lnrlayRoot = (CardView) rootView;

            id = R.id.txtMoshtary;
            EditText txtMoshtary = ViewBindings.findChildViewById(rootView, id);
            if (txtMoshtary == null) {
                break missingId;
            }

            id = R.id.txtinputMoshtary;
            CustomTextInputLayout txtinputMoshtary = ViewBindings.findChildViewById(rootView, id);
            if (txtinputMoshtary == null) {
                break missingId;
            }

            return new BtmshtMandehdarFaktorListBinding((CardView) rootView, btnApply, crdviewRoot, lnrlayRoot,
                    txtMoshtary, txtinputMoshtary);
        }
        // Converts the id left by the failed lookup into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
