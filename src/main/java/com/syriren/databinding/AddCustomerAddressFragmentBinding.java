/*
 * Holds typed references to the views of the add_customer_address_fragment layout, whose root is a
 * ViewSwitcher. Callers get an instance through either inflate overload or through bind, and the
 * constructor is private. Both inflate overloads inflate the layout and hand the root to bind.
 * bind looks up every child view by ID in a fixed order and throws on the first one it cannot
 * find, so a returned instance has no null fields.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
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

import org.osmdroid.views.MapView;

/**
 * Each public field points at one view inside the same inflated tree. The references are final, so
 * a new instance is needed whenever the layout is inflated again.
 */
public final class AddCustomerAddressFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as the viewSwitcher field, because bind passes the
   * single cast root view for both constructor arguments.
   */
  @NonNull
  private final ViewSwitcher rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final FloatingActionButton fabAddAddress;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final LinearLayout layButtons;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The EditText fields and the CustomTextInputLayout fields come in pairs with matching suffixes,
   * from Bakhsh through Telephone: fifteen EditText fields against fourteen layout fields.
   */
  @NonNull
  public final EditText txtBakhsh;

  @NonNull
  public final EditText txtCodePosti;

  @NonNull
  public final EditText txtKhiabanAsli;

  @NonNull
  public final EditText txtKhiabanFaree1;

  @NonNull
  public final EditText txtKhiabanFaree2;

  @NonNull
  public final EditText txtKoocheAsli;

  @NonNull
  public final EditText txtKoochefaree1;

  @NonNull
  public final EditText txtMantaghe;

  @NonNull
  public final EditText txtNoeAddress;

  @NonNull
  public final EditText txtOstan;

  @NonNull
  public final EditText txtPelak;

  @NonNull
  public final EditText txtShahr;

  @NonNull
  public final EditText txtShahrestan;

  @NonNull
  public final EditText txtTelephone;

  /**
   * The only EditText field with no CustomTextInputLayout field of the same suffix.
   */
  @NonNull
  public final EditText txtTelephoneCode;

  @NonNull
  public final CustomTextInputLayout txtinputBakhsh;

  @NonNull
  public final CustomTextInputLayout txtinputCodePosti;

  @NonNull
  public final CustomTextInputLayout txtinputKhiabanAsli;

  @NonNull
  public final CustomTextInputLayout txtinputKhiabanFaree1;

  @NonNull
  public final CustomTextInputLayout txtinputKhiabanFaree2;

  @NonNull
  public final CustomTextInputLayout txtinputKoocheAsli;

  @NonNull
  public final CustomTextInputLayout txtinputKoochefaree1;

  @NonNull
  public final CustomTextInputLayout txtinputMantaghe;

  @NonNull
  public final CustomTextInputLayout txtinputNoeAddress;

  @NonNull
  public final CustomTextInputLayout txtinputOstan;

  @NonNull
  public final CustomTextInputLayout txtinputPelak;

  @NonNull
  public final CustomTextInputLayout txtinputShahr;

  @NonNull
  public final CustomTextInputLayout txtinputShahrestan;

  @NonNull
  public final CustomTextInputLayout txtinputTelephone;

  /**
   * Not a child view: it is the root itself, cast to ViewSwitcher in bind, so it is identical to
   * what getRoot returns.
   */
  @NonNull
  public final ViewSwitcher viewSwitcher;

  /**
   * Only bind calls this constructor, after it has checked every view for null. The argument order
   * must match that call exactly, because many parameters share a type and a swap would still
   * compile.
   */
  private AddCustomerAddressFragmentBinding(@NonNull ViewSwitcher rootView,
      @NonNull AppCompatButton btnApply, @NonNull AppCompatButton btnCancel,
      @NonNull FloatingActionButton fabAddAddress, @NonNull FloatingActionMenu fabMenu,
      @NonNull LinearLayout layButtons, @NonNull MapView mapView,
      @NonNull RecyclerView recyclerView, @NonNull EditText txtBakhsh,
      @NonNull EditText txtCodePosti, @NonNull EditText txtKhiabanAsli,
      @NonNull EditText txtKhiabanFaree1, @NonNull EditText txtKhiabanFaree2,
      @NonNull EditText txtKoocheAsli, @NonNull EditText txtKoochefaree1,
      @NonNull EditText txtMantaghe, @NonNull EditText txtNoeAddress, @NonNull EditText txtOstan,
      @NonNull EditText txtPelak, @NonNull EditText txtShahr, @NonNull EditText txtShahrestan,
      @NonNull EditText txtTelephone, @NonNull EditText txtTelephoneCode,
      @NonNull CustomTextInputLayout txtinputBakhsh,
      @NonNull CustomTextInputLayout txtinputCodePosti,
      @NonNull CustomTextInputLayout txtinputKhiabanAsli,
      @NonNull CustomTextInputLayout txtinputKhiabanFaree1,
      @NonNull CustomTextInputLayout txtinputKhiabanFaree2,
      @NonNull CustomTextInputLayout txtinputKoocheAsli,
      @NonNull CustomTextInputLayout txtinputKoochefaree1,
      @NonNull CustomTextInputLayout txtinputMantaghe,
      @NonNull CustomTextInputLayout txtinputNoeAddress,
      @NonNull CustomTextInputLayout txtinputOstan, @NonNull CustomTextInputLayout txtinputPelak,
      @NonNull CustomTextInputLayout txtinputShahr, @NonNull CustomTextInputLayout txtinputShahrestan,
      @NonNull CustomTextInputLayout txtinputTelephone, @NonNull ViewSwitcher viewSwitcher) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.fabAddAddress = fabAddAddress;
    this.fabMenu = fabMenu;
    this.layButtons = layButtons;
    this.mapView = mapView;
    this.recyclerView = recyclerView;
    this.txtBakhsh = txtBakhsh;
    this.txtCodePosti = txtCodePosti;
    this.txtKhiabanAsli = txtKhiabanAsli;
    this.txtKhiabanFaree1 = txtKhiabanFaree1;
    this.txtKhiabanFaree2 = txtKhiabanFaree2;
    this.txtKoocheAsli = txtKoocheAsli;
    this.txtKoochefaree1 = txtKoochefaree1;
    this.txtMantaghe = txtMantaghe;
    this.txtNoeAddress = txtNoeAddress;
    this.txtOstan = txtOstan;
    this.txtPelak = txtPelak;
    this.txtShahr = txtShahr;
    this.txtShahrestan = txtShahrestan;
    this.txtTelephone = txtTelephone;
    this.txtTelephoneCode = txtTelephoneCode;
    this.txtinputBakhsh = txtinputBakhsh;
    this.txtinputCodePosti = txtinputCodePosti;
    this.txtinputKhiabanAsli = txtinputKhiabanAsli;
    this.txtinputKhiabanFaree1 = txtinputKhiabanFaree1;
    this.txtinputKhiabanFaree2 = txtinputKhiabanFaree2;
    this.txtinputKoocheAsli = txtinputKoocheAsli;
    this.txtinputKoochefaree1 = txtinputKoochefaree1;
    this.txtinputMantaghe = txtinputMantaghe;
    this.txtinputNoeAddress = txtinputNoeAddress;
    this.txtinputOstan = txtinputOstan;
    this.txtinputPelak = txtinputPelak;
    this.txtinputShahr = txtinputShahr;
    this.txtinputShahrestan = txtinputShahrestan;
    this.txtinputTelephone = txtinputTelephone;
    this.viewSwitcher = viewSwitcher;
  }

  /**
   * Satisfies ViewBinding by returning the ViewSwitcher that bind received as its root.
   */
  @Override
  @NonNull
  public ViewSwitcher getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The inflated tree therefore has no
   * parent, and its root layout parameters are not built from any container.
   */
  @NonNull
  public static AddCustomerAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used by the inflater to build the root's layout parameters even
   * when the root is not attached. A null parent is only valid when attachToParent is false.
   */
  @NonNull
  public static AddCustomerAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here so the inflater returns the inflated root rather than the parent. With
    // true, LayoutInflater returns the parent, and bind would then search and cast the wrong view.
    // The attach step is done by hand below instead.
    View root = inflater.inflate(R.layout.add_customer_address_fragment, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view that was already inflated from this layout. The results depend on the view
   * having every ID listed below among its descendants and on it being a ViewSwitcher.
   */
  @NonNull
  public static AddCustomerAddressFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the code after the labeled block can name
    // whichever view was missing.
    int id;
    // Every failed lookup breaks out of this block to the error path below. Only the full set of
    // successful lookups reaches the return inside it, so the block never falls through normally.
    missingId: {
      id = R.id.btnApply;
      // findChildViewById searches the children of rootView and returns null if none has the ID.
      // The generic result is cast to the declared type, so a view with the right ID but the wrong
      // class fails with ClassCastException rather than the missing-ID error.
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      // The lookups run in field order, and only the first missing ID is reported. For example, if
      // both btnCancel and mapView are absent, the error names btnCancel alone.
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.fabAddAddress;
      FloatingActionButton fabAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (fabAddAddress == null) {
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

      id = R.id.mapView;
      // A missing map view is treated the same as any other missing child: the method throws
      // instead of returning a partial binding.
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The second half of the view list starts here. Each lookup still works the same way,
      // reassigning id before the search so the error message stays accurate.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txtBakhsh;
      EditText txtBakhsh = ViewBindings.findChildViewById(rootView, id);
      if (txtBakhsh == null) {
        break missingId;
      }

      id = R.id.txtCodePosti;
      EditText txtCodePosti = ViewBindings.findChildViewById(rootView, id);
      if (txtCodePosti == null) {
        break missingId;
      }

      id = R.id.txtKhiabanAsli;
      EditText txtKhiabanAsli = ViewBindings.findChildViewById(rootView, id);
      if (txtKhiabanAsli == null) {
        break missingId;
      }

      id = R.id.txtKhiabanFaree1;
      EditText txtKhiabanFaree1 = ViewBindings.findChildViewById(rootView, id);
      if (txtKhiabanFaree1 == null) {
        break missingId;
      }

      id = R.id.txtKhiabanFaree2;
      EditText txtKhiabanFaree2 = ViewBindings.findChildViewById(rootView, id);
      if (txtKhiabanFaree2 == null) {
        break missingId;
      }

      id = R.id.txtKoocheAsli;
      EditText txtKoocheAsli = ViewBindings.findChildViewById(rootView, id);
      if (txtKoocheAsli == null) {
        break missingId;
      }

      id = R.id.txtKoochefaree1;
      EditText txtKoochefaree1 = ViewBindings.findChildViewById(rootView, id);
      if (txtKoochefaree1 == null) {
        break missingId;
      }

      id = R.id.txtMantaghe;
      EditText txtMantaghe = ViewBindings.findChildViewById(rootView, id);
      if (txtMantaghe == null) {
        break missingId;
      }

      id = R.id.txtNoeAddress;
      EditText txtNoeAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtNoeAddress == null) {
        break missingId;
      }

      id = R.id.txtOstan;
      EditText txtOstan = ViewBindings.findChildViewById(rootView, id);
      if (txtOstan == null) {
        break missingId;
      }

      id = R.id.txtPelak;
      EditText txtPelak = ViewBindings.findChildViewById(rootView, id);
      if (txtPelak == null) {
        break missingId;
      }

      id = R.id.txtShahr;
      EditText txtShahr = ViewBindings.findChildViewById(rootView, id);
      if (txtShahr == null) {
        break missingId;
      }

      id = R.id.txtShahrestan;
      EditText txtShahrestan = ViewBindings.findChildViewById(rootView, id);
      if (txtShahrestan == null) {
        break missingId;
      }

      id = R.id.txtTelephone;
      EditText txtTelephone = ViewBindings.findChildViewById(rootView, id);
      if (txtTelephone == null) {
        break missingId;
      }

      id = R.id.txtTelephoneCode;
      // This lookup is the last of the EditText checks. From here on the lookups return
      // CustomTextInputLayout instances.
      EditText txtTelephoneCode = ViewBindings.findChildViewById(rootView, id);
      if (txtTelephoneCode == null) {
        break missingId;
      }

      id = R.id.txtinputBakhsh;
      // The input layouts are looked up separately from their EditText partners. A layout present
      // without its EditText, or the reverse, still fails at whichever one is checked first.
      CustomTextInputLayout txtinputBakhsh = ViewBindings.findChildViewById(rootView, id);
      if (txtinputBakhsh == null) {
        break missingId;
      }

      id = R.id.txtinputCodePosti;
      CustomTextInputLayout txtinputCodePosti = ViewBindings.findChildViewById(rootView, id);
      if (txtinputCodePosti == null) {
        break missingId;
      }

      id = R.id.txtinputKhiabanAsli;
      CustomTextInputLayout txtinputKhiabanAsli = ViewBindings.findChildViewById(rootView, id);
      if (txtinputKhiabanAsli == null) {
        break missingId;
      }

      id = R.id.txtinputKhiabanFaree1;
      CustomTextInputLayout txtinputKhiabanFaree1 = ViewBindings.findChildViewById(rootView, id);
      if (txtinputKhiabanFaree1 == null) {
        break missingId;
      }

      id = R.id.txtinputKhiabanFaree2;
      CustomTextInputLayout txtinputKhiabanFaree2 = ViewBindings.findChildViewById(rootView, id);
      if (txtinputKhiabanFaree2 == null) {
        break missingId;
      }

      id = R.id.txtinputKoocheAsli;
      CustomTextInputLayout txtinputKoocheAsli = ViewBindings.findChildViewById(rootView, id);
      if (txtinputKoocheAsli == null) {
        break missingId;
      }

      id = R.id.txtinputKoochefaree1;
      CustomTextInputLayout txtinputKoochefaree1 = ViewBindings.findChildViewById(rootView, id);
      if (txtinputKoochefaree1 == null) {
        break missingId;
      }

      id = R.id.txtinputMantaghe;
      CustomTextInputLayout txtinputMantaghe = ViewBindings.findChildViewById(rootView, id);
      if (txtinputMantaghe == null) {
        break missingId;
      }

      id = R.id.txtinputNoeAddress;
      CustomTextInputLayout txtinputNoeAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtinputNoeAddress == null) {
        break missingId;
      }

      id = R.id.txtinputOstan;
      CustomTextInputLayout txtinputOstan = ViewBindings.findChildViewById(rootView, id);
      if (txtinputOstan == null) {
        break missingId;
      }

      id = R.id.txtinputPelak;
      CustomTextInputLayout txtinputPelak = ViewBindings.findChildViewById(rootView, id);
      if (txtinputPelak == null) {
        break missingId;
      }

      id = R.id.txtinputShahr;
      CustomTextInputLayout txtinputShahr = ViewBindings.findChildViewById(rootView, id);
      if (txtinputShahr == null) {
        break missingId;
      }

      id = R.id.txtinputShahrestan;
      CustomTextInputLayout txtinputShahrestan = ViewBindings.findChildViewById(rootView, id);
      if (txtinputShahrestan == null) {
        break missingId;
      }

      id = R.id.txtinputTelephone;
      // This is the last required child. Once it is found, every local passed to the constructor
      // is known to be non-null.
      CustomTextInputLayout txtinputTelephone = ViewBindings.findChildViewById(rootView, id);
      if (txtinputTelephone == null) {
        break missingId;
      }

      // This cast is not guarded by the missing-ID check. If the root is some other view type, it
      // throws ClassCastException instead of the NullPointerException below.
      ViewSwitcher viewSwitcher = (ViewSwitcher) rootView;

      // The root is cast again and passed as the first argument, while viewSwitcher fills the last
      // parameter, so both refer to one object.
      return new AddCustomerAddressFragmentBinding((ViewSwitcher) rootView, btnApply, btnCancel,
          fabAddAddress, fabMenu, layButtons, mapView, recyclerView, txtBakhsh, txtCodePosti,
          txtKhiabanAsli, txtKhiabanFaree1, txtKhiabanFaree2, txtKoocheAsli, txtKoochefaree1,
          txtMantaghe, txtNoeAddress, txtOstan, txtPelak, txtShahr, txtShahrestan, txtTelephone,
          txtTelephoneCode, txtinputBakhsh, txtinputCodePosti, txtinputKhiabanAsli,
          txtinputKhiabanFaree1, txtinputKhiabanFaree2, txtinputKoocheAsli, txtinputKoochefaree1,
          txtinputMantaghe, txtinputNoeAddress, txtinputOstan, txtinputPelak, txtinputShahr,
          txtinputShahrestan, txtinputTelephone, viewSwitcher);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry form so the message names the absent view, for example the txtPelak entry
    // if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than returning null, so callers of bind and inflate
    // never receive a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
