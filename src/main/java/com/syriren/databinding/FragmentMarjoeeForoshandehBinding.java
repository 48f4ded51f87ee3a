/*
 * Binds the fragment_marjoee_foroshandeh layout: a ConstraintLayout root holding a single
 * RecyclerView. inflate creates the tree and passes its root to bind. bind looks up the list and
 * throws if it is absent, so any binding it returns has a non-null recyclerView.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class FragmentMarjoeeForoshandehBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only bind calls this, once the RecyclerView has been found.
   */
  private FragmentMarjoeeForoshandehBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's XML layout_ attributes produce no layout params.
   */
  @NonNull
  public static FragmentMarjoeeForoshandehBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentMarjoeeForoshandehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, the view bind expects.
    View root = inflater.inflate(R.layout.fragment_marjoee_foroshandeh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; the single lookup is confined to its subtree.
   */
  @NonNull
  public static FragmentMarjoeeForoshandehBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after the lookup succeeds; another root type throws
      // ClassCastException.
      return new FragmentMarjoeeForoshandehBinding((ConstraintLayout) rootView, recyclerView);
    }
    // With only one lookup, a failure here always names R.id.recyclerView's resource in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
