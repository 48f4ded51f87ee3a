/*
 * Gives typed access to the views of the request_goods_detail_list_with_error_customlist layout: a
 * card, an image, a name/code label, an error text and three EditText inputs. inflate builds the
 * layout and passes its root to bind. bind finds the eight children by ID in a fixed order and
 * stops at the first one it cannot find, throwing an exception that names that ID. Instances can
 * only be made through bind, so a returned binding never holds a null view.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

/**
 * All fields are final and set once by the private constructor, so a binding always points at one
 * fixed view tree. To bind a new tree, call bind or inflate again.
 */
public final class RequestGoodsDetailListWithErrorCustomlistBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardViewRounded;

    @NonNull
    public final TextView errMessage;

    @NonNull
    public final ImageView imgKalaAsasi;

    @NonNull
    public final LinearLayout layNameCodeKala;

    @NonNull
    public final TextView lblNameCodeKalaMain;

    @NonNull
    public final EditText mojodgiri;

    @NonNull
    public final EditText pishnahadi;

    @NonNull
    public final EditText sefaresh;

    private RequestGoodsDetailListWithErrorCustomlistBinding(@NonNull ConstraintLayout rootView,
                                                             @NonNull CardView cardViewRounded, @NonNull TextView errMessage,
                                                             @NonNull ImageView imgKalaAsasi, @NonNull LinearLayout layNameCodeKala,
                                                             @NonNull TextView lblNameCodeKalaMain, @NonNull EditText mojodgiri,
                                                             @NonNull EditText pishnahadi, @NonNull EditText sefaresh) {
        this.rootView = rootView;
        this.cardViewRounded = cardViewRounded;
        this.errMessage = errMessage;
        this.imgKalaAsasi = imgKalaAsasi;
        this.layNameCodeKala = layNameCodeKala;
        this.lblNameCodeKalaMain = lblNameCodeKalaMain;
        this.mojodgiri = mojodgiri;
        this.pishnahadi = pishnahadi;
        this.sefaresh = sefaresh;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RequestGoodsDetailListWithErrorCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with attachToParent false leaves the root detached and without
        // container layout params. The caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RequestGoodsDetailListWithErrorCustomlistBinding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is kept out of the inflater call so the returned View is the layout root,
        // which bind needs, and not the parent. The manual addView then does the attaching, and it
        // requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.request_goods_detail_list_with_error_customlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RequestGoodsDetailListWithErrorCustomlistBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path while id still
        // holds the ID being searched. For example, if errMessage and everything after it are
        // missing, cardViewRounded is found, the second lookup returns null, and the exception
        // names errMessage.
        missingId: {
          id = R.id.cardViewRounded;
          CardView cardViewRounded = ViewBindings.findChildViewById(rootView, id);
          if (cardViewRounded == null) {
            break missingId;
          }

          id = R.id.errMessage;
          TextView errMessage = ViewBindings.findChildViewById(rootView, id);
          if (errMessage == null) {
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

          // mojodgiri, pishnahadi and sefaresh are looked up as EditText. If a view with one of
          // these IDs has a different type, the assignment fails with ClassCastException rather
          // than taking the missing-view path.
          id = R.id.mojodgiri;
          EditText mojodgiri = ViewBindings.findChildViewById(rootView, id);
          if (mojodgiri == null) {
            break missingId;
          }

          id = R.id.pishnahadi;
          EditText pishnahadi = ViewBindings.findChildViewById(rootView, id);
          if (pishnahadi == null) {
            break missingId;
          }

          id = R.id.sefaresh;
          EditText sefaresh = ViewBindings.findChildViewById(rootView, id);
          if (sefaresh == null) {
            break missingId;
          }

          // The root cast comes last, after all eight children are found. A root that is not a
          // ConstraintLayout throws ClassCastException here.
          return new RequestGoodsDetailListWithErrorCustomlistBinding((ConstraintLayout) rootView,
              cardViewRounded, errMessage, imgKalaAsasi, layNameCodeKala, lblNameCodeKalaMain,
              mojodgiri, pishnahadi, sefaresh);
        }
        // Reached only by a break. The message is "Missing required view with ID: " followed by
        // the full resource name of the ID that failed, for example package:id/sefaresh.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
