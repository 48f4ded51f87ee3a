/*
 * Holds typed references to the views of the alert_help_invoice layout: a CardView root, an OK
 * button, a NestedScrollView and five pairs of a LinearLayout and a TextView that share a suffix,
 * such as colorResid with txtResid. inflate inflates the layout and passes its root to bind. bind
 * resolves each child by ID and calls the private constructor only after all are found, so no
 * public field of a returned binding is null. A missing child makes bind throw a
 * NullPointerException with that child's resource name.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class AlertHelpInvoiceBinding implements ViewBinding {
  /**
   * The same object that was passed to bind; getRoot returns it for the caller to place in a
   * dialog or container.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout colorBestankari;

  @NonNull
  public final LinearLayout colorMandehDar;

  @NonNull
  public final LinearLayout colorMarjoeeKamel;

  @NonNull
  public final LinearLayout colorResid;

  @NonNull
  public final LinearLayout colorTasvieKamel;

  @NonNull
  public final NestedScrollView layColor;

  @NonNull
  public final TextView txtBestankari;

  @NonNull
  public final TextView txtMandehDar;

  @NonNull
  public final TextView txtMarjoeeKamel;

  @NonNull
  public final TextView txtResid;

  @NonNull
  public final TextView txtTasvieKamel;

  /**
   * Receives views already checked by bind, so it only stores them. The argument order must match
   * the call in bind, because several parameters share a type and a swap would still compile.
   */
  private AlertHelpInvoiceBinding(@NonNull CardView rootView, @NonNull Button btnOk,
      @NonNull LinearLayout colorBestankari, @NonNull LinearLayout colorMandehDar,
      @NonNull LinearLayout colorMarjoeeKamel, @NonNull LinearLayout colorResid,
      @NonNull LinearLayout colorTasvieKamel, @NonNull NestedScrollView layColor,
      @NonNull TextView txtBestankari, @NonNull TextView txtMandehDar,
      @NonNull TextView txtMarjoeeKamel, @NonNull TextView txtResid, @NonNull TextView txtTasvieKamel) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.colorBestankari = colorBestankari;
    this.colorMandehDar = colorMandehDar;
    this.colorMarjoeeKamel = colorMarjoeeKamel;
    this.colorResid = colorResid;
    this.colorTasvieKamel = colorTasvieKamel;
    this.layColor = layColor;
    this.txtBestankari = txtBestankari;
    this.txtMandehDar = txtMandehDar;
    this.txtMarjoeeKamel = txtMarjoeeKamel;
    this.txtResid = txtResid;
    this.txtTasvieKamel = txtTasvieKamel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Gives a detached root: the parent is null and nothing is attached.
   */
  @NonNull
  public static AlertHelpInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, and parent only supplies layout parameters. The root is added by
   * addView afterwards, so attachToParent true with a null parent throws NullPointerException.
   */
  @NonNull
  public static AlertHelpInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_help_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is overwritten before every lookup, so after a break it holds the ID that failed. The
   * search order is btnOk, the five color layouts, layColor, then the five TextViews; only the
   * first absent view is reported.
   */
  @NonNull
  public static AlertHelpInvoiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.colorBestankari;
      LinearLayout colorBestankari = ViewBindings.findChildViewById(rootView, id);
      if (colorBestankari == null) {
        break missingId;
      }

      id = R.id.colorMandehDar;
      LinearLayout colorMandehDar = ViewBindings.findChildViewById(rootView, id);
      if (colorMandehDar == null) {
        break missingId;
      }

      id = R.id.colorMarjoeeKamel;
      LinearLayout colorMarjoeeKamel = ViewBindings.findChildViewById(rootView, id);
      if (colorMarjoeeKamel == null) {
        break missingId;
      }

      id = R.id.colorResid;
      LinearLayout colorResid = ViewBindings.findChildViewById(rootView, id);
      if (colorResid == null) {
        break missingId;
      }

      id = R.id.colorTasvieKamel;
      LinearLayout colorTasvieKamel = ViewBindings.findChildViewById(rootView, id);
      if (colorTasvieKamel == null) {
        break missingId;
      }

      id = R.id.layColor;
      NestedScrollView layColor = ViewBindings.findChildViewById(rootView, id);
      if (layColor == null) {
        break missingId;
      }

      id = R.id.txtBestankari;
      TextView txtBestankari = ViewBindings.findChildViewById(rootView, id);
      if (txtBestankari == null) {
        break missingId;
      }

      id = R.id.txtMandehDar;
      TextView txtMandehDar = ViewBindings.findChildViewById(rootView, id);
      if (txtMandehDar == null) {
        break missingId;
      }

      id = R.id.txtMarjoeeKamel;
      TextView txtMarjoeeKamel = ViewBindings.findChildViewById(rootView, id);
      if (txtMarjoeeKamel == null) {
        break missingId;
      }

      id = R.id.txtResid;
      TextView txtResid = ViewBindings.findChildViewById(rootView, id);
      if (txtResid == null) {
        break missingId;
      }

      id = R.id.txtTasvieKamel;
      TextView txtTasvieKamel = ViewBindings.findChildViewById(rootView, id);
      if (txtTasvieKamel == null) {
        break missingId;
      }

      // The cast assumes a CardView root, and a different root type throws ClassCastException at
      // this point.
      return new AlertHelpInvoiceBinding((CardView) rootView, btnOk, colorBestankari, colorMandehDar,
          colorMarjoeeKamel, colorResid, colorTasvieKamel, layColor, txtBestankari, txtMandehDar,
          txtMarjoeeKamel, txtResid, txtTasvieKamel);
    }
    // Only a break from the labeled block reaches here; the resource name, not the bare integer,
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
