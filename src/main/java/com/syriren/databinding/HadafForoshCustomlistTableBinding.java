/*
 * Wraps the hadaf_forosh_customlist_table layout: a RelativeLayout root, the LinearLayout
 * layTableValues and five TextViews whose names start with val. inflate inflates the layout and
 * passes the root to bind. bind finds each child by id, stops at the first missing one and throws
 * a NullPointerException carrying that id's resource name. Otherwise it builds an instance whose
 * fields stay fixed from then on.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class HadafForoshCustomlistTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The lookup searches the whole subtree under each child of rootView, so layTableValues and the
   * val TextViews need not be direct children of the root.
   */
  @NonNull
  public final LinearLayout layTableValues;

  @NonNull
  public final TextView valForoshMah;

  @NonNull
  public final TextView valForoshRooz;

  @NonNull
  public final TextView valHadafMah;

  @NonNull
  public final TextView valHadafRooz;

  @NonNull
  public final TextView valNameTitle;

  private HadafForoshCustomlistTableBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layTableValues, @NonNull TextView valForoshMah,
      @NonNull TextView valForoshRooz, @NonNull TextView valHadafMah,
      @NonNull TextView valHadafRooz, @NonNull TextView valNameTitle) {
    this.rootView = rootView;
    this.layTableValues = layTableValues;
    this.valForoshMah = valForoshMah;
    this.valForoshRooz = valForoshRooz;
    this.valHadafMah = valHadafMah;
    this.valHadafRooz = valHadafRooz;
    this.valNameTitle = valNameTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HadafForoshCustomlistTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the caller must add the returned root to a container. With true,
   * parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static HadafForoshCustomlistTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hadaf_forosh_customlist_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HadafForoshCustomlistTableBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // Lookup order is layTableValues, valForoshMah, valForoshRooz, valHadafMah, valHadafRooz,
    // valNameTitle, and it decides which id is reported when several are missing. For example,
    // with valHadafMah and valNameTitle both absent, the message names valHadafMah.
    missingId: {
      id = R.id.layTableValues;
      LinearLayout layTableValues = ViewBindings.findChildViewById(rootView, id);
      if (layTableValues == null) {
        break missingId;
      }

      id = R.id.valForoshMah;
      TextView valForoshMah = ViewBindings.findChildViewById(rootView, id);
      if (valForoshMah == null) {
        break missingId;
      }

      id = R.id.valForoshRooz;
      TextView valForoshRooz = ViewBindings.findChildViewById(rootView, id);
      if (valForoshRooz == null) {
        break missingId;
      }

      id = R.id.valHadafMah;
      TextView valHadafMah = ViewBindings.findChildViewById(rootView, id);
      if (valHadafMah == null) {
        break missingId;
      }

      id = R.id.valHadafRooz;
      TextView valHadafRooz = ViewBindings.findChildViewById(rootView, id);
      if (valHadafRooz == null) {
        break missingId;
      }

      id = R.id.valNameTitle;
      TextView valNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (valNameTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all six lookups succeed, so a missing child
      // is reported before a wrong root type.
      return new HadafForoshCustomlistTableBinding((RelativeLayout) rootView, layTableValues,
          valForoshMah, valForoshRooz, valHadafMah, valHadafRooz, valNameTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
