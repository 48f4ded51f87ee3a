/*
 * Wraps the btmsht_rpt_foroshandeh_sahmieh_kala layout, whose root is a CardView holding an apply
 * button, a LinearLayout, one EditText and its CustomTextInputLayout. Inflating hands the tree to
 * bind, which finds each child by id, casts the root to CardView and builds the binding through
 * the private constructor. lnrlayRoot holds the root CardView itself, while crdviewRoot is a
 * LinearLayout found by id inside it. bind throws as soon as one lookup fails, naming that view.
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

public final class BtmshtRptForoshandehSahmiehKalaBinding implements ViewBinding {
    /**
     * Same object as lnrlayRoot, because bind passes the root CardView for both.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button btnApply;

    /**
     * A LinearLayout found by id below the root, unlike lnrlayRoot, which is the root CardView
     * itself.
     */
    @NonNull
    public final LinearLayout crdviewRoot;

    @NonNull
    public final CardView lnrlayRoot;

    @NonNull
    public final EditText txtForoshandeh;

    @NonNull
    public final CustomTextInputLayout txtinputForoshandeh;

    /**
     * Only bind calls this, so every argument has already been found non-null.
     */
    private BtmshtRptForoshandehSahmiehKalaBinding(@NonNull CardView rootView,
            @NonNull Button btnApply, @NonNull LinearLayout crdviewRoot, @NonNull CardView lnrlayRoot,
            @NonNull EditText txtForoshandeh, @NonNull CustomTextInputLayout txtinputForoshandeh) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.crdviewRoot = crdviewRoot;
        this.lnrlayRoot = lnrlayRoot;
        this.txtForoshandeh = txtForoshandeh;
        this.txtinputForoshandeh = txtinputForoshandeh;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static BtmshtRptForoshandehSahmiehKalaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BtmshtRptForoshandehSahmiehKalaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false; when attachToParent is true the view is added to parent by
        // hand, which requires a non-null parent, so bind receives the inflated CardView.
        View root = inflater.inflate(R.layout.btmsht_rpt_foroshandeh_sahmieh_kala, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BtmshtRptForoshandehSahmiehKalaBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The order of lookups decides which id is reported. Example: with btnApply present and
        // crdviewRoot missing, id is R.id.crdviewRoot at the break, and txtForoshandeh is never
        // looked up.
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

            // No lookup is needed because the root is the CardView; id is unchanged, and any other
            // root type throws ClassCastException.
            CardView lnrlayRoot = (CardView) rootView;

            id = R.id.txtForoshandeh;
            EditText txtForoshandeh = ViewBindings.findChildViewById(rootView, id);
            if (txtForoshandeh == null) {
                break missingId;
            }

            id = R.id.txtinputForoshandeh;
            CustomTextInputLayout txtinputForoshandeh = ViewBindings.findChildViewById(rootView, id);
            if (txtinputForoshandeh == null) {
                break missingId;
            }

            return new BtmshtRptForoshandehSahmiehKalaBinding((CardView) rootView, btnApply, crdviewRoot,
                    lnrlayRoot, txtForoshandeh, txtinputForoshandeh);
        }
        // Resolves the failing id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
