/*
 * Collects typed references to the views of the activity_sale_goal_report layout so a screen can
 * use them directly instead of searching the tree each time. Callers either hand a LayoutInflater
 * to one of the inflate methods, which build the layout and pass the new tree on to bind, or hand
 * an already built root straight to bind. bind looks up each required child by id in a fixed order
 * and constructs the object only when all twenty-one are present. Otherwise it throws, naming the
 * first id it could not find.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.R;

public final class ActivitySaleGoalReportBinding implements ViewBinding {
  /**
   * The view that was passed to bind, cast to RelativeLayout; it is kept private and reached only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and set once by the private constructor, which bind calls
   * only after all lookups succeed, so none of them is null on a built object.
   */
  @NonNull
  public final TextView MarkTitleName;

  /**
   * Typed as the com.github.clans.fab menu, as are the four buttons below; if the view under this
   * id is of another class, the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final FloatingActionMenu fabMenuSaleGoal;

  @NonNull
  public final FloatingActionButton fabRefreshSaleGoal;

  @NonNull
  public final FloatingActionButton fabShowTypeNumerical;

  @NonNull
  public final FloatingActionButton fabShowTypePercent;

  @NonNull
  public final FloatingActionButton fabShowTypeTable;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgBackSaleGoal;

  @NonNull
  public final LinearLayout layTableFooterSaleGoal;

  @NonNull
  public final LinearLayout layTableTitle;

  /**
   * The id layTitle is also bound by the other layouts' bindings; the lookup is scoped to this
   * binding's root, so each binding gets its own instance.
   */
  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final TextView lblForoshMah;

  @NonNull
  public final TextView lblForoshRooz;

  @NonNull
  public final TextView lblHadafMah;

  @NonNull
  public final TextView lblHadafRooz;

  @NonNull
  public final TextView lblSumForoshMah;

  @NonNull
  public final TextView lblSumForoshRooz;

  @NonNull
  public final TextView lblSumHadafMah;

  @NonNull
  public final TextView lblSumHadafRooz;

  @NonNull
  public final TextView lblSumTitle;

  /**
   * Stores references without checking them; being private, it is reached only from bind, which
   * has already ruled out nulls.
   */
  private ActivitySaleGoalReportBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView MarkTitleName, @NonNull FloatingActionMenu fabMenuSaleGoal,
      @NonNull FloatingActionButton fabRefreshSaleGoal,
      @NonNull FloatingActionButton fabShowTypeNumerical,
      @NonNull FloatingActionButton fabShowTypePercent,
      @NonNull FloatingActionButton fabShowTypeTable, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView imgBackSaleGoal, @NonNull LinearLayout layTableFooterSaleGoal,
      @NonNull LinearLayout layTableTitle, @NonNull RelativeLayout layTitle,
      @NonNull TextView lblActivityTitle, @NonNull TextView lblForoshMah,
      @NonNull TextView lblForoshRooz, @NonNull TextView lblHadafMah, @NonNull TextView lblHadafRooz,
      @NonNull TextView lblSumForoshMah, @NonNull TextView lblSumForoshRooz,
      @NonNull TextView lblSumHadafMah, @NonNull TextView lblSumHadafRooz,
      @NonNull TextView lblSumTitle) {
    this.rootView = rootView;
    this.MarkTitleName = MarkTitleName;
    this.fabMenuSaleGoal = fabMenuSaleGoal;
    this.fabRefreshSaleGoal = fabRefreshSaleGoal;
    this.fabShowTypeNumerical = fabShowTypeNumerical;
    this.fabShowTypePercent = fabShowTypePercent;
    this.fabShowTypeTable = fabShowTypeTable;
    this.fragmentContainer = fragmentContainer;
    this.imgBackSaleGoal = imgBackSaleGoal;
    this.layTableFooterSaleGoal = layTableFooterSaleGoal;
    this.layTableTitle = layTableTitle;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.lblForoshMah = lblForoshMah;
    this.lblForoshRooz = lblForoshRooz;
    this.lblHadafMah = lblHadafMah;
    this.lblHadafRooz = lblHadafRooz;
    this.lblSumForoshMah = lblSumForoshMah;
    this.lblSumForoshRooz = lblSumForoshRooz;
    this.lblSumHadafMah = lblSumHadafMah;
    this.lblSumHadafRooz = lblSumHadafRooz;
    this.lblSumTitle = lblSumTitle;
  }

  /**
   * Returns the same object on every call, the root given to bind; after the one-argument inflate
   * it has no parent until the caller attaches it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout_ attributes are not
   * turned into LayoutParams and nothing is attached.
   */
  @NonNull
  public static ActivitySaleGoalReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaleGoalReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root itself, yet a non-null parent is
    // still used to build the root's LayoutParams, which addView below then keeps.
    View root = inflater.inflate(R.layout.activity_sale_goal_report, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly and a
    // null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path, attached or not, goes through bind, so a layout lacking a required id fails here
    // rather than at first use.
    return bind(root);
  }

  /**
   * Accepts any root, including one inflated elsewhere, but it must be a RelativeLayout holding
   * all required ids or construction below throws.
   */
  @NonNull
  public static ActivitySaleGoalReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labelled block, skipping the return so control reaches the
    // throw with id still holding the failing lookup. Example: if fabMenuSaleGoal is absent, id
    // equals R.id.fabMenuSaleGoal at the break, no later view is searched, and the message names
    // that id.
    missingId: {
      id = R.id.MarkTitleName;
      TextView MarkTitleName = ViewBindings.findChildViewById(rootView, id);
      if (MarkTitleName == null) {
        break missingId;
      }

      id = R.id.fabMenuSaleGoal;
      FloatingActionMenu fabMenuSaleGoal = ViewBindings.findChildViewById(rootView, id);
      if (fabMenuSaleGoal == null) {
        break missingId;
      }

      id = R.id.fabRefreshSaleGoal;
      FloatingActionButton fabRefreshSaleGoal = ViewBindings.findChildViewById(rootView, id);
      if (fabRefreshSaleGoal == null) {
        break missingId;
      }

      id = R.id.fabShowTypeNumerical;
      FloatingActionButton fabShowTypeNumerical = ViewBindings.findChildViewById(rootView, id);
      if (fabShowTypeNumerical == null) {
        break missingId;
      }

      id = R.id.fabShowTypePercent;
      FloatingActionButton fabShowTypePercent = ViewBindings.findChildViewById(rootView, id);
      if (fabShowTypePercent == null) {
        break missingId;
      }

      id = R.id.fabShowTypeTable;
      FloatingActionButton fabShowTypeTable = ViewBindings.findChildViewById(rootView, id);
      if (fabShowTypeTable == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.imgBackSaleGoal;
      ImageView imgBackSaleGoal = ViewBindings.findChildViewById(rootView, id);
      if (imgBackSaleGoal == null) {
        break missingId;
      }

      id = R.id.layTableFooterSaleGoal;
      LinearLayout layTableFooterSaleGoal = ViewBindings.findChildViewById(rootView, id);
      if (layTableFooterSaleGoal == null) {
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

      id = R.id.lblForoshMah;
      TextView lblForoshMah = ViewBindings.findChildViewById(rootView, id);
      if (lblForoshMah == null) {
        break missingId;
      }

      id = R.id.lblForoshRooz;
      TextView lblForoshRooz = ViewBindings.findChildViewById(rootView, id);
      if (lblForoshRooz == null) {
        break missingId;
      }

      id = R.id.lblHadafMah;
      TextView lblHadafMah = ViewBindings.findChildViewById(rootView, id);
      if (lblHadafMah == null) {
        break missingId;
      }

      id = R.id.lblHadafRooz;
      TextView lblHadafRooz = ViewBindings.findChildViewById(rootView, id);
      if (lblHadafRooz == null) {
        break missingId;
      }

      id = R.id.lblSumForoshMah;
      TextView lblSumForoshMah = ViewBindings.findChildViewById(rootView, id);
      if (lblSumForoshMah == null) {
        break missingId;
      }

      id = R.id.lblSumForoshRooz;
      TextView lblSumForoshRooz = ViewBindings.findChildViewById(rootView, id);
      if (lblSumForoshRooz == null) {
        break missingId;
      }

      id = R.id.lblSumHadafMah;
      TextView lblSumHadafMah = ViewBindings.findChildViewById(rootView, id);
      if (lblSumHadafMah == null) {
        break missingId;
      }

      id = R.id.lblSumHadafRooz;
      TextView lblSumHadafRooz = ViewBindings.findChildViewById(rootView, id);
      if (lblSumHadafRooz == null) {
        break missingId;
      }

      id = R.id.lblSumTitle;
      TextView lblSumTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblSumTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned views; the cast throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new ActivitySaleGoalReportBinding((RelativeLayout) rootView, MarkTitleName,
          fabMenuSaleGoal, fabRefreshSaleGoal, fabShowTypeNumerical, fabShowTypePercent,
          fabShowTypeTable, fragmentContainer, imgBackSaleGoal, layTableFooterSaleGoal,
          layTableTitle, layTitle, lblActivityTitle, lblForoshMah, lblForoshRooz, lblHadafMah,
          lblHadafRooz, lblSumForoshMah, lblSumForoshRooz, lblSumHadafMah, lblSumHadafRooz,
          lblSumTitle);
    }
    // getResourceName turns the numeric id back into its full package:type/entry name for the
    // message, and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException whichever view was missing; only the message
    // tells them apart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
