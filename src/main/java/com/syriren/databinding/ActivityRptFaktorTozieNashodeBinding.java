/*
 * Gives typed, final access to the child views of the activity_rpt_faktor_tozie_nashode layout.
 * Callers get an instance from inflate, which builds the layout and passes its root to bind, or
 * from bind on a view tree that already exists. bind finds all 20 child views by R.id in a fixed
 * order and passes them, with the root, to the private constructor. If any child is missing, bind
 * throws instead of returning, so every binding it returns has all fields set.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.syriren.R;

/**
 * Keeps no state other than the final view references set at construction, so an instance stays
 * tied to a single inflated view tree.
 */
public final class ActivityRptFaktorTozieNashodeBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts it to RelativeLayout, and getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field below is final and non-null, because bind only builds an instance after
   * every lookup has succeeded.
   */
  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabRefresh;

  @NonNull
  public final LinearLayout layTableFooter;

  @NonNull
  public final LinearLayout layTableTitle;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final TextView lblCustomerCode;

  @NonNull
  public final TextView lblCustomerName;

  @NonNull
  public final TextView lblMablaghFaktor;

  @NonNull
  public final TextView lblMamorTozie;

  @NonNull
  public final TextView lblRadif;

  @NonNull
  public final TextView lblShomareFaktor;

  @NonNull
  public final TextView lblSumTitle;

  @NonNull
  public final TextView lblSumValue;

  @NonNull
  public final TextView lblTarikhErsal;

  @NonNull
  public final TextView lblTarikhFaktor;

  @NonNull
  public final TextView lblVazeiat;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind. The views are stored exactly as bind found them.
   */
  private ActivityRptFaktorTozieNashodeBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabRefresh,
      @NonNull LinearLayout layTableFooter, @NonNull LinearLayout layTableTitle,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
      @NonNull TextView lblCustomerCode, @NonNull TextView lblCustomerName,
      @NonNull TextView lblMablaghFaktor, @NonNull TextView lblMamorTozie,
      @NonNull TextView lblRadif, @NonNull TextView lblShomareFaktor, @NonNull TextView lblSumTitle,
      @NonNull TextView lblSumValue, @NonNull TextView lblTarikhErsal,
      @NonNull TextView lblTarikhFaktor, @NonNull TextView lblVazeiat,
      @NonNull RecyclerView recyclerView, @NonNull MaterialSearchView searchView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fabMenu = fabMenu;
    this.fabRefresh = fabRefresh;
    this.layTableFooter = layTableFooter;
    this.layTableTitle = layTableTitle;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.lblCustomerCode = lblCustomerCode;
    this.lblCustomerName = lblCustomerName;
    this.lblMablaghFaktor = lblMablaghFaktor;
    this.lblMamorTozie = lblMamorTozie;
    this.lblRadif = lblRadif;
    this.lblShomareFaktor = lblShomareFaktor;
    this.lblSumTitle = lblSumTitle;
    this.lblSumValue = lblSumValue;
    this.lblTarikhErsal = lblTarikhErsal;
    this.lblTarikhFaktor = lblTarikhFaktor;
    this.lblVazeiat = lblVazeiat;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use the root's
   * layout-specific API without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater has nothing to build the
   * root's LayoutParams from, and the view is left detached.
   */
  @NonNull
  public static ActivityRptFaktorTozieNashodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRptFaktorTozieNashodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the parent is only used to build the root's LayoutParams and
    // the inflater returns the layout root, not the parent. Attaching is then done by hand, so
    // bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_rpt_faktor_tozie_nashode, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose IDs match the layout, whether inflated here or elsewhere. The
   * root must be a RelativeLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityRptFaktorTozieNashodeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks out of this block with id still holding the failing ID. The block's
    // only other exit is the return, so reaching the code after it always means a view is missing.
    missingId: {
      id = R.id.fabMenu;
      // The generic result is cast to the local's type. A view that has this ID but a different
      // class therefore throws ClassCastException; null comes back only when the ID is absent.
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.fabRefresh;
      FloatingActionButton fabRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fabRefresh == null) {
        break missingId;
      }

      id = R.id.layTableFooter;
      LinearLayout layTableFooter = ViewBindings.findChildViewById(rootView, id);
      if (layTableFooter == null) {
        break missingId;
      }

      id = R.id.layTableTitle;
      LinearLayout layTableTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTableTitle == null) {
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

      id = R.id.lblCustomerCode;
      TextView lblCustomerCode = ViewBindings.findChildViewById(rootView, id);
      if (lblCustomerCode == null) {
        break missingId;
      }

      id = R.id.lblCustomerName;
      TextView lblCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (lblCustomerName == null) {
        break missingId;
      }

      id = R.id.lblMablaghFaktor;
      TextView lblMablaghFaktor = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghFaktor == null) {
        break missingId;
      }

      id = R.id.lblMamorTozie;
      TextView lblMamorTozie = ViewBindings.findChildViewById(rootView, id);
      if (lblMamorTozie == null) {
        break missingId;
      }

      id = R.id.lblRadif;
      TextView lblRadif = ViewBindings.findChildViewById(rootView, id);
      if (lblRadif == null) {
        break missingId;
      }

      id = R.id.lblShomareFaktor;
      TextView lblShomareFaktor = ViewBindings.findChildViewById(rootView, id);
      if (lblShomareFaktor == null) {
        break missingId;
      }

      id = R.id.lblSumTitle;
      TextView lblSumTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblSumTitle == null) {
        break missingId;
      }

      id = R.id.lblSumValue;
      TextView lblSumValue = ViewBindings.findChildViewById(rootView, id);
      if (lblSumValue == null) {
        break missingId;
      }

      id = R.id.lblTarikhErsal;
      TextView lblTarikhErsal = ViewBindings.findChildViewById(rootView, id);
      if (lblTarikhErsal == null) {
        break missingId;
      }

      id = R.id.lblTarikhFaktor;
      TextView lblTarikhFaktor = ViewBindings.findChildViewById(rootView, id);
      if (lblTarikhFaktor == null) {
        break missingId;
      }

      id = R.id.lblVazeiat;
      TextView lblVazeiat = ViewBindings.findChildViewById(rootView, id);
      if (lblVazeiat == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchView;
      MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all 20 lookups found a view. The arguments follow the constructor's
      // parameter order, which matches the field order.
      return new ActivityRptFaktorTozieNashodeBinding((RelativeLayout) rootView, fabMenu,
          fabRefresh, layTableFooter, layTableTitle, layTitle, lblActivityTitle, lblCustomerCode,
          lblCustomerName, lblMablaghFaktor, lblMamorTozie, lblRadif, lblShomareFaktor, lblSumTitle,
          lblSumValue, lblTarikhErsal, lblTarikhFaktor, lblVazeiat, recyclerView, searchView,
          toolbar);
    }
    // Example: if lblRadif is absent, the loop breaks with id equal to R.id.lblRadif, and
    // getResourceName turns it into the readable form package:id/lblRadif for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
