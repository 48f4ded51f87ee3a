/*
 * Binds a CardView-rooted item with an expand button and its container, two status LinearLayouts,
 * a label and a nested RecyclerView, exposing each as a non-null field. inflate expands the layout
 * and hands the root to bind. bind resolves the six child ids in a fixed order and either builds
 * the wrapper or throws, naming the first id it could not find. The card root is reached only
 * through getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class JayezehParentAlertCustomlistBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The image under expand_btn; its container is held separately in layExpandBtn, so either can be
   * used as the click target.
   */
  @NonNull
  public final ImageView expandBtn;

  @NonNull
  public final LinearLayout layExpandBtn;

  /**
   * The ids layStatusLeft and layStatusRight also appear in JayezehAlertCustomlistBinding; each
   * binding searches only its own inflated tree, so the two never clash.
   */
  @NonNull
  public final LinearLayout layStatusLeft;

  @NonNull
  public final LinearLayout layStatusRight;

  @NonNull
  public final TextView lblSharhJayezeh;

  /**
   * A child list inside this item; the binding only holds the reference, and any adapter or layout
   * manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private JayezehParentAlertCustomlistBinding(@NonNull CardView rootView,
      @NonNull ImageView expandBtn, @NonNull LinearLayout layExpandBtn,
      @NonNull LinearLayout layStatusLeft, @NonNull LinearLayout layStatusRight,
      @NonNull TextView lblSharhJayezeh, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.expandBtn = expandBtn;
    this.layExpandBtn = layExpandBtn;
    this.layStatusLeft = layStatusLeft;
    this.layStatusRight = layStatusRight;
    this.lblSharhJayezeh = lblSharhJayezeh;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static JayezehParentAlertCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JayezehParentAlertCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done below on request, and with
    // attachToParent true a null parent cannot be used.
    View root = inflater.inflate(R.layout.jayezeh_parent_alert_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JayezehParentAlertCustomlistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was not
    // found.
    missingId: {
      id = R.id.expand_btn;
      ImageView expandBtn = ViewBindings.findChildViewById(rootView, id);
      if (expandBtn == null) {
        break missingId;
      }

      id = R.id.lay_expand_btn;
      LinearLayout layExpandBtn = ViewBindings.findChildViewById(rootView, id);
      if (layExpandBtn == null) {
        break missingId;
      }

      id = R.id.layStatusLeft;
      LinearLayout layStatusLeft = ViewBindings.findChildViewById(rootView, id);
      if (layStatusLeft == null) {
        break missingId;
      }

      id = R.id.layStatusRight;
      LinearLayout layStatusRight = ViewBindings.findChildViewById(rootView, id);
      if (layStatusRight == null) {
        break missingId;
      }

      id = R.id.lbl_sharhJayezeh;
      TextView lblSharhJayezeh = ViewBindings.findChildViewById(rootView, id);
      if (lblSharhJayezeh == null) {
        break missingId;
      }

      // recycler_view is checked last, so it is reported only when the five lookups before it
      // succeeded.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root that is not a CardView fails with ClassCastException on this cast.
      return new JayezehParentAlertCustomlistBinding((CardView) rootView, expandBtn, layExpandBtn,
          layStatusLeft, layStatusRight, lblSharhJayezeh, recyclerView);
    }
    // Only a break reaches here; getResourceName turns the failed id into a readable name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
