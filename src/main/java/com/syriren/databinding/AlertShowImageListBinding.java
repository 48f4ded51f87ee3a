/*
 * Binds the alert_show_image_list layout: a LinearLayout root with close and delete buttons, a
 * button row, a separator and a RecyclerView. Both inflate overloads end in bind. bind checks the
 * five children in a fixed order and only then calls the private constructor, so every public
 * field is non-null. It has the same buttons and containers as the single-image binding, with a
 * list in place of the PhotoView.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class AlertShowImageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final LinearLayout layButtons;

  @NonNull
  public final LinearLayout laySeprator;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private; bind is its only caller, and only after all five lookups succeeded.
   */
  private AlertShowImageListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnClose, @NonNull AppCompatButton btnDelete,
      @NonNull LinearLayout layButtons, @NonNull LinearLayout laySeprator,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDelete = btnDelete;
    this.layButtons = layButtons;
    this.laySeprator = laySeprator;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertShowImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertShowImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. When attachToParent is true it must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.alert_show_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertShowImageListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btnClose;
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      AppCompatButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.layButtons;
      LinearLayout layButtons = ViewBindings.findChildViewById(rootView, id);
      if (layButtons == null) {
        break missingId;
      }

      id = R.id.laySeprator;
      LinearLayout laySeprator = ViewBindings.findChildViewById(rootView, id);
      if (laySeprator == null) {
        break missingId;
      }

      // The id looked up here is recyclerView; a layout whose list used recycler_view would fail
      // this lookup, and the message would name recyclerView.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other type throws ClassCastException at this cast.
      return new AlertShowImageListBinding((LinearLayout) rootView, btnClose, btnDelete, layButtons,
          laySeprator, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built by concat, for example "Missing required view with ID:
    // com.syriren:id/laySeprator".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
