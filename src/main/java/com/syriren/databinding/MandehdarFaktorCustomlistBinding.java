/*
 * Holds typed references to the views of the mandehdar_faktor_customlist layout, whose root is a
 * LinearLayout. Either inflate overload builds the layout and passes its root to bind. bind looks
 * up fourteen required children by id and builds the binding only when every one is found.
 * Otherwise it throws a NullPointerException that names the first id it could not find. All fields
 * are final and set once by the private constructor, so a binding always points at the views that
 * existed when bind ran.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.syriren.R;

public final class MandehdarFaktorCustomlistBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot so callers reach the root only through the
   * ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAddToRequestList;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout layLeft;

  @NonNull
  public final LinearLayout layStatusLeft;

  @NonNull
  public final LinearLayout layStatusRight;

  @NonNull
  public final TextView lblRadif;

  /**
   * A SwipeLayout from the com.daimajia.swipe library; like every other field it must be present
   * or bind fails.
   */
  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final TextView txtCustomerFullNameCode;

  @NonNull
  public final TextView txtMablaghFaktor;

  @NonNull
  public final TextView txtMablaghMandehFaktor;

  @NonNull
  public final TextView txtModateVosol;

  @NonNull
  public final TextView txtNoeVosolFaktor;

  @NonNull
  public final TextView txtShomareFaktor;

  @NonNull
  public final TextView txtTarikhErsal;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after all
   * fourteen lookups succeed.
   */
  private MandehdarFaktorCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAddToRequestList, @NonNull ImageView imgStatus,
      @NonNull LinearLayout layLeft, @NonNull LinearLayout layStatusLeft,
      @NonNull LinearLayout layStatusRight, @NonNull TextView lblRadif,
      @NonNull SwipeLayout swipe, @NonNull TextView txtCustomerFullNameCode,
      @NonNull TextView txtMablaghFaktor, @NonNull TextView txtMablaghMandehFaktor,
      @NonNull TextView txtModateVosol, @NonNull TextView txtNoeVosolFaktor,
      @NonNull TextView txtShomareFaktor, @NonNull TextView txtTarikhErsal) {
    this.rootView = rootView;
    this.imgAddToRequestList = imgAddToRequestList;
    this.imgStatus = imgStatus;
    this.layLeft = layLeft;
    this.layStatusLeft = layStatusLeft;
    this.layStatusRight = layStatusRight;
    this.lblRadif = lblRadif;
    this.swipe = swipe;
    this.txtCustomerFullNameCode = txtCustomerFullNameCode;
    this.txtMablaghFaktor = txtMablaghFaktor;
    this.txtMablaghMandehFaktor = txtMablaghMandehFaktor;
    this.txtModateVosol = txtModateVosol;
    this.txtNoeVosolFaktor = txtNoeVosolFaktor;
    this.txtShomareFaktor = txtShomareFaktor;
    this.txtTarikhErsal = txtTarikhErsal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MandehdarFaktorCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not resolved against any
    // container and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MandehdarFaktorCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so it returns the layout root rather than the parent;
    // the parent, when given, still supplies matching layout params before attaching by hand
    // below.
    View root = inflater.inflate(R.layout.mandehdar_faktor_customlist, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MandehdarFaktorCustomlistBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the lookup.
    int id;
    // A break from this labelled block skips the return and falls through to the throw, with id
    // still holding the id that was being looked up.
    missingId: {
      id = R.id.imgAddToRequestList;
      // The result type is inferred from the assignment, so a view with this id but a different
      // class fails with ClassCastException here rather than returning null.
      ImageView imgAddToRequestList = ViewBindings.findChildViewById(rootView, id);
      if (imgAddToRequestList == null) {
        break missingId;
      }

      id = R.id.imgStatus;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.layLeft;
      LinearLayout layLeft = ViewBindings.findChildViewById(rootView, id);
      if (layLeft == null) {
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

      id = R.id.lblRadif;
      TextView lblRadif = ViewBindings.findChildViewById(rootView, id);
      if (lblRadif == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.txtCustomerFullNameCode;
      TextView txtCustomerFullNameCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerFullNameCode == null) {
        break missingId;
      }

      id = R.id.txtMablaghFaktor;
      TextView txtMablaghFaktor = ViewBindings.findChildViewById(rootView, id);
      if (txtMablaghFaktor == null) {
        break missingId;
      }

      id = R.id.txtMablaghMandehFaktor;
      TextView txtMablaghMandehFaktor = ViewBindings.findChildViewById(rootView, id);
      if (txtMablaghMandehFaktor == null) {
        break missingId;
      }

      id = R.id.txtModateVosol;
      TextView txtModateVosol = ViewBindings.findChildViewById(rootView, id);
      if (txtModateVosol == null) {
        break missingId;
      }

      id = R.id.txtNoeVosolFaktor;
      TextView txtNoeVosolFaktor = ViewBindings.findChildViewById(rootView, id);
      if (txtNoeVosolFaktor == null) {
        break missingId;
      }

      id = R.id.txtShomareFaktor;
      TextView txtShomareFaktor = ViewBindings.findChildViewById(rootView, id);
      if (txtShomareFaktor == null) {
        break missingId;
      }

      id = R.id.txtTarikhErsal;
      TextView txtTarikhErsal = ViewBindings.findChildViewById(rootView, id);
      if (txtTarikhErsal == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; it is reached only after all fourteen
      // children were found.
      return new MandehdarFaktorCustomlistBinding((LinearLayout) rootView, imgAddToRequestList,
          imgStatus, layLeft, layStatusLeft, layStatusRight, lblRadif, swipe,
          txtCustomerFullNameCode, txtMablaghFaktor, txtMablaghMandehFaktor, txtModateVosol,
          txtNoeVosolFaktor, txtShomareFaktor, txtTarikhErsal);
    }
    // Turns the failing id into its full resource name; for example, if imgAddToRequestList is
    // found but imgStatus is not, id equals R.id.imgStatus and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
