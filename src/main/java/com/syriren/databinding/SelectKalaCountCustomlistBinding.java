/*
 * Holds typed references to the views of the select_kala_count_customlist layout, so callers skip
 * repeated id lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * finds each required child by id and stops at the first one that is absent, throwing an
 * exception. When all of them are present, bind passes them to the private constructor. The root
 * must be a LinearLayout, and layRoot and getRoot return that same root object.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

public final class SelectKalaCountCustomlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView crdviewRoot;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it can never be missing and
   * is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout layRoot;

  @NonNull
  public final TextView lblCodeNameKala;

  @NonNull
  public final EditText txtCount;

  @NonNull
  public final CustomTextInputLayout txtinputCount;

  private SelectKalaCountCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull CardView crdviewRoot, @NonNull LinearLayout layRoot,
      @NonNull TextView lblCodeNameKala, @NonNull EditText txtCount,
      @NonNull CustomTextInputLayout txtinputCount) {
    this.rootView = rootView;
    this.crdviewRoot = crdviewRoot;
    this.layRoot = layRoot;
    this.lblCodeNameKala = lblCodeNameKala;
    this.txtCount = txtCount;
    this.txtinputCount = txtinputCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectKalaCountCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectKalaCountCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params while the caller
    // still decides on attaching. A true attachToParent needs a non-null parent, because addView
    // is then called on it.
    View root = inflater.inflate(R.layout.select_kala_count_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectKalaCountCustomlistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.crdviewRoot;
      CardView crdviewRoot = ViewBindings.findChildViewById(rootView, id);
      if (crdviewRoot == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the inflated or supplied root is not a
      // LinearLayout.
      LinearLayout layRoot = (LinearLayout) rootView;

      id = R.id.lblCodeNameKala;
      TextView lblCodeNameKala = ViewBindings.findChildViewById(rootView, id);
      if (lblCodeNameKala == null) {
        break missingId;
      }

      id = R.id.txtCount;
      EditText txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txtinputCount;
      CustomTextInputLayout txtinputCount = ViewBindings.findChildViewById(rootView, id);
      if (txtinputCount == null) {
        break missingId;
      }

      return new SelectKalaCountCustomlistBinding((LinearLayout) rootView, crdviewRoot, layRoot,
          lblCodeNameKala, txtCount, txtinputCount);
    }
    // id still holds the last id tried, which is the missing one, because each step assigns it
    // before its lookup. getResourceName turns it into a name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
