/*
 * Inflates or wraps the `m_frag` layout and exposes its root ConstraintLayout, eight Guidelines,
 * an ImageView, three TextViews and a ViewPager as final fields. Both `inflate` overloads end in
 * `bind`, which looks up each required child by resource ID and hands all the views to the private
 * constructor in one step. If any lookup comes back null, `bind` throws before an object exists,
 * so a returned instance always has every field set. `mainConstraint` is not looked up: it is the
 * root view itself, the same object `getRoot` returns.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.syriren.R;

/**
 * The constructor is private, so `bind` (directly or through `inflate`) is the only way to get an
 * instance, and every field is fixed at that point.
 */
public final class MFragBinding implements ViewBinding {
  /**
   * Holds the layout's top view; `getRoot` returns it, and `mainConstraint` refers to this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraint1MainFrag;

  @NonNull
  public final Guideline guideline48HorizontalScreen;

  @NonNull
  public final Guideline guideline48Screen;

  @NonNull
  public final Guideline guideline52HorizontalScreen;

  @NonNull
  public final Guideline guideline52Screen;

  @NonNull
  public final Guideline guideline70HorizontalScreen;

  @NonNull
  public final Guideline guidelineEndScreen;

  @NonNull
  public final Guideline guidelineHalfScreen;

  @NonNull
  public final Guideline guidelineStartScreen;

  @NonNull
  public final ImageView imgDayTime;

  @NonNull
  public final TextView lblCurrentDate;

  @NonNull
  public final TextView lblDayTime;

  @NonNull
  public final TextView lblTemperature;

  /**
   * Unlike the other view fields, this is filled by casting the root rather than by an ID lookup
   * under it.
   */
  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final ViewPager viewPagerMainFrag;

  /**
   * Only stores references and performs no checks; the non-null guarantee comes from `bind`
   * checking each lookup before calling this.
   */
  private MFragBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraint1MainFrag,
      @NonNull Guideline guideline48HorizontalScreen, @NonNull Guideline guideline48Screen,
      @NonNull Guideline guideline52HorizontalScreen, @NonNull Guideline guideline52Screen,
      @NonNull Guideline guideline70HorizontalScreen, @NonNull Guideline guidelineEndScreen,
      @NonNull Guideline guidelineHalfScreen, @NonNull Guideline guidelineStartScreen,
      @NonNull ImageView imgDayTime, @NonNull TextView lblCurrentDate, @NonNull TextView lblDayTime,
      @NonNull TextView lblTemperature, @NonNull ConstraintLayout mainConstraint,
      @NonNull ViewPager viewPagerMainFrag) {
    this.rootView = rootView;
    this.constraint1MainFrag = constraint1MainFrag;
    this.guideline48HorizontalScreen = guideline48HorizontalScreen;
    this.guideline48Screen = guideline48Screen;
    this.guideline52HorizontalScreen = guideline52HorizontalScreen;
    this.guideline52Screen = guideline52Screen;
    this.guideline70HorizontalScreen = guideline70HorizontalScreen;
    this.guidelineEndScreen = guidelineEndScreen;
    this.guidelineHalfScreen = guidelineHalfScreen;
    this.guidelineStartScreen = guidelineStartScreen;
    this.imgDayTime = imgDayTime;
    this.lblCurrentDate = lblCurrentDate;
    this.lblDayTime = lblDayTime;
    this.lblTemperature = lblTemperature;
    this.mainConstraint = mainConstraint;
    this.viewPagerMainFrag = viewPagerMainFrag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MFragBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to size layout parameters against, and the
    // returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes false even when attaching, because inflating with attach set to true returns the
    // parent rather than the layout's root, and `bind` needs the root.
    View root = inflater.inflate(R.layout.m_frag, parent, false);
    // When this is true, `parent` must be non-null, or the `addView` call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere from the same layout, such as a fragment's existing
   * root.
   */
  @NonNull
  public static MFragBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the constructor call, so only
    // the first missing ID gets reported.
    missingId: {
      id = R.id.constraint1MainFrag;
      ConstraintLayout constraint1MainFrag = ViewBindings.findChildViewById(rootView, id);
      if (constraint1MainFrag == null) {
        break missingId;
      }

      id = R.id.guideline48HorizontalScreen;
      Guideline guideline48HorizontalScreen = ViewBindings.findChildViewById(rootView, id);
      if (guideline48HorizontalScreen == null) {
        break missingId;
      }

      id = R.id.guideline48Screen;
      Guideline guideline48Screen = ViewBindings.findChildViewById(rootView, id);
      if (guideline48Screen == null) {
        break missingId;
      }

      id = R.id.guideline52HorizontalScreen;
      Guideline guideline52HorizontalScreen = ViewBindings.findChildViewById(rootView, id);
      if (guideline52HorizontalScreen == null) {
        break missingId;
      }

      id = R.id.guideline52Screen;
      Guideline guideline52Screen = ViewBindings.findChildViewById(rootView, id);
      if (guideline52Screen == null) {
        break missingId;
      }

      id = R.id.guideline70HorizontalScreen;
      Guideline guideline70HorizontalScreen = ViewBindings.findChildViewById(rootView, id);
      if (guideline70HorizontalScreen == null) {
        break missingId;
      }

      id = R.id.guidelineEndScreen;
      Guideline guidelineEndScreen = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndScreen == null) {
        break missingId;
      }

      id = R.id.guidelineHalfScreen;
      Guideline guidelineHalfScreen = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHalfScreen == null) {
        break missingId;
      }

      id = R.id.guidelineStartScreen;
      Guideline guidelineStartScreen = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStartScreen == null) {
        break missingId;
      }

      id = R.id.imgDayTime;
      ImageView imgDayTime = ViewBindings.findChildViewById(rootView, id);
      if (imgDayTime == null) {
        break missingId;
      }

      id = R.id.lblCurrentDate;
      TextView lblCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (lblCurrentDate == null) {
        break missingId;
      }

      id = R.id.lblDayTime;
      TextView lblDayTime = ViewBindings.findChildViewById(rootView, id);
      if (lblDayTime == null) {
        break missingId;
      }

      id = R.id.lblTemperature;
      TextView lblTemperature = ViewBindings.findChildViewById(rootView, id);
      if (lblTemperature == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException rather than
      // the missing-view error below.
      ConstraintLayout mainConstraint = (ConstraintLayout) rootView;

      // The resource ID is spelled `view_pager_mainFrag`, unlike the field name, so searches of
      // the layout must use this spelling.
      id = R.id.view_pager_mainFrag;
      ViewPager viewPagerMainFrag = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMainFrag == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root is cast again for `rootView`,
      // so both root fields hold the same object.
      return new MFragBinding((ConstraintLayout) rootView, constraint1MainFrag,
          guideline48HorizontalScreen, guideline48Screen, guideline52HorizontalScreen,
          guideline52Screen, guideline70HorizontalScreen, guidelineEndScreen, guidelineHalfScreen,
          guidelineStartScreen, imgDayTime, lblCurrentDate, lblDayTime, lblTemperature,
          mainConstraint, viewPagerMainFrag);
    }
    // `id` still holds the ID that failed. For example, if `lblDayTime` is absent, the first
    // eleven lookups pass, `id` equals `R.id.lblDayTime`, and its full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The layout mismatch surfaces as a NullPointerException, so any caller that wants to recover
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
