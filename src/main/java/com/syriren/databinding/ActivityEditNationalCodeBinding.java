/*
 * Wraps the activity_edit_national_code layout with typed fields for its two buttons, the title
 * bar, the imgNationalCard image and the txtNationalCode input with its input layout. The inflate
 * methods inflate the layout and pass its root to bind. bind finds all nine views by id under that
 * root and only then builds an instance. If any id is missing, it throws an exception naming that
 * id.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

public final class ActivityEditNationalCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The views under these two ids must be AppCompatButton instances at bind time, or assigning the
   * lookup result throws a ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatButton btnSelectImage;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgNationalCard;

  @NonNull
  public final LinearLayout layButtons;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final EditText txtNationalCode;

  @NonNull
  public final CustomTextInputLayout txtinputLayNationalCode;

  /**
   * Only bind calls this, after all nine lookups have returned non-null views.
   */
  private ActivityEditNationalCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull AppCompatButton btnSelectImage,
      @NonNull ImageView imgBack, @NonNull ImageView imgNationalCard,
      @NonNull LinearLayout layButtons, @NonNull RelativeLayout layTitle,
      @NonNull TextView lblActivityTitle, @NonNull EditText txtNationalCode,
      @NonNull CustomTextInputLayout txtinputLayNationalCode) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnSelectImage = btnSelectImage;
    this.imgBack = imgBack;
    this.imgNationalCard = imgNationalCard;
    this.layButtons = layButtons;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.txtNationalCode = txtNationalCode;
    this.txtinputLayNationalCode = txtinputLayNationalCode;
  }

  /**
   * Returns the root passed to bind, narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached: a null parent and attachToParent false.
   */
  @NonNull
  public static ActivityEditNationalCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditNationalCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that inflate returns the layout root, not parent. The addView
    // below attaches it instead when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_edit_national_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout. The cast happens only after every lookup has succeeded, so
   * a missing view is reported before a wrong root type would be.
   */
  @NonNull
  public static ActivityEditNationalCodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception below.
    int id;
    missingId: {
      // Lookups go in field order and the first absent view ends the search; with btnApply and
      // txtNationalCode both missing, the message names btnApply.
      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnSelectImage;
      AppCompatButton btnSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectImage == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgNationalCard;
      ImageView imgNationalCard = ViewBindings.findChildViewById(rootView, id);
      if (imgNationalCard == null) {
        break missingId;
      }

      id = R.id.layButtons;
      LinearLayout layButtons = ViewBindings.findChildViewById(rootView, id);
      if (layButtons == null) {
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

      id = R.id.txtNationalCode;
      EditText txtNationalCode = ViewBindings.findChildViewById(rootView, id);
      if (txtNationalCode == null) {
        break missingId;
      }

      id = R.id.txtinputLayNationalCode;
      CustomTextInputLayout txtinputLayNationalCode = ViewBindings.findChildViewById(rootView, id);
      if (txtinputLayNationalCode == null) {
        break missingId;
      }

      return new ActivityEditNationalCodeBinding((RelativeLayout) rootView, btnApply,
          btnSelectImage, imgBack, imgNationalCard, layButtons, layTitle, lblActivityTitle,
          txtNationalCode, txtinputLayNationalCode);
    }
    // Reached only by a break, with id left at the failed lookup; its resource name is put into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
