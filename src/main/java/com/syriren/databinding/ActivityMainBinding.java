/*
 * Binds the eleven required child views of the activity_main layout under a LinearLayout root: an
 * AppBarLayout, four ImageViews, a LinearLayout, a RelativeLayout, a TextView, a NavigationTabBar,
 * a Toolbar and a ViewPager. Inflation and binding share one path, since both inflate overloads
 * call bind. bind walks the IDs in a fixed order and stops at the first one it cannot find. It
 * then throws a NullPointerException with that ID's resource name, so a constructed binding always
 * has every field set.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.syriren.R;

import devlight.io.library.ntb.NavigationTabBar;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final ImageView imgCustomerSupport;

  @NonNull
  public final ImageView imgHelp;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgviewUnreadCount;

  @NonNull
  public final LinearLayout layMenu;

  @NonNull
  public final RelativeLayout layMessageBox;

  @NonNull
  public final TextView lblUnreadMessageCount;

  @NonNull
  public final NavigationTabBar navigationTabBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private; bind is the only caller and passes it eleven views it has already checked for null.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull ImageView imgCustomerSupport,
      @NonNull ImageView imgHelp, @NonNull ImageView imgMenu, @NonNull ImageView imgviewUnreadCount,
      @NonNull LinearLayout layMenu, @NonNull RelativeLayout layMessageBox,
      @NonNull TextView lblUnreadMessageCount, @NonNull NavigationTabBar navigationTabBar,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.imgCustomerSupport = imgCustomerSupport;
    this.imgHelp = imgHelp;
    this.imgMenu = imgMenu;
    this.imgviewUnreadCount = imgviewUnreadCount;
    this.layMenu = layMenu;
    this.layMessageBox = layMessageBox;
    this.lblUnreadMessageCount = lblUnreadMessageCount;
    this.navigationTabBar = navigationTabBar;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root comes back detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done manually below, so
    // attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, and each assignment to id comes before its lookup. If both
      // imgHelp and toolbar are absent, the exception names only imgHelp, because it is checked
      // first.
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.imgCustomerSupport;
      ImageView imgCustomerSupport = ViewBindings.findChildViewById(rootView, id);
      if (imgCustomerSupport == null) {
        break missingId;
      }

      id = R.id.imgHelp;
      ImageView imgHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgHelp == null) {
        break missingId;
      }

      id = R.id.imgMenu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.imgviewUnreadCount;
      ImageView imgviewUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (imgviewUnreadCount == null) {
        break missingId;
      }

      id = R.id.layMenu;
      LinearLayout layMenu = ViewBindings.findChildViewById(rootView, id);
      if (layMenu == null) {
        break missingId;
      }

      id = R.id.layMessageBox;
      RelativeLayout layMessageBox = ViewBindings.findChildViewById(rootView, id);
      if (layMessageBox == null) {
        break missingId;
      }

      id = R.id.lblUnreadMessageCount;
      TextView lblUnreadMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (lblUnreadMessageCount == null) {
        break missingId;
      }

      // NavigationTabBar comes from an external library, so the view found under this ID must be
      // that class for the assignment to hold.
      id = R.id.navigationTabBar;
      NavigationTabBar navigationTabBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationTabBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast requires the layout root to be a
      // LinearLayout, or a ClassCastException is thrown.
      return new ActivityMainBinding((LinearLayout) rootView, appbarlayout, imgCustomerSupport,
          imgHelp, imgMenu, imgviewUnreadCount, layMenu, layMessageBox, lblUnreadMessageCount,
          navigationTabBar, toolbar, viewpager);
    }
    // id holds the first ID that failed; getResourceName converts it to the package:type/entry
    // form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
