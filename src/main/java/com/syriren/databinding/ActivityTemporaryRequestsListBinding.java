/*
 * Binds the temporary-requests list screen. Under a RelativeLayout root it holds a floating action
 * menu with one action button, a back image, a title bar with its label, and two RecyclerViews,
 * recyclerViewRequests and recyclerViewNoRequests. inflate creates
 * activity_temporary_requests_list detached, optionally attaches it, and passes it to bind. bind
 * looks up the seven required children in order, throws on the first one that is absent, and
 * otherwise builds the holder.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.R;

public final class ActivityTemporaryRequestsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * FloatingActionButton and FloatingActionMenu here come from the com.github.clans.fab library,
   * not from the Material components; the layout must use those classes or the lookups fail their
   * casts.
   */
  @NonNull
  public final FloatingActionButton fabChangeList;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  /**
   * Both RecyclerViews are required by bind, so the layout must contain each one even if the
   * screen shows only one at a time.
   */
  @NonNull
  public final RecyclerView recyclerViewNoRequests;

  @NonNull
  public final RecyclerView recyclerViewRequests;

  /**
   * Reached only from bind after every lookup has succeeded, so all seven fields are non-null.
   */
  private ActivityTemporaryRequestsListBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabChangeList, @NonNull FloatingActionMenu fabMenu,
      @NonNull ImageView imgBack, @NonNull RelativeLayout layTitle,
      @NonNull TextView lblActivityTitle, @NonNull RecyclerView recyclerViewNoRequests,
      @NonNull RecyclerView recyclerViewRequests) {
    this.rootView = rootView;
    this.fabChangeList = fabChangeList;
    this.fabMenu = fabMenu;
    this.imgBack = imgBack;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.recyclerViewNoRequests = recyclerViewNoRequests;
    this.recyclerViewRequests = recyclerViewRequests;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemporaryRequestsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemporaryRequestsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the inflated layout; addView then attaches
    // it only on request, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_temporary_requests_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemporaryRequestsListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported below.
    int id;
    // Each failed lookup breaks out of this block with id naming that view. For example, if
    // recyclerViewNoRequests is absent, the first five lookups succeed, id holds
    // R.id.recyclerViewNoRequests, and recyclerViewRequests is never searched.
    missingId: {
      id = R.id.fabChangeList;
      // findChildViewById searches below rootView and returns null on no match; a view with the
      // right id but another class throws ClassCastException at this assignment.
      FloatingActionButton fabChangeList = ViewBindings.findChildViewById(rootView, id);
      if (fabChangeList == null) {
        break missingId;
      }

      id = R.id.fabMenu;
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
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

      id = R.id.recyclerViewNoRequests;
      RecyclerView recyclerViewNoRequests = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNoRequests == null) {
        break missingId;
      }

      id = R.id.recyclerViewRequests;
      RecyclerView recyclerViewRequests = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRequests == null) {
        break missingId;
      }

      // The root cast requires activity_temporary_requests_list to have a RelativeLayout root.
      return new ActivityTemporaryRequestsListBinding((RelativeLayout) rootView, fabChangeList,
          fabMenu, imgBack, layTitle, lblActivityTitle, recyclerViewNoRequests, recyclerViewRequests);
    }
    // The message carries the resource name of the first missing view, such as package:id/fabMenu;
    // an id unknown to these resources makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
