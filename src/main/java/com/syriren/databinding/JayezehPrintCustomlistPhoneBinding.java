/*
 * Binds the layout jayezeh_print_customlist_phone to typed references for its LinearLayout root
 * and three TextViews. Both inflate overloads build the view tree and pass it to bind. bind finds
 * lblSharh, lblSoodeJayezeh and lblTedad in that order and calls the private constructor only when
 * all three exist, so every instance holds non-null views.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class JayezehPrintCustomlistPhoneBinding implements ViewBinding {
  /**
   * The root view for binding, always the root layout element.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblSharh;

  @NonNull
  public final TextView lblSoodeJayezeh;

  @NonNull
  public final TextView lblTedad;

  /**
   * Private, so bind is the only way to get an instance and no field can be left null.
   */
  private JayezehPrintCustomlistPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblSharh, @NonNull TextView lblSoodeJayezeh, @NonNull TextView lblTedad) {
    this.rootView = rootView;
    this.lblSharh = lblSharh;
    this.lblSoodeJayezeh = lblSoodeJayezeh;
    this.lblTedad = lblTedad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JayezehPrintCustomlistPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JayezehPrintCustomlistPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; the parent only supplies layout params, and addView
    // below does the attaching, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.jayezeh_print_customlist_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JayezehPrintCustomlistPhoneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept in id.
    int id;
    missingId: {
      id = R.id.lblSharh;
      TextView lblSharh = ViewBindings.findChildViewById(rootView, id);
      if (lblSharh == null) {
        break missingId;
      }

      id = R.id.lblSoodeJayezeh;
      TextView lblSoodeJayezeh = ViewBindings.findChildViewById(rootView, id);
      if (lblSoodeJayezeh == null) {
        break missingId;
      }

      id = R.id.lblTedad;
      TextView lblTedad = ViewBindings.findChildViewById(rootView, id);
      if (lblTedad == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new JayezehPrintCustomlistPhoneBinding((LinearLayout) rootView, lblSharh,
          lblSoodeJayezeh, lblTedad);
    }
    // Reached only by a break. For example, if lblSharh and lblSoodeJayezeh are found but lblTedad
    // is not, id still holds R.id.lblTedad and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
