/*
 * Inflates or wraps the `main_menu_customlist` layout and exposes its ImageView, RelativeLayout
 * and TextView, with a LinearLayout root. Both `inflate` overloads lead to `bind`. `bind` checks
 * the three IDs in order and either returns a fully filled object or throws naming the first one
 * absent.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class MainMenuCustomlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final TextView lbl;

  private MainMenuCustomlistBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull RelativeLayout layRoot, @NonNull TextView lbl) {
    this.rootView = rootView;
    this.img = img;
    this.layRoot = layRoot;
    this.lbl = lbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMenuCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainMenuCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the row itself; when `attachToParent` is
    // true, `parent` must be non-null for the `addView` call.
    View root = inflater.inflate(R.layout.main_menu_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainMenuCustomlistBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    // Any null lookup breaks to the error path, so the constructor never sees a missing view.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layRoot;
      RelativeLayout layRoot = ViewBindings.findChildViewById(rootView, id);
      if (layRoot == null) {
        break missingId;
      }

      id = R.id.lbl;
      TextView lbl = ViewBindings.findChildViewById(rootView, id);
      if (lbl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new MainMenuCustomlistBinding((LinearLayout) rootView, img, layRoot, lbl);
    }
    // If only `lbl` were missing, `img` and `layRoot` would pass, and `id` would still be
    // `R.id.lbl` here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
