/*
 * Binds the check_bargashti_customlist layout, which has a LinearLayout root. The layout holds a
 * SwipeLayout with left and right panels, a RelativeLayout send area with an image, and five
 * TextViews for a document's number, date, amount, remaining amount and customer name. Both
 * inflate methods hand the inflated root to bind. bind looks up every required child by id in
 * order and throws at the first missing one. Otherwise it builds an instance whose public final
 * fields give direct access to each of these views.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.syriren.R;

public final class CheckBargashtiCustomlistBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the bottom-sheet bindings, no field refers back to this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAddToRequestList;

  /**
   * With layRight, one of two LinearLayout children, each found by its own id anywhere below the
   * root.
   */
  @NonNull
  public final LinearLayout layLeft;

  @NonNull
  public final LinearLayout layRight;

  /**
   * Typed RelativeLayout, so the layout's view with this id must be a RelativeLayout or the lookup
   * assignment throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout laySend;

  /**
   * A SwipeLayout from the com.daimajia.swipe library, found below the root by id like the other
   * children.
   */
  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final TextView txtDateSanad;

  @NonNull
  public final TextView txtMablagh;

  @NonNull
  public final TextView txtMablaghMandeh;

  @NonNull
  public final TextView txtNameMoshtary;

  @NonNull
  public final TextView txtShomareSanad;

  /**
   * Takes the views positionally; the last five parameters are all TextView, so reordering
   * arguments in the call from bind would compile yet bind labels to the wrong views.
   */
  private CheckBargashtiCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAddToRequestList, @NonNull LinearLayout layLeft,
      @NonNull LinearLayout layRight, @NonNull RelativeLayout laySend,
      @NonNull SwipeLayout swipe, @NonNull TextView txtDateSanad, @NonNull TextView txtMablagh,
      @NonNull TextView txtMablaghMandeh, @NonNull TextView txtNameMoshtary,
      @NonNull TextView txtShomareSanad) {
    this.rootView = rootView;
    this.imgAddToRequestList = imgAddToRequestList;
    this.layLeft = layLeft;
    this.layRight = layRight;
    this.laySend = laySend;
    this.swipe = swipe;
    this.txtDateSanad = txtDateSanad;
    this.txtMablagh = txtMablagh;
    this.txtMablaghMandeh = txtMablaghMandeh;
    this.txtNameMoshtary = txtNameMoshtary;
    this.txtShomareSanad = txtShomareSanad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBargashtiCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root that is not attached to any container and has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBargashtiCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching turned off so only the addView below attaches the root;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.check_bargashti_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBargashtiCustomlistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup records its id first and breaks on null, so after the block id names the
    // earliest missing view in this order; if txtMablagh and txtShomareSanad were both missing,
    // txtMablagh would be reported.
    missingId: {
      id = R.id.imgAddToRequestList;
      ImageView imgAddToRequestList = ViewBindings.findChildViewById(rootView, id);
      if (imgAddToRequestList == null) {
        break missingId;
      }

      id = R.id.layLeft;
      LinearLayout layLeft = ViewBindings.findChildViewById(rootView, id);
      if (layLeft == null) {
        break missingId;
      }

      id = R.id.layRight;
      LinearLayout layRight = ViewBindings.findChildViewById(rootView, id);
      if (layRight == null) {
        break missingId;
      }

      id = R.id.laySend;
      RelativeLayout laySend = ViewBindings.findChildViewById(rootView, id);
      if (laySend == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.txtDateSanad;
      TextView txtDateSanad = ViewBindings.findChildViewById(rootView, id);
      if (txtDateSanad == null) {
        break missingId;
      }

      id = R.id.txtMablagh;
      TextView txtMablagh = ViewBindings.findChildViewById(rootView, id);
      if (txtMablagh == null) {
        break missingId;
      }

      id = R.id.txtMablaghMandeh;
      TextView txtMablaghMandeh = ViewBindings.findChildViewById(rootView, id);
      if (txtMablaghMandeh == null) {
        break missingId;
      }

      id = R.id.txtNameMoshtary;
      TextView txtNameMoshtary = ViewBindings.findChildViewById(rootView, id);
      if (txtNameMoshtary == null) {
        break missingId;
      }

      id = R.id.txtShomareSanad;
      TextView txtShomareSanad = ViewBindings.findChildViewById(rootView, id);
      if (txtShomareSanad == null) {
        break missingId;
      }

      // Every lookup has succeeded here; the cast throws ClassCastException if the layout's root
      // is not a LinearLayout.
      return new CheckBargashtiCustomlistBinding((LinearLayout) rootView, imgAddToRequestList,
          layLeft, layRight, laySend, swipe, txtDateSanad, txtMablagh, txtMablaghMandeh,
          txtNameMoshtary, txtShomareSanad);
    }
    // Converts the id of the absent view to its resource name and throws NullPointerException with
    // it, so callers never receive a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
