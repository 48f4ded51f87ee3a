/*
 * Binds the add_customer_shomarehesab_fragment layout, whose root is a ViewSwitcher, to its
 * buttons, floating action menu and button, RecyclerView, two RelativeLayouts and seven EditText
 * and CustomTextInputLayout fields. The inflate methods create the tree and pass it to bind, which
 * looks up twenty-two children by id in a fixed order, takes the root itself as viewSwitcher, and
 * only then calls the private constructor. A constructed binding has all twenty-three public
 * fields non-null, and viewSwitcher and getRoot() return the same object. Any absent child makes
 * bind throw a NullPointerException naming that id instead of returning.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

public final class AddCustomerShomarehesabFragmentBinding implements ViewBinding {
    /**
     * Private root; the same ViewSwitcher object is also exposed publicly as viewSwitcher.
     */
    @NonNull
    private final ViewSwitcher rootView;

    /**
     * Each public view field below is filled by bind from a checked lookup, so none holds null
     * once an instance exists.
     */
    @NonNull
    public final AppCompatButton btnApply;

    @NonNull
    public final AppCompatButton btnCancel;

    /**
     * fabAddShomareHesab and fabMenu are separate lookups from the same root; bind does not check
     * how they are nested.
     */
    @NonNull
    public final FloatingActionButton fabAddShomareHesab;

    @NonNull
    public final FloatingActionMenu fabMenu;

    @NonNull
    public final LinearLayout layButtons;

    /**
     * Only the widget is bound; bind sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * relativelayAddNew and relativelayList are bound as ordinary children; bind does not change
     * which child the ViewSwitcher is showing.
     */
    @NonNull
    public final RelativeLayout relativelayAddNew;

    @NonNull
    public final RelativeLayout relativelayList;

    /**
     * The seven EditText fields and the seven CustomTextInputLayout fields are looked up
     * independently by their own ids; bind does not check that an EditText sits inside the input
     * layout of the matching name.
     */
    @NonNull
    public final EditText txtBank;

    @NonNull
    public final EditText txtCodeShobe;

    @NonNull
    public final EditText txtNameShobe;

    @NonNull
    public final EditText txtNoeHesab;

    @NonNull
    public final EditText txtSahebHesab;

    @NonNull
    public final EditText txtShartBardasht;

    @NonNull
    public final EditText txtShomareHesab;

    @NonNull
    public final CustomTextInputLayout txtinputBank;

    @NonNull
    public final CustomTextInputLayout txtinputCodeShobe;

    @NonNull
    public final CustomTextInputLayout txtinputNameShobe;

    @NonNull
    public final CustomTextInputLayout txtinputNoeHesab;

    @NonNull
    public final CustomTextInputLayout txtinputSahebHesab;

    @NonNull
    public final CustomTextInputLayout txtinputShartBardasht;

    @NonNull
    public final CustomTextInputLayout txtinputShomareHesab;

    /**
     * Not a child lookup: bind assigns the root itself here, so this field and rootView refer to
     * the same view.
     */
    @NonNull
    public final ViewSwitcher viewSwitcher;

    /**
     * Private; only bind calls it, after every view argument has passed its null check.
     */
    private AddCustomerShomarehesabFragmentBinding(@NonNull ViewSwitcher rootView,
            @NonNull AppCompatButton btnApply, @NonNull AppCompatButton btnCancel,
            @NonNull FloatingActionButton fabAddShomareHesab, @NonNull FloatingActionMenu fabMenu,
            @NonNull LinearLayout layButtons, @NonNull RecyclerView recyclerView,
            @NonNull RelativeLayout relativelayAddNew, @NonNull RelativeLayout relativelayList,
            @NonNull EditText txtBank, @NonNull EditText txtCodeShobe,
            @NonNull EditText txtNameShobe, @NonNull EditText txtNoeHesab,
            @NonNull EditText txtSahebHesab, @NonNull EditText txtShartBardasht,
            @NonNull EditText txtShomareHesab, @NonNull CustomTextInputLayout txtinputBank,
            @NonNull CustomTextInputLayout txtinputCodeShobe,
            @NonNull CustomTextInputLayout txtinputNameShobe,
            @NonNull CustomTextInputLayout txtinputNoeHesab,
            @NonNull CustomTextInputLayout txtinputSahebHesab,
            @NonNull CustomTextInputLayout txtinputShartBardasht,
            @NonNull CustomTextInputLayout txtinputShomareHesab,
            @NonNull ViewSwitcher viewSwitcher) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.btnCancel = btnCancel;
        this.fabAddShomareHesab = fabAddShomareHesab;
        this.fabMenu = fabMenu;
        this.layButtons = layButtons;
        this.recyclerView = recyclerView;
        this.relativelayAddNew = relativelayAddNew;
        this.relativelayList = relativelayList;
        this.txtBank = txtBank;
        this.txtCodeShobe = txtCodeShobe;
        this.txtNameShobe = txtNameShobe;
        this.txtNoeHesab = txtNoeHesab;
        this.txtSahebHesab = txtSahebHesab;
        this.txtShartBardasht = txtShartBardasht;
        this.txtShomareHesab = txtShomareHesab;
        this.txtinputBank = txtinputBank;
        this.txtinputCodeShobe = txtinputCodeShobe;
        this.txtinputNameShobe = txtinputNameShobe;
        this.txtinputNoeHesab = txtinputNoeHesab;
        this.txtinputSahebHesab = txtinputSahebHesab;
        this.txtinputShartBardasht = txtinputShartBardasht;
        this.txtinputShomareHesab = txtinputShomareHesab;
        this.viewSwitcher = viewSwitcher;
    }

    /**
     * If the root was inflated with attachToParent true it already has a parent, and adding it to
     * another ViewGroup would throw IllegalStateException.
     */
    @Override
    @NonNull
    public ViewSwitcher getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout attributes are not turned into layout parameters and the
     * ViewSwitcher stays detached.
     */
    @NonNull
    public static AddCustomerShomarehesabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is handed to LayoutInflater only for layout parameters; attach is always false
     * there, and adding happens through addView. attachToParent true with a null parent reaches
     * addView on null and throws NullPointerException.
     */
    @NonNull
    public static AddCustomerShomarehesabFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.add_customer_shomarehesab_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing child throws while the root is already inside
        // parent.
        return bind(root);
    }

    /**
     * rootView must be a ViewSwitcher that contains all twenty-two looked-up ids; this is also the
     * entry point for trees inflated elsewhere.
     */
    @NonNull
    public static AddCustomerShomarehesabFragmentBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing is reported by name.
        int id;
        // The labeled block carries failure out with id left at the failing resource id. Success
        // returns from inside the block, so the lines after it run only after a break.
        missingId: {
            // The lookup order fixes which id is reported when several are absent: if fabMenu and
            // txtBank are both missing, fabMenu is checked first and is the one named.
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

            id = R.id.fabAddShomareHesab;
            FloatingActionButton fabAddShomareHesab = ViewBindings.findChildViewById(rootView, id);
            if (fabAddShomareHesab == null) {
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

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.relativelayAddNew;
            RelativeLayout relativelayAddNew = ViewBindings.findChildViewById(rootView, id);
            if (relativelayAddNew == null) {
                break missingId;
            }

            id = R.id.relativelayList;
            RelativeLayout relativelayList = ViewBindings.findChildViewById(rootView, id);
            if (relativelayList == null) {
                break missingId;
            }

            id = R.id.txtBank;
            EditText txtBank = ViewBindings.findChildViewById(rootView, id);
            if (txtBank == null) {
                break missingId;
            }

            id = R.id.txtCodeShobe;
            EditText txtCodeShobe = ViewBindings.findChildViewById(rootView, id);
            if (txtCodeShobe == null) {
                break missingId;
            }

            id = R.id.txtNameShobe;
            EditText txtNameShobe = ViewBindings.findChildViewById(rootView, id);
            if (txtNameShobe == null) {
                break missingId;
            }

            id = R.id.txtNoeHesab;
            EditText txtNoeHesab = ViewBindings.findChildViewById(rootView, id);
            if (txtNoeHesab == null) {
                break missingId;
            }

            id = R.id.txtSahebHesab;
            EditText txtSahebHesab = ViewBindings.findChildViewById(rootView, id);
            if (txtSahebHesab == null) {
                break missingId;
            }

            id = R.id.txtShartBardasht;
            EditText txtShartBardasht = ViewBindings.findChildViewById(rootView, id);
            if (txtShartBardasht == null) {
                break missingId;
            }

            id = R.id.txtShomareHesab;
            EditText txtShomareHesab = ViewBindings.findChildViewById(rootView, id);
            if (txtShomareHesab == null) {
                break missingId;
            }

            // Input layouts are checked only after all seven EditTexts, so a tree missing both
            // txtShomareHesab and txtinputBank reports txtShomareHesab.
            id = R.id.txtinputBank;
            CustomTextInputLayout txtinputBank = ViewBindings.findChildViewById(rootView, id);
            if (txtinputBank == null) {
                break missingId;
            }

            id = R.id.txtinputCodeShobe;
            CustomTextInputLayout txtinputCodeShobe = ViewBindings.findChildViewById(rootView, id);
            if (txtinputCodeShobe == null) {
                break missingId;
            }

            id = R.id.txtinputNameShobe;
            CustomTextInputLayout txtinputNameShobe = ViewBindings.findChildViewById(rootView, id);
            if (txtinputNameShobe == null) {
                break missingId;
            }

            id = R.id.txtinputNoeHesab;
            CustomTextInputLayout txtinputNoeHesab = ViewBindings.findChildViewById(rootView, id);
            if (txtinputNoeHesab == null) {
                break missingId;
            }

            id = R.id.txtinputSahebHesab;
            CustomTextInputLayout txtinputSahebHesab = ViewBindings.findChildViewById(rootView, id);
            if (txtinputSahebHesab == null) {
                break missingId;
            }

            id = R.id.txtinputShartBardasht;
            CustomTextInputLayout txtinputShartBardasht = ViewBindings.findChildViewById(rootView, id);
            if (txtinputShartBardasht == null) {
                break missingId;
            }

            id = R.id.txtinputShomareHesab;
            CustomTextInputLayout txtinputShomareHesab = ViewBindings.findChildViewById(rootView, id);
            if (txtinputShomareHesab == null) {
                break missingId;
            }

            // The root itself fills the viewSwitcher slot. This cast, like the one on the next
            // statement, throws ClassCastException if the root is not a ViewSwitcher, and it is
            // reached only after every lookup succeeded.
            ViewSwitcher viewSwitcher = (ViewSwitcher) rootView;

            return new AddCustomerShomarehesabFragmentBinding((ViewSwitcher) rootView, btnApply,
                    btnCancel, fabAddShomareHesab, fabMenu, layButtons, recyclerView,
                    relativelayAddNew, relativelayList, txtBank, txtCodeShobe, txtNameShobe,
                    txtNoeHesab, txtSahebHesab, txtShartBardasht, txtShomareHesab, txtinputBank,
                    txtinputCodeShobe, txtinputNameShobe, txtinputNoeHesab, txtinputSahebHesab,
                    txtinputShartBardasht, txtinputShomareHesab, viewSwitcher);
        }
        // Reached only via a break; getResourceName converts the int id into a package:type/name
        // string, e.g. one ending in id/txtNoeHesab, so the message names the absent view by its
        // XML id.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException so that bind never returns null, in keeping with its
        // @NonNull contract.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
