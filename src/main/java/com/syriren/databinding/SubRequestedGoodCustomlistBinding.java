/*
 * Binds the views of the sub_requested_good_customlist layout to typed fields, so callers can
 * reach them without doing their own lookups. Either inflate overload creates the layout and hands
 * its root to bind. bind finds each required child by id in a fixed order. It then either builds
 * the object through the private constructor or throws, naming the first child it could not find.
 * Every field is a final reference, so one binding stays tied to the one view tree it was built
 * from; a new tree needs a new bind call.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.syriren.R;

public final class SubRequestedGoodCustomlistBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same View that was passed to bind, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgJayezeh;

  @NonNull
  public final ImageView imgKalaAsasi;

  @NonNull
  public final LinearLayout layDelete;

  @NonNull
  public final LinearLayout layEdit;

  @NonNull
  public final LinearLayout layJayezeh;

  @NonNull
  public final LinearLayout layLeft;

  @NonNull
  public final LinearLayout layRight;

  @NonNull
  public final TextView lblAdad;

  @NonNull
  public final TextView lblBasteh;

  @NonNull
  public final TextView lblCarton;

  @NonNull
  public final TextView lblCodeNameKala;

  @NonNull
  public final TextView lblMablaghForosh;

  @NonNull
  public final TextView lblShomareBach;

  /**
   * The only field whose type comes from outside the Android framework. bind looks it up last, so
   * it is checked only after every other child has been found.
   */
  @NonNull
  public final SwipeLayout swipe;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so the NonNull marks
   * hold for each field.
   */
  private SubRequestedGoodCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDelete, @NonNull ImageView imgEdit, @NonNull ImageView imgJayezeh,
      @NonNull ImageView imgKalaAsasi, @NonNull LinearLayout layDelete,
      @NonNull LinearLayout layEdit, @NonNull LinearLayout layJayezeh,
      @NonNull LinearLayout layLeft, @NonNull LinearLayout layRight, @NonNull TextView lblAdad,
      @NonNull TextView lblBasteh, @NonNull TextView lblCarton, @NonNull TextView lblCodeNameKala,
      @NonNull TextView lblMablaghForosh, @NonNull TextView lblShomareBach,
      @NonNull SwipeLayout swipe) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.imgEdit = imgEdit;
    this.imgJayezeh = imgJayezeh;
    this.imgKalaAsasi = imgKalaAsasi;
    this.layDelete = layDelete;
    this.layEdit = layEdit;
    this.layJayezeh = layJayezeh;
    this.layLeft = layLeft;
    this.layRight = layRight;
    this.lblAdad = lblAdad;
    this.lblBasteh = lblBasteh;
    this.lblCarton = lblCarton;
    this.lblCodeNameKala = lblCodeNameKala;
    this.lblMablaghForosh = lblMablaghForosh;
    this.lblShomareBach = lblShomareBach;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attach. The root's layout_ attributes are then not
   * applied, and the caller must add the root to a container itself.
   */
  @NonNull
  public static SubRequestedGoodCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it supplies layout params for the root even though the root is not
   * attached here. attachToParent true requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static SubRequestedGoodCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View the layout's own root rather than the parent, which is
    // what bind needs; attaching is done by hand in the next step instead.
    View root = inflater.inflate(R.layout.sub_requested_good_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when a required child is absent. Throws ClassCastException if
   * rootView is not a LinearLayout, because that cast happens only after all lookups succeed.
   */
  @NonNull
  public static SubRequestedGoodCustomlistBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id whose lookup
      // failed.
      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      // A null result ends the block at once, so the ids later in this sequence are never looked
      // up.
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgEdit;
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.imgJayezeh;
      ImageView imgJayezeh = ViewBindings.findChildViewById(rootView, id);
      if (imgJayezeh == null) {
        break missingId;
      }

      id = R.id.imgKalaAsasi;
      ImageView imgKalaAsasi = ViewBindings.findChildViewById(rootView, id);
      if (imgKalaAsasi == null) {
        break missingId;
      }

      id = R.id.layDelete;
      LinearLayout layDelete = ViewBindings.findChildViewById(rootView, id);
      if (layDelete == null) {
        break missingId;
      }

      id = R.id.layEdit;
      LinearLayout layEdit = ViewBindings.findChildViewById(rootView, id);
      if (layEdit == null) {
        break missingId;
      }

      id = R.id.layJayezeh;
      LinearLayout layJayezeh = ViewBindings.findChildViewById(rootView, id);
      if (layJayezeh == null) {
        break missingId;
      }

      id = R.id.layLeft;
      LinearLayout layLeft = ViewBindings.findChildViewById(rootView, id);
      if (layLeft == null) {
        break missingId;
      }

      id = R.id.layRight;
      LinearLayout layRight = ViewBindings.findChildViewById(rootView, id);
      if (layRight == null) {
        break missingId;
      }

      id = R.id.lblAdad;
      TextView lblAdad = ViewBindings.findChildViewById(rootView, id);
      if (lblAdad == null) {
        break missingId;
      }

      id = R.id.lblBasteh;
      TextView lblBasteh = ViewBindings.findChildViewById(rootView, id);
      if (lblBasteh == null) {
        break missingId;
      }

      id = R.id.lblCarton;
      TextView lblCarton = ViewBindings.findChildViewById(rootView, id);
      if (lblCarton == null) {
        break missingId;
      }

      id = R.id.lblCodeNameKala;
      TextView lblCodeNameKala = ViewBindings.findChildViewById(rootView, id);
      if (lblCodeNameKala == null) {
        break missingId;
      }

      id = R.id.lblMablaghForosh;
      TextView lblMablaghForosh = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghForosh == null) {
        break missingId;
      }

      id = R.id.lblShomareBach;
      TextView lblShomareBach = ViewBindings.findChildViewById(rootView, id);
      if (lblShomareBach == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The argument order must match the
      // constructor's parameter order, because several arguments share a type and a swap would
      // still compile.
      return new SubRequestedGoodCustomlistBinding((LinearLayout) rootView, imgDelete, imgEdit,
          imgJayezeh, imgKalaAsasi, layDelete, layEdit, layJayezeh, layLeft, layRight, lblAdad,
          lblBasteh, lblCarton, lblCodeNameKala, lblMablaghForosh, lblShomareBach, swipe);
    }
    // getResourceName gives the full name in package:type/entry form. For example, if lblAdad is
    // missing, the first nine lookups pass, id holds R.id.lblAdad, and the message ends with the
    // package followed by :id/lblAdad.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
