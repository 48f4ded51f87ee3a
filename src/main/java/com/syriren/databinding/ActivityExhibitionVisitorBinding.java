/*
 * Holds typed references to the views of the activity_exhibition_visitor layout, so callers reach
 * each view without their own id lookups. Both inflate overloads build the layout and hand its
 * root to bind. bind looks up each required child by id in a fixed order and either returns a
 * binding holding all of them or throws, naming the first id it could not find. The private
 * constructor sets the fields once and nothing reassigns them. getRoot exposes the root for the
 * caller to display.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

/**
 * Instances come only from bind, because the constructor is private, and each instance belongs to
 * the one view tree passed to bind.
 */
public final class ActivityExhibitionVisitorBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to ConstraintLayout there and returned unchanged
   * by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout layFormContainer;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final EditText txtActivity;

  @NonNull
  public final EditText txtDateVisit;

  @NonNull
  public final EditText txtDesc;

  @NonNull
  public final EditText txtExhibition;

  @NonNull
  public final EditText txtGift;

  /**
   * Each CustomTextInputLayout field has an EditText counterpart with the same suffix, such as
   * txtInputMobile and txtMobile. bind finds the two by separate ids, so removing either id from
   * the layout makes bind throw.
   */
  @NonNull
  public final CustomTextInputLayout txtInputActivity;

  @NonNull
  public final CustomTextInputLayout txtInputDateVisit;

  @NonNull
  public final CustomTextInputLayout txtInputDesc;

  @NonNull
  public final CustomTextInputLayout txtInputExhibition;

  @NonNull
  public final CustomTextInputLayout txtInputGift;

  @NonNull
  public final CustomTextInputLayout txtInputMobile;

  @NonNull
  public final CustomTextInputLayout txtInputModuleFavorite;

  @NonNull
  public final CustomTextInputLayout txtInputModuleVisit;

  @NonNull
  public final CustomTextInputLayout txtInputName;

  @NonNull
  public final CustomTextInputLayout txtInputNameCompany;

  @NonNull
  public final CustomTextInputLayout txtInputNeedFollow;

  @NonNull
  public final CustomTextInputLayout txtInputPost;

  @NonNull
  public final CustomTextInputLayout txtInputTelephone1;

  @NonNull
  public final CustomTextInputLayout txtInputTelephone2;

  @NonNull
  public final EditText txtMobile;

  @NonNull
  public final EditText txtModuleFavorite;

  @NonNull
  public final EditText txtModuleVisit;

  @NonNull
  public final EditText txtName;

  @NonNull
  public final EditText txtNameCompany;

  @NonNull
  public final EditText txtNeedFollow;

  @NonNull
  public final EditText txtPost;

  @NonNull
  public final EditText txtTelephone1;

  @NonNull
  public final EditText txtTelephone2;

  /**
   * bind is the only caller. The order of arguments must match the order in bind's call. Many
   * neighbouring parameters share a type (EditText or CustomTextInputLayout), so swapping two of
   * them would still compile and would silently bind a field to the wrong view.
   */
  private ActivityExhibitionVisitorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull ImageView imgBack,
      @NonNull RelativeLayout layFormContainer, @NonNull RelativeLayout layTitle,
      @NonNull TextView lblActivityTitle, @NonNull EditText txtActivity,
      @NonNull EditText txtDateVisit, @NonNull EditText txtDesc, @NonNull EditText txtExhibition,
      @NonNull EditText txtGift, @NonNull CustomTextInputLayout txtInputActivity,
      @NonNull CustomTextInputLayout txtInputDateVisit,
      @NonNull CustomTextInputLayout txtInputDesc,
      @NonNull CustomTextInputLayout txtInputExhibition,
      @NonNull CustomTextInputLayout txtInputGift,
      @NonNull CustomTextInputLayout txtInputMobile,
      @NonNull CustomTextInputLayout txtInputModuleFavorite,
      @NonNull CustomTextInputLayout txtInputModuleVisit,
      @NonNull CustomTextInputLayout txtInputName,
      @NonNull CustomTextInputLayout txtInputNameCompany,
      @NonNull CustomTextInputLayout txtInputNeedFollow,
      @NonNull CustomTextInputLayout txtInputPost,
      @NonNull CustomTextInputLayout txtInputTelephone1,
      @NonNull CustomTextInputLayout txtInputTelephone2, @NonNull EditText txtMobile,
      @NonNull EditText txtModuleFavorite, @NonNull EditText txtModuleVisit,
      @NonNull EditText txtName, @NonNull EditText txtNameCompany, @NonNull EditText txtNeedFollow,
      @NonNull EditText txtPost, @NonNull EditText txtTelephone1, @NonNull EditText txtTelephone2) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.imgBack = imgBack;
    this.layFormContainer = layFormContainer;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.txtActivity = txtActivity;
    this.txtDateVisit = txtDateVisit;
    this.txtDesc = txtDesc;
    this.txtExhibition = txtExhibition;
    this.txtGift = txtGift;
    this.txtInputActivity = txtInputActivity;
    this.txtInputDateVisit = txtInputDateVisit;
    this.txtInputDesc = txtInputDesc;
    this.txtInputExhibition = txtInputExhibition;
    this.txtInputGift = txtInputGift;
    this.txtInputMobile = txtInputMobile;
    this.txtInputModuleFavorite = txtInputModuleFavorite;
    this.txtInputModuleVisit = txtInputModuleVisit;
    this.txtInputName = txtInputName;
    this.txtInputNameCompany = txtInputNameCompany;
    this.txtInputNeedFollow = txtInputNeedFollow;
    this.txtInputPost = txtInputPost;
    this.txtInputTelephone1 = txtInputTelephone1;
    this.txtInputTelephone2 = txtInputTelephone2;
    this.txtMobile = txtMobile;
    this.txtModuleFavorite = txtModuleFavorite;
    this.txtModuleVisit = txtModuleVisit;
    this.txtName = txtName;
    this.txtNameCompany = txtNameCompany;
    this.txtNeedFollow = txtNeedFollow;
    this.txtPost = txtPost;
    this.txtTelephone1 = txtTelephone1;
    this.txtTelephone2 = txtTelephone2;
  }

  /**
   * Returns the root captured by bind, so a binding made through inflate hands back the freshly
   * inflated tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and is not
   * attached anywhere. The caller decides where it goes.
   */
  @NonNull
  public static ActivityExhibitionVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call throws a
   * NullPointerException. When attachToParent is false, parent may still be given, so the root
   * receives layout params suited to that parent without being added to it.
   */
  @NonNull
  public static ActivityExhibitionVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching is wanted. That way this call
    // returns the layout's own root rather than the parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.activity_exhibition_visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the root has already been added
    // to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Makes 33 lookups beneath rootView, one for each public field. The cast of rootView to
   * ConstraintLayout happens only after every lookup succeeds, so a missing id is reported before
   * a wrong root type. A root of another class fails with ClassCastException at the constructor
   * call.
   */
  @NonNull
  public static ActivityExhibitionVisitorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null from any lookup breaks out of this labeled block with id still holding the id that
    // failed. Because the checks run in sequence, only the first missing view is reported. For
    // example, if both txtName and txtPost are absent, the message names txtName, since txtName is
    // checked before txtPost.
    missingId: {
      // id is assigned before each lookup, not after it, so that after a break it still holds the
      // id whose view was not found.
      id = R.id.btnApply;
      // findChildViewById searches the descendants of rootView. Its generic return type is taken
      // from the variable, so a view of a different class stored under this id fails with
      // ClassCastException at this assignment rather than taking the missing-id path.
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.layFormContainer;
      RelativeLayout layFormContainer = ViewBindings.findChildViewById(rootView, id);
      if (layFormContainer == null) {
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

      id = R.id.txtActivity;
      EditText txtActivity = ViewBindings.findChildViewById(rootView, id);
      if (txtActivity == null) {
        break missingId;
      }

      id = R.id.txtDateVisit;
      EditText txtDateVisit = ViewBindings.findChildViewById(rootView, id);
      if (txtDateVisit == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      EditText txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtExhibition;
      EditText txtExhibition = ViewBindings.findChildViewById(rootView, id);
      if (txtExhibition == null) {
        break missingId;
      }

      id = R.id.txtGift;
      EditText txtGift = ViewBindings.findChildViewById(rootView, id);
      if (txtGift == null) {
        break missingId;
      }

      // The CustomTextInputLayout lookups sit between the first group of EditText lookups and the
      // rest, so this order, not the layout's visual order, decides which missing id is reported
      // first.
      id = R.id.txtInputActivity;
      CustomTextInputLayout txtInputActivity = ViewBindings.findChildViewById(rootView, id);
      if (txtInputActivity == null) {
        break missingId;
      }

      id = R.id.txtInputDateVisit;
      CustomTextInputLayout txtInputDateVisit = ViewBindings.findChildViewById(rootView, id);
      if (txtInputDateVisit == null) {
        break missingId;
      }

      id = R.id.txtInputDesc;
      CustomTextInputLayout txtInputDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtInputDesc == null) {
        break missingId;
      }

      id = R.id.txtInputExhibition;
      CustomTextInputLayout txtInputExhibition = ViewBindings.findChildViewById(rootView, id);
      if (txtInputExhibition == null) {
        break missingId;
      }

      id = R.id.txtInputGift;
      CustomTextInputLayout txtInputGift = ViewBindings.findChildViewById(rootView, id);
      if (txtInputGift == null) {
        break missingId;
      }

      id = R.id.txtInputMobile;
      CustomTextInputLayout txtInputMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtInputMobile == null) {
        break missingId;
      }

      id = R.id.txtInputModuleFavorite;
      CustomTextInputLayout txtInputModuleFavorite = ViewBindings.findChildViewById(rootView, id);
      if (txtInputModuleFavorite == null) {
        break missingId;
      }

      id = R.id.txtInputModuleVisit;
      CustomTextInputLayout txtInputModuleVisit = ViewBindings.findChildViewById(rootView, id);
      if (txtInputModuleVisit == null) {
        break missingId;
      }

      id = R.id.txtInputName;
      CustomTextInputLayout txtInputName = ViewBindings.findChildViewById(rootView, id);
      if (txtInputName == null) {
        break missingId;
      }

      id = R.id.txtInputNameCompany;
      CustomTextInputLayout txtInputNameCompany = ViewBindings.findChildViewById(rootView, id);
      if (txtInputNameCompany == null) {
        break missingId;
      }

      id = R.id.txtInputNeedFollow;
      CustomTextInputLayout txtInputNeedFollow = ViewBindings.findChildViewById(rootView, id);
      if (txtInputNeedFollow == null) {
        break missingId;
      }

      id = R.id.txtInputPost;
      CustomTextInputLayout txtInputPost = ViewBindings.findChildViewById(rootView, id);
      if (txtInputPost == null) {
        break missingId;
      }

      id = R.id.txtInputTelephone1;
      CustomTextInputLayout txtInputTelephone1 = ViewBindings.findChildViewById(rootView, id);
      if (txtInputTelephone1 == null) {
        break missingId;
      }

      id = R.id.txtInputTelephone2;
      CustomTextInputLayout txtInputTelephone2 = ViewBindings.findChildViewById(rootView, id);
      if (txtInputTelephone2 == null) {
        break missingId;
      }

      id = R.id.txtMobile;
      EditText txtMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtMobile == null) {
        break missingId;
      }

      id = R.id.txtModuleFavorite;
      EditText txtModuleFavorite = ViewBindings.findChildViewById(rootView, id);
      if (txtModuleFavorite == null) {
        break missingId;
      }

      id = R.id.txtModuleVisit;
      EditText txtModuleVisit = ViewBindings.findChildViewById(rootView, id);
      if (txtModuleVisit == null) {
        break missingId;
      }

      id = R.id.txtName;
      EditText txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtNameCompany;
      EditText txtNameCompany = ViewBindings.findChildViewById(rootView, id);
      if (txtNameCompany == null) {
        break missingId;
      }

      id = R.id.txtNeedFollow;
      EditText txtNeedFollow = ViewBindings.findChildViewById(rootView, id);
      if (txtNeedFollow == null) {
        break missingId;
      }

      id = R.id.txtPost;
      EditText txtPost = ViewBindings.findChildViewById(rootView, id);
      if (txtPost == null) {
        break missingId;
      }

      id = R.id.txtTelephone1;
      EditText txtTelephone1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTelephone1 == null) {
        break missingId;
      }

      id = R.id.txtTelephone2;
      EditText txtTelephone2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTelephone2 == null) {
        break missingId;
      }

      // All 33 locals are non-null at this point. Any null would have left the block through a
      // break, which keeps the constructor's non-null annotations true.
      return new ActivityExhibitionVisitorBinding((ConstraintLayout) rootView, btnApply, imgBack,
          layFormContainer, layTitle, lblActivityTitle, txtActivity, txtDateVisit, txtDesc,
          txtExhibition, txtGift, txtInputActivity, txtInputDateVisit, txtInputDesc,
          txtInputExhibition, txtInputGift, txtInputMobile, txtInputModuleFavorite,
          txtInputModuleVisit, txtInputName, txtInputNameCompany, txtInputNeedFollow,
          txtInputPost, txtInputTelephone1, txtInputTelephone2, txtMobile, txtModuleFavorite,
          txtModuleVisit, txtName, txtNameCompany, txtNeedFollow, txtPost, txtTelephone1,
          txtTelephone2);
    }
    // Reached only by a break above. The resource name, for example "com.syriren:id/txtMobile",
    // is used instead of the raw integer so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException if the id has no entry in rootView's
    // resources. In that case the NullPointerException below is never created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
