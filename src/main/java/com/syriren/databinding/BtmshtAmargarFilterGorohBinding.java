/*
 * Builds the layout R.layout.btmsht_amargar_filter_goroh and keeps final references to its button,
 * card, edit text and CustomTextInputLayout in one object. Both inflate overloads end in bind, and
 * bind can also be called on a tree that already exists. bind looks up each child by id and either
 * returns a complete binding or throws, so no field of a returned instance is null.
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

public final class BtmshtAmargarFilterGorohBinding implements ViewBinding {
    public final AppCompatButton btnApplyFilterGoroh;
    public final CardView crdviewRoot;
    /**
     * Holds the same LinearLayout as lnrlayRootGoroh, because bind passes the root view into both
     * constructor slots.
     */
    private final LinearLayout rootView;
    public final LinearLayout lnrlayRootGoroh;
    public final EditText txtGoroh;
    public final CustomTextInputLayout txtinputGoroh;

    private BtmshtAmargarFilterGorohBinding(LinearLayout rootView, AppCompatButton btnApplyFilterGoroh, CardView crdviewRoot, LinearLayout lnrlayRootGoroh, EditText txtGoroh, CustomTextInputLayout txtinputGoroh) {
        this.rootView = rootView;
        this.btnApplyFilterGoroh = btnApplyFilterGoroh;
        this.crdviewRoot = crdviewRoot;
        this.lnrlayRootGoroh = lnrlayRootGoroh;
        this.txtGoroh = txtGoroh;
        this.txtinputGoroh = txtinputGoroh;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static BtmshtAmargarFilterGorohBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflater has nothing to build LayoutParams from, so the root's
        // layout_ attributes only matter once some container adds the view.
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, or addView fails. Inflation always
     * passes attach=false so that inflate() returns this layout's root rather than the parent,
     * then attaches separately.
     */
    public static BtmshtAmargarFilterGorohBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent, even with attach=false, still lets the inflater create LayoutParams of
        // the parent's type for the root.
        View root = inflater.inflate(R.layout.btmsht_amargar_filter_goroh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BtmshtAmargarFilterGorohBinding bind(View view) {
        // id always holds the one being looked up, so the exception names the first missing view in
        // this check order.
        int id = R.id.btnApplyFilterGoroh;
        // findChildViewById returns null when no view under the root has this id. The cast throws
        // ClassCastException if the view with that id has another type.
        AppCompatButton btnApplyFilterGoroh = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.btnApplyFilterGoroh);
        if (btnApplyFilterGoroh != null) {
            id = R.id.crdviewRoot;
            CardView crdviewRoot = (CardView) ViewBindings.findChildViewById(view, R.id.crdviewRoot);
            if (crdviewRoot != null) {
                // The root is the given view itself rather than a lookup result, so it needs no
                // null check. A view that is not a LinearLayout fails here with
                // ClassCastException.
                LinearLayout lnrlayRootGoroh = (LinearLayout) view;
                id = R.id.txtGoroh;
                EditText txtGoroh = (EditText) ViewBindings.findChildViewById(view, R.id.txtGoroh);
                if (txtGoroh != null) {
                    id = R.id.txtinputGoroh;
                    CustomTextInputLayout txtinputGoroh = (CustomTextInputLayout) ViewBindings.findChildViewById(view, R.id.txtinputGoroh);
                    if (txtinputGoroh != null) {
                        return new BtmshtAmargarFilterGorohBinding(lnrlayRootGoroh, btnApplyFilterGoroh, crdviewRoot, lnrlayRootGoroh, txtGoroh, txtinputGoroh);
                    }
                }
            }
        }
        // Reached only after some lookup returned null. For example, if the card is absent, id
        // already equals R.id.crdviewRoot, so the message ends with that id's resource name in the
        // form package:id/crdviewRoot.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(view.getResources().getResourceName(id))));
    }
}
