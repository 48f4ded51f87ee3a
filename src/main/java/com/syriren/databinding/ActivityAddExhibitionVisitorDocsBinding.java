/*
 * Binds the exhibition-visitor documents activity layout to a card, an image, two buttons and a
 * text view, all held in final fields. An inflate overload builds the view tree and hands its root
 * to bind. bind resolves the five children in a fixed order and constructs the binding only if all
 * are present; otherwise it throws, naming the first absent id.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class ActivityAddExhibitionVisitorDocsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView crdviewNationalCode;

  @NonNull
  public final ImageView imgSelectDoc;

  @NonNull
  public final Button lblSelectNationalCodeCamera;

  @NonNull
  public final Button lblSelectNationalCodeGallery;

  @NonNull
  public final TextView txtSelectNationalCode;

  /**
   * Private constructor: instances come only from bind, after all five lookups have succeeded.
   */
  private ActivityAddExhibitionVisitorDocsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView crdviewNationalCode, @NonNull ImageView imgSelectDoc,
      @NonNull Button lblSelectNationalCodeCamera, @NonNull Button lblSelectNationalCodeGallery,
      @NonNull TextView txtSelectNationalCode) {
    this.rootView = rootView;
    this.crdviewNationalCode = crdviewNationalCode;
    this.imgSelectDoc = imgSelectDoc;
    this.lblSelectNationalCodeCamera = lblSelectNationalCodeCamera;
    this.lblSelectNationalCodeGallery = lblSelectNationalCodeGallery;
    this.txtSelectNationalCode = txtSelectNationalCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddExhibitionVisitorDocsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the root it returns has no parent and only the
    // layout's own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddExhibitionVisitorDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the root is added to parent by hand afterwards, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_exhibition_visitor_docs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddExhibitionVisitorDocsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this block leaves id at the failed lookup, which the code after the block
    // turns into the exception message.
    missingId: {
      id = R.id.crdviewNationalCode;
      CardView crdviewNationalCode = ViewBindings.findChildViewById(rootView, id);
      if (crdviewNationalCode == null) {
        break missingId;
      }

      id = R.id.imgSelectDoc;
      ImageView imgSelectDoc = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectDoc == null) {
        break missingId;
      }

      // The two Button fields are resolved separately, so either one missing fails the whole bind,
      // even when the other is present.
      id = R.id.lblSelectNationalCodeCamera;
      Button lblSelectNationalCodeCamera = ViewBindings.findChildViewById(rootView, id);
      if (lblSelectNationalCodeCamera == null) {
        break missingId;
      }

      id = R.id.lblSelectNationalCodeGallery;
      Button lblSelectNationalCodeGallery = ViewBindings.findChildViewById(rootView, id);
      if (lblSelectNationalCodeGallery == null) {
        break missingId;
      }

      id = R.id.txtSelectNationalCode;
      TextView txtSelectNationalCode = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectNationalCode == null) {
        break missingId;
      }

      // The cast means a root that is not a ConstraintLayout throws ClassCastException here, after
      // all lookups have passed.
      return new ActivityAddExhibitionVisitorDocsBinding((ConstraintLayout) rootView,
          crdviewNationalCode, imgSelectDoc, lblSelectNationalCodeCamera,
          lblSelectNationalCodeGallery, txtSelectNationalCode);
    }
    // Reached only through a break, so id is always the first child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
