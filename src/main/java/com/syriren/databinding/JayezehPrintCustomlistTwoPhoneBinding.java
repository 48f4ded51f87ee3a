/*
 * Binds the layout jayezeh_print_customlist_two_phone to its LinearLayout root and the TextViews
 * lblSharh, lblSoodeJayezeh and lblTedad. inflate creates the view tree from the layout and passes
 * the root to bind. bind resolves the three children in declaration order and refuses to build a
 * binding if any is absent, so callers can use the public fields without null checks.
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

public final class JayezehPrintCustomlistTwoPhoneBinding implements ViewBinding {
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
   * Private constructor: instances come only from bind, which has already checked each argument
   * for null.
   */
  private JayezehPrintCustomlistTwoPhoneBinding(@NonNull LinearLayout rootView,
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
  public static JayezehPrintCustomlistTwoPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params apply, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JayezehPrintCustomlistTwoPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the root detached; the parent, if given, only shapes
    // the layout params. When attachToParent is true, addView attaches the root, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.jayezeh_print_customlist_two_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JayezehPrintCustomlistTwoPhoneBinding bind(@NonNull View rootView) {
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

      // Throws ClassCastException if the root element of the layout is not a LinearLayout.
      return new JayezehPrintCustomlistTwoPhoneBinding((LinearLayout) rootView, lblSharh,
          lblSoodeJayezeh, lblTedad);
    }
    // Reached only after a break. For example, with lblSharh present but lblSoodeJayezeh missing,
    // id names lblSoodeJayezeh, and lblTedad is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
