/*
 * Holds typed references to the five child views of the alert_jayezeh layout under its
 * RelativeLayout root. The inflate methods build the view tree and hand it to bind, or a caller
 * passes an already inflated tree to bind directly. bind resolves every child by id once, so code
 * reads the public fields instead of searching, and a layout missing any id fails here rather than
 * at first use.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class AlertJayezehBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final LinearLayout layButtons;

  @NonNull
  public final LinearLayout layHaventGift;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtHaventGift;

  private AlertJayezehBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnApply,
      @NonNull LinearLayout layButtons, @NonNull LinearLayout layHaventGift,
      @NonNull RecyclerView recyclerView, @NonNull TextView txtHaventGift) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.layButtons = layButtons;
    this.layHaventGift = layHaventGift;
    this.recyclerView = recyclerView;
    this.txtHaventGift = txtHaventGift;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertJayezehBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertJayezehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only supplies layout params and the explicit
    // addView attaches once; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.alert_jayezeh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertJayezehBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the first missing view;
    // with btnApply present but layButtons absent, the message names layButtons and later ids go
    // unchecked.
    int id;
    missingId: {
      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.layButtons;
      LinearLayout layButtons = ViewBindings.findChildViewById(rootView, id);
      if (layButtons == null) {
        break missingId;
      }

      id = R.id.lay_haventGift;
      LinearLayout layHaventGift = ViewBindings.findChildViewById(rootView, id);
      if (layHaventGift == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txt_haventGift;
      TextView txtHaventGift = ViewBindings.findChildViewById(rootView, id);
      if (txtHaventGift == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new AlertJayezehBinding((RelativeLayout) rootView, btnApply, layButtons, layHaventGift,
          recyclerView, txtHaventGift);
    }
    // Turns the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
