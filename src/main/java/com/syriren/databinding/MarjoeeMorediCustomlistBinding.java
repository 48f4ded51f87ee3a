/*
 * Gives typed access to the sixteen child views of the marjoee_moredi_customlist layout and to its
 * LinearLayout root. Each inflate method builds the layout and passes its root to bind, and bind
 * can also wrap a view the caller already has. bind looks up the children by id in a fixed order,
 * and the constructor runs only after every lookup has returned a view. A returned binding
 * therefore never holds a null field, and it keeps only these references, with no other state.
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

public final class MarjoeeMorediCustomlistBinding implements ViewBinding {
  /**
   * The root of the bound layout; it must be a LinearLayout because bind casts to that type.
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
   * Reachable only from bind, so every argument has already passed its null check.
   */
  private MarjoeeMorediCustomlistBinding(@NonNull LinearLayout rootView,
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
    // Gives back the view handed to bind, which is the parent of every view the public fields
    // refer to.
    return rootView;
  }

  @NonNull
  public static MarjoeeMorediCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and its layout_ attributes are not applied as
    // layout parameters, so the caller must place it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarjoeeMorediCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout parameters that fit parent but leaves
    // attaching to the next step.
    View root = inflater.inflate(R.layout.marjoee_moredi_customlist, parent, false);
    // A true flag with a null parent reaches addView on null, so the two arguments must be
    // supplied together.
    if (attachToParent) {
      parent.addView(root);
    }
    // Going through bind means an inflated layout that lacks any expected id fails at once, with
    // that id named.
    return bind(root);
  }

  @NonNull
  public static MarjoeeMorediCustomlistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // A failed lookup breaks out to the error path below; success returns from inside, so the code
    // after the block handles only missing views.
    missingId: {
      id = R.id.imgDeletTedadMarjoee;
      // The value is assigned to its declared widget type, so a view found under this id but of
      // another class throws ClassCastException.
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

      // Order decides the message: if lblTedad and swipe were both absent, the lookups stop here
      // and only lblTedad is reported.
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
      // SwipeLayout from the swipe library is checked last; getting past it means all sixteen
      // views exist.
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // Casting the bound view to LinearLayout throws ClassCastException for any other root, even
      // when every child was found.
      return new MarjoeeMorediCustomlistBinding((LinearLayout) rootView, imgDeletTedadMarjoee,
          imgEditTedadMarjoee, layDeletTedadMarjoee, layEditTedadMarjoee, layStatusLeft,
          layStatusRight, laySwipe, lblCodeNameKala, lblDesc, lblMablaghForosh, lblShomareBach,
          lblTarikhEngheza, lblTarikhTolid, lblTedad, lblTedadMarjoee, swipe);
    }
    // Reports the id as a resource name such as "com.syriren:id/lblTedad" rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to recover from a layout mismatch must catch NullPointerException, the
    // type thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
