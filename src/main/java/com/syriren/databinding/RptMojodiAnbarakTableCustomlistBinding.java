/*
 * Binds a LinearLayout root and seven TextViews from rpt_mojodi_anbarak_table_customlist: the same
 * label IDs as the row binding for rpt_mojodi_anbarak_customlist, without its image and layout
 * children. inflate creates the view and passes it to bind, which returns a binding only once
 * every TextView has been found.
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

public final class RptMojodiAnbarakTableCustomlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblAdad;

  @NonNull
  public final TextView lblBasteh;

  @NonNull
  public final TextView lblCarton;

  @NonNull
  public final TextView lblCodeKala;

  @NonNull
  public final TextView lblNameKala;

  @NonNull
  public final TextView lblNameSazman;

  @NonNull
  public final TextView lblRadif;

  /**
   * Private, so bind is the only way to create an instance, and a field can never hold null from a
   * missed lookup.
   */
  private RptMojodiAnbarakTableCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblAdad, @NonNull TextView lblBasteh, @NonNull TextView lblCarton,
      @NonNull TextView lblCodeKala, @NonNull TextView lblNameKala,
      @NonNull TextView lblNameSazman, @NonNull TextView lblRadif) {
    this.rootView = rootView;
    this.lblAdad = lblAdad;
    this.lblBasteh = lblBasteh;
    this.lblCarton = lblCarton;
    this.lblCodeKala = lblCodeKala;
    this.lblNameKala = lblNameKala;
    this.lblNameSazman = lblNameSazman;
    this.lblRadif = lblRadif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RptMojodiAnbarakTableCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and the caller places the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RptMojodiAnbarakTableCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes layout params because attach is false here; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.rpt_mojodi_anbarak_table_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RptMojodiAnbarakTableCustomlistBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A labeled block in which each null lookup breaks out with id naming the failed view and
    // skips the rest. With lblCarton missing, lblAdad and lblBasteh are found, the third lookup
    // breaks, and the exception names lblCarton.
    missingId: {
      id = R.id.lblAdad;
      TextView lblAdad = ViewBindings.findChildViewById(rootView, id);
      if (lblAdad == null) {
        break missingId;
      }

      id = R.id.lblBasteh;
      TextView lblBasteh = ViewBindings.findChildViewById(rootView, id);
      if (lblBasteh == null) {
        break missingId;
      }

      id = R.id.lblCarton;
      TextView lblCarton = ViewBindings.findChildViewById(rootView, id);
      if (lblCarton == null) {
        break missingId;
      }

      id = R.id.lblCodeKala;
      TextView lblCodeKala = ViewBindings.findChildViewById(rootView, id);
      if (lblCodeKala == null) {
        break missingId;
      }

      id = R.id.lblNameKala;
      TextView lblNameKala = ViewBindings.findChildViewById(rootView, id);
      if (lblNameKala == null) {
        break missingId;
      }

      id = R.id.lblNameSazman;
      TextView lblNameSazman = ViewBindings.findChildViewById(rootView, id);
      if (lblNameSazman == null) {
        break missingId;
      }

      id = R.id.lblRadif;
      TextView lblRadif = ViewBindings.findChildViewById(rootView, id);
      if (lblRadif == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other type throws ClassCastException here.
      return new RptMojodiAnbarakTableCustomlistBinding((LinearLayout) rootView, lblAdad, lblBasteh,
          lblCarton, lblCodeKala, lblNameKala, lblNameSazman, lblRadif);
    }
    // Converts the failed ID left in id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
