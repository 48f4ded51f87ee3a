/*
 * Holds typed references for the adam_darkhast_modir_group_item layout, whose LinearLayout root
 * contains five TextViews and an ImageView. inflate builds the tree and passes the root to bind,
 * which looks up those six children by id in order and throws with the resource name of the first
 * one absent. layRoot is not looked up at all: it is the root itself, so layRoot and getRoot
 * return the same object.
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

import com.syriren.R;

public final class AdamDarkhastModirGroupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, assigned from the root in bind rather than found among its children.
   */
  @NonNull
  public final LinearLayout layRoot;

  @NonNull
  public final TextView lblElatAdamDarkhastMoshtary;

  @NonNull
  public final TextView lblGroupCode;

  @NonNull
  public final TextView lblGroupName;

  @NonNull
  public final TextView lblRadif;

  @NonNull
  public final TextView lblSarparstName;

  @NonNull
  public final ImageView registerComment;

  private AdamDarkhastModirGroupItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layRoot, @NonNull TextView lblElatAdamDarkhastMoshtary,
      @NonNull TextView lblGroupCode, @NonNull TextView lblGroupName, @NonNull TextView lblRadif,
      @NonNull TextView lblSarparstName, @NonNull ImageView registerComment) {
    this.rootView = rootView;
    this.layRoot = layRoot;
    this.lblElatAdamDarkhastMoshtary = lblElatAdamDarkhastMoshtary;
    this.lblGroupCode = lblGroupCode;
    this.lblGroupName = lblGroupName;
    this.lblRadif = lblRadif;
    this.lblSarparstName = lblSarparstName;
    this.registerComment = registerComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdamDarkhastModirGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdamDarkhastModirGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns this layout's root, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.adam_darkhast_modir_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdamDarkhastModirGroupItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException here, before any missing-view error could be reported.
      LinearLayout layRoot = (LinearLayout) rootView;

      id = R.id.lblElatAdamDarkhastMoshtary;
      TextView lblElatAdamDarkhastMoshtary = ViewBindings.findChildViewById(rootView, id);
      if (lblElatAdamDarkhastMoshtary == null) {
        break missingId;
      }

      id = R.id.lblGroupCode;
      TextView lblGroupCode = ViewBindings.findChildViewById(rootView, id);
      if (lblGroupCode == null) {
        break missingId;
      }

      id = R.id.lblGroupName;
      TextView lblGroupName = ViewBindings.findChildViewById(rootView, id);
      if (lblGroupName == null) {
        break missingId;
      }

      id = R.id.lblRadif;
      TextView lblRadif = ViewBindings.findChildViewById(rootView, id);
      if (lblRadif == null) {
        break missingId;
      }

      id = R.id.lblSarparstName;
      TextView lblSarparstName = ViewBindings.findChildViewById(rootView, id);
      if (lblSarparstName == null) {
        break missingId;
      }

      // The layout id is register_comment while the field is registerComment; the lookup goes by
      // id.
      id = R.id.register_comment;
      ImageView registerComment = ViewBindings.findChildViewById(rootView, id);
      if (registerComment == null) {
        break missingId;
      }

      // The root goes in twice, once as rootView and once as layRoot.
      return new AdamDarkhastModirGroupItemBinding((LinearLayout) rootView, layRoot,
          lblElatAdamDarkhastMoshtary, lblGroupCode, lblGroupName, lblRadif, lblSarparstName,
          registerComment);
    }
    // Only reached by a break from one of the six lookups; the id is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
