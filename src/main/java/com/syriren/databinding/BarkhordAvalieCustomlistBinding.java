/*
 * Binds the barkhord_avalie_customlist layout, whose LinearLayout root contains a SwipeLayout,
 * image and layout views, two TextViews and a SwitchCompat. inflate builds that tree, attaches it
 * to a parent only when asked, and returns whatever bind produces from the root. bind resolves the
 * nine ids in a fixed order and throws on the first one that is absent, so construction happens
 * only with a full set of views. The binding keeps no state beyond these final references and adds
 * no listeners or data of its own.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.syriren.R;

public final class BarkhordAvalieCustomlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the capitalised spelling of its id, ImgFavorite, as LinFavorite below does
   * too.
   */
  @NonNull
  public final ImageView ImgFavorite;

  @NonNull
  public final LinearLayout LinFavorite;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final LinearLayout layRight;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblMessageContent;

  @NonNull
  public final LinearLayout linDetails;

  /**
   * Typed as the library's SwipeLayout; the view with id swipe must be of that class, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final SwitchCompat switchFavorite;

  private BarkhordAvalieCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgFavorite, @NonNull LinearLayout LinFavorite,
      @NonNull ImageView imgDelete, @NonNull LinearLayout layRight, @NonNull TextView lblDate,
      @NonNull TextView lblMessageContent, @NonNull LinearLayout linDetails,
      @NonNull SwipeLayout swipe, @NonNull SwitchCompat switchFavorite) {
    this.rootView = rootView;
    this.ImgFavorite = ImgFavorite;
    this.LinFavorite = LinFavorite;
    this.imgDelete = imgDelete;
    this.layRight = layRight;
    this.lblDate = lblDate;
    this.lblMessageContent = lblMessageContent;
    this.linDetails = linDetails;
    this.swipe = swipe;
    this.switchFavorite = switchFavorite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BarkhordAvalieCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller decides where getRoot() is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarkhordAvalieCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.barkhord_avalie_customlist, parent, false);
    if (attachToParent) {
      // parent is marked @Nullable yet must be non-null here: attachToParent true with no parent
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarkhordAvalieCustomlistBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each lookup sets id first, so a break at ImgFavorite, at switchFavorite or anywhere between
    // leaves id pointing at that view.
    missingId: {
      id = R.id.ImgFavorite;
      ImageView ImgFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ImgFavorite == null) {
        break missingId;
      }

      id = R.id.LinFavorite;
      LinearLayout LinFavorite = ViewBindings.findChildViewById(rootView, id);
      if (LinFavorite == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.layRight;
      LinearLayout layRight = ViewBindings.findChildViewById(rootView, id);
      if (layRight == null) {
        break missingId;
      }

      id = R.id.lblDate;
      TextView lblDate = ViewBindings.findChildViewById(rootView, id);
      if (lblDate == null) {
        break missingId;
      }

      id = R.id.lblMessageContent;
      TextView lblMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (lblMessageContent == null) {
        break missingId;
      }

      id = R.id.linDetails;
      LinearLayout linDetails = ViewBindings.findChildViewById(rootView, id);
      if (linDetails == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // Looked up last; if only this switch is absent, eight lookups succeed before the throw.
      id = R.id.switchFavorite;
      SwitchCompat switchFavorite = ViewBindings.findChildViewById(rootView, id);
      if (switchFavorite == null) {
        break missingId;
      }

      return new BarkhordAvalieCustomlistBinding((LinearLayout) rootView, ImgFavorite, LinFavorite,
          imgDelete, layRight, lblDate, lblMessageContent, linDetails, swipe, switchFavorite);
    }
    // Turns the numeric id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
