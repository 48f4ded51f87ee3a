/*
 * Binds the add_customer_docs_fragment layout, whose root is a LinearLayout, to nine optional
 * children: three CardViews, three ImageViews and three TextViews. Both inflate methods create the
 * tree and pass it to bind, which looks each id up once and hands whatever it got, view or null,
 * to the private constructor. No lookup here is required, so construction fails only when the root
 * is not a LinearLayout, and callers must null-check every public field before use.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class AddCustomerDocsFragmentBinding implements ViewBinding {
    /**
     * The only field that is guaranteed non-null; returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field below holds null when its id is absent from the bound tree, and it keeps
     * that value for the life of the binding.
     */
    @Nullable
    public final CardView crdviewDasteCheck;

    @Nullable
    public final CardView crdviewJavazeKasb;

    @Nullable
    public final CardView crdviewNationalCode;

    @Nullable
    public final ImageView imgDasteCheck;

    @Nullable
    public final ImageView imgJavazeKasb;

    @Nullable
    public final ImageView imgNationalCard;

    @Nullable
    public final TextView lblSelectDasteCheck;

    @Nullable
    public final TextView lblSelectJavazeKasb;

    @Nullable
    public final TextView lblSelectNationalCode;

    /**
     * Private; bind is its only caller and may pass null for any of the nine view arguments.
     */
    private AddCustomerDocsFragmentBinding(@NonNull LinearLayout rootView,
            @Nullable CardView crdviewDasteCheck, @Nullable CardView crdviewJavazeKasb,
            @Nullable CardView crdviewNationalCode, @Nullable ImageView imgDasteCheck,
            @Nullable ImageView imgJavazeKasb, @Nullable ImageView imgNationalCard,
            @Nullable TextView lblSelectDasteCheck, @Nullable TextView lblSelectJavazeKasb,
            @Nullable TextView lblSelectNationalCode) {
        this.rootView = rootView;
        this.crdviewDasteCheck = crdviewDasteCheck;
        this.crdviewJavazeKasb = crdviewJavazeKasb;
        this.crdviewNationalCode = crdviewNationalCode;
        this.imgDasteCheck = imgDasteCheck;
        this.imgJavazeKasb = imgJavazeKasb;
        this.imgNationalCard = imgNationalCard;
        this.lblSelectDasteCheck = lblSelectDasteCheck;
        this.lblSelectJavazeKasb = lblSelectJavazeKasb;
        this.lblSelectNationalCode = lblSelectNationalCode;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout attributes are not resolved into layout parameters and the
     * result stays detached.
     */
    @NonNull
    public static AddCustomerDocsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only for layout parameters during inflation; attaching is done afterwards
     * with addView, so attachToParent true with a null parent throws NullPointerException there.
     */
    @NonNull
    public static AddCustomerDocsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.add_customer_docs_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any inflated tree, including one that lacks some or all of these ids; a missing view
     * never raises an exception here.
     */
    @NonNull
    public static AddCustomerDocsFragmentBinding bind(@NonNull View rootView) {
        // Views missing from the layout are bound as null.
        CardView crdviewDasteCheck = ViewBindings.findChildViewById(rootView, R.id.crdviewDasteCheck);
        CardView crdviewJavazeKasb = ViewBindings.findChildViewById(rootView, R.id.crdviewJavazeKasb);
        CardView crdviewNationalCode = ViewBindings.findChildViewById(rootView, R.id.crdviewNationalCode);
        ImageView imgDasteCheck = ViewBindings.findChildViewById(rootView, R.id.imgDasteCheck);
        ImageView imgJavazeKasb = ViewBindings.findChildViewById(rootView, R.id.imgJavazeKasb);
        ImageView imgNationalCard = ViewBindings.findChildViewById(rootView, R.id.imgNationalCard);
        TextView lblSelectDasteCheck = ViewBindings.findChildViewById(rootView, R.id.lblSelectDasteCheck);
        TextView lblSelectJavazeKasb = ViewBindings.findChildViewById(rootView, R.id.lblSelectJavazeKasb);
        TextView lblSelectNationalCode = ViewBindings.findChildViewById(rootView, R.id.lblSelectNationalCode);

        // This cast is the only check made on rootView: a root that is not a LinearLayout throws
        // ClassCastException, even though every lookup above has already run.
        return new AddCustomerDocsFragmentBinding((LinearLayout) rootView, crdviewDasteCheck,
                crdviewJavazeKasb, crdviewNationalCode, imgDasteCheck, imgJavazeKasb,
                imgNationalCard, lblSelectDasteCheck, lblSelectJavazeKasb,
                lblSelectNationalCode);
    }
}
