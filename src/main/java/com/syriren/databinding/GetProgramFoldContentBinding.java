/*
 * Turns the get_program_fold_content layout into typed references to its LinearLayout root and
 * thirty-two child views: ten ImageViews, eight LinearLayouts, a RelativeLayout, twelve TextViews
 * and a CustomViewFlipper. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up every child by ID in the same order as the fields and either returns a complete binding
 * or throws naming the first absent view. The binding only holds references and attaches no
 * listeners or content, so all behaviour is set up by the code that holds it.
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

import com.syriren.R;
import com.syriren.Utils.CustomViewFlipper;

public final class GetProgramFoldContentBinding implements ViewBinding {
  /**
   * Private; getRoot returns this same LinearLayout, which bind cast from the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding wires nothing between these slide image views, laySlider and viewFlipper, so any
   * paging must be set up by the caller through these fields.
   */
  @NonNull
  public final ImageView imgNextSlide;

  @NonNull
  public final ImageView imgPreviousSlide;

  @NonNull
  public final ImageView imgProfile;

  /**
   * First of seven Update suffixes: Customers, EtebarForoshandeh, Foroshandeh,
   * GharardadKalaMosavabeh, JayezehTakhfif, KalaModatVosol and Parameters. Each suffix names one
   * img, one lay and one lbl field. Adding or removing a suffix means changing all three fields,
   * their constructor parameters, their assignments and their lookups in bind together.
   */
  @NonNull
  public final ImageView imgUpdateCustomers;

  @NonNull
  public final ImageView imgUpdateEtebarForoshandeh;

  @NonNull
  public final ImageView imgUpdateForoshandeh;

  @NonNull
  public final ImageView imgUpdateGharardadKalaMosavabeh;

  @NonNull
  public final ImageView imgUpdateJayezehTakhfif;

  @NonNull
  public final ImageView imgUpdateKalaModatVosol;

  @NonNull
  public final ImageView imgUpdateParameters;

  /**
   * Typed as LinearLayout, while laySlider below is a RelativeLayout; if a tag's class in the
   * layout changes, the field type here must follow or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout layGetProgramDate;

  @NonNull
  public final RelativeLayout laySlider;

  @NonNull
  public final LinearLayout layUpdateCustomers;

  @NonNull
  public final LinearLayout layUpdateEtebarForoshandeh;

  @NonNull
  public final LinearLayout layUpdateForoshandeh;

  @NonNull
  public final LinearLayout layUpdateGharardadKalaMosavabeh;

  @NonNull
  public final LinearLayout layUpdateJayezehTakhfif;

  @NonNull
  public final LinearLayout layUpdateKalaModatVosol;

  @NonNull
  public final LinearLayout layUpdateParameters;

  @NonNull
  public final TextView lblDate;

  /**
   * These three labels carry a Child suffix, while GetProgramFoldTitleBinding holds labels of the
   * same names without it. Their IDs are therefore distinct, and each set is looked up only in its
   * own layout.
   */
  @NonNull
  public final TextView lblFullNameCodeForoshandehChild;

  @NonNull
  public final TextView lblGetProgram;

  @NonNull
  public final TextView lblNameMarkazSazmanForoshChild;

  @NonNull
  public final TextView lblNoeForoshandehChild;

  @NonNull
  public final TextView lblUpdateCustomers;

  @NonNull
  public final TextView lblUpdateEtebarForoshandeh;

  @NonNull
  public final TextView lblUpdateForoshandeh;

  @NonNull
  public final TextView lblUpdateGharardadKalaMosavabeh;

  @NonNull
  public final TextView lblUpdateJayezehTakhfif;

  @NonNull
  public final TextView lblUpdateKalaModatVosol;

  @NonNull
  public final TextView lblUpdateParameters;

  /**
   * bind's lookup for this field throws ClassCastException if the layout element with this ID is
   * not a CustomViewFlipper or one of its subclasses.
   */
  @NonNull
  public final CustomViewFlipper viewFlipper;

  /**
   * Private, with thirty-three parameters, most of them sharing a type. Swapping two of the same
   * type here or in bind's call still compiles but wires fields to the wrong views, so the
   * parameter order, the assignments and bind's argument list must stay in step.
   */
  private GetProgramFoldContentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgNextSlide, @NonNull ImageView imgPreviousSlide,
      @NonNull ImageView imgProfile, @NonNull ImageView imgUpdateCustomers,
      @NonNull ImageView imgUpdateEtebarForoshandeh, @NonNull ImageView imgUpdateForoshandeh,
      @NonNull ImageView imgUpdateGharardadKalaMosavabeh,
      @NonNull ImageView imgUpdateJayezehTakhfif, @NonNull ImageView imgUpdateKalaModatVosol,
      @NonNull ImageView imgUpdateParameters, @NonNull LinearLayout layGetProgramDate,
      @NonNull RelativeLayout laySlider, @NonNull LinearLayout layUpdateCustomers,
      @NonNull LinearLayout layUpdateEtebarForoshandeh, @NonNull LinearLayout layUpdateForoshandeh,
      @NonNull LinearLayout layUpdateGharardadKalaMosavabeh,
      @NonNull LinearLayout layUpdateJayezehTakhfif, @NonNull LinearLayout layUpdateKalaModatVosol,
      @NonNull LinearLayout layUpdateParameters, @NonNull TextView lblDate,
      @NonNull TextView lblFullNameCodeForoshandehChild, @NonNull TextView lblGetProgram,
      @NonNull TextView lblNameMarkazSazmanForoshChild, @NonNull TextView lblNoeForoshandehChild,
      @NonNull TextView lblUpdateCustomers, @NonNull TextView lblUpdateEtebarForoshandeh,
      @NonNull TextView lblUpdateForoshandeh, @NonNull TextView lblUpdateGharardadKalaMosavabeh,
      @NonNull TextView lblUpdateJayezehTakhfif, @NonNull TextView lblUpdateKalaModatVosol,
      @NonNull TextView lblUpdateParameters, @NonNull CustomViewFlipper viewFlipper) {
    // Stored without null checks, because bind has already broken out for any lookup that returned
    // null.
    this.rootView = rootView;
    this.imgNextSlide = imgNextSlide;
    this.imgPreviousSlide = imgPreviousSlide;
    this.imgProfile = imgProfile;
    this.imgUpdateCustomers = imgUpdateCustomers;
    this.imgUpdateEtebarForoshandeh = imgUpdateEtebarForoshandeh;
    this.imgUpdateForoshandeh = imgUpdateForoshandeh;
    this.imgUpdateGharardadKalaMosavabeh = imgUpdateGharardadKalaMosavabeh;
    this.imgUpdateJayezehTakhfif = imgUpdateJayezehTakhfif;
    this.imgUpdateKalaModatVosol = imgUpdateKalaModatVosol;
    this.imgUpdateParameters = imgUpdateParameters;
    this.layGetProgramDate = layGetProgramDate;
    this.laySlider = laySlider;
    this.layUpdateCustomers = layUpdateCustomers;
    this.layUpdateEtebarForoshandeh = layUpdateEtebarForoshandeh;
    this.layUpdateForoshandeh = layUpdateForoshandeh;
    this.layUpdateGharardadKalaMosavabeh = layUpdateGharardadKalaMosavabeh;
    this.layUpdateJayezehTakhfif = layUpdateJayezehTakhfif;
    this.layUpdateKalaModatVosol = layUpdateKalaModatVosol;
    this.layUpdateParameters = layUpdateParameters;
    this.lblDate = lblDate;
    this.lblFullNameCodeForoshandehChild = lblFullNameCodeForoshandehChild;
    this.lblGetProgram = lblGetProgram;
    this.lblNameMarkazSazmanForoshChild = lblNameMarkazSazmanForoshChild;
    this.lblNoeForoshandehChild = lblNoeForoshandehChild;
    this.lblUpdateCustomers = lblUpdateCustomers;
    this.lblUpdateEtebarForoshandeh = lblUpdateEtebarForoshandeh;
    this.lblUpdateForoshandeh = lblUpdateForoshandeh;
    this.lblUpdateGharardadKalaMosavabeh = lblUpdateGharardadKalaMosavabeh;
    this.lblUpdateJayezehTakhfif = lblUpdateJayezehTakhfif;
    this.lblUpdateKalaModatVosol = lblUpdateKalaModatVosol;
    this.lblUpdateParameters = lblUpdateParameters;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GetProgramFoldContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout params from a
    // container and is not attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetProgramFoldContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the root takes its layout params from it
    // without being added; addView runs only when asked, and with attachToParent true a null
    // parent makes it throw NullPointerException.
    View root = inflater.inflate(R.layout.get_program_fold_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetProgramFoldContentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    // The label missingId and the String of the same name below live in separate Java namespaces,
    // so they do not clash. A break leaves this block with id still holding the ID that just
    // failed.
    missingId: {
      id = R.id.imgNextSlide;
      // findChildViewById searches the root's descendants but not the root itself, and the result
      // is cast to ImageView at this assignment. A view of another class with this ID therefore
      // throws ClassCastException rather than breaking out.
      ImageView imgNextSlide = ViewBindings.findChildViewById(rootView, id);
      if (imgNextSlide == null) {
        break missingId;
      }

      id = R.id.imgPreviousSlide;
      ImageView imgPreviousSlide = ViewBindings.findChildViewById(rootView, id);
      if (imgPreviousSlide == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.imgUpdateCustomers;
      ImageView imgUpdateCustomers = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdateCustomers == null) {
        break missingId;
      }

      id = R.id.imgUpdateEtebarForoshandeh;
      ImageView imgUpdateEtebarForoshandeh = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdateEtebarForoshandeh == null) {
        break missingId;
      }

      id = R.id.imgUpdateForoshandeh;
      ImageView imgUpdateForoshandeh = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdateForoshandeh == null) {
        break missingId;
      }

      id = R.id.imgUpdateGharardadKalaMosavabeh;
      ImageView imgUpdateGharardadKalaMosavabeh = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdateGharardadKalaMosavabeh == null) {
        break missingId;
      }

      id = R.id.imgUpdateJayezehTakhfif;
      ImageView imgUpdateJayezehTakhfif = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdateJayezehTakhfif == null) {
        break missingId;
      }

      id = R.id.imgUpdateKalaModatVosol;
      ImageView imgUpdateKalaModatVosol = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdateKalaModatVosol == null) {
        break missingId;
      }

      id = R.id.imgUpdateParameters;
      ImageView imgUpdateParameters = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdateParameters == null) {
        break missingId;
      }

      // From here the lookups move on to the layouts, still in field order; when several views are
      // missing, this order decides which one the error names.
      id = R.id.layGetProgramDate;
      LinearLayout layGetProgramDate = ViewBindings.findChildViewById(rootView, id);
      if (layGetProgramDate == null) {
        break missingId;
      }

      id = R.id.laySlider;
      RelativeLayout laySlider = ViewBindings.findChildViewById(rootView, id);
      if (laySlider == null) {
        break missingId;
      }

      id = R.id.layUpdateCustomers;
      LinearLayout layUpdateCustomers = ViewBindings.findChildViewById(rootView, id);
      if (layUpdateCustomers == null) {
        break missingId;
      }

      id = R.id.layUpdateEtebarForoshandeh;
      LinearLayout layUpdateEtebarForoshandeh = ViewBindings.findChildViewById(rootView, id);
      if (layUpdateEtebarForoshandeh == null) {
        break missingId;
      }

      id = R.id.layUpdateForoshandeh;
      LinearLayout layUpdateForoshandeh = ViewBindings.findChildViewById(rootView, id);
      if (layUpdateForoshandeh == null) {
        break missingId;
      }

      id = R.id.layUpdateGharardadKalaMosavabeh;
      LinearLayout layUpdateGharardadKalaMosavabeh = ViewBindings.findChildViewById(rootView, id);
      if (layUpdateGharardadKalaMosavabeh == null) {
        break missingId;
      }

      id = R.id.layUpdateJayezehTakhfif;
      LinearLayout layUpdateJayezehTakhfif = ViewBindings.findChildViewById(rootView, id);
      if (layUpdateJayezehTakhfif == null) {
        break missingId;
      }

      id = R.id.layUpdateKalaModatVosol;
      LinearLayout layUpdateKalaModatVosol = ViewBindings.findChildViewById(rootView, id);
      if (layUpdateKalaModatVosol == null) {
        break missingId;
      }

      id = R.id.layUpdateParameters;
      LinearLayout layUpdateParameters = ViewBindings.findChildViewById(rootView, id);
      if (layUpdateParameters == null) {
        break missingId;
      }

      id = R.id.lblDate;
      TextView lblDate = ViewBindings.findChildViewById(rootView, id);
      if (lblDate == null) {
        break missingId;
      }

      id = R.id.lblFullNameCodeForoshandehChild;
      TextView lblFullNameCodeForoshandehChild = ViewBindings.findChildViewById(rootView, id);
      if (lblFullNameCodeForoshandehChild == null) {
        break missingId;
      }

      id = R.id.lblGetProgram;
      TextView lblGetProgram = ViewBindings.findChildViewById(rootView, id);
      if (lblGetProgram == null) {
        break missingId;
      }

      id = R.id.lblNameMarkazSazmanForoshChild;
      TextView lblNameMarkazSazmanForoshChild = ViewBindings.findChildViewById(rootView, id);
      if (lblNameMarkazSazmanForoshChild == null) {
        break missingId;
      }

      id = R.id.lblNoeForoshandehChild;
      TextView lblNoeForoshandehChild = ViewBindings.findChildViewById(rootView, id);
      if (lblNoeForoshandehChild == null) {
        break missingId;
      }

      id = R.id.lblUpdateCustomers;
      TextView lblUpdateCustomers = ViewBindings.findChildViewById(rootView, id);
      if (lblUpdateCustomers == null) {
        break missingId;
      }

      id = R.id.lblUpdateEtebarForoshandeh;
      TextView lblUpdateEtebarForoshandeh = ViewBindings.findChildViewById(rootView, id);
      if (lblUpdateEtebarForoshandeh == null) {
        break missingId;
      }

      id = R.id.lblUpdateForoshandeh;
      TextView lblUpdateForoshandeh = ViewBindings.findChildViewById(rootView, id);
      if (lblUpdateForoshandeh == null) {
        break missingId;
      }

      id = R.id.lblUpdateGharardadKalaMosavabeh;
      TextView lblUpdateGharardadKalaMosavabeh = ViewBindings.findChildViewById(rootView, id);
      if (lblUpdateGharardadKalaMosavabeh == null) {
        break missingId;
      }

      id = R.id.lblUpdateJayezehTakhfif;
      TextView lblUpdateJayezehTakhfif = ViewBindings.findChildViewById(rootView, id);
      if (lblUpdateJayezehTakhfif == null) {
        break missingId;
      }

      id = R.id.lblUpdateKalaModatVosol;
      TextView lblUpdateKalaModatVosol = ViewBindings.findChildViewById(rootView, id);
      if (lblUpdateKalaModatVosol == null) {
        break missingId;
      }

      id = R.id.lblUpdateParameters;
      TextView lblUpdateParameters = ViewBindings.findChildViewById(rootView, id);
      if (lblUpdateParameters == null) {
        break missingId;
      }

      // Last lookup; control reaches the constructor call only after all thirty-two lookups have
      // succeeded.
      id = R.id.viewFlipper;
      CustomViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout;
      // the argument order mirrors the constructor exactly.
      return new GetProgramFoldContentBinding((LinearLayout) rootView, imgNextSlide,
          imgPreviousSlide, imgProfile, imgUpdateCustomers, imgUpdateEtebarForoshandeh,
          imgUpdateForoshandeh, imgUpdateGharardadKalaMosavabeh, imgUpdateJayezehTakhfif,
          imgUpdateKalaModatVosol, imgUpdateParameters, layGetProgramDate, laySlider,
          layUpdateCustomers, layUpdateEtebarForoshandeh, layUpdateForoshandeh,
          layUpdateGharardadKalaMosavabeh, layUpdateJayezehTakhfif, layUpdateKalaModatVosol,
          layUpdateParameters, lblDate, lblFullNameCodeForoshandehChild, lblGetProgram,
          lblNameMarkazSazmanForoshChild, lblNoeForoshandehChild, lblUpdateCustomers,
          lblUpdateEtebarForoshandeh, lblUpdateForoshandeh, lblUpdateGharardadKalaMosavabeh,
          lblUpdateJayezehTakhfif, lblUpdateKalaModatVosol, lblUpdateParameters, viewFlipper);
    }
    // Reached only through a break. If imgProfile and lblDate were both absent, id would hold
    // R.id.imgProfile because that lookup runs first, and the message would end with the resource
    // name in package:id/imgProfile form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
