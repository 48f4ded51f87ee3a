/*
 * Binds the request_good_list_grid_item layout. bind looks up eighteen child views by id (a card,
 * images, a CustomScrollView, labels, nested LinearLayouts and a SwipeLayout), and the private
 * constructor stores them in public final fields. The layout root is kept twice: in the private
 * rootView_ that getRoot returns and in the public field rootView, and both hold the same
 * LinearLayout object. inflate inflates the layout unattached, optionally adds the row to the
 * parent, then calls bind, which throws a NullPointerException naming the first id it cannot find.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.syriren.CustomView.CustomScrollView;
import com.syriren.R;

public final class RequestGoodListGridItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; the trailing underscore keeps it apart from the public rootView field,
   * which bind fills with this same object.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final ImageView arrowLeftSide;

  @NonNull
  public final ImageView arrowRightSide;

  @NonNull
  public final CardView cardViewRounded;

  @NonNull
  public final ImageView imgKalaAsasi;

  @NonNull
  public final ImageView imgKalaGrid;

  @NonNull
  public final ImageView imgNoe;

  @NonNull
  public final LinearLayout layBatchMain;

  @NonNull
  public final LinearLayout layImageKalaAsasi;

  @NonNull
  public final LinearLayout layInfo;

  /**
   * Declared as the app's CustomScrollView class, so the view with id layLeftGrid must be of that
   * class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomScrollView layLeftGrid;

  @NonNull
  public final LinearLayout layNameCodeKala;

  @NonNull
  public final LinearLayout layRightGrid;

  @NonNull
  public final LinearLayout layTopGrid;

  @NonNull
  public final TextView lblCountMain;

  @NonNull
  public final TextView lblGheymatForoshMain;

  @NonNull
  public final TextView lblNameCodeKalaMain;

  @NonNull
  public final TextView lblShomareBachMain;

  /**
   * Not looked up by id: bind casts the bound root itself and passes it here, so this is the same
   * object getRoot returns for every instance.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SwipeLayout swipeGrid;

  /**
   * The first parameter becomes the private rootView_ and the nineteenth becomes the public
   * rootView; bind passes the same view for both.
   */
  private RequestGoodListGridItemBinding(@NonNull LinearLayout rootView_,
      @NonNull ImageView arrowLeftSide, @NonNull ImageView arrowRightSide,
      @NonNull CardView cardViewRounded, @NonNull ImageView imgKalaAsasi,
      @NonNull ImageView imgKalaGrid, @NonNull ImageView imgNoe, @NonNull LinearLayout layBatchMain,
      @NonNull LinearLayout layImageKalaAsasi, @NonNull LinearLayout layInfo,
      @NonNull CustomScrollView layLeftGrid, @NonNull LinearLayout layNameCodeKala,
      @NonNull LinearLayout layRightGrid, @NonNull LinearLayout layTopGrid,
      @NonNull TextView lblCountMain, @NonNull TextView lblGheymatForoshMain,
      @NonNull TextView lblNameCodeKalaMain, @NonNull TextView lblShomareBachMain,
      @NonNull LinearLayout rootView, @NonNull SwipeLayout swipeGrid) {
    this.rootView_ = rootView_;
    this.arrowLeftSide = arrowLeftSide;
    this.arrowRightSide = arrowRightSide;
    this.cardViewRounded = cardViewRounded;
    this.imgKalaAsasi = imgKalaAsasi;
    this.imgKalaGrid = imgKalaGrid;
    this.imgNoe = imgNoe;
    this.layBatchMain = layBatchMain;
    this.layImageKalaAsasi = layImageKalaAsasi;
    this.layInfo = layInfo;
    this.layLeftGrid = layLeftGrid;
    this.layNameCodeKala = layNameCodeKala;
    this.layRightGrid = layRightGrid;
    this.layTopGrid = layTopGrid;
    this.lblCountMain = lblCountMain;
    this.lblGheymatForoshMain = lblGheymatForoshMain;
    this.lblNameCodeKalaMain = lblNameCodeKalaMain;
    this.lblShomareBachMain = lblShomareBachMain;
    this.rootView = rootView;
    this.swipeGrid = swipeGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into LayoutParams
   * until the caller adds the row somewhere.
   */
  @NonNull
  public static RequestGoodListGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestGoodListGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the row itself; with true it would return
    // parent, and the later cast of the root to LinearLayout would be applied to parent instead.
    View root = inflater.inflate(R.layout.request_good_list_grid_item, parent, false);
    // parent must be non-null whenever attachToParent is true. addView is called before bind, so a
    // bind failure still leaves the row inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated row, such as one reused by a list adapter. All eighteen ids must
   * be present in its tree, and the root must be a LinearLayout.
   */
  @NonNull
  public static RequestGoodListGridItemBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out of the block and its id is reported.
    int id;
    missingId: {
      // Lookups run in field order, and the first failure ends the search; with arrow_left_side
      // and swipeGrid both absent, arrow_left_side is the id reported.
      id = R.id.arrow_left_side;
      ImageView arrowLeftSide = ViewBindings.findChildViewById(rootView, id);
      if (arrowLeftSide == null) {
        break missingId;
      }

      id = R.id.arrow_right_side;
      ImageView arrowRightSide = ViewBindings.findChildViewById(rootView, id);
      if (arrowRightSide == null) {
        break missingId;
      }

      id = R.id.cardViewRounded;
      CardView cardViewRounded = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRounded == null) {
        break missingId;
      }

      id = R.id.imgKalaAsasi;
      ImageView imgKalaAsasi = ViewBindings.findChildViewById(rootView, id);
      if (imgKalaAsasi == null) {
        break missingId;
      }

      id = R.id.imgKalaGrid;
      ImageView imgKalaGrid = ViewBindings.findChildViewById(rootView, id);
      if (imgKalaGrid == null) {
        break missingId;
      }

      id = R.id.imgNoe;
      ImageView imgNoe = ViewBindings.findChildViewById(rootView, id);
      if (imgNoe == null) {
        break missingId;
      }

      id = R.id.layBatchMain;
      LinearLayout layBatchMain = ViewBindings.findChildViewById(rootView, id);
      if (layBatchMain == null) {
        break missingId;
      }

      id = R.id.layImageKalaAsasi;
      LinearLayout layImageKalaAsasi = ViewBindings.findChildViewById(rootView, id);
      if (layImageKalaAsasi == null) {
        break missingId;
      }

      id = R.id.layInfo;
      LinearLayout layInfo = ViewBindings.findChildViewById(rootView, id);
      if (layInfo == null) {
        break missingId;
      }

      id = R.id.layLeftGrid;
      CustomScrollView layLeftGrid = ViewBindings.findChildViewById(rootView, id);
      if (layLeftGrid == null) {
        break missingId;
      }

      id = R.id.layNameCodeKala;
      LinearLayout layNameCodeKala = ViewBindings.findChildViewById(rootView, id);
      if (layNameCodeKala == null) {
        break missingId;
      }

      id = R.id.layRightGrid;
      LinearLayout layRightGrid = ViewBindings.findChildViewById(rootView, id);
      if (layRightGrid == null) {
        break missingId;
      }

      id = R.id.layTopGrid;
      LinearLayout layTopGrid = ViewBindings.findChildViewById(rootView, id);
      if (layTopGrid == null) {
        break missingId;
      }

      id = R.id.lblCountMain;
      TextView lblCountMain = ViewBindings.findChildViewById(rootView, id);
      if (lblCountMain == null) {
        break missingId;
      }

      id = R.id.lblGheymatForoshMain;
      TextView lblGheymatForoshMain = ViewBindings.findChildViewById(rootView, id);
      if (lblGheymatForoshMain == null) {
        break missingId;
      }

      id = R.id.lblNameCodeKalaMain;
      TextView lblNameCodeKalaMain = ViewBindings.findChildViewById(rootView, id);
      if (lblNameCodeKalaMain == null) {
        break missingId;
      }

      id = R.id.lblShomareBachMain;
      TextView lblShomareBachMain = ViewBindings.findChildViewById(rootView, id);
      if (lblShomareBachMain == null) {
        break missingId;
      }

      // This cast runs before the swipeGrid lookup, so a root that is not a LinearLayout throws
      // ClassCastException here even if swipeGrid is also missing. No id is looked up for the
      // public rootView field.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.swipeGrid;
      SwipeLayout swipeGrid = ViewBindings.findChildViewById(rootView, id);
      if (swipeGrid == null) {
        break missingId;
      }

      // The first argument is the same cast root as rootView_, so getRoot and the public rootView
      // field refer to one view. The argument order must match the constructor, as many
      // neighbouring arguments share a type.
      return new RequestGoodListGridItemBinding((LinearLayout) rootView, arrowLeftSide,
          arrowRightSide, cardViewRounded, imgKalaAsasi, imgKalaGrid, imgNoe, layBatchMain,
          layImageKalaAsasi, layInfo, layLeftGrid, layNameCodeKala, layRightGrid, layTopGrid,
          lblCountMain, lblGheymatForoshMain, lblNameCodeKalaMain, lblShomareBachMain, rootView_,
          swipeGrid);
    }
    // id holds the id of the lookup that failed, and the cast above never changes it, so a missing
    // swipeGrid is reported as swipeGrid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
