/*
 * Gives typed access to the views of the request_goods_detail_list_customlist layout. Either
 * inflate overload creates the layout and passes its root to bind. bind looks up the four required
 * child views by ID and throws with the resource name of the first one it cannot find. The
 * constructor is private, so every instance comes from bind with all fields set.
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

import com.syriren.R;

public final class RequestGoodsDetailListCustomlistBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind passes the same LinearLayout object for both rootView_ and the
     * public rootView field, so the two always refer to one view.
     */
    @NonNull
    private final LinearLayout rootView_;

    @NonNull
    public final CardView cardViewRounded;

    @NonNull
    public final ImageView imgKalaAsasi;

    @NonNull
    public final LinearLayout layNameCodeKala;

    @NonNull
    public final TextView lblNameCodeKalaMain;

    @NonNull
    public final LinearLayout rootView;

    private RequestGoodsDetailListCustomlistBinding(@NonNull LinearLayout rootView_, @NonNull CardView cardViewRounded,
                                                    @NonNull ImageView imgKalaAsasi, @NonNull LinearLayout layNameCodeKala,
                                                    @NonNull TextView lblNameCodeKalaMain, @NonNull LinearLayout rootView) {
        this.rootView_ = rootView_;
        this.cardViewRounded = cardViewRounded;
        this.imgKalaAsasi = imgKalaAsasi;
        this.layNameCodeKala = layNameCodeKala;
        this.lblNameCodeKalaMain = lblNameCodeKalaMain;
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView_;
    }

    @NonNull
    public static RequestGoodsDetailListCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RequestGoodsDetailListCustomlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than parent. Passing parent still gives the root its layout params. Attaching is then
        // done by hand, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.request_goods_detail_list_customlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RequestGoodsDetailListCustomlistBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before searching. A break therefore leaves id naming the
        // first view not found, checked in the order cardViewRounded, imgKalaAsasi,
        // layNameCodeKala, lblNameCodeKalaMain.
        missingId: {
          id = R.id.cardViewRounded;
          CardView cardViewRounded = ViewBindings.findChildViewById(rootView, id);
          if (cardViewRounded == null) {
            break missingId;
          }

          id = R.id.imgKalaAsasi;
          ImageView imgKalaAsasi = ViewBindings.findChildViewById(rootView, id);
          if (imgKalaAsasi == null) {
            break missingId;
          }

          id = R.id.layNameCodeKala;
          LinearLayout layNameCodeKala = ViewBindings.findChildViewById(rootView, id);
          if (layNameCodeKala == null) {
            break missingId;
          }

          id = R.id.lblNameCodeKalaMain;
          TextView lblNameCodeKalaMain = ViewBindings.findChildViewById(rootView, id);
          if (lblNameCodeKalaMain == null) {
            break missingId;
          }

          // This cast runs only after all four lookups succeed. It throws ClassCastException if
          // the root is not a LinearLayout.
          LinearLayout rootView_ = (LinearLayout) rootView;

          return new RequestGoodsDetailListCustomlistBinding((LinearLayout) rootView, cardViewRounded,
              imgKalaAsasi, layNameCodeKala, lblNameCodeKalaMain, rootView_);
        }
        // getResourceName turns the numeric ID into a readable name, such as
        // package:id/imgKalaAsasi when that view is absent, so the message says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
