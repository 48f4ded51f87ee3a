/*
 * Binds the menu_left_drawer layout: a LinearLayout root holding a CircleImageView, a LinearLayout
 * named layForoshandehInfo, five TextViews and an ExpandableListView named listMenu. The inflate
 * overloads create the tree, and bind resolves each child by id in field order. bind either
 * returns a binding whose eight child fields and root are all non-null or throws, naming the first
 * id that was not found. Callers reach the views only through the returned fields and getRoot.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MenuLeftDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CircleImageView from the de.hdodenhof library. bind requires the view with this id to
   * be of that class, or the typed lookup fails.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final LinearLayout layForoshandehInfo;

  @NonNull
  public final TextView lblForoshandehMarkazForosh;

  @NonNull
  public final TextView lblForoshandehName;

  @NonNull
  public final TextView lblForoshandehSazmanForosh;

  @NonNull
  public final TextView lblIMEI;

  @NonNull
  public final TextView lblNoeForoshandeh;

  /**
   * The ExpandableListView is exposed as it stands. Any adapter or listeners are left to the
   * caller.
   */
  @NonNull
  public final ExpandableListView listMenu;

  /**
   * Private, so the only way to get an instance is through bind after every lookup has succeeded.
   */
  private MenuLeftDrawerBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView imgProfile,
      @NonNull LinearLayout layForoshandehInfo, @NonNull TextView lblForoshandehMarkazForosh,
      @NonNull TextView lblForoshandehName, @NonNull TextView lblForoshandehSazmanForosh,
      @NonNull TextView lblIMEI, @NonNull TextView lblNoeForoshandeh,
      @NonNull ExpandableListView listMenu) {
    this.rootView = rootView;
    this.imgProfile = imgProfile;
    this.layForoshandehInfo = layForoshandehInfo;
    this.lblForoshandehMarkazForosh = lblForoshandehMarkazForosh;
    this.lblForoshandehName = lblForoshandehName;
    this.lblForoshandehSazmanForosh = lblForoshandehSazmanForosh;
    this.lblIMEI = lblIMEI;
    this.lblNoeForoshandeh = lblNoeForoshandeh;
    this.listMenu = listMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The tree is built with no parent, so no parent-derived layout parameters are applied and the
   * root is not attached.
   */
  @NonNull
  public static MenuLeftDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for layout parameters, and attaching is a later
   * addView call. That call runs only when attachToParent is true and throws a
   * NullPointerException if parent is null.
   */
  @NonNull
  public static MenuLeftDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_left_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuLeftDrawerBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Lookups go imgProfile, layForoshandehInfo, the five labels, then listMenu. The variable id
    // tracks the current one, so the error names only the first missing view in that order, even
    // when later ones are missing too.
    missingId: {
      id = R.id.imgProfile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.layForoshandehInfo;
      LinearLayout layForoshandehInfo = ViewBindings.findChildViewById(rootView, id);
      if (layForoshandehInfo == null) {
        break missingId;
      }

      id = R.id.lblForoshandehMarkazForosh;
      TextView lblForoshandehMarkazForosh = ViewBindings.findChildViewById(rootView, id);
      if (lblForoshandehMarkazForosh == null) {
        break missingId;
      }

      id = R.id.lblForoshandehName;
      TextView lblForoshandehName = ViewBindings.findChildViewById(rootView, id);
      if (lblForoshandehName == null) {
        break missingId;
      }

      id = R.id.lblForoshandehSazmanForosh;
      TextView lblForoshandehSazmanForosh = ViewBindings.findChildViewById(rootView, id);
      if (lblForoshandehSazmanForosh == null) {
        break missingId;
      }

      id = R.id.lblIMEI;
      TextView lblIMEI = ViewBindings.findChildViewById(rootView, id);
      if (lblIMEI == null) {
        break missingId;
      }

      id = R.id.lblNoeForoshandeh;
      TextView lblNoeForoshandeh = ViewBindings.findChildViewById(rootView, id);
      if (lblNoeForoshandeh == null) {
        break missingId;
      }

      id = R.id.listMenu;
      ExpandableListView listMenu = ViewBindings.findChildViewById(rootView, id);
      if (listMenu == null) {
        break missingId;
      }

      // The root cast comes after all eight lookups, so a root that is not a LinearLayout throws
      // ClassCastException only once every child has been found.
      return new MenuLeftDrawerBinding((LinearLayout) rootView, imgProfile, layForoshandehInfo,
          lblForoshandehMarkazForosh, lblForoshandehName, lblForoshandehSazmanForosh, lblIMEI,
          lblNoeForoshandeh, listMenu);
    }
    // The saved id is turned back into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
