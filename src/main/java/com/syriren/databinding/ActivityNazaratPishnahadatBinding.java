/*
 * Gives typed access to the fifteen required views of activity_nazarat_pishnahadat, rooted in a
 * ConstraintLayout. The inflate overloads produce the view tree and pass its root to bind. bind
 * looks up each view by ID in field order and, only when all are found, builds the binding through
 * the private constructor. The first failed lookup aborts bind with a NullPointerException naming
 * that ID. Two of the IDs are written in snake case and are exposed as camelCase fields, so a
 * field name does not always equal its ID.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

// Databinding class for activity_nazarat_pishnahadat.xml layout
public final class ActivityNazaratPishnahadatBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The binding sets no listeners or text on the buttons. It only holds the views found in the
     * layout.
     */
    @NonNull
    public final AppCompatButton btnApply;

    @NonNull
    public final AppCompatButton btnCancel;

    @NonNull
    public final EditText edtDescription;

    @NonNull
    public final EditText edtDescriptionPishnehad;

    @NonNull
    public final EditText edtNoePishnahad;

    @NonNull
    public final FloatingActionButton fabAdd;

    @NonNull
    public final FloatingActionMenu fabMenu;

    @NonNull
    public final LinearLayout layButtons;

    /**
     * Looked up under R.id.lay_details_nazarat, so the field name and the XML ID differ.
     */
    @NonNull
    public final ConstraintLayout layDetailsNazarat;

    /**
     * The three CustomTextInputLayout fields use the app's own view class. The view carrying each
     * ID must be of that type, otherwise the lookup result fails its cast.
     */
    @NonNull
    public final CustomTextInputLayout layEdtDescription;

    @NonNull
    public final CustomTextInputLayout layEdtDescriptionPishnehad;

    @NonNull
    public final CustomTextInputLayout layEdtNoePishnahad;

    @NonNull
    public final RelativeLayout layTitle;

    @NonNull
    public final TextView lblActivityTitle;

    /**
     * Looked up under R.id.recycler_nazarat rather than a camelCase ID.
     */
    @NonNull
    public final RecyclerView recyclerNazarat;

    /**
     * Only bind calls this, after all fifteen lookups succeed, so none of the arguments is null.
     */
    private ActivityNazaratPishnahadatBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnApply,
                                              @NonNull AppCompatButton btnCancel, @NonNull EditText edtDescription,
                                              @NonNull EditText edtDescriptionPishnehad,
                                              @NonNull EditText edtNoePishnahad,
                                              @NonNull FloatingActionButton fabAdd,
                                              @NonNull FloatingActionMenu fabMenu,
                                              @NonNull LinearLayout layButtons,
                                              @NonNull ConstraintLayout layDetailsNazarat,
                                              @NonNull CustomTextInputLayout layEdtDescription,
                                              @NonNull CustomTextInputLayout layEdtDescriptionPishnehad,
                                              @NonNull CustomTextInputLayout layEdtNoePishnahad,
                                              @NonNull RelativeLayout layTitle,
                                              @NonNull TextView lblActivityTitle,
                                              @NonNull RecyclerView recyclerNazarat) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.btnCancel = btnCancel;
        this.edtDescription = edtDescription;
        this.edtDescriptionPishnehad = edtDescriptionPishnehad;
        this.edtNoePishnahad = edtNoePishnahad;
        this.fabAdd = fabAdd;
        this.fabMenu = fabMenu;
        this.layButtons = layButtons;
        this.layDetailsNazarat = layDetailsNazarat;
        this.layEdtDescription = layEdtDescription;
        this.layEdtDescriptionPishnehad = layEdtDescriptionPishnehad;
        this.layEdtNoePishnahad = layEdtNoePishnahad;
        this.layTitle = layTitle;
        this.lblActivityTitle = lblActivityTitle;
        this.recyclerNazarat = recyclerNazarat;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNazaratPishnahadatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNazaratPishnahadatBinding inflate(@NonNull LayoutInflater inflater,
                                                     ViewGroup parent, boolean attachToRoot) {
        // Inflates detached so that the root, not the parent, comes back. When attachToRoot is
        // true the root is added to parent afterwards, which must then be non-null.
        View view = inflater.inflate(R.layout.activity_nazarat_pishnahadat, parent, false);
        if (attachToRoot) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityNazaratPishnahadatBinding bind(@NonNull View rootView) {
        // Records the ID being looked up, so after a break the error path knows which lookup
        // failed.
        int id;
        // Any break leaves this block and skips the return, landing on the exception after it.
        missingId:
        {
            id = R.id.btnApply;
            AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
            if (btnApply == null) {
                break missingId;
            }

            id = R.id.btnCancel;
            AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.edtDescription;
            EditText edtDescription = ViewBindings.findChildViewById(rootView, id);
            if (edtDescription == null) {
                break missingId;
            }

            id = R.id.edtDescriptionPishnehad;
            EditText edtDescriptionPishnehad = ViewBindings.findChildViewById(rootView, id);
            if (edtDescriptionPishnehad == null) {
                break missingId;
            }

            id = R.id.edtNoePishnahad;
            EditText edtNoePishnahad = ViewBindings.findChildViewById(rootView, id);
            if (edtNoePishnahad == null) {
                break missingId;
            }

            id = R.id.fabAdd;
            FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
            if (fabAdd == null) {
                break missingId;
            }

            id = R.id.fabMenu;
            FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
            if (fabMenu == null) {
                break missingId;
            }

            id = R.id.layButtons;
            LinearLayout layButtons = ViewBindings.findChildViewById(rootView, id);
            if (layButtons == null) {
                break missingId;
            }

            // The snake_case ID is mapped to the camelCase field layDetailsNazarat. Renaming the
            // ID in the layout requires changing this lookup too.
            id = R.id.lay_details_nazarat;
            ConstraintLayout layDetailsNazarat = ViewBindings.findChildViewById(rootView, id);
            if (layDetailsNazarat == null) {
                break missingId;
            }

            id = R.id.layEdtDescription;
            CustomTextInputLayout layEdtDescription = ViewBindings.findChildViewById(rootView, id);
            if (layEdtDescription == null) {
                break missingId;
            }

            id = R.id.layEdtDescriptionPishnehad;
            CustomTextInputLayout layEdtDescriptionPishnehad = ViewBindings.findChildViewById(rootView, id);
            if (layEdtDescriptionPishnehad == null) {
                break missingId;
            }

            id = R.id.layEdtNoePishnahad;
            CustomTextInputLayout layEdtNoePishnahad = ViewBindings.findChildViewById(rootView, id);
            if (layEdtNoePishnahad == null) {
                break missingId;
            }

            id = R.id.layTitle;
            RelativeLayout layTitle = ViewBindings.findChildViewById(rootView, id);
            if (layTitle == null) {
                break missingId;
            }

            id = R.id.lblActivityTitle;
            TextView lblActivityTitle = ViewBindings.findChildViewById(rootView, id);
            if (lblActivityTitle == null) {
                break missingId;
            }

            // The same snake_case-to-camelCase mapping as lay_details_nazarat, here for
            // recyclerNazarat.
            id = R.id.recycler_nazarat;
            RecyclerView recyclerNazarat = ViewBindings.findChildViewById(rootView, id);
            if (recyclerNazarat == null) {
                break missingId;
            }

            // The root cast requires the layout's top element to be a ConstraintLayout.
            return new ActivityNazaratPishnahadatBinding((ConstraintLayout) rootView, btnApply, btnCancel, edtDescription,
                    edtDescriptionPishnehad, edtNoePishnahad, fabAdd, fabMenu, layButtons, layDetailsNazarat,
                    layEdtDescription, layEdtDescriptionPishnehad, layEdtNoePishnahad, layTitle, lblActivityTitle,
                    recyclerNazarat);
        }
        // For example, if edtNoePishnahad is missing, btnApply through edtDescriptionPishnehad are
        // found and the fifth lookup breaks out. getResourceName then resolves the stored number,
        // and the message ends with edtNoePishnahad's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
