/*
 * Binds the views of the activity_rpt_foroshandeh_visit layout to typed, final fields. The inflate
 * overloads inflate the layout and pass its root to bind, and bind may also be called on a root
 * inflated elsewhere. bind looks up the required children one by one in field order and throws a
 * NullPointerException naming the first id it cannot find. Otherwise it builds the object through
 * the private constructor. The result gives access to the toolbar, the search view, the floating
 * menu and buttons, the list, and the table's title and footer labels.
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
 * Every field is final and filled once, so a binding stays tied to the single view tree it was
 * built from.
 */
public final class ActivityRptForoshandehVisitBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabRefresh;

  /**
   * A second FloatingActionButton beside fabRefresh. Both are required, so a layout that carries
   * only one of them fails in bind.
   */
  @NonNull
  public final FloatingActionButton fabShow;

  /**
   * The footer row, whose own children include lblSumRialKharid and lblSumTedadAghlam, found from
   * the root by id like every other view.
   */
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
  public final TextView lblDalilDarkhastManfi;

  @NonNull
  public final TextView lblOlaviat;

  @NonNull
  public final TextView lblRialKharid;

  @NonNull
  public final TextView lblSaateKhoroj;

  @NonNull
  public final TextView lblSaateVorod;

  /**
   * Summary labels that pair with lblRialKharid and lblTedadAghlam. This class holds them but
   * never writes text into them.
   */
  @NonNull
  public final TextView lblSumRialKharid;

  @NonNull
  public final TextView lblSumTedadAghlam;

  @NonNull
  public final TextView lblTedadAghlam;

  @NonNull
  public final TextView lblVazeiatMorajee;

  @NonNull
  public final TextView lblZamanDarMaghaze;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private and reached only from bind once every view has been found. Parameter order must match
   * the argument list in bind, because many parameters share the TextView type and a swap would
   * still compile.
   */
  private ActivityRptForoshandehVisitBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabRefresh,
      @NonNull FloatingActionButton fabShow, @NonNull LinearLayout layTableFooter,
      @NonNull LinearLayout layTableTitle, @NonNull RelativeLayout layTitle,
      @NonNull TextView lblActivityTitle, @NonNull TextView lblCustomerCode,
      @NonNull TextView lblCustomerName, @NonNull TextView lblDalilDarkhastManfi,
      @NonNull TextView lblOlaviat, @NonNull TextView lblRialKharid, @NonNull TextView lblSaateKhoroj,
      @NonNull TextView lblSaateVorod, @NonNull TextView lblSumRialKharid,
      @NonNull TextView lblSumTedadAghlam, @NonNull TextView lblTedadAghlam,
      @NonNull TextView lblVazeiatMorajee, @NonNull TextView lblZamanDarMaghaze,
      @NonNull RecyclerView recyclerView, @NonNull MaterialSearchView searchView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fabMenu = fabMenu;
    this.fabRefresh = fabRefresh;
    this.fabShow = fabShow;
    this.layTableFooter = layTableFooter;
    this.layTableTitle = layTableTitle;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.lblCustomerCode = lblCustomerCode;
    this.lblCustomerName = lblCustomerName;
    this.lblDalilDarkhastManfi = lblDalilDarkhastManfi;
    this.lblOlaviat = lblOlaviat;
    this.lblRialKharid = lblRialKharid;
    this.lblSaateKhoroj = lblSaateKhoroj;
    this.lblSaateVorod = lblSaateVorod;
    this.lblSumRialKharid = lblSumRialKharid;
    this.lblSumTedadAghlam = lblSumTedadAghlam;
    this.lblTedadAghlam = lblTedadAghlam;
    this.lblVazeiatMorajee = lblVazeiatMorajee;
    this.lblZamanDarMaghaze = lblZamanDarMaghaze;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout_ attributes on the root element are not turned into layout params.
   */
  @NonNull
  public static ActivityRptForoshandehVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRptForoshandehVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the root itself. Attaching
    // separately keeps that root available for bind.
    View root = inflater.inflate(R.layout.activity_rpt_foroshandeh_visit, parent, false);
    // When this is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order. The first null stops the rest, so at most one missing id is
   * reported per call.
   */
  @NonNull
  public static ActivityRptForoshandehVisitBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // id always holds the resource of the current lookup, so on a break it names the view that
    // failed.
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

      // If a layout has fabRefresh but not fabShow, id is R.id.fabShow when the block is left, and
      // the message names that entry.
      id = R.id.fabShow;
      FloatingActionButton fabShow = ViewBindings.findChildViewById(rootView, id);
      if (fabShow == null) {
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

      id = R.id.lblDalilDarkhastManfi;
      TextView lblDalilDarkhastManfi = ViewBindings.findChildViewById(rootView, id);
      if (lblDalilDarkhastManfi == null) {
        break missingId;
      }

      id = R.id.lblOlaviat;
      TextView lblOlaviat = ViewBindings.findChildViewById(rootView, id);
      if (lblOlaviat == null) {
        break missingId;
      }

      id = R.id.lblRialKharid;
      TextView lblRialKharid = ViewBindings.findChildViewById(rootView, id);
      if (lblRialKharid == null) {
        break missingId;
      }

      id = R.id.lblSaateKhoroj;
      TextView lblSaateKhoroj = ViewBindings.findChildViewById(rootView, id);
      if (lblSaateKhoroj == null) {
        break missingId;
      }

      id = R.id.lblSaateVorod;
      TextView lblSaateVorod = ViewBindings.findChildViewById(rootView, id);
      if (lblSaateVorod == null) {
        break missingId;
      }

      id = R.id.lblSumRialKharid;
      TextView lblSumRialKharid = ViewBindings.findChildViewById(rootView, id);
      if (lblSumRialKharid == null) {
        break missingId;
      }

      id = R.id.lblSumTedadAghlam;
      TextView lblSumTedadAghlam = ViewBindings.findChildViewById(rootView, id);
      if (lblSumTedadAghlam == null) {
        break missingId;
      }

      id = R.id.lblTedadAghlam;
      TextView lblTedadAghlam = ViewBindings.findChildViewById(rootView, id);
      if (lblTedadAghlam == null) {
        break missingId;
      }

      id = R.id.lblVazeiatMorajee;
      TextView lblVazeiatMorajee = ViewBindings.findChildViewById(rootView, id);
      if (lblVazeiatMorajee == null) {
        break missingId;
      }

      id = R.id.lblZamanDarMaghaze;
      TextView lblZamanDarMaghaze = ViewBindings.findChildViewById(rootView, id);
      if (lblZamanDarMaghaze == null) {
        break missingId;
      }

      // The list is required, just as the labels are; without it no binding is produced.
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

      // The last check; passing it means every required view is present.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even though all
      // the lookups passed.
      return new ActivityRptForoshandehVisitBinding((RelativeLayout) rootView, fabMenu, fabRefresh,
          fabShow, layTableFooter, layTableTitle, layTitle, lblActivityTitle, lblCustomerCode,
          lblCustomerName, lblDalilDarkhastManfi, lblOlaviat, lblRialKharid, lblSaateKhoroj,
          lblSaateVorod, lblSumRialKharid, lblSumTedadAghlam, lblTedadAghlam, lblVazeiatMorajee,
          lblZamanDarMaghaze, recyclerView, searchView, toolbar);
    }
    // Resolves the failing int id to its package:type/entry name. An id unknown to these resources
    // makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so the failure surfaces where bind or inflate is called, with the name of the
    // missing view in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
