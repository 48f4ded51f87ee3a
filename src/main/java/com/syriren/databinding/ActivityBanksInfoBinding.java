/*
 * Gives typed access to the seven required views of the activity_banks_info layout, whose root is
 * a ConstraintLayout. They are an osmdroid MapView, a floating action button, a title
 * RelativeLayout with an ImageView and label, and an EditText with its CustomTextInputLayout.
 * inflate creates the tree and passes the root to bind. bind resolves each view by id in order and
 * returns a binding only when all seven are found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

import org.osmdroid.views.MapView;

public final class ActivityBanksInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabMyLocation;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  /**
   * Its id is R.id.map, whereas the customers map layout uses R.id.mapView, so code shared between
   * the two screens cannot assume one name.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final EditText txtSelectBank;

  @NonNull
  public final CustomTextInputLayout txtinputSelectBank;

  private ActivityBanksInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabMyLocation, @NonNull ImageView imgBack,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle, @NonNull MapView map,
      @NonNull EditText txtSelectBank, @NonNull CustomTextInputLayout txtinputSelectBank) {
    this.rootView = rootView;
    this.fabMyLocation = fabMyLocation;
    this.imgBack = imgBack;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.map = map;
    this.txtSelectBank = txtSelectBank;
    this.txtinputSelectBank = txtinputSelectBank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBanksInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBanksInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the ConstraintLayout root rather than parent,
    // which the cast in bind relies on.
    View root = inflater.inflate(R.layout.activity_banks_info, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBanksInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each search, so a break leaves it holding the missing view's id. For
      // example, if txtSelectBank is absent, the first five lookups succeed, and
      // R.id.txtSelectBank reaches the throw.
      id = R.id.fabMyLocation;
      FloatingActionButton fabMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (fabMyLocation == null) {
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

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.txtSelectBank;
      EditText txtSelectBank = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectBank == null) {
        break missingId;
      }

      id = R.id.txtinputSelectBank;
      CustomTextInputLayout txtinputSelectBank = ViewBindings.findChildViewById(rootView, id);
      if (txtinputSelectBank == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityBanksInfoBinding((ConstraintLayout) rootView, fabMyLocation, imgBack,
          layTitle, lblActivityTitle, map, txtSelectBank, txtinputSelectBank);
    }
    // Reached only through a break; getResourceName turns the failing id into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
