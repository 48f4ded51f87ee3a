/*
 * Gives typed access to the sixteen child views of the marjoee_foroshandeh_customlist layout and
 * to its LinearLayout root. A caller gets an instance in one of two ways: through one of the two
 * inflate methods, which both end in bind, or by calling bind on a view it already holds. bind
 * looks up every child by id in a fixed order and builds the object only once all of them are
 * found, so a returned binding has no null fields. The object only stores these references and
 * does nothing further with the views.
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

public final class MarjoeeForoshandehCustomlistBinding implements ViewBinding {
  /**
   * The root of the bound layout, which getRoot returns; the cast in bind means it must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDeletTedadMarjoee;

  @NonNull
  public final ImageView imgEditTedadMarjoee;

  @NonNull
  public final RelativeLayout layDeletTedadMarjoee;

  @NonNull
  public final RelativeLayout layEditTedadMarjoee;

  @NonNull
  public final LinearLayout layStatusLeft;

  @NonNull
  public final LinearLayout layStatusRight;

  @NonNull
  public final LinearLayout laySwipe;

  @NonNull
  public final TextView lblCodeNameKala;

  @NonNull
  public final TextView lblDesc;

  @NonNull
  public final TextView lblMablaghForosh;

  @NonNull
  public final TextView lblShomareBach;

  @NonNull
  public final TextView lblTarikhEngheza;

  @NonNull
  public final TextView lblTarikhTolid;

  @NonNull
  public final TextView lblTedad;

  @NonNull
  public final TextView lblTedadMarjoee;

  @NonNull
  public final SwipeLayout swipe;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null.
   */
  private MarjoeeForoshandehCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDeletTedadMarjoee, @NonNull ImageView imgEditTedadMarjoee,
      @NonNull RelativeLayout layDeletTedadMarjoee, @NonNull RelativeLayout layEditTedadMarjoee,
      @NonNull LinearLayout layStatusLeft, @NonNull LinearLayout layStatusRight,
      @NonNull LinearLayout laySwipe, @NonNull TextView lblCodeNameKala, @NonNull TextView lblDesc,
      @NonNull TextView lblMablaghForosh, @NonNull TextView lblShomareBach,
      @NonNull TextView lblTarikhEngheza, @NonNull TextView lblTarikhTolid,
      @NonNull TextView lblTedad, @NonNull TextView lblTedadMarjoee, @NonNull SwipeLayout swipe) {
    this.rootView = rootView;
    this.imgDeletTedadMarjoee = imgDeletTedadMarjoee;
    this.imgEditTedadMarjoee = imgEditTedadMarjoee;
    this.layDeletTedadMarjoee = layDeletTedadMarjoee;
    this.layEditTedadMarjoee = layEditTedadMarjoee;
    this.layStatusLeft = layStatusLeft;
    this.layStatusRight = layStatusRight;
    this.laySwipe = laySwipe;
    this.lblCodeNameKala = lblCodeNameKala;
    this.lblDesc = lblDesc;
    this.lblMablaghForosh = lblMablaghForosh;
    this.lblShomareBach = lblShomareBach;
    this.lblTarikhEngheza = lblTarikhEngheza;
    this.lblTarikhTolid = lblTarikhTolid;
    this.lblTedad = lblTedad;
    this.lblTedadMarjoee = lblTedadMarjoee;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, so every public field is a view found among
    // this root's children.
    return rootView;
  }

  @NonNull
  public static MarjoeeForoshandehCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout_ attributes are not
    // turned into layout parameters; the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarjoeeForoshandehCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters that suit parent without
    // attaching the view; any attaching is done by hand just below.
    View root = inflater.inflate(R.layout.marjoee_foroshandeh_customlist, parent, false);
    // Passing true with a null parent reaches addView on null, so a caller that asks to attach
    // must also supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // An inflated layout goes through the same checks as any other view, so a layout missing one
    // of the ids fails here with that id named.
    return bind(root);
  }

  @NonNull
  public static MarjoeeForoshandehCustomlistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Every failed lookup jumps to one shared error path; the success path returns from inside the
    // block, so code after it runs only when a view is missing.
    missingId: {
      id = R.id.imgDeletTedadMarjoee;
      // The result is assigned to the declared type, so a view with this id but of another class
      // throws ClassCastException instead of yielding null.
      ImageView imgDeletTedadMarjoee = ViewBindings.findChildViewById(rootView, id);
      if (imgDeletTedadMarjoee == null) {
        break missingId;
      }

      id = R.id.imgEditTedadMarjoee;
      ImageView imgEditTedadMarjoee = ViewBindings.findChildViewById(rootView, id);
      if (imgEditTedadMarjoee == null) {
        break missingId;
      }

      id = R.id.layDeletTedadMarjoee;
      RelativeLayout layDeletTedadMarjoee = ViewBindings.findChildViewById(rootView, id);
      if (layDeletTedadMarjoee == null) {
        break missingId;
      }

      id = R.id.layEditTedadMarjoee;
      RelativeLayout layEditTedadMarjoee = ViewBindings.findChildViewById(rootView, id);
      if (layEditTedadMarjoee == null) {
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

      id = R.id.laySwipe;
      LinearLayout laySwipe = ViewBindings.findChildViewById(rootView, id);
      if (laySwipe == null) {
        break missingId;
      }

      id = R.id.lblCodeNameKala;
      TextView lblCodeNameKala = ViewBindings.findChildViewById(rootView, id);
      if (lblCodeNameKala == null) {
        break missingId;
      }

      // Lookups stop at the first miss: if lblDesc and swipe were both absent, id would hold
      // R.id.lblDesc and only that name would reach the message.
      id = R.id.lblDesc;
      TextView lblDesc = ViewBindings.findChildViewById(rootView, id);
      if (lblDesc == null) {
        break missingId;
      }

      id = R.id.lblMablaghForosh;
      TextView lblMablaghForosh = ViewBindings.findChildViewById(rootView, id);
      if (lblMablaghForosh == null) {
        break missingId;
      }

      id = R.id.lblShomareBach;
      TextView lblShomareBach = ViewBindings.findChildViewById(rootView, id);
      if (lblShomareBach == null) {
        break missingId;
      }

      id = R.id.lblTarikhEngheza;
      TextView lblTarikhEngheza = ViewBindings.findChildViewById(rootView, id);
      if (lblTarikhEngheza == null) {
        break missingId;
      }

      id = R.id.lblTarikhTolid;
      TextView lblTarikhTolid = ViewBindings.findChildViewById(rootView, id);
      if (lblTarikhTolid == null) {
        break missingId;
      }

      id = R.id.lblTedad;
      TextView lblTedad = ViewBindings.findChildViewById(rootView, id);
      if (lblTedad == null) {
        break missingId;
      }

      id = R.id.lblTedadMarjoee;
      TextView lblTedadMarjoee = ViewBindings.findChildViewById(rootView, id);
      if (lblTedadMarjoee == null) {
        break missingId;
      }

      id = R.id.swipe;
      // The swipe library's SwipeLayout is looked up like the platform widgets; passing this last
      // check means all sixteen views were found.
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // The cast needs the bound view itself to be a LinearLayout; any other root throws
      // ClassCastException even when every child exists.
      return new MarjoeeForoshandehCustomlistBinding((LinearLayout) rootView, imgDeletTedadMarjoee,
          imgEditTedadMarjoee, layDeletTedadMarjoee, layEditTedadMarjoee, layStatusLeft,
          layStatusRight, laySwipe, lblCodeNameKala, lblDesc, lblMablaghForosh, lblShomareBach,
          lblTarikhEngheza, lblTarikhTolid, lblTedad, lblTedadMarjoee, swipe);
    }
    // The entry name makes the message readable, e.g. "com.syriren:id/swipe" instead of a raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Failures surface as NullPointerException, so code that wants to handle a layout mismatch
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
