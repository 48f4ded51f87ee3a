/*
 * Binds the porseshname-discussion activity layout, which has a RelativeLayout root, an apply
 * button, a title bar with its label, and a RecyclerView. inflate creates the tree and calls bind.
 * bind looks up the four children in order, builds the immutable binding if all exist, and
 * otherwise throws with the resource name of the first missing id.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class ActivityAddPorseshnameDiscussionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final RecyclerView recyclerViewSazman;

  private ActivityAddPorseshnameDiscussionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull RelativeLayout layTitle,
      @NonNull TextView lblActivityTitle, @NonNull RecyclerView recyclerViewSazman) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.recyclerViewSazman = recyclerViewSazman;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPorseshnameDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPorseshnameDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params during inflation; attachment happens by hand just
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_porseshname_discussion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPorseshnameDiscussionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null result at any step exits this block, and control goes straight to the throw with the
    // failing id retained.
    missingId: {
      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.layTitle;
      RelativeLayout layTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.lblActivityTitle;
      TextView lblActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblActivityTitle == null) {
        break missingId;
      }

      // Only the RecyclerView's presence is checked here; no adapter or layout manager is set, so
      // it is empty until configured elsewhere.
      id = R.id.recyclerViewSazman;
      RecyclerView recyclerViewSazman = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSazman == null) {
        break missingId;
      }

      // The RelativeLayout cast fails with ClassCastException if the inflated root is of another
      // type.
      return new ActivityAddPorseshnameDiscussionBinding((RelativeLayout) rootView, btnApply,
          layTitle, lblActivityTitle, recyclerViewSazman);
    }
    // Reached only after a break, so the message names the first missing view in lookup order, for
    // example btnApply before recyclerViewSazman.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
