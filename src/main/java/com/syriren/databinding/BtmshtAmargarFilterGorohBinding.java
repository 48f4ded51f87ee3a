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
 * Binds R.layout.btmsht_amargar_filter_goroh. Once construction succeeds every field is non-null,
 * because bind throws instead of returning a partial binding.
 */
public final class BtmshtAmargarFilterGorohBinding implements ViewBinding {
    public final AppCompatButton btnApplyFilterGoroh;
    public final CardView crdviewRoot;
    private final LinearLayout rootView;
    public final LinearLayout lnrlayRootGoroh;
    public final EditText txtGoroh;
    public final CustomTextInputLayout txtinputGoroh;

    private BtmshtAmargarFilterGorohBinding(LinearLayout linearLayout, AppCompatButton appCompatButton, CardView cardView, LinearLayout linearLayout2, EditText editText, CustomTextInputLayout customTextInputLayout) {
        this.rootView = linearLayout;
        this.btnApplyFilterGoroh = appCompatButton;
        this.crdviewRoot = cardView;
        this.lnrlayRootGoroh = linearLayout2;
        this.txtGoroh = editText;
        this.txtinputGoroh = customTextInputLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * With a null parent, the layout_* attributes on the root element are not applied; the caller
     * must supply layout params when adding the view.
     */
    public static BtmshtAmargarFilterGorohBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup must be non-null when z is true, or addView fails. Inflation always passes
     * attach=false so that inflate() returns this layout's root rather than the parent, then
     * attaches separately.
     */
    public static BtmshtAmargarFilterGorohBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.btmsht_amargar_filter_goroh, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static BtmshtAmargarFilterGorohBinding bind(View view) {
        // i always holds the id being looked up, so the exception names the first missing view in
        // this check order.
        int i = R.id.btnApplyFilterGoroh;
        AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.btnApplyFilterGoroh);
        if (appCompatButton != null) {
            i = R.id.crdviewRoot;
            CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.crdviewRoot);
            if (cardView != null) {
                // lnrlayRootGoroh is the root itself, so it is cast instead of searched for; a
                // root that is not a LinearLayout throws ClassCastException.
                LinearLayout linearLayout = (LinearLayout) view;
                i = R.id.txtGoroh;
                EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.txtGoroh);
                if (editText != null) {
                    i = R.id.txtinputGoroh;
                    CustomTextInputLayout customTextInputLayout = (CustomTextInputLayout) ViewBindings.findChildViewById(view, R.id.txtinputGoroh);
                    if (customTextInputLayout != null) {
                        // The same LinearLayout fills both slots, so getRoot() and lnrlayRootGoroh
                        // return one object.
                        return new BtmshtAmargarFilterGorohBinding(linearLayout, appCompatButton, cardView, linearLayout, editText, customTextInputLayout);
                    }
                }
            }
        }
        // Reported as an unchecked NullPointerException, so callers are not forced to catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(view.getResources().getResourceName(i))));
    }
}
