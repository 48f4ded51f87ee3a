/*
 * Binds the layout R.layout.btmsht_amargar_filter_sazman to an object holding final references to
 * its apply button, card, edit text and CustomTextInputLayout. A caller either inflates the
 * layout, which hands the new tree straight to bind, or passes its own tree to bind. bind resolves
 * every child by id before constructing anything, so an instance exists only when all four
 * children were found.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

public final class BtmshtAmargarFilterSazmanBinding implements ViewBinding {
    public final AppCompatButton btnApplyFilterSazman;
    public final CardView crdviewRoot;
    /**
     * Points to the same view as lnrlayRootSazman; the constructor call in bind fills both slots
     * with the root.
     */
    private final LinearLayout rootView;
    public final LinearLayout lnrlayRootSazman;
    public final EditText txtSazman;
    public final CustomTextInputLayout txtinputSazman;

    private BtmshtAmargarFilterSazmanBinding(LinearLayout rootView, AppCompatButton btnApplyFilterSazman, CardView crdviewRoot, LinearLayout lnrlayRootSazman, EditText txtSazman, CustomTextInputLayout txtinputSazman) {
        this.rootView = rootView;
        this.btnApplyFilterSazman = btnApplyFilterSazman;
        this.crdviewRoot = crdviewRoot;
        this.lnrlayRootSazman = lnrlayRootSazman;
        this.txtSazman = txtSazman;
        this.txtinputSazman = txtinputSazman;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static BtmshtAmargarFilterSazmanBinding inflate(LayoutInflater inflater) {
        // No parent is given here, so the root gets no LayoutParams from the inflater and its
        // layout_ attributes wait until a container adds it.
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent may not be null. Inflating with attach=false keeps the
     * returned view as this layout's root, which bind needs; attaching happens afterwards.
     */
    public static BtmshtAmargarFilterSazmanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is handed to the inflater even though attach is false, so LayoutParams
        // matching the parent's class can be generated for the root.
        View root = inflater.inflate(R.layout.btmsht_amargar_filter_sazman, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BtmshtAmargarFilterSazmanBinding bind(View view) {
        // id tracks the one currently being checked so the error reports the first absent view,
        // following this order.
        int id = R.id.btnApplyFilterSazman;
        // Each lookup searches only below the root, and null means the id is absent. A view found
        // with the id but of another class makes the cast throw ClassCastException.
        AppCompatButton btnApplyFilterSazman = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.btnApplyFilterSazman);
        if (btnApplyFilterSazman != null) {
            id = R.id.crdviewRoot;
            CardView crdviewRoot = (CardView) ViewBindings.findChildViewById(view, R.id.crdviewRoot);
            if (crdviewRoot != null) {
                // The root cannot be missing because it is the argument itself, but the cast
                // throws ClassCastException if it is not a LinearLayout.
                LinearLayout lnrlayRootSazman = (LinearLayout) view;
                id = R.id.txtSazman;
                EditText txtSazman = (EditText) ViewBindings.findChildViewById(view, R.id.txtSazman);
                if (txtSazman != null) {
                    id = R.id.txtinputSazman;
                    CustomTextInputLayout txtinputSazman = (CustomTextInputLayout) ViewBindings.findChildViewById(view, R.id.txtinputSazman);
                    if (txtinputSazman != null) {
                        return new BtmshtAmargarFilterSazmanBinding(lnrlayRootSazman, btnApplyFilterSazman, crdviewRoot, lnrlayRootSazman, txtSazman, txtinputSazman);
                    }
                }
            }
        }
        // Only runs after a null lookup. For example, if txtSazman is missing, id was set to
        // R.id.txtSazman just before its lookup, so the message names that id's full resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(view.getResources().getResourceName(id))));
    }
}
