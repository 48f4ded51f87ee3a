/*
 * Binds a LinearLayout-rooted row holding three labels and exposes them as non-null fields.
 * inflate expands the layout and passes the root to bind. bind finds each label by id in turn and
 * either returns the wrapper or throws, naming the first id it could not find.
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

public final class JayezehPishfaktorCustomlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same id constants also serve JayezehPrintCustomlistBinding; which tree is searched depends
   * only on the layout that was inflated or the root passed to bind.
   */
  @NonNull
  public final TextView lblSharh;

  @NonNull
  public final TextView lblSoodeJayezeh;

  @NonNull
  public final TextView lblTedad;

  private JayezehPishfaktorCustomlistBinding(@NonNull LinearLayout rootView,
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
  public static JayezehPishfaktorCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JayezehPishfaktorCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching happens below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.jayezeh_pishfaktor_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JayezehPishfaktorCustomlistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // A break leaves id on the failed lookup, so only the first missing label is reported.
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

      // Reached only when all three labels are found; a root that is not a LinearLayout throws
      // ClassCastException on this cast.
      return new JayezehPishfaktorCustomlistBinding((LinearLayout) rootView, lblSharh,
          lblSoodeJayezeh, lblTedad);
    }
    // getResourceName turns the id of the missing view into its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
