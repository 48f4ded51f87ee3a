/*
 * Wraps the tizer_folder_customlist layout, whose root is a CardView, in an object with typed
 * fields. Three children are found by id: a RoundRectView from the shapeofview library, an
 * ImageView and a TextView. The root itself is kept as a fourth field. inflate builds the tree and
 * passes its root to bind, which throws naming the first child it cannot find. The child ids match
 * those bound for tizer_file_customlist.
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

import com.github.florent37.shapeofview.shapes.RoundRectView;
import com.syriren.R;

public final class TizerFolderCustomlistBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RoundRectView layLogoRecycler;

  /**
   * Refers to the same CardView object as rootView; it is the public handle to the root, and
   * rootView backs getRoot.
   */
  @NonNull
  public final CardView layRoot;

  @NonNull
  public final ImageView logoRecycler;

  @NonNull
  public final TextView txtTitleRecycler;

  private TizerFolderCustomlistBinding(@NonNull CardView rootView,
      @NonNull RoundRectView layLogoRecycler, @NonNull CardView layRoot,
      @NonNull ImageView logoRecycler, @NonNull TextView txtTitleRecycler) {
    this.rootView = rootView;
    this.layLogoRecycler = layLogoRecycler;
    this.layRoot = layRoot;
    this.logoRecycler = logoRecycler;
    this.txtTitleRecycler = txtTitleRecycler;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TizerFolderCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TizerFolderCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent here, while attaching is left to the manual step below.
    View root = inflater.inflate(R.layout.tizer_folder_customlist, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent for addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TizerFolderCustomlistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.lay_logo_recycler;
      RoundRectView layLogoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (layLogoRecycler == null) {
        break missingId;
      }

      // Taken from the root by a cast, not by id lookup. Since it comes after the first lookup, a
      // missing lay_logo_recycler is reported before a wrong root type can cause a
      // ClassCastException.
      CardView layRoot = (CardView) rootView;

      id = R.id.logo_recycler;
      ImageView logoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (logoRecycler == null) {
        break missingId;
      }

      id = R.id.txt_title_recycler;
      TextView txtTitleRecycler = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleRecycler == null) {
        break missingId;
      }

      // The repeated cast acts on the same object as the earlier one and so cannot fail once that
      // one passed.
      return new TizerFolderCustomlistBinding((CardView) rootView, layLogoRecycler, layRoot,
          logoRecycler, txtTitleRecycler);
    }
    // Reports only the first missing id, in the order lay_logo_recycler, logo_recycler,
    // txt_title_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
