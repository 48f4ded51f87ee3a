/*
 * Binds the activity_add_customer layout: inflate creates the tree, and bind looks up the back
 * image, title bar, title label, tab bar and ViewPager by id. bind then passes them with the root
 * into a holder whose fields stay fixed. All of these views are required, and the root must be a
 * LinearLayout.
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
import androidx.viewpager.widget.ViewPager;

import com.syriren.R;

import devlight.io.library.ntb.NavigationTabBar;

public final class ActivityAddCustomerBinding implements ViewBinding {
  /**
   * bind casts the layout's root to LinearLayout, so a root of any other type raises
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final NavigationTabBar navigationTabBar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Only bind calls this, and only after every argument has been found non-null.
   */
  private ActivityAddCustomerBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
      @NonNull NavigationTabBar navigationTabBar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.navigationTabBar = navigationTabBar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from its XML layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. The explicit addView then needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCustomerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the first absent view. For
    // example, if imgBack and layTitle exist but lblActivityTitle does not, the message names
    // lblActivityTitle, and navigationTabBar and viewpager are not looked up.
    missingId: {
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

      id = R.id.navigationTabBar;
      NavigationTabBar navigationTabBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationTabBar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed.
      return new ActivityAddCustomerBinding((LinearLayout) rootView, imgBack, layTitle,
          lblActivityTitle, navigationTabBar, viewpager);
    }
    // The exception message carries the resource name of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
