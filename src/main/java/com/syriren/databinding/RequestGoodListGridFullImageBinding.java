/*
 * Holds the two views of the request_good_list_grid_full_image layout, a TextView and an ImageView
 * under a LinearLayout root. inflate inflates the layout unattached, optionally adds it to the
 * parent and passes the root to bind. bind looks up both ids, throws a NullPointerException naming
 * the first one missing, and only then calls the private constructor.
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

public final class RequestGoodListGridFullImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Keeps the capitalized name of its view id, since bind looks it up as R.id.NameCodeFullImage.
   */
  @NonNull
  public final TextView NameCodeFullImage;

  @NonNull
  public final ImageView imgKalaFull;

  private RequestGoodListGridFullImageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView NameCodeFullImage, @NonNull ImageView imgKalaFull) {
    this.rootView = rootView;
    this.NameCodeFullImage = NameCodeFullImage;
    this.imgKalaFull = imgKalaFull;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestGoodListGridFullImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestGoodListGridFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    View root = inflater.inflate(R.layout.request_good_list_grid_full_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestGoodListGridFullImageBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out of the block and its id is reported.
    int id;
    missingId: {
      // Checked first, so this is the id reported when both views are absent.
      id = R.id.NameCodeFullImage;
      TextView NameCodeFullImage = ViewBindings.findChildViewById(rootView, id);
      if (NameCodeFullImage == null) {
        break missingId;
      }

      id = R.id.imgKalaFull;
      ImageView imgKalaFull = ViewBindings.findChildViewById(rootView, id);
      if (imgKalaFull == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after both lookups succeed; a root of another
      // class throws ClassCastException.
      return new RequestGoodListGridFullImageBinding((LinearLayout) rootView, NameCodeFullImage,
          imgKalaFull);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
