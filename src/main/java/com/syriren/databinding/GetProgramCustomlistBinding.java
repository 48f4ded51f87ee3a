/*
 * Wraps a get_program_customlist view whose root is a FoldingCell. The binding holds no child
 * references, so it exposes only that root. inflate builds the tree and passes it to bind, which
 * only checks for null and casts.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ramotion.foldingcell.FoldingCell;
import com.syriren.R;

public final class GetProgramCustomlistBinding implements ViewBinding {
  @NonNull
  private final FoldingCell rootView;

  private GetProgramCustomlistBinding(@NonNull FoldingCell rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FoldingCell getRoot() {
    return rootView;
  }

  @NonNull
  public static GetProgramCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetProgramCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent right after inflating, so a null parent
    // then throws NullPointerException.
    View root = inflater.inflate(R.layout.get_program_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetProgramCustomlistBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a FoldingCell.
    return new GetProgramCustomlistBinding((FoldingCell) rootView);
  }
}
