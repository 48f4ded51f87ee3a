/*
 * Binds the activity_tizer layout, whose root and title bar are both ConstraintLayouts, holding a
 * back image, a title label and a FrameLayout named frag. inflate creates the tree detached,
 * optionally adds it to a parent, and calls bind. bind resolves the four children in order and
 * throws on the first missing one.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class ActivityTizerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FrameLayout frag;

  @NonNull
  public final ConstraintLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  /**
   * Private, so the only way to get an instance is through bind, which has resolved every
   * argument.
   */
  private ActivityTizerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull FrameLayout frag, @NonNull ConstraintLayout layTitle,
      @NonNull TextView lblActivityTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.frag = frag;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws; with false, the caller
    // attaches getRoot() itself.
    View root = inflater.inflate(R.layout.activity_tizer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTizerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported below.
    int id;
    // A failed lookup leaves id at that view's id. For example, if frag is missing, btnBack is
    // found, id becomes R.id.frag, and layTitle and lblActivityTitle are never searched.
    missingId: {
      // The resource id btn_back feeds the field btnBack; renaming either requires updating this
      // lookup.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.frag;
      FrameLayout frag = ViewBindings.findChildViewById(rootView, id);
      if (frag == null) {
        break missingId;
      }

      id = R.id.layTitle;
      ConstraintLayout layTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.lblActivityTitle;
      TextView lblActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblActivityTitle == null) {
        break missingId;
      }

      // The root cast requires activity_tizer's root to be a ConstraintLayout, the same type
      // getRoot declares.
      return new ActivityTizerBinding((ConstraintLayout) rootView, btnBack, frag, layTitle,
          lblActivityTitle);
    }
    // Builds the exception message from the missing view's resource name; getResourceName throws
    // Resources.NotFoundException if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
