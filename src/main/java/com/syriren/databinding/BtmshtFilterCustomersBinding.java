/*
 * Wraps the btmsht_filter_customers layout so callers get typed references to its apply button,
 * card, five EditText fields and the five CustomTextInputLayout views, without repeated lookups.
 * Either inflate overload builds the view tree and passes it to bind. bind finds each child by id,
 * casts the root to LinearLayout and hands everything to the private constructor; it can also be
 * called directly on a tree inflated elsewhere. Every field is final and set once, so a binding
 * stays tied to the one tree it was built from. A layout missing any required view makes bind
 * throw rather than return a partly filled binding.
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

public final class BtmshtFilterCustomersBinding implements ViewBinding {
    /**
     * Same object as lnrlayRoot, because bind passes the root view to both, so getRoot() and
     * lnrlayRoot always refer to one LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnApply;

    @NonNull
    public final CardView crdviewRoot;

    @NonNull
    public final LinearLayout lnrlayRoot;

    @NonNull
    public final EditText txtForoshandeh;

    @NonNull
    public final EditText txtMarkazForosh;

    @NonNull
    public final EditText txtMasir;

    @NonNull
    public final EditText txtSakhtarForosh;

    @NonNull
    public final EditText txtSazmanForosh;

    @NonNull
    public final CustomTextInputLayout txtinputForoshandeh;

    @NonNull
    public final CustomTextInputLayout txtinputMarkazForosh;

    @NonNull
    public final CustomTextInputLayout txtinputMasir;

    @NonNull
    public final CustomTextInputLayout txtinputSakhtarForosh;

    @NonNull
    public final CustomTextInputLayout txtinputSazmanForosh;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so none of the public
     * fields is ever null.
     */
    private BtmshtFilterCustomersBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnApply,
            @NonNull CardView crdviewRoot, @NonNull LinearLayout lnrlayRoot, @NonNull EditText txtForoshandeh,
            @NonNull EditText txtMarkazForosh, @NonNull EditText txtMasir, @NonNull EditText txtSakhtarForosh,
            @NonNull EditText txtSazmanForosh, @NonNull CustomTextInputLayout txtinputForoshandeh,
            @NonNull CustomTextInputLayout txtinputMarkazForosh, @NonNull CustomTextInputLayout txtinputMasir,
            @NonNull CustomTextInputLayout txtinputSakhtarForosh,
            @NonNull CustomTextInputLayout txtinputSazmanForosh) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.crdviewRoot = crdviewRoot;
        this.lnrlayRoot = lnrlayRoot;
        this.txtForoshandeh = txtForoshandeh;
        this.txtMarkazForosh = txtMarkazForosh;
        this.txtMasir = txtMasir;
        this.txtSakhtarForosh = txtSakhtarForosh;
        this.txtSazmanForosh = txtSazmanForosh;
        this.txtinputForoshandeh = txtinputForoshandeh;
        this.txtinputMarkazForosh = txtinputMarkazForosh;
        this.txtinputMasir = txtinputMasir;
        this.txtinputSakhtarForosh = txtinputSakhtarForosh;
        this.txtinputSazmanForosh = txtinputSazmanForosh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BtmshtFilterCustomersBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is attached nowhere;
        // the caller must add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BtmshtFilterCustomersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // This always inflates with attachToRoot false, even when attaching, yet parent is still
        // passed so the root's layout params are built for that container. Adding the view by hand
        // below means bind receives the inflated layout and not the parent, which the inflater
        // would return if asked to attach. A true attachToParent needs a non-null parent, because
        // parent.addView is called on it.
        View root = inflater.inflate(R.layout.btmsht_filter_customers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BtmshtFilterCustomersBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup writes its id into id before searching, so after a break id names the first
        // view, in this order, that could not be found; if txtMasir and txtinputMasir are both
        // absent, only txtMasir is reported.
        missingId: {
            id = R.id.btnApply;
            // findChildViewById searches the views below rootView at any depth, not only its
            // direct children, and returns null when nothing has the id.
            AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
            if (btnApply == null) {
                break missingId;
            }

            id = R.id.crdviewRoot;
            CardView crdviewRoot = ViewBindings.findChildViewById(rootView, id);
            if (crdviewRoot == null) {
                break missingId;
            }

            // The root is itself the LinearLayout, so no lookup runs here and id keeps its
            // previous value; a root of another type throws ClassCastException instead of the
            // missing-view error.
            LinearLayout lnrlayRoot = (LinearLayout) rootView;

            id = R.id.txtForoshandeh;
            EditText txtForoshandeh = ViewBindings.findChildViewById(rootView, id);
            if (txtForoshandeh == null) {
                break missingId;
            }

            id = R.id.txtMarkazForosh;
            EditText txtMarkazForosh = ViewBindings.findChildViewById(rootView, id);
            if (txtMarkazForosh == null) {
                break missingId;
            }

            id = R.id.txtMasir;
            EditText txtMasir = ViewBindings.findChildViewById(rootView, id);
            if (txtMasir == null) {
                break missingId;
            }

            id = R.id.txtSakhtarForosh;
            EditText txtSakhtarForosh = ViewBindings.findChildViewById(rootView, id);
            if (txtSakhtarForosh == null) {
                break missingId;
            }

            id = R.id.txtSazmanForosh;
            EditText txtSazmanForosh = ViewBindings.findChildViewById(rootView, id);
            if (txtSazmanForosh == null) {
                break missingId;
            }

            id = R.id.txtinputForoshandeh;
            CustomTextInputLayout txtinputForoshandeh = ViewBindings.findChildViewById(rootView, id);
            if (txtinputForoshandeh == null) {
                break missingId;
            }

            id = R.id.txtinputMarkazForosh;
            CustomTextInputLayout txtinputMarkazForosh = ViewBindings.findChildViewById(rootView, id);
            if (txtinputMarkazForosh == null) {
                break missingId;
            }

            id = R.id.txtinputMasir;
            CustomTextInputLayout txtinputMasir = ViewBindings.findChildViewById(rootView, id);
            if (txtinputMasir == null) {
                break missingId;
            }

            id = R.id.txtinputSakhtarForosh;
            CustomTextInputLayout txtinputSakhtarForosh = ViewBindings.findChildViewById(rootView, id);
            if (txtinputSakhtarForosh == null) {
                break missingId;
            }

            id = R.id.txtinputSazmanForosh;
            CustomTextInputLayout txtinputSazmanForosh = ViewBindings.findChildViewById(rootView, id);
            if (txtinputSazmanForosh == null) {
                break missingId;
            }

            return new BtmshtFilterCustomersBinding((LinearLayout) rootView, btnApply, crdviewRoot, lnrlayRoot,
                    txtForoshandeh, txtMarkazForosh, txtMasir, txtSakhtarForosh, txtSazmanForosh,
                    txtinputForoshandeh, txtinputMarkazForosh, txtinputMasir, txtinputSakhtarForosh,
                    txtinputSazmanForosh);
        }
        // Turns the numeric id into its resource name, such as "com.syriren:id/txtMasir", so the
        // exception says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break. Throwing here makes a layout that lacks a required view
        // fail at bind time rather than later, when the missing field would first be used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
