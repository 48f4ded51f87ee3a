/*
 * Wraps the btmsht_filter_kala_brand_goroh layout, giving typed access to its apply-filter button,
 * card, three EditText fields and their three CustomTextInputLayout views. The inflate overloads
 * build the view tree and pass it to bind, which looks up each child by id, casts the root to
 * LinearLayout and fills the final fields through the private constructor. bind fails with an
 * exception naming the first missing view rather than returning an incomplete binding.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

public final class BtmshtFilterKalaBrandGorohBinding implements ViewBinding {
    /**
     * Same object as lnrlayRoot: bind passes the root view for both.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnApplyFilter;

    @NonNull
    public final CardView crdviewRoot;

    @NonNull
    public final LinearLayout lnrlayRoot;

    @NonNull
    public final EditText txtBrand;

    @NonNull
    public final EditText txtGoroh;

    @NonNull
    public final EditText txtSazman;

    @NonNull
    public final CustomTextInputLayout txtinputBrand;

    @NonNull
    public final CustomTextInputLayout txtinputGoroh;

    @NonNull
    public final CustomTextInputLayout txtinputSazman;

    /**
     * Reached only from bind after all lookups succeed, so every field is non-null.
     */
    private BtmshtFilterKalaBrandGorohBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnApplyFilter, @NonNull CardView crdviewRoot,
            @NonNull LinearLayout lnrlayRoot, @NonNull EditText txtBrand, @NonNull EditText txtGoroh,
            @NonNull EditText txtSazman, @NonNull CustomTextInputLayout txtinputBrand,
            @NonNull CustomTextInputLayout txtinputGoroh, @NonNull CustomTextInputLayout txtinputSazman) {
        this.rootView = rootView;
        this.btnApplyFilter = btnApplyFilter;
        this.crdviewRoot = crdviewRoot;
        this.lnrlayRoot = lnrlayRoot;
        this.txtBrand = txtBrand;
        this.txtGoroh = txtGoroh;
        this.txtSazman = txtSazman;
        this.txtinputBrand = txtinputBrand;
        this.txtinputGoroh = txtinputGoroh;
        this.txtinputSazman = txtinputSazman;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BtmshtFilterKalaBrandGorohBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BtmshtFilterKalaBrandGorohBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false; when attachToParent is true the view is added manually, so
        // bind gets the inflated root instead of the parent. A null parent with attachToParent
        // true fails at addView.
        View root = inflater.inflate(R.layout.btmsht_filter_kala_brand_goroh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BtmshtFilterKalaBrandGorohBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id always holds the id of the last lookup tried. Example: if btnApplyFilter and
        // crdviewRoot exist but txtGoroh does not, the break leaves id equal to R.id.txtGoroh, and
        // txtSazman and the three input layouts are never searched.
        missingId: {
            id = R.id.btnApplyFilter;
            AppCompatButton btnApplyFilter = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyFilter == null) {
                break missingId;
            }

            id = R.id.crdviewRoot;
            CardView crdviewRoot = ViewBindings.findChildViewById(rootView, id);
            if (crdviewRoot == null) {
                break missingId;
            }

            // No lookup: the root itself is the LinearLayout, so id is unchanged, and a root of
            // another type throws ClassCastException here.
            LinearLayout lnrlayRoot = (LinearLayout) rootView;

            id = R.id.txtBrand;
            EditText txtBrand = ViewBindings.findChildViewById(rootView, id);
            if (txtBrand == null) {
                break missingId;
            }

            id = R.id.txtGoroh;
            EditText txtGoroh = ViewBindings.findChildViewById(rootView, id);
            if (txtGoroh == null) {
                break missingId;
            }

            id = R.id.txtSazman;
            EditText txtSazman = ViewBindings.findChildViewById(rootView, id);
            if (txtSazman == null) {
                break missingId;
            }

            id = R.id.txtinputBrand;
            CustomTextInputLayout txtinputBrand = ViewBindings.findChildViewById(rootView, id);
            if (txtinputBrand == null) {
                break missingId;
            }

            id = R.id.txtinputGoroh;
            CustomTextInputLayout txtinputGoroh = ViewBindings.findChildViewById(rootView, id);
            if (txtinputGoroh == null) {
                break missingId;
            }

            id = R.id.txtinputSazman;
            CustomTextInputLayout txtinputSazman = ViewBindings.findChildViewById(rootView, id);
            if (txtinputSazman == null) {
                break missingId;
            }

            return new BtmshtFilterKalaBrandGorohBinding((LinearLayout) rootView, btnApplyFilter, crdviewRoot,
                    lnrlayRoot, txtBrand, txtGoroh, txtSazman, txtinputBrand, txtinputGoroh, txtinputSazman);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // identifies the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break from the labelled block above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
