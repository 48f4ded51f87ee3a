/*
 * Gives typed access to the twelve required views of the activity_attach_visitelmi layout, under a
 * LinearLayout root. They include two EditTexts with their CustomTextInputLayout wrappers, an
 * ImageView, a CardView, three buttons and two TextViews. Both inflate overloads create the tree
 * from that layout and pass its root to bind. bind looks each view up by id in a fixed order. It
 * then either builds the binding through the private constructor or throws, naming the first id it
 * could not find. Every field is final, so a fresh tree needs a fresh binding.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

public final class ActivityAttachVisitelmiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatButton, while lblSelectEmzaCamera and lblSelectEmzaGallery are plain Button.
   * findChildViewById casts to the declared type, so changing a view's class in the layout means
   * changing its type here too, or bind fails.
   */
  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final CardView crdviewMohr;

  @NonNull
  public final EditText edtDescriptionDarokhaneh;

  @NonNull
  public final EditText edtDescriptionPorseshnameh;

  @NonNull
  public final ImageView imgEmza;

  /**
   * Each wrapper and its EditText are separate lookups, so each must carry its own id in the
   * layout.
   */
  @NonNull
  public final CustomTextInputLayout layEdtDescriptionDarokhaneh;

  @NonNull
  public final CustomTextInputLayout layEdtDescriptionPorseshnameh;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final Button lblSelectEmzaCamera;

  @NonNull
  public final Button lblSelectEmzaGallery;

  @NonNull
  public final TextView txtSelectMohr;

  /**
   * The argument order must match the call in bind. Several parameters share a type (two EditText,
   * two CustomTextInputLayout, two Button, two TextView), so swapping two of them would still
   * compile but bind fields to the wrong views.
   */
  private ActivityAttachVisitelmiBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull CardView crdviewMohr,
      @NonNull EditText edtDescriptionDarokhaneh, @NonNull EditText edtDescriptionPorseshnameh,
      @NonNull ImageView imgEmza, @NonNull CustomTextInputLayout layEdtDescriptionDarokhaneh,
      @NonNull CustomTextInputLayout layEdtDescriptionPorseshnameh,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
      @NonNull Button lblSelectEmzaCamera, @NonNull Button lblSelectEmzaGallery,
      @NonNull TextView txtSelectMohr) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.crdviewMohr = crdviewMohr;
    this.edtDescriptionDarokhaneh = edtDescriptionDarokhaneh;
    this.edtDescriptionPorseshnameh = edtDescriptionPorseshnameh;
    this.imgEmza = imgEmza;
    this.layEdtDescriptionDarokhaneh = layEdtDescriptionDarokhaneh;
    this.layEdtDescriptionPorseshnameh = layEdtDescriptionPorseshnameh;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.lblSelectEmzaCamera = lblSelectEmzaCamera;
    this.lblSelectEmzaGallery = lblSelectEmzaGallery;
    this.txtSelectMohr = txtSelectMohr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttachVisitelmiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttachVisitelmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout's own LinearLayout root rather than
    // parent, which bind needs for its cast.
    View root = inflater.inflate(R.layout.activity_attach_visitelmi, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttachVisitelmiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each search, so a break leaves it holding the first missing view's id.
      // For example, if imgEmza is absent, the first four lookups succeed, id becomes
      // R.id.imgEmza, and the break sends that id to the message below.
      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.crdviewMohr;
      CardView crdviewMohr = ViewBindings.findChildViewById(rootView, id);
      if (crdviewMohr == null) {
        break missingId;
      }

      id = R.id.edtDescriptionDarokhaneh;
      EditText edtDescriptionDarokhaneh = ViewBindings.findChildViewById(rootView, id);
      if (edtDescriptionDarokhaneh == null) {
        break missingId;
      }

      id = R.id.edtDescriptionPorseshnameh;
      EditText edtDescriptionPorseshnameh = ViewBindings.findChildViewById(rootView, id);
      if (edtDescriptionPorseshnameh == null) {
        break missingId;
      }

      id = R.id.imgEmza;
      ImageView imgEmza = ViewBindings.findChildViewById(rootView, id);
      if (imgEmza == null) {
        break missingId;
      }

      id = R.id.layEdtDescriptionDarokhaneh;
      CustomTextInputLayout layEdtDescriptionDarokhaneh = ViewBindings.findChildViewById(rootView, id);
      if (layEdtDescriptionDarokhaneh == null) {
        break missingId;
      }

      id = R.id.layEdtDescriptionPorseshnameh;
      CustomTextInputLayout layEdtDescriptionPorseshnameh = ViewBindings.findChildViewById(rootView, id);
      if (layEdtDescriptionPorseshnameh == null) {
        break missingId;
      }

      id = R.id.layTitle;
      RelativeLayout layTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.lblActivityTitle;
      TextView lblActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblActivityTitle == null) {
        break missingId;
      }

      id = R.id.lblSelectEmzaCamera;
      Button lblSelectEmzaCamera = ViewBindings.findChildViewById(rootView, id);
      if (lblSelectEmzaCamera == null) {
        break missingId;
      }

      id = R.id.lblSelectEmzaGallery;
      Button lblSelectEmzaGallery = ViewBindings.findChildViewById(rootView, id);
      if (lblSelectEmzaGallery == null) {
        break missingId;
      }

      id = R.id.txtSelectMohr;
      TextView txtSelectMohr = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectMohr == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; binding a view of any other type throws
      // ClassCastException here.
      return new ActivityAttachVisitelmiBinding((LinearLayout) rootView, btnApply, crdviewMohr,
          edtDescriptionDarokhaneh, edtDescriptionPorseshnameh, imgEmza, layEdtDescriptionDarokhaneh,
          layEdtDescriptionPorseshnameh, layTitle, lblActivityTitle, lblSelectEmzaCamera,
          lblSelectEmzaGallery, txtSelectMohr);
    }
    // Reached only through a break; getResourceName turns the failing id into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
