/*
 * Holds typed references to the views of the activity_variz_be_bank layout, so code working with
 * that screen can reach its buttons, text fields, floating action menu, list and switch without
 * repeated lookups. Both inflate overloads turn the layout resource into a view tree and pass its
 * root to bind. bind looks up each id below that root in a fixed order and passes all results to
 * the private constructor. If any lookup fails, bind throws instead of returning a partly filled
 * object, so every field of a returned instance refers to a view of one tree. getRoot returns that
 * tree's top view.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

/**
 * Instances cannot change: all fields are final and set once in the constructor, and the only way
 * to get one is through bind or inflate.
 */
public final class ActivityVarizBeBankBinding implements ViewBinding {
    /**
     * Like every public field here, this holds the view found under its matching id during bind;
     * the NonNull mark holds because bind refuses to build an instance when a lookup returns null.
     */
    @NonNull
    public final AppCompatButton btnApply;
    @NonNull
    public final AppCompatButton btnCancel;
    /**
     * The CustomTextInputLayout fields and the EditText fields below are looked up separately by
     * their own ids; bind does not check which layout an edit text sits inside.
     */
    @NonNull
    public final CustomTextInputLayout customTextFishBankiDate;
    @NonNull
    public final CustomTextInputLayout customTextFishBankiNumber;
    @NonNull
    public final CustomTextInputLayout customTextMablagh;
    @NonNull
    public final CustomTextInputLayout customTextMablaghEdit;
    @NonNull
    public final CustomTextInputLayout customTextNameBanki;
    @NonNull
    public final CustomTextInputLayout customTextNameShobeBank;
    @NonNull
    public final CustomTextInputLayout customTextShomarehHesab;
    @NonNull
    public final EditText editTextFishBankiDate;
    @NonNull
    public final EditText editTextFishBankiNumber;
    @NonNull
    public final EditText editTextMablagh;
    @NonNull
    public final EditText editTextMablaghEdit;
    @NonNull
    public final EditText editTextNameBank;
    @NonNull
    public final EditText editTextShobeBank;
    @NonNull
    public final EditText editTextShomarehHesab;
    /**
     * fabAdd and fabRefresh are fetched separately from fabMenu, so callers get direct handles to
     * them whether or not they are children of the menu in the layout.
     */
    @NonNull
    public final FloatingActionButton fabAdd;
    @NonNull
    public final FloatingActionMenu fabMenu;
    @NonNull
    public final FloatingActionButton fabRefresh;
    @NonNull
    public final ImageView imgMablagh;
    @NonNull
    public final LinearLayout layFishBanki;
    @NonNull
    public final LinearLayout layMablagh;
    @NonNull
    public final RelativeLayout layTitle;
    /**
     * This is a different ConstraintLayout from rootView: it comes from its own id lookup among
     * the root's descendants, so it is never the root view itself.
     */
    @NonNull
    public final ConstraintLayout layVarizBeBank;
    @NonNull
    public final TextView lblActivityTitle;
    @NonNull
    public final RecyclerView recyclerViewVarizBeBank;
    /**
     * Private and reachable only through getRoot; it is the same view object that was passed to
     * bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final SwitchCompat switchAutoFaktor;

    /**
     * Private so that bind is the only caller; it does no checks of its own and relies on bind
     * having rejected every null.
     */
    private ActivityVarizBeBankBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnApply,
            @NonNull AppCompatButton btnCancel, @NonNull CustomTextInputLayout customTextFishBankiDate,
            @NonNull CustomTextInputLayout customTextFishBankiNumber,
            @NonNull CustomTextInputLayout customTextMablagh,
            @NonNull CustomTextInputLayout customTextMablaghEdit,
            @NonNull CustomTextInputLayout customTextNameBanki,
            @NonNull CustomTextInputLayout customTextNameShobeBank,
            @NonNull CustomTextInputLayout customTextShomarehHesab,
            @NonNull EditText editTextFishBankiDate, @NonNull EditText editTextFishBankiNumber,
            @NonNull EditText editTextMablagh, @NonNull EditText editTextMablaghEdit,
            @NonNull EditText editTextNameBank, @NonNull EditText editTextShobeBank,
            @NonNull EditText editTextShomarehHesab, @NonNull FloatingActionButton fabAdd,
            @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabRefresh,
            @NonNull ImageView imgMablagh, @NonNull LinearLayout layFishBanki,
            @NonNull LinearLayout layMablagh, @NonNull RelativeLayout layTitle,
            @NonNull ConstraintLayout layVarizBeBank, @NonNull TextView lblActivityTitle,
            @NonNull RecyclerView recyclerViewVarizBeBank, @NonNull SwitchCompat switchAutoFaktor) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.btnCancel = btnCancel;
        this.customTextFishBankiDate = customTextFishBankiDate;
        this.customTextFishBankiNumber = customTextFishBankiNumber;
        this.customTextMablagh = customTextMablagh;
        this.customTextMablaghEdit = customTextMablaghEdit;
        this.customTextNameBanki = customTextNameBanki;
        this.customTextNameShobeBank = customTextNameShobeBank;
        this.customTextShomarehHesab = customTextShomarehHesab;
        this.editTextFishBankiDate = editTextFishBankiDate;
        this.editTextFishBankiNumber = editTextFishBankiNumber;
        this.editTextMablagh = editTextMablagh;
        this.editTextMablaghEdit = editTextMablaghEdit;
        this.editTextNameBank = editTextNameBank;
        this.editTextShobeBank = editTextShobeBank;
        this.editTextShomarehHesab = editTextShomarehHesab;
        this.fabAdd = fabAdd;
        this.fabMenu = fabMenu;
        this.fabRefresh = fabRefresh;
        this.imgMablagh = imgMablagh;
        this.layFishBanki = layFishBanki;
        this.layMablagh = layMablagh;
        this.layTitle = layTitle;
        this.layVarizBeBank = layVarizBeBank;
        this.lblActivityTitle = lblActivityTitle;
        this.recyclerViewVarizBeBank = recyclerViewVarizBeBank;
        this.switchAutoFaktor = switchAutoFaktor;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Use this form when the view will be attached later, for example by setContentView.
     */
    @NonNull
    public static ActivityVarizBeBankBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to take layout parameters from, so the
        // root's parent-dependent layout attributes are not applied here.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because the method
     * then calls parent.addView on it.
     */
    @NonNull
    public static ActivityVarizBeBankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the tree itself, so this call returns
        // the layout's own root rather than the parent, which is what bind needs; a non-null
        // parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_variz_be_bank, parent, false);
        // The view is attached after inflation but before binding, so if bind then throws, the
        // tree has already been added to the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // The inflated root goes straight to bind, so a view missing from the layout shows up here
        // as a NullPointerException rather than later at first use.
        return bind(root);
    }

    /**
     * Works on any view tree, not only one inflated here, such as a view already set as content.
     * Each lookup stores its id in id before searching, so that when a search fails, the labelled
     * block is left with id still naming the failed view.
     */
    @NonNull
    public static ActivityVarizBeBankBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Breaking out of this labelled block skips the return and falls through to the error path
        // below. The label shares its name with the String declared after the block, which is
        // allowed because labels and variables live in separate namespaces.
        missingId: {
            // Lookups run in this fixed order and stop at the first failure, so if several views
            // are absent, only the first one in this order is reported; for example, with btnApply
            // present and btnCancel missing, id still holds R.id.btnCancel when the block is left.
            id = R.id.btnApply;
            // findChildViewById searches the descendants of rootView and returns null when none
            // has the id; if rootView is not a ViewGroup, it has no children and this first lookup
            // already fails.
            AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
            if (btnApply == null) {
                break missingId;
            }

            id = R.id.btnCancel;
            AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.customTextFishBankiDate;
            CustomTextInputLayout customTextFishBankiDate = ViewBindings.findChildViewById(rootView, id);
            if (customTextFishBankiDate == null) {
                break missingId;
            }

            id = R.id.customTextFishBankiNumber;
            CustomTextInputLayout customTextFishBankiNumber = ViewBindings.findChildViewById(rootView, id);
            if (customTextFishBankiNumber == null) {
                break missingId;
            }

            id = R.id.customTextMablagh;
            CustomTextInputLayout customTextMablagh = ViewBindings.findChildViewById(rootView, id);
            if (customTextMablagh == null) {
                break missingId;
            }

            id = R.id.customTextMablaghEdit;
            CustomTextInputLayout customTextMablaghEdit = ViewBindings.findChildViewById(rootView, id);
            if (customTextMablaghEdit == null) {
                break missingId;
            }

            id = R.id.customTextNameBanki;
            CustomTextInputLayout customTextNameBanki = ViewBindings.findChildViewById(rootView, id);
            if (customTextNameBanki == null) {
                break missingId;
            }

            id = R.id.customTextNameShobeBank;
            CustomTextInputLayout customTextNameShobeBank = ViewBindings.findChildViewById(rootView, id);
            if (customTextNameShobeBank == null) {
                break missingId;
            }

            id = R.id.customTextShomarehHesab;
            CustomTextInputLayout customTextShomarehHesab = ViewBindings.findChildViewById(rootView, id);
            if (customTextShomarehHesab == null) {
                break missingId;
            }

            id = R.id.editTextFishBankiDate;
            EditText editTextFishBankiDate = ViewBindings.findChildViewById(rootView, id);
            if (editTextFishBankiDate == null) {
                break missingId;
            }

            id = R.id.editTextFishBankiNumber;
            EditText editTextFishBankiNumber = ViewBindings.findChildViewById(rootView, id);
            if (editTextFishBankiNumber == null) {
                break missingId;
            }

            id = R.id.editTextMablagh;
            EditText editTextMablagh = ViewBindings.findChildViewById(rootView, id);
            if (editTextMablagh == null) {
                break missingId;
            }

            id = R.id.editTextMablaghEdit;
            EditText editTextMablaghEdit = ViewBindings.findChildViewById(rootView, id);
            if (editTextMablaghEdit == null) {
                break missingId;
            }

            id = R.id.editTextNameBank;
            EditText editTextNameBank = ViewBindings.findChildViewById(rootView, id);
            if (editTextNameBank == null) {
                break missingId;
            }

            id = R.id.editTextShobeBank;
            EditText editTextShobeBank = ViewBindings.findChildViewById(rootView, id);
            if (editTextShobeBank == null) {
                break missingId;
            }

            id = R.id.editTextShomarehHesab;
            EditText editTextShomarehHesab = ViewBindings.findChildViewById(rootView, id);
            if (editTextShomarehHesab == null) {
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

            id = R.id.fabRefresh;
            FloatingActionButton fabRefresh = ViewBindings.findChildViewById(rootView, id);
            if (fabRefresh == null) {
                break missingId;
            }

            // Field names do not always match ids: this view comes from img_mablagh, and several
            // views below also come from ids written with underscores, so renaming an id in the
            // layout means changing its matching line here.
            id = R.id.img_mablagh;
            ImageView imgMablagh = ViewBindings.findChildViewById(rootView, id);
            if (imgMablagh == null) {
                break missingId;
            }

            id = R.id.layFishBanki;
            LinearLayout layFishBanki = ViewBindings.findChildViewById(rootView, id);
            if (layFishBanki == null) {
                break missingId;
            }

            id = R.id.layMablagh;
            LinearLayout layMablagh = ViewBindings.findChildViewById(rootView, id);
            if (layMablagh == null) {
                break missingId;
            }

            id = R.id.layTitle;
            RelativeLayout layTitle = ViewBindings.findChildViewById(rootView, id);
            if (layTitle == null) {
                break missingId;
            }

            id = R.id.lay_varizBeBank;
            ConstraintLayout layVarizBeBank = ViewBindings.findChildViewById(rootView, id);
            if (layVarizBeBank == null) {
                break missingId;
            }

            id = R.id.lblActivityTitle;
            TextView lblActivityTitle = ViewBindings.findChildViewById(rootView, id);
            if (lblActivityTitle == null) {
                break missingId;
            }

            id = R.id.recycler_view_variz_be_Bank;
            RecyclerView recyclerViewVarizBeBank = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewVarizBeBank == null) {
                break missingId;
            }

            id = R.id.switch_auto_faktor;
            SwitchCompat switchAutoFaktor = ViewBindings.findChildViewById(rootView, id);
            if (switchAutoFaktor == null) {
                break missingId;
            }

            // Reached only when all twenty-seven lookups returned a view. If the given root is not
            // a ConstraintLayout, the cast throws ClassCastException rather than the missing-view
            // error.
            return new ActivityVarizBeBankBinding((ConstraintLayout) rootView, btnApply, btnCancel,
                    customTextFishBankiDate, customTextFishBankiNumber, customTextMablagh,
                    customTextMablaghEdit, customTextNameBanki, customTextNameShobeBank,
                    customTextShomarehHesab, editTextFishBankiDate, editTextFishBankiNumber,
                    editTextMablagh, editTextMablaghEdit, editTextNameBank, editTextShobeBank,
                    editTextShomarehHesab, fabAdd, fabMenu, fabRefresh, imgMablagh, layFishBanki,
                    layMablagh, layTitle, layVarizBeBank, lblActivityTitle, recyclerViewVarizBeBank,
                    switchAutoFaktor);
        }
        // getResourceName turns the numeric id into its full name in package:type/entry form, so
        // the message names the view by its layout id; if id is not a known resource, it throws
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The method throws rather than return null, which keeps its NonNull return type true;
        // callers that must handle a layout variant lacking one of these ids have to catch this
        // exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
