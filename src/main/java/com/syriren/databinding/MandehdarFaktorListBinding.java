/*
 * Holds typed references to the views of the mandehdar_faktor_list layout, whose root is a
 * ConstraintLayout. The inflate overloads build that layout and hand its root to bind. bind finds
 * thirteen required children by id in a fixed order. It builds the binding only when all of them
 * exist, and otherwise throws a NullPointerException naming the first id it did not find. The
 * private constructor sets every final field once, so a binding reflects the view tree at bind
 * time.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.R;

public final class MandehdarFaktorListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  /**
   * fabMenu and the three FloatingActionButton fields are looked up separately, and each one is
   * required on its own.
   */
  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabRefresh;

  @NonNull
  public final FloatingActionButton fabSearch;

  @NonNull
  public final FloatingActionButton fabSend;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final LinearLayout linCalculate;

  /**
   * Required like every other field, so a layout without this RecyclerView fails in bind instead
   * of leaving the field null.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtAvgSelectedRasgiri;

  @NonNull
  public final TextView txtRasDate;

  @NonNull
  public final TextView txtSumSelectedMablaghMandehdar;

  private MandehdarFaktorListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull FloatingActionMenu fabMenu,
      @NonNull FloatingActionButton fabRefresh, @NonNull FloatingActionButton fabSearch,
      @NonNull FloatingActionButton fabSend, @NonNull ImageView imgBack,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
      @NonNull LinearLayout linCalculate, @NonNull RecyclerView recyclerView,
      @NonNull TextView txtAvgSelectedRasgiri, @NonNull TextView txtRasDate,
      @NonNull TextView txtSumSelectedMablaghMandehdar) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.fabMenu = fabMenu;
    this.fabRefresh = fabRefresh;
    this.fabSearch = fabSearch;
    this.fabSend = fabSend;
    this.imgBack = imgBack;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.linCalculate = linCalculate;
    this.recyclerView = recyclerView;
    this.txtAvgSelectedRasgiri = txtAvgSelectedRasgiri;
    this.txtRasDate = txtRasDate;
    this.txtSumSelectedMablaghMandehdar = txtSumSelectedMablaghMandehdar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MandehdarFaktorListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a detached root with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MandehdarFaktorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the layout root itself; attaching, if
    // asked, is done on the next lines.
    View root = inflater.inflate(R.layout.mandehdar_faktor_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MandehdarFaktorListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the lookup.
    int id;
    // Every failed lookup breaks out of this block to the throw below; id keeps the value of the
    // failed lookup.
    missingId: {
      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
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

      // Lookup order sets which id is reported: with both fabSearch and txtRasDate missing, the
      // break at fabSearch comes first, so only fabSearch is named.
      id = R.id.fabSearch;
      FloatingActionButton fabSearch = ViewBindings.findChildViewById(rootView, id);
      if (fabSearch == null) {
        break missingId;
      }

      id = R.id.fabSend;
      FloatingActionButton fabSend = ViewBindings.findChildViewById(rootView, id);
      if (fabSend == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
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

      id = R.id.linCalculate;
      LinearLayout linCalculate = ViewBindings.findChildViewById(rootView, id);
      if (linCalculate == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txtAvgSelectedRasgiri;
      TextView txtAvgSelectedRasgiri = ViewBindings.findChildViewById(rootView, id);
      if (txtAvgSelectedRasgiri == null) {
        break missingId;
      }

      id = R.id.txtRasDate;
      TextView txtRasDate = ViewBindings.findChildViewById(rootView, id);
      if (txtRasDate == null) {
        break missingId;
      }

      id = R.id.txtSumSelectedMablaghMandehdar;
      TextView txtSumSelectedMablaghMandehdar = ViewBindings.findChildViewById(rootView, id);
      if (txtSumSelectedMablaghMandehdar == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout needs the layout's root to be that type; the cast
      // runs only after all thirteen lookups succeed.
      return new MandehdarFaktorListBinding((ConstraintLayout) rootView, btnApply, fabMenu,
          fabRefresh, fabSearch, fabSend, imgBack, layTitle, lblActivityTitle, linCalculate,
          recyclerView, txtAvgSelectedRasgiri, txtRasDate, txtSumSelectedMablaghMandehdar);
    }
    // getResourceName turns the numeric id of the failed lookup into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
