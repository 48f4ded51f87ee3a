/*
 * Gives typed access to the views of the requested_good_customlist layout: a SwipeLayout, delete
 * and layJayezeh sections, three images and six labels. inflate creates the layout and calls bind
 * with its root. bind resolves the twelve children by ID, one after another, and stops at the
 * first one it cannot find with an exception that names it. Only after all are found does it cast
 * the root and build the binding through the private constructor.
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

/**
 * Every public field is final and non-null after bind. The binding only keeps references to views
 * owned by the inflated tree and does not add or remove any.
 */
public final class RequestedGoodCustomlistBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgDelete;

    @NonNull
    public final ImageView imgJayezeh;

    @NonNull
    public final ImageView imgKalaAsasi;

    @NonNull
    public final LinearLayout layDelete;

    @NonNull
    public final LinearLayout layJayezeh;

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

    /**
     * Typed as the daimajia SwipeLayout class. The view with the swipe ID in the layout must be
     * that class for bind to succeed.
     */
    @NonNull
    public final SwipeLayout swipe;

    private RequestedGoodCustomlistBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDelete,
                                          @NonNull ImageView imgJayezeh, @NonNull ImageView imgKalaAsasi,
                                          @NonNull LinearLayout layDelete, @NonNull LinearLayout layJayezeh,
                                          @NonNull TextView lblAdad, @NonNull TextView lblBasteh,
                                          @NonNull TextView lblCarton, @NonNull TextView lblCodeNameKala,
                                          @NonNull TextView lblMablaghForosh, @NonNull TextView lblShomareBach,
                                          @NonNull SwipeLayout swipe) {
        this.rootView = rootView;
        this.imgDelete = imgDelete;
        this.imgJayezeh = imgJayezeh;
        this.imgKalaAsasi = imgKalaAsasi;
        this.layDelete = layDelete;
        this.layJayezeh = layJayezeh;
        this.lblAdad = lblAdad;
        this.lblBasteh = lblBasteh;
        this.lblCarton = lblCarton;
        this.lblCodeNameKala = lblCodeNameKala;
        this.lblMablaghForosh = lblMablaghForosh;
        this.lblShomareBach = lblShomareBach;
        this.swipe = swipe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RequestedGoodCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the layout detached and without container layout params. Attaching is left to
        // the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RequestedGoodCustomlistBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false in this call so the returned View is the layout root passed to
        // bind. Any attaching happens afterwards through parent.addView, which needs parent to be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.requested_good_customlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RequestedGoodCustomlistBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each of the twelve lookups, so a break leaves it naming the
        // first view not found. For example, if layJayezeh is absent, imgDelete, imgJayezeh,
        // imgKalaAsasi and layDelete are found, the fifth lookup returns null, and the error names
        // layJayezeh.
        missingId: {
          id = R.id.imgDelete;
          ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
          if (imgDelete == null) {
            break missingId;
          }

          id = R.id.imgJayezeh;
          ImageView imgJayezeh = ViewBindings.findChildViewById(rootView, id);
          if (imgJayezeh == null) {
            break missingId;
          }

          id = R.id.imgKalaAsasi;
          ImageView imgKalaAsasi = ViewBindings.findChildViewById(rootView, id);
          if (imgKalaAsasi == null) {
            break missingId;
          }

          id = R.id.layDelete;
          LinearLayout layDelete = ViewBindings.findChildViewById(rootView, id);
          if (layDelete == null) {
            break missingId;
          }

          id = R.id.layJayezeh;
          LinearLayout layJayezeh = ViewBindings.findChildViewById(rootView, id);
          if (layJayezeh == null) {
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

          // swipe is the last required child. It is checked after the six labels, so it is
          // reported only if everything before it was found.
          id = R.id.swipe;
          SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
          if (swipe == null) {
            break missingId;
          }

          // The root cast happens only once all children are found. If the root is not a
          // LinearLayout, this throws ClassCastException rather than the missing-view exception.
          return new RequestedGoodCustomlistBinding((LinearLayout) rootView, imgDelete, imgJayezeh,
              imgKalaAsasi, layDelete, layJayezeh, lblAdad, lblBasteh, lblCarton, lblCodeNameKala,
              lblMablaghForosh, lblShomareBach, swipe);
        }
        // Converts the failed numeric ID to its full resource name, for example
        // package:id/layJayezeh, and uses it in the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
