/*
 * Exposes the views of a layout with a toolbar, a search view, a title bar, a floating menu with a
 * refresh button, seven labels and a list as typed fields. inflate builds the tree, adding it to a
 * parent only on request, then hands it to bind; bind can also be called on any tree already
 * inflated from this layout. bind checks all fourteen required children in a fixed order and
 * constructs the holder only when none is missing; otherwise it throws with the name of the first
 * absent id. Nothing is stored besides the view references fixed at construction.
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
 * Each public field is final and non-null, since the private constructor is reached only after
 * every lookup in bind has returned a view.
 */
public final class ActivityRptCheckBargashtyBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout, matching the cast in bind; layTitle is a different
   * RelativeLayout located under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabRefresh;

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
  public final TextView lblMablaghCheck;

  @NonNull
  public final TextView lblMandehCheck;

  @NonNull
  public final TextView lblSarResidCheck;

  @NonNull
  public final TextView lblShomareCheck;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes the already checked views in the same order bind found them; keeping the argument order
   * in line with the parameter list matters because many arguments share the TextView type and a
   * swap would still compile.
   */
  private ActivityRptCheckBargashtyBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabRefresh,
      @NonNull LinearLayout layTableTitle, @NonNull RelativeLayout layTitle,
      @NonNull TextView lblActivityTitle, @NonNull TextView lblCustomerCode,
      @NonNull TextView lblCustomerName, @NonNull TextView lblMablaghCheck,
      @NonNull TextView lblMandehCheck, @NonNull TextView lblSarResidCheck,
      @NonNull TextView lblShomareCheck, @NonNull RecyclerView recyclerView,
      @NonNull MaterialSearchView searchView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fabMenu = fabMenu;
    this.fabRefresh = fabRefresh;
    this.layTableTitle = layTableTitle;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.lblCustomerCode = lblCustomerCode;
    this.lblCustomerName = lblCustomerName;
    this.lblMablaghCheck = lblMablaghCheck;
    this.lblMandehCheck = lblMandehCheck;
    this.lblSarResidCheck = lblSarResidCheck;
    this.lblShomareCheck = lblShomareCheck;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root view that bind received, not a copy, so adding it to a container moves
    // this tree.
    return rootView;
  }

  @NonNull
  public static ActivityRptCheckBargashtyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRptCheckBargashtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.activity_rpt_check_bargashty, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRptCheckBargashtyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Lookups stop at the first null, leaving id at the failing view; for example, if fabMenu
    // through lblCustomerName are present but lblMablaghCheck is not, the first seven succeed, the
    // eighth breaks out, and the error names lblMablaghCheck.
    missingId: {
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

      id = R.id.lblMablaghCheck;
      TextView lblMablaghCheck = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghCheck == null) {
        break missingId;
      }

      id = R.id.lblMandehCheck;
      TextView lblMandehCheck = ViewBindings.findChildViewById(rootView, id);
      if (lblMandehCheck == null) {
        break missingId;
      }

      id = R.id.lblSarResidCheck;
      TextView lblSarResidCheck = ViewBindings.findChildViewById(rootView, id);
      if (lblSarResidCheck == null) {
        break missingId;
      }

      id = R.id.lblShomareCheck;
      TextView lblShomareCheck = ViewBindings.findChildViewById(rootView, id);
      if (lblShomareCheck == null) {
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
      // findChildViewById returns whatever view carries this id; if that view is not the androidx
      // Toolbar type, the assignment throws ClassCastException instead of breaking out to the
      // message below.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast requires the root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityRptCheckBargashtyBinding((RelativeLayout) rootView, fabMenu, fabRefresh,
          layTableTitle, layTitle, lblActivityTitle, lblCustomerCode, lblCustomerName,
          lblMablaghCheck, lblMandehCheck, lblSarResidCheck, lblShomareCheck, recyclerView,
          searchView, toolbar);
    }
    // Converts the id left by the break into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message ends with that name, so the first missing
    // view is named even if several are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
