/*
 * Wraps the view tree of the activity_print_phone layout so callers reach its widgets through
 * typed final fields instead of repeated findViewById calls. The two inflate methods build the
 * tree with a LayoutInflater and hand its root to bind, which is the single place where views are
 * looked up. Code that already has an inflated tree, such as one set as activity content, can call
 * bind directly. bind checks the ids one by one and either builds a binding whose fields are all
 * non-null or throws naming the first absent id. After construction the object holds only
 * references and never reassigns them, so one instance stays usable for as long as the tree it was
 * bound to.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.R;

/**
 * Implements ViewBinding so code that accepts any binding can take this one and reach its root
 * through getRoot. The constructor is private, so every instance comes from bind, directly or
 * through inflate, and the null checks there have always run before a binding exists. It holds the
 * root plus 78 child views and no other state.
 */
public final class ActivityPrintPhoneBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind casts the view it receives to FrameLayout, so a layout whose root
   * is another type fails with ClassCastException at that cast instead of producing a binding.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like every public field below, assigned once in the constructor from the view bind found under
   * the id of the same name, and never null in a constructed binding.
   */
  @NonNull
  public final LinearLayout Main;

  /**
   * First of eight Rial-prefixed TextViews. Each shares its suffix with an lbl field and a txt
   * field further down, for instance RialMablaghFaktor with lblMablaghFaktor and txtMablaghFaktor.
   * That makes the three groups easy to keep in step when a row is added or removed.
   */
  @NonNull
  public final TextView RialMablaghArzeshAfzoode;

  @NonNull
  public final TextView RialMablaghFaktor;

  @NonNull
  public final TextView RialMablaghMandehFaktor;

  @NonNull
  public final TextView RialMablaghMandehKol;

  @NonNull
  public final TextView RialMablaghMarjoee;

  @NonNull
  public final TextView RialMablaghNakhalesFaktor;

  @NonNull
  public final TextView RialMablaghPardakht;

  @NonNull
  public final TextView RialMablaghTakhfif;

  /**
   * This menu and the three FloatingActionButton fields after it are types from the
   * com.github.clans.fab library, not the platform widget set. The layout must declare those exact
   * classes under these ids, or the typed lookups in bind fail with ClassCastException.
   */
  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabPrint;

  @NonNull
  public final FloatingActionButton fabScreenShot;

  @NonNull
  public final FloatingActionButton fabSearch;

  /**
   * One of two ImageViews. The binding only exposes them, and any image shown is set by whoever
   * holds the binding.
   */
  @NonNull
  public final ImageView imgEmza;

  @NonNull
  public final ImageView imgLogoPrint;

  /**
   * Three lay-prefixed LinearLayouts. Together with the three ly-prefixed ones further down they
   * are plain containers, exposed so callers can change their visibility or content.
   */
  @NonNull
  public final LinearLayout layArzeshAfzoode;

  @NonNull
  public final LinearLayout layKalaPartTwo;

  @NonNull
  public final LinearLayout layTelBazresi;

  /**
   * Start of 27 lbl-prefixed TextViews. Fields are sorted by id name, uppercase before lowercase,
   * and both the constructor parameters and the lookups in bind follow this same order.
   */
  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblAghlamFaktor;

  @NonNull
  public final TextView lblAghlamJayezeh;

  @NonNull
  public final TextView lblAghlamMarjoee;

  @NonNull
  public final TextView lblCodeMoshtary;

  @NonNull
  public final TextView lblCodePosty;

  @NonNull
  public final TextView lblMablaghArzeshAfzoode;

  @NonNull
  public final TextView lblMablaghFaktor;

  @NonNull
  public final TextView lblMablaghMandehFaktor;

  @NonNull
  public final TextView lblMablaghMandehKol;

  @NonNull
  public final TextView lblMablaghMarjoee;

  @NonNull
  public final TextView lblMablaghNakhalesFaktor;

  @NonNull
  public final TextView lblMablaghPardakht;

  @NonNull
  public final TextView lblMablaghTakhfif;

  @NonNull
  public final TextView lblMarkaz;

  @NonNull
  public final TextView lblNameForoshandeh;

  @NonNull
  public final TextView lblNameMoshtary;

  @NonNull
  public final TextView lblNameTablo;

  @NonNull
  public final TextView lblSazman;

  @NonNull
  public final TextView lblShomareFaktor;

  @NonNull
  public final TextView lblTakhfif;

  @NonNull
  public final TextView lblTarikhFaktor;

  @NonNull
  public final TextView lblTel;

  @NonNull
  public final TextView lblTelBazresi;

  @NonNull
  public final TextView lblTelForoshandeh;

  @NonNull
  public final TextView lblTelMarkaz;

  @NonNull
  public final TextView lblWebsite;

  /**
   * Four RecyclerViews. The binding sets no adapter or layout manager on them, so a caller must
   * attach both before any rows appear.
   */
  @NonNull
  public final RecyclerView lstKalaInfo;

  @NonNull
  public final RecyclerView lstKalaJayezeh;

  @NonNull
  public final RecyclerView lstKalaMarjoee;

  @NonNull
  public final RecyclerView lstTakhfif;

  @NonNull
  public final LinearLayout lyJayezeh;

  @NonNull
  public final LinearLayout lyMarjoee;

  @NonNull
  public final LinearLayout lyTakhfif;

  /**
   * Start of 26 txt-prefixed TextViews. Most share a suffix with an lbl field, such as txtAddress
   * and lblAddress. The four without one are txtEmza, txtJashnvareh, txtTimePrint and txtTitr.
   */
  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCodeMoshtary;

  @NonNull
  public final TextView txtCodePosty;

  @NonNull
  public final TextView txtEmza;

  @NonNull
  public final TextView txtJashnvareh;

  @NonNull
  public final TextView txtMablaghArzeshAfzoode;

  @NonNull
  public final TextView txtMablaghFaktor;

  @NonNull
  public final TextView txtMablaghMandehFaktor;

  @NonNull
  public final TextView txtMablaghMandehKol;

  @NonNull
  public final TextView txtMablaghMarjoee;

  @NonNull
  public final TextView txtMablaghNakhalesFaktor;

  @NonNull
  public final TextView txtMablaghPardakht;

  @NonNull
  public final TextView txtMablaghTakhfif;

  @NonNull
  public final TextView txtMarkaz;

  @NonNull
  public final TextView txtNameForoshandeh;

  @NonNull
  public final TextView txtNameMoshtary;

  @NonNull
  public final TextView txtNameTablo;

  @NonNull
  public final TextView txtSazman;

  @NonNull
  public final TextView txtShomareFaktor;

  @NonNull
  public final TextView txtTarikhFaktor;

  @NonNull
  public final TextView txtTel;

  @NonNull
  public final TextView txtTelBazresi;

  @NonNull
  public final TextView txtTelForoshandeh;

  @NonNull
  public final TextView txtTelMarkaz;

  @NonNull
  public final TextView txtTimePrint;

  /**
   * Last field. It is also the constructor's final parameter and the last id bind checks.
   */
  @NonNull
  public final TextView txtTitr;

  /**
   * Takes the root and all child views in declaration order and stores each in its same-named
   * field. It performs no checks of its own and relies on bind having rejected nulls. Being
   * private, it cannot receive unchecked views from outside the class.
   */
  private ActivityPrintPhoneBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout Main,
      @NonNull TextView RialMablaghArzeshAfzoode, @NonNull TextView RialMablaghFaktor,
      @NonNull TextView RialMablaghMandehFaktor, @NonNull TextView RialMablaghMandehKol,
      @NonNull TextView RialMablaghMarjoee, @NonNull TextView RialMablaghNakhalesFaktor,
      @NonNull TextView RialMablaghPardakht, @NonNull TextView RialMablaghTakhfif,
      @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabPrint,
      @NonNull FloatingActionButton fabScreenShot, @NonNull FloatingActionButton fabSearch,
      @NonNull ImageView imgEmza, @NonNull ImageView imgLogoPrint,
      @NonNull LinearLayout layArzeshAfzoode, @NonNull LinearLayout layKalaPartTwo,
      @NonNull LinearLayout layTelBazresi, @NonNull TextView lblAddress,
      @NonNull TextView lblAghlamFaktor, @NonNull TextView lblAghlamJayezeh,
      @NonNull TextView lblAghlamMarjoee, @NonNull TextView lblCodeMoshtary,
      @NonNull TextView lblCodePosty, @NonNull TextView lblMablaghArzeshAfzoode,
      @NonNull TextView lblMablaghFaktor, @NonNull TextView lblMablaghMandehFaktor,
      @NonNull TextView lblMablaghMandehKol, @NonNull TextView lblMablaghMarjoee,
      @NonNull TextView lblMablaghNakhalesFaktor, @NonNull TextView lblMablaghPardakht,
      @NonNull TextView lblMablaghTakhfif, @NonNull TextView lblMarkaz,
      @NonNull TextView lblNameForoshandeh, @NonNull TextView lblNameMoshtary,
      @NonNull TextView lblNameTablo, @NonNull TextView lblSazman,
      @NonNull TextView lblShomareFaktor, @NonNull TextView lblTakhfif,
      @NonNull TextView lblTarikhFaktor, @NonNull TextView lblTel, @NonNull TextView lblTelBazresi,
      @NonNull TextView lblTelForoshandeh, @NonNull TextView lblTelMarkaz,
      @NonNull TextView lblWebsite, @NonNull RecyclerView lstKalaInfo,
      @NonNull RecyclerView lstKalaJayezeh, @NonNull RecyclerView lstKalaMarjoee,
      @NonNull RecyclerView lstTakhfif, @NonNull LinearLayout lyJayezeh,
      @NonNull LinearLayout lyMarjoee, @NonNull LinearLayout lyTakhfif, @NonNull TextView txtAddress,
      @NonNull TextView txtCodeMoshtary, @NonNull TextView txtCodePosty, @NonNull TextView txtEmza,
      @NonNull TextView txtJashnvareh, @NonNull TextView txtMablaghArzeshAfzoode,
      @NonNull TextView txtMablaghFaktor, @NonNull TextView txtMablaghMandehFaktor,
      @NonNull TextView txtMablaghMandehKol, @NonNull TextView txtMablaghMarjoee,
      @NonNull TextView txtMablaghNakhalesFaktor, @NonNull TextView txtMablaghPardakht,
      @NonNull TextView txtMablaghTakhfif, @NonNull TextView txtMarkaz,
      @NonNull TextView txtNameForoshandeh, @NonNull TextView txtNameMoshtary,
      @NonNull TextView txtNameTablo, @NonNull TextView txtSazman, @NonNull TextView txtShomareFaktor,
      @NonNull TextView txtTarikhFaktor, @NonNull TextView txtTel, @NonNull TextView txtTelBazresi,
      @NonNull TextView txtTelForoshandeh, @NonNull TextView txtTelMarkaz,
      @NonNull TextView txtTimePrint, @NonNull TextView txtTitr) {
    // Parameters are positional and most share the TextView type. Adding, removing or reordering a
    // field must therefore be mirrored both here and in the call at the end of bind. Otherwise
    // views can land in the wrong fields with no compile error, because a swapped pair of
    // TextViews still type-checks.
    this.rootView = rootView;
    this.Main = Main;
    this.RialMablaghArzeshAfzoode = RialMablaghArzeshAfzoode;
    this.RialMablaghFaktor = RialMablaghFaktor;
    this.RialMablaghMandehFaktor = RialMablaghMandehFaktor;
    this.RialMablaghMandehKol = RialMablaghMandehKol;
    this.RialMablaghMarjoee = RialMablaghMarjoee;
    this.RialMablaghNakhalesFaktor = RialMablaghNakhalesFaktor;
    this.RialMablaghPardakht = RialMablaghPardakht;
    this.RialMablaghTakhfif = RialMablaghTakhfif;
    this.fabMenu = fabMenu;
    this.fabPrint = fabPrint;
    this.fabScreenShot = fabScreenShot;
    this.fabSearch = fabSearch;
    this.imgEmza = imgEmza;
    this.imgLogoPrint = imgLogoPrint;
    this.layArzeshAfzoode = layArzeshAfzoode;
    this.layKalaPartTwo = layKalaPartTwo;
    this.layTelBazresi = layTelBazresi;
    this.lblAddress = lblAddress;
    this.lblAghlamFaktor = lblAghlamFaktor;
    this.lblAghlamJayezeh = lblAghlamJayezeh;
    this.lblAghlamMarjoee = lblAghlamMarjoee;
    this.lblCodeMoshtary = lblCodeMoshtary;
    this.lblCodePosty = lblCodePosty;
    this.lblMablaghArzeshAfzoode = lblMablaghArzeshAfzoode;
    this.lblMablaghFaktor = lblMablaghFaktor;
    this.lblMablaghMandehFaktor = lblMablaghMandehFaktor;
    this.lblMablaghMandehKol = lblMablaghMandehKol;
    this.lblMablaghMarjoee = lblMablaghMarjoee;
    this.lblMablaghNakhalesFaktor = lblMablaghNakhalesFaktor;
    this.lblMablaghPardakht = lblMablaghPardakht;
    this.lblMablaghTakhfif = lblMablaghTakhfif;
    this.lblMarkaz = lblMarkaz;
    this.lblNameForoshandeh = lblNameForoshandeh;
    this.lblNameMoshtary = lblNameMoshtary;
    this.lblNameTablo = lblNameTablo;
    this.lblSazman = lblSazman;
    this.lblShomareFaktor = lblShomareFaktor;
    this.lblTakhfif = lblTakhfif;
    this.lblTarikhFaktor = lblTarikhFaktor;
    this.lblTel = lblTel;
    this.lblTelBazresi = lblTelBazresi;
    this.lblTelForoshandeh = lblTelForoshandeh;
    this.lblTelMarkaz = lblTelMarkaz;
    this.lblWebsite = lblWebsite;
    this.lstKalaInfo = lstKalaInfo;
    this.lstKalaJayezeh = lstKalaJayezeh;
    this.lstKalaMarjoee = lstKalaMarjoee;
    this.lstTakhfif = lstTakhfif;
    this.lyJayezeh = lyJayezeh;
    this.lyMarjoee = lyMarjoee;
    this.lyTakhfif = lyTakhfif;
    this.txtAddress = txtAddress;
    this.txtCodeMoshtary = txtCodeMoshtary;
    this.txtCodePosty = txtCodePosty;
    this.txtEmza = txtEmza;
    this.txtJashnvareh = txtJashnvareh;
    this.txtMablaghArzeshAfzoode = txtMablaghArzeshAfzoode;
    this.txtMablaghFaktor = txtMablaghFaktor;
    this.txtMablaghMandehFaktor = txtMablaghMandehFaktor;
    this.txtMablaghMandehKol = txtMablaghMandehKol;
    this.txtMablaghMarjoee = txtMablaghMarjoee;
    this.txtMablaghNakhalesFaktor = txtMablaghNakhalesFaktor;
    this.txtMablaghPardakht = txtMablaghPardakht;
    this.txtMablaghTakhfif = txtMablaghTakhfif;
    this.txtMarkaz = txtMarkaz;
    this.txtNameForoshandeh = txtNameForoshandeh;
    this.txtNameMoshtary = txtNameMoshtary;
    this.txtNameTablo = txtNameTablo;
    this.txtSazman = txtSazman;
    this.txtShomareFaktor = txtShomareFaktor;
    this.txtTarikhFaktor = txtTarikhFaktor;
    this.txtTel = txtTel;
    this.txtTelBazresi = txtTelBazresi;
    this.txtTelForoshandeh = txtTelForoshandeh;
    this.txtTelMarkaz = txtTelMarkaz;
    this.txtTimePrint = txtTimePrint;
    this.txtTitr = txtTitr;
  }

  /**
   * Returns the FrameLayout bind received. This is the view to hand to setContentView or to a
   * container, since all other fields were found beneath it.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and attachToParent false. The returned
   * root has no parent, and the caller is responsible for placing it. With no parent given,
   * LayoutInflater ignores the root element's layout_ attributes.
   */
  @NonNull
  public static ActivityPrintPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree and binds it in one call. When attachToParent is true, parent must be
   * non-null, because parent.addView is called on it directly.
   */
  @NonNull
  public static ActivityPrintPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. With true, LayoutInflater
    // returns the parent rather than the new root, and bind would then receive the container
    // instead of the FrameLayout. Passing parent still lets the root's layout_ attributes resolve
    // against it.
    View root = inflater.inflate(R.layout.activity_print_phone, parent, false);
    // Attaching happens before bind runs. If an id is missing, bind throws after the root is
    // already in parent, so a failed call can leave the view added with no binding returned.
    if (attachToParent) {
      parent.addView(root);
    }
    // Shares the same lookup and validation path as direct callers of bind.
    return bind(root);
  }

  /**
   * Looks up each child id beneath rootView in field order. It returns a fully populated binding,
   * or throws NullPointerException naming the first id that is absent. A view found under an id
   * but of a different class than its field fails differently: findChildViewById is generic, so
   * the cast happens at the assignment and throws ClassCastException.
   */
  @NonNull
  public static ActivityPrintPhoneBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value, the id that was not found, survives
    // the break and reaches the error message.
    int id;
    // Each break missingId jumps past the return to the throw below. The only way out of this
    // block without throwing is the return at its end.
    missingId: {
      // Lookups run in field order, so when several ids are missing the message names the
      // earliest. If both lblWebsite and txtTitr were absent, the lblWebsite check breaks first
      // and txtTitr is never looked up.
      id = R.id.Main;
      LinearLayout Main = ViewBindings.findChildViewById(rootView, id);
      if (Main == null) {
        break missingId;
      }

      // Each step overwrites id before the lookup, so at any break it holds exactly the id that
      // returned null.
      id = R.id.RialMablaghArzeshAfzoode;
      TextView RialMablaghArzeshAfzoode = ViewBindings.findChildViewById(rootView, id);
      if (RialMablaghArzeshAfzoode == null) {
        break missingId;
      }

      id = R.id.RialMablaghFaktor;
      TextView RialMablaghFaktor = ViewBindings.findChildViewById(rootView, id);
      if (RialMablaghFaktor == null) {
        break missingId;
      }

      id = R.id.RialMablaghMandehFaktor;
      TextView RialMablaghMandehFaktor = ViewBindings.findChildViewById(rootView, id);
      if (RialMablaghMandehFaktor == null) {
        break missingId;
      }

      id = R.id.RialMablaghMandehKol;
      TextView RialMablaghMandehKol = ViewBindings.findChildViewById(rootView, id);
      if (RialMablaghMandehKol == null) {
        break missingId;
      }

      id = R.id.RialMablaghMarjoee;
      TextView RialMablaghMarjoee = ViewBindings.findChildViewById(rootView, id);
      if (RialMablaghMarjoee == null) {
        break missingId;
      }

      id = R.id.RialMablaghNakhalesFaktor;
      TextView RialMablaghNakhalesFaktor = ViewBindings.findChildViewById(rootView, id);
      if (RialMablaghNakhalesFaktor == null) {
        break missingId;
      }

      id = R.id.RialMablaghPardakht;
      TextView RialMablaghPardakht = ViewBindings.findChildViewById(rootView, id);
      if (RialMablaghPardakht == null) {
        break missingId;
      }

      id = R.id.RialMablaghTakhfif;
      TextView RialMablaghTakhfif = ViewBindings.findChildViewById(rootView, id);
      if (RialMablaghTakhfif == null) {
        break missingId;
      }

      // These four lookups type-check against the library classes. A platform FloatingActionButton
      // or other view under these ids would throw ClassCastException here rather than break to the
      // missing-id path.
      id = R.id.fabMenu;
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.fabPrint;
      FloatingActionButton fabPrint = ViewBindings.findChildViewById(rootView, id);
      if (fabPrint == null) {
        break missingId;
      }

      id = R.id.fabScreenShot;
      FloatingActionButton fabScreenShot = ViewBindings.findChildViewById(rootView, id);
      if (fabScreenShot == null) {
        break missingId;
      }

      id = R.id.fabSearch;
      FloatingActionButton fabSearch = ViewBindings.findChildViewById(rootView, id);
      if (fabSearch == null) {
        break missingId;
      }

      // ImageView lookups accept any ImageView subclass, since the checked cast only requires
      // assignability.
      id = R.id.imgEmza;
      ImageView imgEmza = ViewBindings.findChildViewById(rootView, id);
      if (imgEmza == null) {
        break missingId;
      }

      id = R.id.imgLogoPrint;
      ImageView imgLogoPrint = ViewBindings.findChildViewById(rootView, id);
      if (imgLogoPrint == null) {
        break missingId;
      }

      id = R.id.layArzeshAfzoode;
      LinearLayout layArzeshAfzoode = ViewBindings.findChildViewById(rootView, id);
      if (layArzeshAfzoode == null) {
        break missingId;
      }

      id = R.id.layKalaPartTwo;
      LinearLayout layKalaPartTwo = ViewBindings.findChildViewById(rootView, id);
      if (layKalaPartTwo == null) {
        break missingId;
      }

      id = R.id.layTelBazresi;
      LinearLayout layTelBazresi = ViewBindings.findChildViewById(rootView, id);
      if (layTelBazresi == null) {
        break missingId;
      }

      // From here the 27 lbl ids are checked in the same alphabetical order as their fields.
      id = R.id.lblAddress;
      TextView lblAddress = ViewBindings.findChildViewById(rootView, id);
      if (lblAddress == null) {
        break missingId;
      }

      id = R.id.lblAghlamFaktor;
      TextView lblAghlamFaktor = ViewBindings.findChildViewById(rootView, id);
      if (lblAghlamFaktor == null) {
        break missingId;
      }

      id = R.id.lblAghlamJayezeh;
      TextView lblAghlamJayezeh = ViewBindings.findChildViewById(rootView, id);
      if (lblAghlamJayezeh == null) {
        break missingId;
      }

      id = R.id.lblAghlamMarjoee;
      TextView lblAghlamMarjoee = ViewBindings.findChildViewById(rootView, id);
      if (lblAghlamMarjoee == null) {
        break missingId;
      }

      id = R.id.lblCodeMoshtary;
      TextView lblCodeMoshtary = ViewBindings.findChildViewById(rootView, id);
      if (lblCodeMoshtary == null) {
        break missingId;
      }

      id = R.id.lblCodePosty;
      TextView lblCodePosty = ViewBindings.findChildViewById(rootView, id);
      if (lblCodePosty == null) {
        break missingId;
      }

      id = R.id.lblMablaghArzeshAfzoode;
      TextView lblMablaghArzeshAfzoode = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghArzeshAfzoode == null) {
        break missingId;
      }

      id = R.id.lblMablaghFaktor;
      TextView lblMablaghFaktor = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghFaktor == null) {
        break missingId;
      }

      id = R.id.lblMablaghMandehFaktor;
      TextView lblMablaghMandehFaktor = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghMandehFaktor == null) {
        break missingId;
      }

      id = R.id.lblMablaghMandehKol;
      TextView lblMablaghMandehKol = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghMandehKol == null) {
        break missingId;
      }

      id = R.id.lblMablaghMarjoee;
      TextView lblMablaghMarjoee = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghMarjoee == null) {
        break missingId;
      }

      id = R.id.lblMablaghNakhalesFaktor;
      TextView lblMablaghNakhalesFaktor = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghNakhalesFaktor == null) {
        break missingId;
      }

      id = R.id.lblMablaghPardakht;
      TextView lblMablaghPardakht = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghPardakht == null) {
        break missingId;
      }

      id = R.id.lblMablaghTakhfif;
      TextView lblMablaghTakhfif = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghTakhfif == null) {
        break missingId;
      }

      id = R.id.lblMarkaz;
      TextView lblMarkaz = ViewBindings.findChildViewById(rootView, id);
      if (lblMarkaz == null) {
        break missingId;
      }

      id = R.id.lblNameForoshandeh;
      TextView lblNameForoshandeh = ViewBindings.findChildViewById(rootView, id);
      if (lblNameForoshandeh == null) {
        break missingId;
      }

      id = R.id.lblNameMoshtary;
      TextView lblNameMoshtary = ViewBindings.findChildViewById(rootView, id);
      if (lblNameMoshtary == null) {
        break missingId;
      }

      id = R.id.lblNameTablo;
      TextView lblNameTablo = ViewBindings.findChildViewById(rootView, id);
      if (lblNameTablo == null) {
        break missingId;
      }

      id = R.id.lblSazman;
      TextView lblSazman = ViewBindings.findChildViewById(rootView, id);
      if (lblSazman == null) {
        break missingId;
      }

      id = R.id.lblShomareFaktor;
      TextView lblShomareFaktor = ViewBindings.findChildViewById(rootView, id);
      if (lblShomareFaktor == null) {
        break missingId;
      }

      id = R.id.lblTakhfif;
      TextView lblTakhfif = ViewBindings.findChildViewById(rootView, id);
      if (lblTakhfif == null) {
        break missingId;
      }

      id = R.id.lblTarikhFaktor;
      TextView lblTarikhFaktor = ViewBindings.findChildViewById(rootView, id);
      if (lblTarikhFaktor == null) {
        break missingId;
      }

      id = R.id.lblTel;
      TextView lblTel = ViewBindings.findChildViewById(rootView, id);
      if (lblTel == null) {
        break missingId;
      }

      id = R.id.lblTelBazresi;
      TextView lblTelBazresi = ViewBindings.findChildViewById(rootView, id);
      if (lblTelBazresi == null) {
        break missingId;
      }

      id = R.id.lblTelForoshandeh;
      TextView lblTelForoshandeh = ViewBindings.findChildViewById(rootView, id);
      if (lblTelForoshandeh == null) {
        break missingId;
      }

      id = R.id.lblTelMarkaz;
      TextView lblTelMarkaz = ViewBindings.findChildViewById(rootView, id);
      if (lblTelMarkaz == null) {
        break missingId;
      }

      id = R.id.lblWebsite;
      TextView lblWebsite = ViewBindings.findChildViewById(rootView, id);
      if (lblWebsite == null) {
        break missingId;
      }

      // RecyclerView lookups only locate the views and leave their adapters and layout managers
      // untouched.
      id = R.id.lstKalaInfo;
      RecyclerView lstKalaInfo = ViewBindings.findChildViewById(rootView, id);
      if (lstKalaInfo == null) {
        break missingId;
      }

      id = R.id.lstKalaJayezeh;
      RecyclerView lstKalaJayezeh = ViewBindings.findChildViewById(rootView, id);
      if (lstKalaJayezeh == null) {
        break missingId;
      }

      id = R.id.lstKalaMarjoee;
      RecyclerView lstKalaMarjoee = ViewBindings.findChildViewById(rootView, id);
      if (lstKalaMarjoee == null) {
        break missingId;
      }

      id = R.id.lstTakhfif;
      RecyclerView lstTakhfif = ViewBindings.findChildViewById(rootView, id);
      if (lstTakhfif == null) {
        break missingId;
      }

      // The ly containers are checked after the lists, matching the field order, so a missing ly
      // id is reported only when all earlier ids were present.
      id = R.id.lyJayezeh;
      LinearLayout lyJayezeh = ViewBindings.findChildViewById(rootView, id);
      if (lyJayezeh == null) {
        break missingId;
      }

      id = R.id.lyMarjoee;
      LinearLayout lyMarjoee = ViewBindings.findChildViewById(rootView, id);
      if (lyMarjoee == null) {
        break missingId;
      }

      id = R.id.lyTakhfif;
      LinearLayout lyTakhfif = ViewBindings.findChildViewById(rootView, id);
      if (lyTakhfif == null) {
        break missingId;
      }

      // From here the 26 txt ids are checked. A missing one is still reported by name even though
      // all earlier views were found, because id was updated just before this lookup.
      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtCodeMoshtary;
      TextView txtCodeMoshtary = ViewBindings.findChildViewById(rootView, id);
      if (txtCodeMoshtary == null) {
        break missingId;
      }

      id = R.id.txtCodePosty;
      TextView txtCodePosty = ViewBindings.findChildViewById(rootView, id);
      if (txtCodePosty == null) {
        break missingId;
      }

      id = R.id.txtEmza;
      TextView txtEmza = ViewBindings.findChildViewById(rootView, id);
      if (txtEmza == null) {
        break missingId;
      }

      id = R.id.txtJashnvareh;
      TextView txtJashnvareh = ViewBindings.findChildViewById(rootView, id);
      if (txtJashnvareh == null) {
        break missingId;
      }

      id = R.id.txtMablaghArzeshAfzoode;
      TextView txtMablaghArzeshAfzoode = ViewBindings.findChildViewById(rootView, id);
      if (txtMablaghArzeshAfzoode == null) {
        break missingId;
      }

      id = R.id.txtMablaghFaktor;
      TextView txtMablaghFaktor = ViewBindings.findChildViewById(rootView, id);
      if (txtMablaghFaktor == null) {
        break missingId;
      }

      id = R.id.txtMablaghMandehFaktor;
      TextView txtMablaghMandehFaktor = ViewBindings.findChildViewById(rootView, id);
      if (txtMablaghMandehFaktor == null) {
        break missingId;
      }

      id = R.id.txtMablaghMandehKol;
      TextView txtMablaghMandehKol = ViewBindings.findChildViewById(rootView, id);
      if (txtMablaghMandehKol == null) {
        break missingId;
      }

      id = R.id.txtMablaghMarjoee;
      TextView txtMablaghMarjoee = ViewBindings.findChildViewById(rootView, id);
      if (txtMablaghMarjoee == null) {
        break missingId;
      }

      id = R.id.txtMablaghNakhalesFaktor;
      TextView txtMablaghNakhalesFaktor = ViewBindings.findChildViewById(rootView, id);
      if (txtMablaghNakhalesFaktor == null) {
        break missingId;
      }

      id = R.id.txtMablaghPardakht;
      TextView txtMablaghPardakht = ViewBindings.findChildViewById(rootView, id);
      if (txtMablaghPardakht == null) {
        break missingId;
      }

      id = R.id.txtMablaghTakhfif;
      TextView txtMablaghTakhfif = ViewBindings.findChildViewById(rootView, id);
      if (txtMablaghTakhfif == null) {
        break missingId;
      }

      id = R.id.txtMarkaz;
      TextView txtMarkaz = ViewBindings.findChildViewById(rootView, id);
      if (txtMarkaz == null) {
        break missingId;
      }

      id = R.id.txtNameForoshandeh;
      TextView txtNameForoshandeh = ViewBindings.findChildViewById(rootView, id);
      if (txtNameForoshandeh == null) {
        break missingId;
      }

      id = R.id.txtNameMoshtary;
      TextView txtNameMoshtary = ViewBindings.findChildViewById(rootView, id);
      if (txtNameMoshtary == null) {
        break missingId;
      }

      id = R.id.txtNameTablo;
      TextView txtNameTablo = ViewBindings.findChildViewById(rootView, id);
      if (txtNameTablo == null) {
        break missingId;
      }

      id = R.id.txtSazman;
      TextView txtSazman = ViewBindings.findChildViewById(rootView, id);
      if (txtSazman == null) {
        break missingId;
      }

      id = R.id.txtShomareFaktor;
      TextView txtShomareFaktor = ViewBindings.findChildViewById(rootView, id);
      if (txtShomareFaktor == null) {
        break missingId;
      }

      id = R.id.txtTarikhFaktor;
      TextView txtTarikhFaktor = ViewBindings.findChildViewById(rootView, id);
      if (txtTarikhFaktor == null) {
        break missingId;
      }

      id = R.id.txtTel;
      TextView txtTel = ViewBindings.findChildViewById(rootView, id);
      if (txtTel == null) {
        break missingId;
      }

      id = R.id.txtTelBazresi;
      TextView txtTelBazresi = ViewBindings.findChildViewById(rootView, id);
      if (txtTelBazresi == null) {
        break missingId;
      }

      id = R.id.txtTelForoshandeh;
      TextView txtTelForoshandeh = ViewBindings.findChildViewById(rootView, id);
      if (txtTelForoshandeh == null) {
        break missingId;
      }

      id = R.id.txtTelMarkaz;
      TextView txtTelMarkaz = ViewBindings.findChildViewById(rootView, id);
      if (txtTelMarkaz == null) {
        break missingId;
      }

      id = R.id.txtTimePrint;
      TextView txtTimePrint = ViewBindings.findChildViewById(rootView, id);
      if (txtTimePrint == null) {
        break missingId;
      }

      // Final check. Once it passes, every local holds a non-null view and the constructor call
      // below can run.
      id = R.id.txtTitr;
      TextView txtTitr = ViewBindings.findChildViewById(rootView, id);
      if (txtTitr == null) {
        break missingId;
      }

      // The FrameLayout cast comes only after all children are found. A layout that is both
      // missing ids and rooted in another type therefore reports the missing id rather than a
      // ClassCastException.
      return new ActivityPrintPhoneBinding((FrameLayout) rootView, Main,
          RialMablaghArzeshAfzoode, RialMablaghFaktor, RialMablaghMandehFaktor, RialMablaghMandehKol,
          RialMablaghMarjoee, RialMablaghNakhalesFaktor, RialMablaghPardakht, RialMablaghTakhfif,
          fabMenu, fabPrint, fabScreenShot, fabSearch, imgEmza, imgLogoPrint, layArzeshAfzoode,
          layKalaPartTwo, layTelBazresi, lblAddress, lblAghlamFaktor, lblAghlamJayezeh,
          lblAghlamMarjoee, lblCodeMoshtary, lblCodePosty, lblMablaghArzeshAfzoode,
          lblMablaghFaktor, lblMablaghMandehFaktor, lblMablaghMandehKol, lblMablaghMarjoee,
          lblMablaghNakhalesFaktor, lblMablaghPardakht, lblMablaghTakhfif, lblMarkaz,
          lblNameForoshandeh, lblNameMoshtary, lblNameTablo, lblSazman, lblShomareFaktor,
          lblTakhfif, lblTarikhFaktor, lblTel, lblTelBazresi, lblTelForoshandeh, lblTelMarkaz,
          lblWebsite, lstKalaInfo, lstKalaJayezeh, lstKalaMarjoee, lstTakhfif, lyJayezeh,
          lyMarjoee, lyTakhfif, txtAddress, txtCodeMoshtary, txtCodePosty, txtEmza, txtJashnvareh,
          txtMablaghArzeshAfzoode, txtMablaghFaktor, txtMablaghMandehFaktor, txtMablaghMandehKol,
          txtMablaghMarjoee, txtMablaghNakhalesFaktor, txtMablaghPardakht, txtMablaghTakhfif,
          txtMarkaz, txtNameForoshandeh, txtNameMoshtary, txtNameTablo, txtSazman, txtShomareFaktor,
          txtTarikhFaktor, txtTel, txtTelBazresi, txtTelForoshandeh, txtTelMarkaz, txtTimePrint,
          txtTitr);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, a string ending in id/ followed by the entry, for example id/txtTitr, so the message
    // is readable without looking up numbers.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a plain NullPointerException rather than a dedicated exception
    // type, so callers that want to recover must catch NullPointerException. The inflate or bind
    // call that triggered it returns no binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
