/*
 * Wraps the view tree inflated from R.layout.activity_setting in one object that holds a typed,
 * final reference to each of 52 views looked up by ID, plus the root LinearLayout. Callers either
 * pass a LayoutInflater to inflate, or pass an already inflated root view straight to bind.
 * inflate inflates the layout, optionally adds it to a parent, and then calls bind. bind resolves
 * every ID in a fixed order and stops at the first one it cannot find, throwing instead of
 * returning a partial object, so every field of a returned instance is non-null. The object holds
 * no other state, and none of its references change after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot. The public final fields let callers read or modify specific views without calling
 * findViewById themselves. The only constructor is private, so instances come only from bind,
 * either directly or through inflate.
 */
public final class ActivitySettingBinding implements ViewBinding {
    /**
     * Kept private and handed out through getRoot. bind sets it by casting the view it was given,
     * so it is the same object the caller passed in or that inflate produced.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * This ID is looked up first in bind, so when it is absent the thrown message names this ID
     * even if other views are also absent.
     */
    @NonNull
    public final LinearLayout DarkhastSettingView;
    /**
     * Typed as AppCompatButton rather than a plain Button. The generic lookup in bind therefore
     * casts to that class, and a view with this ID of some other class fails the cast instead of
     * being stored.
     */
    @NonNull
    public final AppCompatButton btnClearData;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final RelativeLayout layFilterDarkhastKalaServiceSettings;
    @NonNull
    public final RelativeLayout layGetProgramServiceSettings;
    @NonNull
    public final RelativeLayout layMapSettings;
    @NonNull
    public final RelativeLayout layPrintSetting;
    @NonNull
    public final RelativeLayout layShowPishFaktor;
    @NonNull
    public final RelativeLayout laySortTreasuryListSettings;
    @NonNull
    public final RelativeLayout layTitle;
    /**
     * Declared as a plain TextView, so bind accepts any view with this ID that is a TextView or a
     * subclass of it.
     */
    @NonNull
    public final TextView lblActivityTitle;
    /**
     * First of the EditText fields. All of them are public, so reading or writing their text needs
     * no further lookup, and each is guaranteed present once a binding exists.
     */
    @NonNull
    public final EditText txtDialogTypeDarkhastKala;
    @NonNull
    public final EditText txtDialogTypeMarjoee;
    @NonNull
    public final EditText txtFilterDarkhastKalaService;
    @NonNull
    public final EditText txtGetMenuType;
    @NonNull
    public final EditText txtGetProgramService;
    @NonNull
    public final EditText txtGoodView;
    /**
     * CustomTextInputLayout comes from this project's com.syriren.CustomView package rather than
     * from the platform or AndroidX. bind resolves it with the same generic lookup it uses for the
     * standard widgets.
     */
    @NonNull
    public final CustomTextInputLayout txtInputDialogTypeDarkhastKala;
    @NonNull
    public final CustomTextInputLayout txtInputDialogTypeMarjoee;
    @NonNull
    public final CustomTextInputLayout txtInputFilterDarkhastKalaService;
    @NonNull
    public final CustomTextInputLayout txtInputGetMenuType;
    @NonNull
    public final CustomTextInputLayout txtInputGetProgramService;
    @NonNull
    public final CustomTextInputLayout txtInputMapService;
    @NonNull
    public final CustomTextInputLayout txtInputNoeDarkhast;
    @NonNull
    public final CustomTextInputLayout txtInputNumberFormatService;
    @NonNull
    public final CustomTextInputLayout txtInputShowDialogDarkhastKala;
    @NonNull
    public final CustomTextInputLayout txtInputShowDialogMarjoee;
    @NonNull
    public final CustomTextInputLayout txtInputShowPishFaktor;
    @NonNull
    public final CustomTextInputLayout txtInputSortTreasuryList;
    @NonNull
    public final EditText txtMapService;
    @NonNull
    public final EditText txtNoeDarkhast;
    @NonNull
    public final EditText txtNumberFormatService;
    @NonNull
    public final EditText txtPrintType;
    @NonNull
    public final EditText txtPrinterSize;
    @NonNull
    public final EditText txtPrinterType;
    @NonNull
    public final EditText txtShowDialogDarkhastKala;
    @NonNull
    public final EditText txtShowDialogMarjoee;
    @NonNull
    public final EditText txtShowPishFaktor;
    @NonNull
    public final EditText txtSortTreasuryList;
    @NonNull
    public final EditText txtVosolView;
    /**
     * The field name txtinput has no suffix; use it as it stands. bind looks up R.id.txtinput, so
     * renaming this field alone would not change which view it holds.
     */
    @NonNull
    public final CustomTextInputLayout txtinput;
    @NonNull
    public final CustomTextInputLayout txtinputLayPrintType;
    @NonNull
    public final CustomTextInputLayout txtinputLayPrinterSize;
    @NonNull
    public final CustomTextInputLayout txtinputLayPrinterType;
    /**
     * First of the fields with the txtview prefix. Like every other field here it is public and
     * final, so outside code can change the view's content but cannot replace the reference.
     */
    @NonNull
    public final TextView txtviewFilterDarkhastKalaService;
    @NonNull
    public final TextView txtviewGetProgramService;
    @NonNull
    public final TextView txtviewMapManagement;
    @NonNull
    public final TextView txtviewMemoryManagementTitle;
    @NonNull
    public final TextView txtviewPrintSettingTitle;
    @NonNull
    public final TextView txtviewShowPishFaktor;
    @NonNull
    public final TextView txtviewSortTreasuryListManagement;
    /**
     * This is the last ID that bind resolves, so it is reached only after all 51 earlier lookups
     * succeed. A missing view here is reported only when everything before it was found.
     */
    @NonNull
    public final CustomTextInputLayout vosolShow;

    private ActivitySettingBinding(@NonNull LinearLayout rootView,
                                   @NonNull LinearLayout DarkhastSettingView,
                                   @NonNull AppCompatButton btnClearData,
                                   @NonNull ImageView imgBack,
                                   @NonNull RelativeLayout layFilterDarkhastKalaServiceSettings,
                                   @NonNull RelativeLayout layGetProgramServiceSettings,
                                   @NonNull RelativeLayout layMapSettings,
                                   @NonNull RelativeLayout layPrintSetting,
                                   @NonNull RelativeLayout layShowPishFaktor,
                                   @NonNull RelativeLayout laySortTreasuryListSettings,
                                   @NonNull RelativeLayout layTitle,
                                   @NonNull TextView lblActivityTitle,
                                   @NonNull EditText txtDialogTypeDarkhastKala,
                                   @NonNull EditText txtDialogTypeMarjoee,
                                   @NonNull EditText txtFilterDarkhastKalaService,
                                   @NonNull EditText txtGetMenuType,
                                   @NonNull EditText txtGetProgramService,
                                   @NonNull EditText txtGoodView,
                                   @NonNull CustomTextInputLayout txtInputDialogTypeDarkhastKala,
                                   @NonNull CustomTextInputLayout txtInputDialogTypeMarjoee,
                                   @NonNull CustomTextInputLayout txtInputFilterDarkhastKalaService,
                                   @NonNull CustomTextInputLayout txtInputGetMenuType,
                                   @NonNull CustomTextInputLayout txtInputGetProgramService,
                                   @NonNull CustomTextInputLayout txtInputMapService,
                                   @NonNull CustomTextInputLayout txtInputNoeDarkhast,
                                   @NonNull CustomTextInputLayout txtInputNumberFormatService,
                                   @NonNull CustomTextInputLayout txtInputShowDialogDarkhastKala,
                                   @NonNull CustomTextInputLayout txtInputShowDialogMarjoee,
                                   @NonNull CustomTextInputLayout txtInputShowPishFaktor,
                                   @NonNull CustomTextInputLayout txtInputSortTreasuryList,
                                   @NonNull EditText txtMapService,
                                   @NonNull EditText txtNoeDarkhast,
                                   @NonNull EditText txtNumberFormatService,
                                   @NonNull EditText txtPrintType,
                                   @NonNull EditText txtPrinterSize,
                                   @NonNull EditText txtPrinterType,
                                   @NonNull EditText txtShowDialogDarkhastKala,
                                   @NonNull EditText txtShowDialogMarjoee,
                                   @NonNull EditText txtShowPishFaktor,
                                   @NonNull EditText txtSortTreasuryList,
                                   @NonNull EditText txtVosolView,
                                   @NonNull CustomTextInputLayout txtinput,
                                   @NonNull CustomTextInputLayout txtinputLayPrintType,
                                   @NonNull CustomTextInputLayout txtinputLayPrinterSize,
                                   @NonNull CustomTextInputLayout txtinputLayPrinterType,
                                   @NonNull TextView txtviewFilterDarkhastKalaService,
                                   @NonNull TextView txtviewGetProgramService,
                                   @NonNull TextView txtviewMapManagement,
                                   @NonNull TextView txtviewMemoryManagementTitle,
                                   @NonNull TextView txtviewPrintSettingTitle,
                                   @NonNull TextView txtviewShowPishFaktor,
                                   @NonNull TextView txtviewSortTreasuryListManagement,
                                   @NonNull CustomTextInputLayout vosolShow) {
        // The root is stored apart from DarkhastSettingView, even though both are LinearLayouts.
        // rootView is whatever view bind was handed, while DarkhastSettingView is found beneath it
        // by ID.
        this.rootView = rootView;
        this.DarkhastSettingView = DarkhastSettingView;
        this.btnClearData = btnClearData;
        this.imgBack = imgBack;
        this.layFilterDarkhastKalaServiceSettings = layFilterDarkhastKalaServiceSettings;
        this.layGetProgramServiceSettings = layGetProgramServiceSettings;
        this.layMapSettings = layMapSettings;
        this.layPrintSetting = layPrintSetting;
        this.layShowPishFaktor = layShowPishFaktor;
        this.laySortTreasuryListSettings = laySortTreasuryListSettings;
        this.layTitle = layTitle;
        this.lblActivityTitle = lblActivityTitle;
        this.txtDialogTypeDarkhastKala = txtDialogTypeDarkhastKala;
        this.txtDialogTypeMarjoee = txtDialogTypeMarjoee;
        this.txtFilterDarkhastKalaService = txtFilterDarkhastKalaService;
        this.txtGetMenuType = txtGetMenuType;
        this.txtGetProgramService = txtGetProgramService;
        this.txtGoodView = txtGoodView;
        this.txtInputDialogTypeDarkhastKala = txtInputDialogTypeDarkhastKala;
        this.txtInputDialogTypeMarjoee = txtInputDialogTypeMarjoee;
        this.txtInputFilterDarkhastKalaService = txtInputFilterDarkhastKalaService;
        this.txtInputGetMenuType = txtInputGetMenuType;
        this.txtInputGetProgramService = txtInputGetProgramService;
        this.txtInputMapService = txtInputMapService;
        this.txtInputNoeDarkhast = txtInputNoeDarkhast;
        this.txtInputNumberFormatService = txtInputNumberFormatService;
        this.txtInputShowDialogDarkhastKala = txtInputShowDialogDarkhastKala;
        this.txtInputShowDialogMarjoee = txtInputShowDialogMarjoee;
        this.txtInputShowPishFaktor = txtInputShowPishFaktor;
        this.txtInputSortTreasuryList = txtInputSortTreasuryList;
        this.txtMapService = txtMapService;
        this.txtNoeDarkhast = txtNoeDarkhast;
        this.txtNumberFormatService = txtNumberFormatService;
        this.txtPrintType = txtPrintType;
        this.txtPrinterSize = txtPrinterSize;
        this.txtPrinterType = txtPrinterType;
        this.txtShowDialogDarkhastKala = txtShowDialogDarkhastKala;
        this.txtShowDialogMarjoee = txtShowDialogMarjoee;
        this.txtShowPishFaktor = txtShowPishFaktor;
        this.txtSortTreasuryList = txtSortTreasuryList;
        this.txtVosolView = txtVosolView;
        this.txtinput = txtinput;
        this.txtinputLayPrintType = txtinputLayPrintType;
        this.txtinputLayPrinterSize = txtinputLayPrinterSize;
        this.txtinputLayPrinterType = txtinputLayPrinterType;
        this.txtviewFilterDarkhastKalaService = txtviewFilterDarkhastKalaService;
        this.txtviewGetProgramService = txtviewGetProgramService;
        this.txtviewMapManagement = txtviewMapManagement;
        this.txtviewMemoryManagementTitle = txtviewMemoryManagementTitle;
        this.txtviewPrintSettingTitle = txtviewPrintSettingTitle;
        this.txtviewShowPishFaktor = txtviewShowPishFaktor;
        this.txtviewSortTreasuryListManagement = txtviewSortTreasuryListManagement;
        // Every field is set once this last assignment runs. There are no setters, so the object's
        // references stay as they are for its whole lifetime.
        this.vosolShow = vosolShow;
    }

    /**
     * Satisfies ViewBinding with the narrower return type LinearLayout, which Java allows as a
     * covariant override. Callers holding this class can therefore use LinearLayout methods on the
     * result without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored reference rather than looking anything up, so repeated calls on one
        // instance always give the same object.
        return rootView;
    }

    /**
     * Inflates the layout with no parent and without attaching it anywhere, by forwarding to the
     * three-argument form.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Because attachToParent is false, the three-argument form skips addView, so the null
        // parent is never dereferenced.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
     * non-null because addView is called on it. When attachToParent is false, parent may be null,
     * or it may be given only so the inflater can build layout parameters for the root.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when attaching, so that the inflater returns
        // the inflated root itself. With attachToRoot true, LayoutInflater returns the parent
        // instead, and bind would then search and cast the wrong view. A non-null parent is still
        // used to create layout parameters that suit its type.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        if (attachToParent) {
            // Attaching here, after inflation, places the root in the parent just as the inflater
            // would, but keeps root pointing at the inflated view for bind.
            parent.addView(root);
        }
        // When attaching, the lookups run after addView. If a required view is missing, bind still
        // throws, and the root has already been added to parent by then.
        return bind(root);
    }

    /**
     * Builds a binding from an already inflated view tree. Each required ID is looked up below
     * rootView, and the first one not found ends the search with a NullPointerException naming
     * that ID; only when all 52 are found is the object constructed. rootView must be a
     * LinearLayout because of the cast in the constructor call. A root of the wrong type raises
     * ClassCastException, but only after every lookup has succeeded.
     */
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its last value is still in scope after a break.
        // Each step assigns it before its lookup, and that is how the code after the block knows
        // which ID failed.
        int id;
        // A labeled block serves as the single exit for failures: every break missingId jumps to
        // the first statement after the block. The only other way out is the return at the block's
        // end, so every path either returns a full binding or throws.
        missingId: {
            id = R.id.DarkhastSettingView;
            // findChildViewById searches the children of rootView rather than rootView itself. Its
            // generic return type is inferred from the local variable, so a view found under this
            // ID but of another class raises ClassCastException here instead of giving null.
            LinearLayout DarkhastSettingView = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this ID exists below the root. Breaking at once
            // skips all later lookups, so at most one missing ID is ever reported, always the
            // earliest in this order.
            if (DarkhastSettingView == null) {
                break missingId;
            }

            // Every remaining step repeats the same pattern: set id, look the view up, and break
            // on null. To add a view, add a step like this, a field, a constructor parameter and
            // an argument in the final call; only the argument and parameter order must match.
            id = R.id.btnClearData;
            AppCompatButton btnClearData = ViewBindings.findChildViewById(rootView, id);
            if (btnClearData == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.layFilterDarkhastKalaServiceSettings;
            RelativeLayout layFilterDarkhastKalaServiceSettings = ViewBindings.findChildViewById(rootView, id);
            if (layFilterDarkhastKalaServiceSettings == null) {
                break missingId;
            }

            id = R.id.layGetProgramServiceSettings;
            RelativeLayout layGetProgramServiceSettings = ViewBindings.findChildViewById(rootView, id);
            if (layGetProgramServiceSettings == null) {
                break missingId;
            }

            id = R.id.layMapSettings;
            RelativeLayout layMapSettings = ViewBindings.findChildViewById(rootView, id);
            if (layMapSettings == null) {
                break missingId;
            }

            id = R.id.layPrintSetting;
            RelativeLayout layPrintSetting = ViewBindings.findChildViewById(rootView, id);
            if (layPrintSetting == null) {
                break missingId;
            }

            id = R.id.layShowPishFaktor;
            RelativeLayout layShowPishFaktor = ViewBindings.findChildViewById(rootView, id);
            if (layShowPishFaktor == null) {
                break missingId;
            }

            id = R.id.laySortTreasuryListSettings;
            RelativeLayout laySortTreasuryListSettings = ViewBindings.findChildViewById(rootView, id);
            if (laySortTreasuryListSettings == null) {
                break missingId;
            }

            id = R.id.layTitle;
            RelativeLayout layTitle = ViewBindings.findChildViewById(rootView, id);
            if (layTitle == null) {
                break missingId;
            }

            // Requested as a TextView, so an EditText with this ID would also pass, since EditText
            // extends TextView. A view that is not a TextView at all would fail the cast.
            id = R.id.lblActivityTitle;
            TextView lblActivityTitle = ViewBindings.findChildViewById(rootView, id);
            if (lblActivityTitle == null) {
                break missingId;
            }

            id = R.id.txtDialogTypeDarkhastKala;
            EditText txtDialogTypeDarkhastKala = ViewBindings.findChildViewById(rootView, id);
            if (txtDialogTypeDarkhastKala == null) {
                break missingId;
            }

            id = R.id.txtDialogTypeMarjoee;
            EditText txtDialogTypeMarjoee = ViewBindings.findChildViewById(rootView, id);
            if (txtDialogTypeMarjoee == null) {
                break missingId;
            }

            id = R.id.txtFilterDarkhastKalaService;
            EditText txtFilterDarkhastKalaService = ViewBindings.findChildViewById(rootView, id);
            if (txtFilterDarkhastKalaService == null) {
                break missingId;
            }

            id = R.id.txtGetMenuType;
            EditText txtGetMenuType = ViewBindings.findChildViewById(rootView, id);
            if (txtGetMenuType == null) {
                break missingId;
            }

            id = R.id.txtGetProgramService;
            EditText txtGetProgramService = ViewBindings.findChildViewById(rootView, id);
            if (txtGetProgramService == null) {
                break missingId;
            }

            id = R.id.txtGoodView;
            EditText txtGoodView = ViewBindings.findChildViewById(rootView, id);
            if (txtGoodView == null) {
                break missingId;
            }

            // From here several lookups ask for CustomTextInputLayout, and the inferred cast is to
            // that project class. A view with this ID of a different input layout class fails the
            // cast unless it is that class or one of its subclasses.
            id = R.id.txtInputDialogTypeDarkhastKala;
            CustomTextInputLayout txtInputDialogTypeDarkhastKala = ViewBindings.findChildViewById(rootView, id);
            if (txtInputDialogTypeDarkhastKala == null) {
                break missingId;
            }

            id = R.id.txtInputDialogTypeMarjoee;
            CustomTextInputLayout txtInputDialogTypeMarjoee = ViewBindings.findChildViewById(rootView, id);
            if (txtInputDialogTypeMarjoee == null) {
                break missingId;
            }

            id = R.id.txtInputFilterDarkhastKalaService;
            CustomTextInputLayout txtInputFilterDarkhastKalaService = ViewBindings.findChildViewById(rootView, id);
            if (txtInputFilterDarkhastKalaService == null) {
                break missingId;
            }

            id = R.id.txtInputGetMenuType;
            CustomTextInputLayout txtInputGetMenuType = ViewBindings.findChildViewById(rootView, id);
            if (txtInputGetMenuType == null) {
                break missingId;
            }

            id = R.id.txtInputGetProgramService;
            CustomTextInputLayout txtInputGetProgramService = ViewBindings.findChildViewById(rootView, id);
            if (txtInputGetProgramService == null) {
                break missingId;
            }

            id = R.id.txtInputMapService;
            CustomTextInputLayout txtInputMapService = ViewBindings.findChildViewById(rootView, id);
            if (txtInputMapService == null) {
                break missingId;
            }

            id = R.id.txtInputNoeDarkhast;
            CustomTextInputLayout txtInputNoeDarkhast = ViewBindings.findChildViewById(rootView, id);
            if (txtInputNoeDarkhast == null) {
                break missingId;
            }

            id = R.id.txtInputNumberFormatService;
            CustomTextInputLayout txtInputNumberFormatService = ViewBindings.findChildViewById(rootView, id);
            if (txtInputNumberFormatService == null) {
                break missingId;
            }

            id = R.id.txtInputShowDialogDarkhastKala;
            CustomTextInputLayout txtInputShowDialogDarkhastKala = ViewBindings.findChildViewById(rootView, id);
            if (txtInputShowDialogDarkhastKala == null) {
                break missingId;
            }

            id = R.id.txtInputShowDialogMarjoee;
            CustomTextInputLayout txtInputShowDialogMarjoee = ViewBindings.findChildViewById(rootView, id);
            if (txtInputShowDialogMarjoee == null) {
                break missingId;
            }

            id = R.id.txtInputShowPishFaktor;
            CustomTextInputLayout txtInputShowPishFaktor = ViewBindings.findChildViewById(rootView, id);
            if (txtInputShowPishFaktor == null) {
                break missingId;
            }

            id = R.id.txtInputSortTreasuryList;
            CustomTextInputLayout txtInputSortTreasuryList = ViewBindings.findChildViewById(rootView, id);
            if (txtInputSortTreasuryList == null) {
                break missingId;
            }

            id = R.id.txtMapService;
            EditText txtMapService = ViewBindings.findChildViewById(rootView, id);
            if (txtMapService == null) {
                break missingId;
            }

            id = R.id.txtNoeDarkhast;
            EditText txtNoeDarkhast = ViewBindings.findChildViewById(rootView, id);
            if (txtNoeDarkhast == null) {
                break missingId;
            }

            id = R.id.txtNumberFormatService;
            EditText txtNumberFormatService = ViewBindings.findChildViewById(rootView, id);
            if (txtNumberFormatService == null) {
                break missingId;
            }

            id = R.id.txtPrintType;
            EditText txtPrintType = ViewBindings.findChildViewById(rootView, id);
            if (txtPrintType == null) {
                break missingId;
            }

            id = R.id.txtPrinterSize;
            EditText txtPrinterSize = ViewBindings.findChildViewById(rootView, id);
            if (txtPrinterSize == null) {
                break missingId;
            }

            id = R.id.txtPrinterType;
            EditText txtPrinterType = ViewBindings.findChildViewById(rootView, id);
            if (txtPrinterType == null) {
                break missingId;
            }

            id = R.id.txtShowDialogDarkhastKala;
            EditText txtShowDialogDarkhastKala = ViewBindings.findChildViewById(rootView, id);
            if (txtShowDialogDarkhastKala == null) {
                break missingId;
            }

            id = R.id.txtShowDialogMarjoee;
            EditText txtShowDialogMarjoee = ViewBindings.findChildViewById(rootView, id);
            if (txtShowDialogMarjoee == null) {
                break missingId;
            }

            id = R.id.txtShowPishFaktor;
            EditText txtShowPishFaktor = ViewBindings.findChildViewById(rootView, id);
            if (txtShowPishFaktor == null) {
                break missingId;
            }

            id = R.id.txtSortTreasuryList;
            EditText txtSortTreasuryList = ViewBindings.findChildViewById(rootView, id);
            if (txtSortTreasuryList == null) {
                break missingId;
            }

            id = R.id.txtVosolView;
            EditText txtVosolView = ViewBindings.findChildViewById(rootView, id);
            if (txtVosolView == null) {
                break missingId;
            }

            id = R.id.txtinput;
            CustomTextInputLayout txtinput = ViewBindings.findChildViewById(rootView, id);
            if (txtinput == null) {
                break missingId;
            }

            id = R.id.txtinputLayPrintType;
            CustomTextInputLayout txtinputLayPrintType = ViewBindings.findChildViewById(rootView, id);
            if (txtinputLayPrintType == null) {
                break missingId;
            }

            id = R.id.txtinputLayPrinterSize;
            CustomTextInputLayout txtinputLayPrinterSize = ViewBindings.findChildViewById(rootView, id);
            if (txtinputLayPrinterSize == null) {
                break missingId;
            }

            id = R.id.txtinputLayPrinterType;
            CustomTextInputLayout txtinputLayPrinterType = ViewBindings.findChildViewById(rootView, id);
            if (txtinputLayPrinterType == null) {
                break missingId;
            }

            // The TextView lookups from here onward accept any TextView subclass, so they are the
            // least strict about which widget class sits in the layout.
            id = R.id.txtviewFilterDarkhastKalaService;
            TextView txtviewFilterDarkhastKalaService = ViewBindings.findChildViewById(rootView, id);
            if (txtviewFilterDarkhastKalaService == null) {
                break missingId;
            }

            id = R.id.txtviewGetProgramService;
            TextView txtviewGetProgramService = ViewBindings.findChildViewById(rootView, id);
            if (txtviewGetProgramService == null) {
                break missingId;
            }

            id = R.id.txtviewMapManagement;
            TextView txtviewMapManagement = ViewBindings.findChildViewById(rootView, id);
            if (txtviewMapManagement == null) {
                break missingId;
            }

            id = R.id.txtviewMemoryManagementTitle;
            TextView txtviewMemoryManagementTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtviewMemoryManagementTitle == null) {
                break missingId;
            }

            id = R.id.txtviewPrintSettingTitle;
            TextView txtviewPrintSettingTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtviewPrintSettingTitle == null) {
                break missingId;
            }

            id = R.id.txtviewShowPishFaktor;
            TextView txtviewShowPishFaktor = ViewBindings.findChildViewById(rootView, id);
            if (txtviewShowPishFaktor == null) {
                break missingId;
            }

            id = R.id.txtviewSortTreasuryListManagement;
            TextView txtviewSortTreasuryListManagement = ViewBindings.findChildViewById(rootView, id);
            if (txtviewSortTreasuryListManagement == null) {
                break missingId;
            }

            // Last lookup. Reaching the return below means 52 non-null views were found, one for
            // each constructor parameter other than rootView.
            id = R.id.vosolShow;
            CustomTextInputLayout vosolShow = ViewBindings.findChildViewById(rootView, id);
            if (vosolShow == null) {
                break missingId;
            }

            // This cast is the only check on the root's own type, and it runs only after every
            // lookup has passed. The arguments must follow the constructor's parameter order
            // exactly, because swapping two of the same type would compile and bind each name to
            // the other's view.
            return new ActivitySettingBinding((LinearLayout) rootView, DarkhastSettingView, btnClearData,
                    imgBack, layFilterDarkhastKalaServiceSettings, layGetProgramServiceSettings,
                    layMapSettings, layPrintSetting, layShowPishFaktor, laySortTreasuryListSettings,
                    layTitle, lblActivityTitle, txtDialogTypeDarkhastKala, txtDialogTypeMarjoee,
                    txtFilterDarkhastKalaService, txtGetMenuType, txtGetProgramService, txtGoodView,
                    txtInputDialogTypeDarkhastKala, txtInputDialogTypeMarjoee,
                    txtInputFilterDarkhastKalaService, txtInputGetMenuType, txtInputGetProgramService,
                    txtInputMapService, txtInputNoeDarkhast, txtInputNumberFormatService,
                    txtInputShowDialogDarkhastKala, txtInputShowDialogMarjoee, txtInputShowPishFaktor,
                    txtInputSortTreasuryList, txtMapService, txtNoeDarkhast, txtNumberFormatService,
                    txtPrintType, txtPrinterSize, txtPrinterType, txtShowDialogDarkhastKala,
                    txtShowDialogMarjoee, txtShowPishFaktor, txtSortTreasuryList, txtVosolView, txtinput,
                    txtinputLayPrintType, txtinputLayPrinterSize, txtinputLayPrinterType,
                    txtviewFilterDarkhastKalaService, txtviewGetProgramService, txtviewMapManagement,
                    txtviewMemoryManagementTitle, txtviewPrintSettingTitle, txtviewShowPishFaktor,
                    txtviewSortTreasuryListManagement, vosolShow);
        }
        // Runs only after a break, with id holding the first ID that was not found.
        // getResourceName turns that integer into its package:type/entry form for the message. It
        // throws Resources.NotFoundException itself if the ID has no resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        // For example, a missing btnClearData produces "Missing required view with ID:
        // com.syriren:id/btnClearData". This is a NullPointerException, not a null return, so
        // callers never receive a partly bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
