/*
 * Wraps one inflated exhibtion_list layout and keeps direct references to its nineteen named child
 * views, so callers do not need repeated id lookups. Both inflate methods build the view tree and
 * pass its root to bind. bind finds each required child by id and only then calls the private
 * constructor, and it can also be called on its own for a root inflated elsewhere. Every field is
 * final and set once, and all are non-null after a successful bind. A root that is not a
 * FrameLayout, or that lacks any listed id, makes bind throw instead of returning a partial
 * binding.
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

import com.daimajia.swipe.SwipeLayout;
import com.syriren.R;

public final class ExhibtionListBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is exposed only through getRoot, and its FrameLayout type is
   * fixed by the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field below is filled by bind from the id of the same name, searched only
   * under this binding's root.
   */
  @NonNull
  public final ImageView imgAddDocs;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgEditDocs;

  @NonNull
  public final ImageView imgNeedFollow;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final LinearLayout layLeft;

  @NonNull
  public final LinearLayout layRight;

  @NonNull
  public final LinearLayout layStatusLeft;

  @NonNull
  public final LinearLayout layStatusRight;

  @NonNull
  public final RelativeLayout rlImgDelete;

  @NonNull
  public final RelativeLayout rlImgEdit;

  @NonNull
  public final RelativeLayout rlImgSend;

  /**
   * A SwipeLayout from the com.daimajia.swipe package; to bind it needs only a view with the swipe
   * id whose class matches.
   */
  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtDateTime;

  @NonNull
  public final TextView txtFullName;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtNeedFollow;

  @NonNull
  public final TextView txtTelephone1;

  /**
   * Called only from bind, after every lookup has returned non-null, which is how every field ends
   * up set; the arguments follow the field order.
   */
  private ExhibtionListBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgAddDocs,
      @NonNull ImageView imgDelete, @NonNull ImageView imgEditDocs,
      @NonNull ImageView imgNeedFollow, @NonNull ImageView imgSend, @NonNull LinearLayout layLeft,
      @NonNull LinearLayout layRight, @NonNull LinearLayout layStatusLeft,
      @NonNull LinearLayout layStatusRight, @NonNull RelativeLayout rlImgDelete,
      @NonNull RelativeLayout rlImgEdit, @NonNull RelativeLayout rlImgSend,
      @NonNull SwipeLayout swipe, @NonNull TextView txtCompanyName, @NonNull TextView txtDateTime,
      @NonNull TextView txtFullName, @NonNull TextView txtMobile, @NonNull TextView txtNeedFollow,
      @NonNull TextView txtTelephone1) {
    this.rootView = rootView;
    this.imgAddDocs = imgAddDocs;
    this.imgDelete = imgDelete;
    this.imgEditDocs = imgEditDocs;
    this.imgNeedFollow = imgNeedFollow;
    this.imgSend = imgSend;
    this.layLeft = layLeft;
    this.layRight = layRight;
    this.layStatusLeft = layStatusLeft;
    this.layStatusRight = layStatusRight;
    this.rlImgDelete = rlImgDelete;
    this.rlImgEdit = rlImgEdit;
    this.rlImgSend = rlImgSend;
    this.swipe = swipe;
    this.txtCompanyName = txtCompanyName;
    this.txtDateTime = txtDateTime;
    this.txtFullName = txtFullName;
    this.txtMobile = txtMobile;
    this.txtNeedFollow = txtNeedFollow;
    this.txtTelephone1 = txtTelephone1;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout so callers need no cast, and returns the
   * same instance on every call.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so LayoutInflater builds no layout params from the root's layout_ attributes
   * in the XML.
   */
  @NonNull
  public static ExhibtionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ExhibtionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the new root itself rather than parent, and
    // that root is what bind needs; parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.exhibtion_list, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so if bind throws, the root has already been added to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the fixed order below, and the first null ends the search, so only that one
   * missing id is reported even if several are absent.
   */
  @NonNull
  public static ExhibtionListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each failed lookup leaves this labeled block with break and goes to the error code after it;
    // success never falls out of the block because the block ends in return.
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that was not
      // found.
      id = R.id.imgAddDocs;
      ImageView imgAddDocs = ViewBindings.findChildViewById(rootView, id);
      if (imgAddDocs == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgEditDocs;
      ImageView imgEditDocs = ViewBindings.findChildViewById(rootView, id);
      if (imgEditDocs == null) {
        break missingId;
      }

      id = R.id.imgNeedFollow;
      ImageView imgNeedFollow = ViewBindings.findChildViewById(rootView, id);
      if (imgNeedFollow == null) {
        break missingId;
      }

      id = R.id.imgSend;
      ImageView imgSend = ViewBindings.findChildViewById(rootView, id);
      if (imgSend == null) {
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

      id = R.id.layStatusLeft;
      LinearLayout layStatusLeft = ViewBindings.findChildViewById(rootView, id);
      if (layStatusLeft == null) {
        break missingId;
      }

      id = R.id.layStatusRight;
      LinearLayout layStatusRight = ViewBindings.findChildViewById(rootView, id);
      if (layStatusRight == null) {
        break missingId;
      }

      id = R.id.rlImgDelete;
      RelativeLayout rlImgDelete = ViewBindings.findChildViewById(rootView, id);
      if (rlImgDelete == null) {
        break missingId;
      }

      id = R.id.rlImgEdit;
      RelativeLayout rlImgEdit = ViewBindings.findChildViewById(rootView, id);
      if (rlImgEdit == null) {
        break missingId;
      }

      id = R.id.rlImgSend;
      RelativeLayout rlImgSend = ViewBindings.findChildViewById(rootView, id);
      if (rlImgSend == null) {
        break missingId;
      }

      id = R.id.swipe;
      // findChildViewById is generic, so the result is cast to the declared type; a view with this
      // id but of another class throws ClassCastException here instead of taking the missing-id
      // path.
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.txtCompanyName;
      TextView txtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = R.id.txtDateTime;
      TextView txtDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTime == null) {
        break missingId;
      }

      id = R.id.txtFullName;
      TextView txtFullName = ViewBindings.findChildViewById(rootView, id);
      if (txtFullName == null) {
        break missingId;
      }

      id = R.id.txtMobile;
      TextView txtMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtMobile == null) {
        break missingId;
      }

      id = R.id.txtNeedFollow;
      TextView txtNeedFollow = ViewBindings.findChildViewById(rootView, id);
      if (txtNeedFollow == null) {
        break missingId;
      }

      id = R.id.txtTelephone1;
      TextView txtTelephone1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTelephone1 == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; a root that is not a FrameLayout throws
      // ClassCastException at this cast.
      return new ExhibtionListBinding((FrameLayout) rootView, imgAddDocs, imgDelete, imgEditDocs,
          imgNeedFollow, imgSend, layLeft, layRight, layStatusLeft, layStatusRight, rlImgDelete,
          rlImgEdit, rlImgSend, swipe, txtCompanyName, txtDateTime, txtFullName, txtMobile,
          txtNeedFollow, txtTelephone1);
    }
    // Turns the numeric id into its full resource name. Example: if the five image views are found
    // but layLeft is not, id holds R.id.layLeft, and the message ends with a name of the form
    // package:id/layLeft.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever gets a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
