/*
 * Binds the views of the activity_rpt_foroshandeh_route layout to typed, final fields so callers
 * need no id lookups of their own. A caller either uses one of the two inflate methods, both of
 * which end in bind, or passes an already inflated root straight to bind. bind looks up each
 * required child by id in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names that resource. Only when every lookup succeeds does it build the
 * object. From then on the fields never change, and getRoot returns the RelativeLayout that holds
 * the rest.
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
 * Holds one reference per required view. Every field is final and set once by the private
 * constructor, so instances come only from bind.
 */
public final class ActivityRptForoshandehRouteBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the view given to bind, cast to RelativeLayout
   * only after all lookups have passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The floating action menu and fabRefresh are both required; a layout that has the menu but not
   * the button still fails in bind.
   */
  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabRefresh;

  @NonNull
  public final LinearLayout laySumFooter;

  @NonNull
  public final LinearLayout layTableTitle;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  /**
   * The lblAverage and lblSum labels form parallel sets with the same suffixes as the plain column
   * labels (Khorde, Namayandeh, Omdeh, Taavoni, Zanjiree, Sum). This class only holds them and
   * never writes text into them.
   */
  @NonNull
  public final TextView lblAverageKhorde;

  @NonNull
  public final TextView lblAverageNamayandeh;

  @NonNull
  public final TextView lblAverageOmdeh;

  @NonNull
  public final TextView lblAverageSum;

  @NonNull
  public final TextView lblAverageTaavoni;

  @NonNull
  public final TextView lblAverageZanjiree;

  @NonNull
  public final TextView lblKhorde;

  @NonNull
  public final TextView lblNamayandeh;

  @NonNull
  public final TextView lblNameCodeMasir;

  @NonNull
  public final TextView lblOmdeh;

  @NonNull
  public final TextView lblRadif;

  @NonNull
  public final TextView lblRoozVisit;

  @NonNull
  public final TextView lblSum;

  @NonNull
  public final TextView lblSumKhorde;

  @NonNull
  public final TextView lblSumNamayandeh;

  @NonNull
  public final TextView lblSumOmdeh;

  @NonNull
  public final TextView lblSumSum;

  @NonNull
  public final TextView lblSumTaavoni;

  @NonNull
  public final TextView lblSumZanjiree;

  @NonNull
  public final TextView lblTaavoni;

  @NonNull
  public final TextView lblToorVisit;

  @NonNull
  public final TextView lblZanjiree;

  /**
   * Found by id like the other views. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so only bind can create an instance, after it has checked that each view exists. The
   * arguments arrive in field order and are stored without further checks.
   */
  private ActivityRptForoshandehRouteBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabRefresh,
      @NonNull LinearLayout laySumFooter, @NonNull LinearLayout layTableTitle,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
      @NonNull TextView lblAverageKhorde, @NonNull TextView lblAverageNamayandeh,
      @NonNull TextView lblAverageOmdeh, @NonNull TextView lblAverageSum,
      @NonNull TextView lblAverageTaavoni, @NonNull TextView lblAverageZanjiree,
      @NonNull TextView lblKhorde, @NonNull TextView lblNamayandeh,
      @NonNull TextView lblNameCodeMasir, @NonNull TextView lblOmdeh, @NonNull TextView lblRadif,
      @NonNull TextView lblRoozVisit, @NonNull TextView lblSum, @NonNull TextView lblSumKhorde,
      @NonNull TextView lblSumNamayandeh, @NonNull TextView lblSumOmdeh, @NonNull TextView lblSumSum,
      @NonNull TextView lblSumTaavoni, @NonNull TextView lblSumZanjiree,
      @NonNull TextView lblTaavoni, @NonNull TextView lblToorVisit, @NonNull TextView lblZanjiree,
      @NonNull RecyclerView recyclerView, @NonNull MaterialSearchView searchView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fabMenu = fabMenu;
    this.fabRefresh = fabRefresh;
    this.laySumFooter = laySumFooter;
    this.layTableTitle = layTableTitle;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.lblAverageKhorde = lblAverageKhorde;
    this.lblAverageNamayandeh = lblAverageNamayandeh;
    this.lblAverageOmdeh = lblAverageOmdeh;
    this.lblAverageSum = lblAverageSum;
    this.lblAverageTaavoni = lblAverageTaavoni;
    this.lblAverageZanjiree = lblAverageZanjiree;
    this.lblKhorde = lblKhorde;
    this.lblNamayandeh = lblNamayandeh;
    this.lblNameCodeMasir = lblNameCodeMasir;
    this.lblOmdeh = lblOmdeh;
    this.lblRadif = lblRadif;
    this.lblRoozVisit = lblRoozVisit;
    this.lblSum = lblSum;
    this.lblSumKhorde = lblSumKhorde;
    this.lblSumNamayandeh = lblSumNamayandeh;
    this.lblSumOmdeh = lblSumOmdeh;
    this.lblSumSum = lblSumSum;
    this.lblSumTaavoni = lblSumTaavoni;
    this.lblSumZanjiree = lblSumZanjiree;
    this.lblTaavoni = lblTaavoni;
    this.lblToorVisit = lblToorVisit;
    this.lblZanjiree = lblZanjiree;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  /**
   * Meets the ViewBinding contract with the narrower RelativeLayout return type, which Java allows
   * as a covariant return.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. LayoutInflater then has no parent from which to build layout params,
   * so layout_ attributes on the root element are not applied.
   */
  @NonNull
  public static ActivityRptForoshandehRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRptForoshandehRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterwards. That way the
    // returned view is the inflated root itself, not the parent, which is what bind needs. The
    // parent is still passed so it can supply layout params.
    View root = inflater.inflate(R.layout.activity_rpt_foroshandeh_route, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in the same order as the fields. If two views are missing, the error names the
   * one that comes first in that order.
   */
  @NonNull
  public static ActivityRptForoshandehRouteBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // id is set before each lookup, so at a break it holds the resource that just failed. For
    // example, if fabMenu is found but fabRefresh is not, id equals R.id.fabRefresh when the throw
    // runs.
    missingId: {
      id = R.id.fabMenu;
      // findChildViewById searches the root's descendants by id. A null here means the inflated
      // view tree has no such view.
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.fabRefresh;
      FloatingActionButton fabRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fabRefresh == null) {
        break missingId;
      }

      id = R.id.laySumFooter;
      LinearLayout laySumFooter = ViewBindings.findChildViewById(rootView, id);
      if (laySumFooter == null) {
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

      id = R.id.lblAverageKhorde;
      TextView lblAverageKhorde = ViewBindings.findChildViewById(rootView, id);
      if (lblAverageKhorde == null) {
        break missingId;
      }

      id = R.id.lblAverageNamayandeh;
      TextView lblAverageNamayandeh = ViewBindings.findChildViewById(rootView, id);
      if (lblAverageNamayandeh == null) {
        break missingId;
      }

      id = R.id.lblAverageOmdeh;
      TextView lblAverageOmdeh = ViewBindings.findChildViewById(rootView, id);
      if (lblAverageOmdeh == null) {
        break missingId;
      }

      id = R.id.lblAverageSum;
      TextView lblAverageSum = ViewBindings.findChildViewById(rootView, id);
      if (lblAverageSum == null) {
        break missingId;
      }

      id = R.id.lblAverageTaavoni;
      TextView lblAverageTaavoni = ViewBindings.findChildViewById(rootView, id);
      if (lblAverageTaavoni == null) {
        break missingId;
      }

      id = R.id.lblAverageZanjiree;
      TextView lblAverageZanjiree = ViewBindings.findChildViewById(rootView, id);
      if (lblAverageZanjiree == null) {
        break missingId;
      }

      id = R.id.lblKhorde;
      TextView lblKhorde = ViewBindings.findChildViewById(rootView, id);
      if (lblKhorde == null) {
        break missingId;
      }

      id = R.id.lblNamayandeh;
      TextView lblNamayandeh = ViewBindings.findChildViewById(rootView, id);
      if (lblNamayandeh == null) {
        break missingId;
      }

      id = R.id.lblNameCodeMasir;
      TextView lblNameCodeMasir = ViewBindings.findChildViewById(rootView, id);
      if (lblNameCodeMasir == null) {
        break missingId;
      }

      id = R.id.lblOmdeh;
      TextView lblOmdeh = ViewBindings.findChildViewById(rootView, id);
      if (lblOmdeh == null) {
        break missingId;
      }

      id = R.id.lblRadif;
      TextView lblRadif = ViewBindings.findChildViewById(rootView, id);
      if (lblRadif == null) {
        break missingId;
      }

      id = R.id.lblRoozVisit;
      TextView lblRoozVisit = ViewBindings.findChildViewById(rootView, id);
      if (lblRoozVisit == null) {
        break missingId;
      }

      id = R.id.lblSum;
      TextView lblSum = ViewBindings.findChildViewById(rootView, id);
      if (lblSum == null) {
        break missingId;
      }

      id = R.id.lblSumKhorde;
      TextView lblSumKhorde = ViewBindings.findChildViewById(rootView, id);
      if (lblSumKhorde == null) {
        break missingId;
      }

      id = R.id.lblSumNamayandeh;
      TextView lblSumNamayandeh = ViewBindings.findChildViewById(rootView, id);
      if (lblSumNamayandeh == null) {
        break missingId;
      }

      id = R.id.lblSumOmdeh;
      TextView lblSumOmdeh = ViewBindings.findChildViewById(rootView, id);
      if (lblSumOmdeh == null) {
        break missingId;
      }

      id = R.id.lblSumSum;
      TextView lblSumSum = ViewBindings.findChildViewById(rootView, id);
      if (lblSumSum == null) {
        break missingId;
      }

      id = R.id.lblSumTaavoni;
      TextView lblSumTaavoni = ViewBindings.findChildViewById(rootView, id);
      if (lblSumTaavoni == null) {
        break missingId;
      }

      id = R.id.lblSumZanjiree;
      TextView lblSumZanjiree = ViewBindings.findChildViewById(rootView, id);
      if (lblSumZanjiree == null) {
        break missingId;
      }

      id = R.id.lblTaavoni;
      TextView lblTaavoni = ViewBindings.findChildViewById(rootView, id);
      if (lblTaavoni == null) {
        break missingId;
      }

      id = R.id.lblToorVisit;
      TextView lblToorVisit = ViewBindings.findChildViewById(rootView, id);
      if (lblToorVisit == null) {
        break missingId;
      }

      id = R.id.lblZanjiree;
      TextView lblZanjiree = ViewBindings.findChildViewById(rootView, id);
      if (lblZanjiree == null) {
        break missingId;
      }

      // A RecyclerView with this id must be present, just as for the labels above.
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

      // The last lookup; once it passes, every required view is present.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The cast assumes the root view is a
      // RelativeLayout and throws ClassCastException if it is not.
      return new ActivityRptForoshandehRouteBinding((RelativeLayout) rootView, fabMenu, fabRefresh,
          laySumFooter, layTableTitle, layTitle, lblActivityTitle, lblAverageKhorde,
          lblAverageNamayandeh, lblAverageOmdeh, lblAverageSum, lblAverageTaavoni,
          lblAverageZanjiree, lblKhorde, lblNamayandeh, lblNameCodeMasir, lblOmdeh, lblRadif,
          lblRoozVisit, lblSum, lblSumKhorde, lblSumNamayandeh, lblSumOmdeh, lblSumSum, lblSumTaavoni,
          lblSumZanjiree, lblTaavoni, lblToorVisit, lblZanjiree, recyclerView, searchView, toolbar);
    }
    // getResourceName turns the int id into its full package:type/entry name so the message can be
    // read. It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try block. Passing the root of a different layout to bind
    // typically ends here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
