/*
 * Binds the porseshname-description activity layout. A RelativeLayout root holds a title
 * RelativeLayout, a back image, an apply button, six EditText fields and six CustomTextInputLayout
 * fields. Either inflate overload builds the tree and calls bind. bind resolves each of the
 * sixteen children by id in declaration order and passes them to the private constructor. The
 * first lookup that returns null aborts construction and raises an exception naming that id, so a
 * binding either has every field set or does not exist.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

public final class ActivityAddPorseshnameDescriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final ImageView imgBack;

  /**
   * Nested RelativeLayout inside the RelativeLayout root; it is a separate child found by its own
   * id, not the root itself.
   */
  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final EditText txtAds;

  @NonNull
  public final EditText txtAmval;

  @NonNull
  public final EditText txtSabtSefaresh;

  @NonNull
  public final EditText txtTavizSticker;

  @NonNull
  public final EditText txtTedad;

  @NonNull
  public final EditText txtTedadJaygozin;

  @NonNull
  public final CustomTextInputLayout txtinputAds;

  @NonNull
  public final CustomTextInputLayout txtinputAmval;

  @NonNull
  public final CustomTextInputLayout txtinputSabtSefaresh;

  @NonNull
  public final CustomTextInputLayout txtinputTavizSticker;

  @NonNull
  public final CustomTextInputLayout txtinputTedad;

  @NonNull
  public final CustomTextInputLayout txtinputTedadJaygozin;

  /**
   * Private: reachable only from bind, which supplies the root cast to RelativeLayout and sixteen
   * children already checked for null.
   */
  private ActivityAddPorseshnameDescriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull ImageView imgBack,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle, @NonNull EditText txtAds,
      @NonNull EditText txtAmval, @NonNull EditText txtSabtSefaresh,
      @NonNull EditText txtTavizSticker, @NonNull EditText txtTedad,
      @NonNull EditText txtTedadJaygozin, @NonNull CustomTextInputLayout txtinputAds,
      @NonNull CustomTextInputLayout txtinputAmval,
      @NonNull CustomTextInputLayout txtinputSabtSefaresh,
      @NonNull CustomTextInputLayout txtinputTavizSticker,
      @NonNull CustomTextInputLayout txtinputTedad,
      @NonNull CustomTextInputLayout txtinputTedadJaygozin) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.imgBack = imgBack;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.txtAds = txtAds;
    this.txtAmval = txtAmval;
    this.txtSabtSefaresh = txtSabtSefaresh;
    this.txtTavizSticker = txtTavizSticker;
    this.txtTedad = txtTedad;
    this.txtTedadJaygozin = txtTedadJaygozin;
    this.txtinputAds = txtinputAds;
    this.txtinputAmval = txtinputAmval;
    this.txtinputSabtSefaresh = txtinputSabtSefaresh;
    this.txtinputTavizSticker = txtinputTavizSticker;
    this.txtinputTedad = txtinputTedad;
    this.txtinputTedadJaygozin = txtinputTedadJaygozin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPorseshnameDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPorseshnameDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds the root manually, so when attachToParent is true
    // the parent argument must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_porseshname_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPorseshnameDescriptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks here with id unchanged, so the code after the block knows exactly
    // which id was absent.
    missingId: {
      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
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

      // The six EditText lookups run in declaration order. With txtAds and txtTedad both missing,
      // only txtAds is reported, because the search stops at the first null.
      id = R.id.txtAds;
      EditText txtAds = ViewBindings.findChildViewById(rootView, id);
      if (txtAds == null) {
        break missingId;
      }

      id = R.id.txtAmval;
      EditText txtAmval = ViewBindings.findChildViewById(rootView, id);
      if (txtAmval == null) {
        break missingId;
      }

      id = R.id.txtSabtSefaresh;
      EditText txtSabtSefaresh = ViewBindings.findChildViewById(rootView, id);
      if (txtSabtSefaresh == null) {
        break missingId;
      }

      id = R.id.txtTavizSticker;
      EditText txtTavizSticker = ViewBindings.findChildViewById(rootView, id);
      if (txtTavizSticker == null) {
        break missingId;
      }

      id = R.id.txtTedad;
      EditText txtTedad = ViewBindings.findChildViewById(rootView, id);
      if (txtTedad == null) {
        break missingId;
      }

      id = R.id.txtTedadJaygozin;
      EditText txtTedadJaygozin = ViewBindings.findChildViewById(rootView, id);
      if (txtTedadJaygozin == null) {
        break missingId;
      }

      // The wrapper layouts are checked independently of the EditText lookups above; their nesting
      // in the layout is not verified here.
      id = R.id.txtinputAds;
      CustomTextInputLayout txtinputAds = ViewBindings.findChildViewById(rootView, id);
      if (txtinputAds == null) {
        break missingId;
      }

      id = R.id.txtinputAmval;
      CustomTextInputLayout txtinputAmval = ViewBindings.findChildViewById(rootView, id);
      if (txtinputAmval == null) {
        break missingId;
      }

      id = R.id.txtinputSabtSefaresh;
      CustomTextInputLayout txtinputSabtSefaresh = ViewBindings.findChildViewById(rootView, id);
      if (txtinputSabtSefaresh == null) {
        break missingId;
      }

      id = R.id.txtinputTavizSticker;
      CustomTextInputLayout txtinputTavizSticker = ViewBindings.findChildViewById(rootView, id);
      if (txtinputTavizSticker == null) {
        break missingId;
      }

      id = R.id.txtinputTedad;
      CustomTextInputLayout txtinputTedad = ViewBindings.findChildViewById(rootView, id);
      if (txtinputTedad == null) {
        break missingId;
      }

      id = R.id.txtinputTedadJaygozin;
      CustomTextInputLayout txtinputTedadJaygozin = ViewBindings.findChildViewById(rootView, id);
      if (txtinputTedadJaygozin == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other top element throws ClassCastException here
      // instead of the missing-view exception.
      return new ActivityAddPorseshnameDescriptionBinding((RelativeLayout) rootView, btnApply,
          imgBack, layTitle, lblActivityTitle, txtAds, txtAmval, txtSabtSefaresh, txtTavizSticker,
          txtTedad, txtTedadJaygozin, txtinputAds, txtinputAmval, txtinputSabtSefaresh,
          txtinputTavizSticker, txtinputTedad, txtinputTedadJaygozin);
    }
    // Converts the numeric id into a readable resource name such as one ending in id/txtTedad, so
    // the NullPointerException message identifies the view even though the id itself is only an
    // int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
