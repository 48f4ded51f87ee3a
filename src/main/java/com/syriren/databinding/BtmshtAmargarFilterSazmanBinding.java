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

/**
 * Binds R.layout.btmsht_amargar_filter_sazman. Every field is non-null after construction, since
 * bind throws rather than return a binding with gaps.
 */
public final class BtmshtAmargarFilterSazmanBinding implements ViewBinding {
    public final AppCompatButton btnApplyFilterSazman;
    public final CardView crdviewRoot;
    private final LinearLayout rootView;
    public final LinearLayout lnrlayRootSazman;
    public final EditText txtSazman;
    public final CustomTextInputLayout txtinputSazman;

    private BtmshtAmargarFilterSazmanBinding(LinearLayout linearLayout, AppCompatButton appCompatButton, CardView cardView, LinearLayout linearLayout2, EditText editText, CustomTextInputLayout customTextInputLayout) {
        this.rootView = linearLayout;
        this.btnApplyFilterSazman = appCompatButton;
        this.crdviewRoot = cardView;
        this.lnrlayRootSazman = linearLayout2;
        this.txtSazman = editText;
        this.txtinputSazman = customTextInputLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passing no parent means the root's layout_* attributes are dropped until the view gets
     * layout params from whatever it is added to.
     */
    public static BtmshtAmargarFilterSazmanBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * If z is true, viewGroup may not be null. Inflating with attach=false keeps the returned view
     * as this layout's root, which bind needs; attaching happens afterwards.
     */
    public static BtmshtAmargarFilterSazmanBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.btmsht_amargar_filter_sazman, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static BtmshtAmargarFilterSazmanBinding bind(View view) {
        // i tracks the id currently being checked so the error reports the first absent view,
        // following this order.
        int i = R.id.btnApplyFilterSazman;
        AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.btnApplyFilterSazman);
        if (appCompatButton != null) {
            i = R.id.crdviewRoot;
            CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.crdviewRoot);
            if (cardView != null) {
                // The root is lnrlaySazman's view itself, so it is cast, not looked up; any other
                // root type throws ClassCastException.
                LinearLayout linearLayout = (LinearLayout) view;
                i = R.id.txtSazman;
                EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.txtSazman);
                if (editText != null) {
                    i = R.id.txtinputSazman;
                    CustomTextInputLayout customTextInputLayout = (CustomTextInputLayout) ViewBindings.findChildViewById(view, R.id.txtinputSazman);
                    if (customTextInputLayout != null) {
                        // The root is passed twice: getRoot() and lnrlayRootSazman are the same
                        // instance.
                        return new BtmshtAmargarFilterSazmanBinding(linearLayout, appCompatButton, cardView, linearLayout, editText, customTextInputLayout);
                    }
                }
            }
        }
        // Unchecked NullPointerException, so nothing forces callers to handle a layout that lacks
        // an id.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(view.getResources().getResourceName(i))));
    }
}
