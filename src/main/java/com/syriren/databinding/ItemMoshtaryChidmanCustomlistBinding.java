/*
 * Binds a CardView-rooted list item with two text views and an image, exposing each as a non-null
 * field. inflate builds the view tree from the layout and passes its root to bind. bind resolves
 * the children by id in a fixed order and stops at the first one missing, reporting it by resource
 * name in a NullPointerException.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class ItemMoshtaryChidmanCustomlistBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView Details;

  /**
   * The root itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final CardView chidmanCard;

  @NonNull
  public final TextView chidmanDetails;

  @NonNull
  public final ImageView chidmanImg;

  private ItemMoshtaryChidmanCustomlistBinding(@NonNull CardView rootView,
      @NonNull TextView Details, @NonNull CardView chidmanCard, @NonNull TextView chidmanDetails,
      @NonNull ImageView chidmanImg) {
    this.rootView = rootView;
    this.Details = Details;
    this.chidmanCard = chidmanCard;
    this.chidmanDetails = chidmanDetails;
    this.chidmanImg = chidmanImg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoshtaryChidmanCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoshtaryChidmanCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching is done by hand below, which needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_moshtary_chidman_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoshtaryChidmanCustomlistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Each break leaves id on the lookup that failed, so only the first missing view is reported
    // even if several are absent.
    missingId: {
      id = R.id.Details;
      TextView Details = ViewBindings.findChildViewById(rootView, id);
      if (Details == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's root is not a CardView.
      CardView chidmanCard = (CardView) rootView;

      id = R.id.chidmanDetails;
      TextView chidmanDetails = ViewBindings.findChildViewById(rootView, id);
      if (chidmanDetails == null) {
        break missingId;
      }

      id = R.id.chidmanImg;
      ImageView chidmanImg = ViewBindings.findChildViewById(rootView, id);
      if (chidmanImg == null) {
        break missingId;
      }

      return new ItemMoshtaryChidmanCustomlistBinding((CardView) rootView, Details, chidmanCard,
          chidmanDetails, chidmanImg);
    }
    // Runs only after a break, turning the failed id into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
