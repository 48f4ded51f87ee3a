/*
 * Binds the views of the activity_verify_request layout to typed, non-null fields so callers reach
 * them directly instead of searching by ID. An instance comes from inflate, which builds the view
 * tree from the layout resource, or from bind, which takes a tree that already exists. Both paths
 * end in bind, which resolves each child ID under the root and passes the results to the private
 * constructor. The instance keeps the root and every looked-up view for its lifetime and never
 * reassigns them. If the layout lacks any required ID, bind throws instead of returning a partial
 * binding.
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
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

/**
 * Every field is final and set once in the private constructor, so a binding describes exactly one
 * view tree and a new one is needed for each newly inflated tree.
 */
@SuppressWarnings("all")
public final class ActivityVerifyRequestBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; bind casts the incoming view to
   * RelativeLayout, so the layout's top element must be that type or binding fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddMarjoee;

  @NonNull
  public final FloatingActionButton fabHashiehSoud;

  @NonNull
  public final FloatingActionButton fabJashnvareh;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabSelectBonus;

  @NonNull
  public final FloatingActionButton fabShowCustomerInfo;

  @NonNull
  public final FloatingActionButton fabUpdateMoshtaryEtebar;

  /**
   * Typed as the app's CustomTextInputLayout, so the element carrying this ID must be that class
   * or a subclass; a different class fails at the lookup's assignment, not with the missing-view
   * error.
   */
  @NonNull
  public final CustomTextInputLayout inputLayTarikhPishbiniTahvil;

  @NonNull
  public final RelativeLayout layBonusTitle;

  /**
   * Each bottom bar container is bound separately from layBottomBar; the binding neither relates
   * them to each other nor changes their visibility.
   */
  @NonNull
  public final LinearLayout layBottomBar;

  @NonNull
  public final LinearLayout layBottomBarBarkhordAvalie;

  @NonNull
  public final LinearLayout layBottomBarDarkhast;

  @NonNull
  public final LinearLayout layBottomBarEmzaMoshtary;

  @NonNull
  public final LinearLayout layBottomBarMojodiGiri;

  @NonNull
  public final LinearLayout layBottomBarTaeedDarkhast;

  @NonNull
  public final LinearLayout layBottomBarTasvieDarkhast;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final TextView lblBonusListTitle;

  @NonNull
  public final TextView lblGoodsListTitle;

  @NonNull
  public final TextView lblMarjoeeListTitle;

  @NonNull
  public final TextView lblTakhfifListTitle;

  /**
   * Not a child lookup: bind stores the root view itself here, so main and getRoot() refer to the
   * same object.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * Only the RecyclerView reference is bound; the binding sets no adapter or layout manager on any
   * of the lists.
   */
  @NonNull
  public final RecyclerView recyclerViewBonus;

  @NonNull
  public final RecyclerView recyclerViewDiscount;

  @NonNull
  public final RecyclerView recyclerViewReturned;

  @NonNull
  public final RecyclerView recyclerViewSefaresh;

  /**
   * EditText fields are plain references; the binding never reads or writes their text.
   */
  @NonNull
  public final EditText txtFaktorHajm;

  @NonNull
  public final EditText txtMablaghBaArzeshAfzoode;

  @NonNull
  public final EditText txtMablaghKhales;

  @NonNull
  public final EditText txtMablaghTakhfif;

  @NonNull
  public final EditText txtModatVosol;

  @NonNull
  public final EditText txtNoeVosol;

  @NonNull
  public final EditText txtSumCost;

  @NonNull
  public final EditText txtSumTedad;

  @NonNull
  public final EditText txtTahvilAddress;

  @NonNull
  public final EditText txtTarikhPishbiniTahvil;

  @NonNull
  public final EditText txtTedadAghlam;

  @NonNull
  public final EditText txtTedadPishnahadi;

  @NonNull
  public final EditText txtVaznFaktor;

  /**
   * Private so that instances come only from bind, which has already confirmed every argument is
   * non-null; the constructor only stores references and checks nothing itself.
   */
  private ActivityVerifyRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabAddMarjoee, @NonNull FloatingActionButton fabHashiehSoud,
      @NonNull FloatingActionButton fabJashnvareh, @NonNull FloatingActionMenu fabMenu,
      @NonNull FloatingActionButton fabSelectBonus, @NonNull FloatingActionButton fabShowCustomerInfo,
      @NonNull FloatingActionButton fabUpdateMoshtaryEtebar,
      @NonNull CustomTextInputLayout inputLayTarikhPishbiniTahvil,
      @NonNull RelativeLayout layBonusTitle, @NonNull LinearLayout layBottomBar,
      @NonNull LinearLayout layBottomBarBarkhordAvalie,
      @NonNull LinearLayout layBottomBarDarkhast, @NonNull LinearLayout layBottomBarEmzaMoshtary,
      @NonNull LinearLayout layBottomBarMojodiGiri, @NonNull LinearLayout layBottomBarTaeedDarkhast,
      @NonNull LinearLayout layBottomBarTasvieDarkhast, @NonNull RelativeLayout layTitle,
      @NonNull TextView lblActivityTitle, @NonNull TextView lblBonusListTitle,
      @NonNull TextView lblGoodsListTitle, @NonNull TextView lblMarjoeeListTitle,
      @NonNull TextView lblTakhfifListTitle, @NonNull RelativeLayout main,
      @NonNull RecyclerView recyclerViewBonus, @NonNull RecyclerView recyclerViewDiscount,
      @NonNull RecyclerView recyclerViewReturned, @NonNull RecyclerView recyclerViewSefaresh,
      @NonNull EditText txtFaktorHajm, @NonNull EditText txtMablaghBaArzeshAfzoode,
      @NonNull EditText txtMablaghKhales, @NonNull EditText txtMablaghTakhfif,
      @NonNull EditText txtModatVosol, @NonNull EditText txtNoeVosol, @NonNull EditText txtSumCost,
      @NonNull EditText txtSumTedad, @NonNull EditText txtTahvilAddress,
      @NonNull EditText txtTarikhPishbiniTahvil, @NonNull EditText txtTedadAghlam,
      @NonNull EditText txtTedadPishnahadi, @NonNull EditText txtVaznFaktor) {
    this.rootView = rootView;
    this.fabAddMarjoee = fabAddMarjoee;
    this.fabHashiehSoud = fabHashiehSoud;
    this.fabJashnvareh = fabJashnvareh;
    this.fabMenu = fabMenu;
    this.fabSelectBonus = fabSelectBonus;
    this.fabShowCustomerInfo = fabShowCustomerInfo;
    this.fabUpdateMoshtaryEtebar = fabUpdateMoshtaryEtebar;
    this.inputLayTarikhPishbiniTahvil = inputLayTarikhPishbiniTahvil;
    this.layBonusTitle = layBonusTitle;
    this.layBottomBar = layBottomBar;
    this.layBottomBarBarkhordAvalie = layBottomBarBarkhordAvalie;
    this.layBottomBarDarkhast = layBottomBarDarkhast;
    this.layBottomBarEmzaMoshtary = layBottomBarEmzaMoshtary;
    this.layBottomBarMojodiGiri = layBottomBarMojodiGiri;
    this.layBottomBarTaeedDarkhast = layBottomBarTaeedDarkhast;
    this.layBottomBarTasvieDarkhast = layBottomBarTasvieDarkhast;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.lblBonusListTitle = lblBonusListTitle;
    this.lblGoodsListTitle = lblGoodsListTitle;
    this.lblMarjoeeListTitle = lblMarjoeeListTitle;
    this.lblTakhfifListTitle = lblTakhfifListTitle;
    this.main = main;
    this.recyclerViewBonus = recyclerViewBonus;
    this.recyclerViewDiscount = recyclerViewDiscount;
    this.recyclerViewReturned = recyclerViewReturned;
    this.recyclerViewSefaresh = recyclerViewSefaresh;
    this.txtFaktorHajm = txtFaktorHajm;
    this.txtMablaghBaArzeshAfzoode = txtMablaghBaArzeshAfzoode;
    this.txtMablaghKhales = txtMablaghKhales;
    this.txtMablaghTakhfif = txtMablaghTakhfif;
    this.txtModatVosol = txtModatVosol;
    this.txtNoeVosol = txtNoeVosol;
    this.txtSumCost = txtSumCost;
    this.txtSumTedad = txtSumTedad;
    this.txtTahvilAddress = txtTahvilAddress;
    this.txtTarikhPishbiniTahvil = txtTarikhPishbiniTahvil;
    this.txtTedadAghlam = txtTedadAghlam;
    this.txtTedadPishnahadi = txtTedadPishnahadi;
    this.txtVaznFaktor = txtVaznFaktor;
  }

  /**
   * Narrows the ViewBinding return type so callers get the RelativeLayout without casting; it is
   * the same view that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the tree is built detached, and with no parent the
   * inflater creates no layout params for the root.
   */
  @NonNull
  public static ActivityVerifyRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, even when attaching, so the inflater returns the layout's own
    // root rather than the parent; parent is still supplied so the root receives layout params
    // suited to that container.
    View root = inflater.inflate(R.layout.activity_verify_request, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so freshly inflated trees get the same missing-view check as
    // trees passed to bind directly.
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere; rootView must be this layout's root, because it is cast to
   * RelativeLayout for both rootView and main.
   */
  @NonNull
  public static ActivityVerifyRequestBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // The block ends in a return, so the code after it runs only through a break, and id still
    // holds the ID whose lookup failed. Lookups run in field order, so only the first missing view
    // is reported: if layTitle and txtVaznFaktor were both absent, the message would name
    // layTitle.
    missingId: {
      id = R.id.fabAddMarjoee;
      // findChildViewById searches rootView's descendants and its result type is inferred from the
      // variable, so a view with the right ID but the wrong class throws ClassCastException here
      // rather than yielding null.
      FloatingActionButton fabAddMarjoee = ViewBindings.findChildViewById(rootView, id);
      if (fabAddMarjoee == null) {
        break missingId;
      }

      id = R.id.fabHashiehSoud;
      FloatingActionButton fabHashiehSoud = ViewBindings.findChildViewById(rootView, id);
      if (fabHashiehSoud == null) {
        break missingId;
      }

      id = R.id.fabJashnvareh;
      FloatingActionButton fabJashnvareh = ViewBindings.findChildViewById(rootView, id);
      if (fabJashnvareh == null) {
        break missingId;
      }

      id = R.id.fabMenu;
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.fabSelectBonus;
      FloatingActionButton fabSelectBonus = ViewBindings.findChildViewById(rootView, id);
      if (fabSelectBonus == null) {
        break missingId;
      }

      id = R.id.fabShowCustomerInfo;
      FloatingActionButton fabShowCustomerInfo = ViewBindings.findChildViewById(rootView, id);
      if (fabShowCustomerInfo == null) {
        break missingId;
      }

      id = R.id.fabUpdateMoshtaryEtebar;
      FloatingActionButton fabUpdateMoshtaryEtebar = ViewBindings.findChildViewById(rootView, id);
      if (fabUpdateMoshtaryEtebar == null) {
        break missingId;
      }

      id = R.id.inputLayTarikhPishbiniTahvil;
      CustomTextInputLayout inputLayTarikhPishbiniTahvil = ViewBindings.findChildViewById(rootView, id);
      if (inputLayTarikhPishbiniTahvil == null) {
        break missingId;
      }

      id = R.id.layBonusTitle;
      RelativeLayout layBonusTitle = ViewBindings.findChildViewById(rootView, id);
      if (layBonusTitle == null) {
        break missingId;
      }

      id = R.id.layBottomBar;
      LinearLayout layBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBar == null) {
        break missingId;
      }

      id = R.id.layBottomBarBarkhordAvalie;
      LinearLayout layBottomBarBarkhordAvalie = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBarBarkhordAvalie == null) {
        break missingId;
      }

      id = R.id.layBottomBarDarkhast;
      LinearLayout layBottomBarDarkhast = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBarDarkhast == null) {
        break missingId;
      }

      id = R.id.layBottomBarEmzaMoshtary;
      LinearLayout layBottomBarEmzaMoshtary = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBarEmzaMoshtary == null) {
        break missingId;
      }

      id = R.id.layBottomBarMojodiGiri;
      LinearLayout layBottomBarMojodiGiri = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBarMojodiGiri == null) {
        break missingId;
      }

      id = R.id.layBottomBarTaeedDarkhast;
      LinearLayout layBottomBarTaeedDarkhast = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBarTaeedDarkhast == null) {
        break missingId;
      }

      id = R.id.layBottomBarTasvieDarkhast;
      LinearLayout layBottomBarTasvieDarkhast = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBarTasvieDarkhast == null) {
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

      id = R.id.lblBonusListTitle;
      TextView lblBonusListTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblBonusListTitle == null) {
        break missingId;
      }

      id = R.id.lblGoodsListTitle;
      TextView lblGoodsListTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblGoodsListTitle == null) {
        break missingId;
      }

      id = R.id.lblMarjoeeListTitle;
      TextView lblMarjoeeListTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblMarjoeeListTitle == null) {
        break missingId;
      }

      id = R.id.lblTakhfifListTitle;
      TextView lblTakhfifListTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTakhfifListTitle == null) {
        break missingId;
      }

      // The root is reused instead of looked up, because a view is not its own child; no null
      // check is needed since rootView is the input, but this cast throws if the root is not a
      // RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.recyclerViewBonus;
      RecyclerView recyclerViewBonus = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBonus == null) {
        break missingId;
      }

      id = R.id.recyclerViewDiscount;
      RecyclerView recyclerViewDiscount = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDiscount == null) {
        break missingId;
      }

      id = R.id.recyclerViewReturned;
      RecyclerView recyclerViewReturned = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReturned == null) {
        break missingId;
      }

      id = R.id.recyclerViewSefaresh;
      RecyclerView recyclerViewSefaresh = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSefaresh == null) {
        break missingId;
      }

      id = R.id.txtFaktorHajm;
      EditText txtFaktorHajm = ViewBindings.findChildViewById(rootView, id);
      if (txtFaktorHajm == null) {
        break missingId;
      }

      id = R.id.txtMablaghBaArzeshAfzoode;
      EditText txtMablaghBaArzeshAfzoode = ViewBindings.findChildViewById(rootView, id);
      if (txtMablaghBaArzeshAfzoode == null) {
        break missingId;
      }

      id = R.id.txtMablaghKhales;
      EditText txtMablaghKhales = ViewBindings.findChildViewById(rootView, id);
      if (txtMablaghKhales == null) {
        break missingId;
      }

      id = R.id.txtMablaghTakhfif;
      EditText txtMablaghTakhfif = ViewBindings.findChildViewById(rootView, id);
      if (txtMablaghTakhfif == null) {
        break missingId;
      }

      id = R.id.txtModatVosol;
      EditText txtModatVosol = ViewBindings.findChildViewById(rootView, id);
      if (txtModatVosol == null) {
        break missingId;
      }

      id = R.id.txtNoeVosol;
      EditText txtNoeVosol = ViewBindings.findChildViewById(rootView, id);
      if (txtNoeVosol == null) {
        break missingId;
      }

      id = R.id.txtSumCost;
      EditText txtSumCost = ViewBindings.findChildViewById(rootView, id);
      if (txtSumCost == null) {
        break missingId;
      }

      id = R.id.txtSumTedad;
      EditText txtSumTedad = ViewBindings.findChildViewById(rootView, id);
      if (txtSumTedad == null) {
        break missingId;
      }

      id = R.id.txtTahvilAddress;
      EditText txtTahvilAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtTahvilAddress == null) {
        break missingId;
      }

      id = R.id.txtTarikhPishbiniTahvil;
      EditText txtTarikhPishbiniTahvil = ViewBindings.findChildViewById(rootView, id);
      if (txtTarikhPishbiniTahvil == null) {
        break missingId;
      }

      id = R.id.txtTedadAghlam;
      EditText txtTedadAghlam = ViewBindings.findChildViewById(rootView, id);
      if (txtTedadAghlam == null) {
        break missingId;
      }

      id = R.id.txtTedadPishnahadi;
      EditText txtTedadPishnahadi = ViewBindings.findChildViewById(rootView, id);
      if (txtTedadPishnahadi == null) {
        break missingId;
      }

      // Last lookup; once it passes, every required child is known to exist.
      id = R.id.txtVaznFaktor;
      EditText txtVaznFaktor = ViewBindings.findChildViewById(rootView, id);
      if (txtVaznFaktor == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each constructor argument is non-null as the
      // field annotations declare; the root is cast to RelativeLayout again, matching the cast
      // made for main.
      return new ActivityVerifyRequestBinding((RelativeLayout) rootView, fabAddMarjoee,
          fabHashiehSoud, fabJashnvareh, fabMenu, fabSelectBonus, fabShowCustomerInfo,
          fabUpdateMoshtaryEtebar, inputLayTarikhPishbiniTahvil, layBonusTitle, layBottomBar,
          layBottomBarBarkhordAvalie, layBottomBarDarkhast, layBottomBarEmzaMoshtary,
          layBottomBarMojodiGiri, layBottomBarTaeedDarkhast, layBottomBarTasvieDarkhast, layTitle,
          lblActivityTitle, lblBonusListTitle, lblGoodsListTitle, lblMarjoeeListTitle,
          lblTakhfifListTitle, main, recyclerViewBonus, recyclerViewDiscount, recyclerViewReturned,
          recyclerViewSefaresh, txtFaktorHajm, txtMablaghBaArzeshAfzoode, txtMablaghKhales,
          txtMablaghTakhfif, txtModatVosol, txtNoeVosol, txtSumCost, txtSumTedad, txtTahvilAddress,
          txtTarikhPishbiniTahvil, txtTedadAghlam, txtTedadPishnahadi, txtVaznFaktor);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the error names
    // the view, for example one ending in id/txtSumCost, instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null ensures callers never receive a binding with absent
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
