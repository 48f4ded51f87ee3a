/*
 * Gives typed access to the views of the request_goods_list_customlist layout. These include a
 * SwipeLayout from the daimajia swipe library, several LinearLayout sections, three ImageViews and
 * seven TextView labels. inflate creates the layout and hands its root to bind. bind resolves
 * sixteen child views by ID in a fixed order and builds the binding only if every one is found.
 * Otherwise it throws an exception naming the first missing ID. Callers reach every view through
 * the public final fields, and the root through getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.syriren.R;

/**
 * Only bind calls the private constructor, and bind checks each lookup for null first, so all
 * sixteen public view fields of an instance are non-null.
 */
public final class RequestGoodsListCustomlistBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView crdviewRoot;

    /**
     * Like the other fields, this holds whatever view carries the imgDelete ID anywhere under the
     * root. bind does not check where in the tree it sits, for example whether it is inside the
     * swipe layout.
     */
    @NonNull
    public final ImageView imgDelete;

    @NonNull
    public final ImageView imgKalaAsasi;

    @NonNull
    public final ImageView imgNoe;

    @NonNull
    public final LinearLayout layDelete;

    @NonNull
    public final LinearLayout layRoot;

    @NonNull
    public final LinearLayout laySelected;

    @NonNull
    public final LinearLayout layTedad;

    @NonNull
    public final TextView lblAdad;

    @NonNull
    public final TextView lblBasteh;

    @NonNull
    public final TextView lblCarton;

    @NonNull
    public final TextView lblCodeNameKala;

    @NonNull
    public final TextView lblMablaghForosh;

    @NonNull
    public final TextView lblShomareBach;

    @NonNull
    public final TextView lblZaribForosh;

    /**
     * Typed as com.daimajia.swipe.SwipeLayout. The view with the swipe ID in the layout must be
     * that class, or the lookup assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final SwipeLayout swipe;

    private RequestGoodsListCustomlistBinding(@NonNull LinearLayout rootView, @NonNull CardView crdviewRoot,
                                             @NonNull ImageView imgDelete, @NonNull ImageView imgKalaAsasi, @NonNull ImageView imgNoe,
                                             @NonNull LinearLayout layDelete, @NonNull LinearLayout layRoot,
                                             @NonNull LinearLayout laySelected, @NonNull LinearLayout layTedad,
                                             @NonNull TextView lblAdad, @NonNull TextView lblBasteh, @NonNull TextView lblCarton,
                                             @NonNull TextView lblCodeNameKala, @NonNull TextView lblMablaghForosh,
                                             @NonNull TextView lblShomareBach, @NonNull TextView lblZaribForosh,
                                             @NonNull SwipeLayout swipe) {
        this.rootView = rootView;
        this.crdviewRoot = crdviewRoot;
        this.imgDelete = imgDelete;
        this.imgKalaAsasi = imgKalaAsasi;
        this.imgNoe = imgNoe;
        this.layDelete = layDelete;
        this.layRoot = layRoot;
        this.laySelected = laySelected;
        this.layTedad = layTedad;
        this.lblAdad = lblAdad;
        this.lblBasteh = lblBasteh;
        this.lblCarton = lblCarton;
        this.lblCodeNameKala = lblCodeNameKala;
        this.lblMablaghForosh = lblMablaghForosh;
        this.lblShomareBach = lblShomareBach;
        this.lblZaribForosh = lblZaribForosh;
        this.swipe = swipe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RequestGoodsListCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflate with a null parent and no attaching. The returned root has no
        // container layout params until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RequestGoodsListCustomlistBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always called with attach set to false, so it returns the layout root
        // that bind expects. With true it would return parent. parent is still passed so the root
        // gets layout params from it. When attachToParent is true, parent must not be null, since
        // addView is then called on it.
        View root = inflater.inflate(R.layout.request_goods_list_customlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RequestGoodsListCustomlistBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in this order: crdviewRoot, imgDelete, imgKalaAsasi, imgNoe, the four
        // LinearLayouts, the seven labels, then swipe. id is updated before each search. For
        // example, if lblAdad is missing, the first eight lookups succeed, the ninth returns null,
        // and the break leaves id equal to R.id.lblAdad.
        missingId: {
          id = R.id.crdviewRoot;
          CardView crdviewRoot = ViewBindings.findChildViewById(rootView, id);
          if (crdviewRoot == null) {
            break missingId;
          }

          id = R.id.imgDelete;
          ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
          if (imgDelete == null) {
            break missingId;
          }

          id = R.id.imgKalaAsasi;
          ImageView imgKalaAsasi = ViewBindings.findChildViewById(rootView, id);
          if (imgKalaAsasi == null) {
            break missingId;
          }

          id = R.id.imgNoe;
          ImageView imgNoe = ViewBindings.findChildViewById(rootView, id);
          if (imgNoe == null) {
            break missingId;
          }

          id = R.id.layDelete;
          LinearLayout layDelete = ViewBindings.findChildViewById(rootView, id);
          if (layDelete == null) {
            break missingId;
          }

          id = R.id.layRoot;
          LinearLayout layRoot = ViewBindings.findChildViewById(rootView, id);
          if (layRoot == null) {
            break missingId;
          }

          id = R.id.laySelected;
          LinearLayout laySelected = ViewBindings.findChildViewById(rootView, id);
          if (laySelected == null) {
            break missingId;
          }

          id = R.id.layTedad;
          LinearLayout layTedad = ViewBindings.findChildViewById(rootView, id);
          if (layTedad == null) {
            break missingId;
          }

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

          id = R.id.lblCodeNameKala;
          TextView lblCodeNameKala = ViewBindings.findChildViewById(rootView, id);
          if (lblCodeNameKala == null) {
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

          id = R.id.lblZaribForosh;
          TextView lblZaribForosh = ViewBindings.findChildViewById(rootView, id);
          if (lblZaribForosh == null) {
            break missingId;
          }

          // swipe is checked last. A layout missing only this view still passes all fifteen
          // earlier lookups and then reports swipe.
          id = R.id.swipe;
          SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
          if (swipe == null) {
            break missingId;
          }

          // The root is cast to LinearLayout only after all sixteen children are found. A root of
          // another type throws ClassCastException instead of the missing-view exception.
          return new RequestGoodsListCustomlistBinding((LinearLayout) rootView, crdviewRoot, imgDelete,
              imgKalaAsasi, imgNoe, layDelete, layRoot, laySelected, layTedad, lblAdad, lblBasteh,
              lblCarton, lblCodeNameKala, lblMablaghForosh, lblShomareBach, lblZaribForosh, swipe);
        }
        // Resolves the failed ID to its resource name, for example package:id/lblAdad, and throws
        // NullPointerException with that name in the message. The exception escapes from both bind
        // and inflate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
