/*
 * Exposes the views of a layout with a toolbar, a search view, a title bar with its label, a
 * floating menu with a refresh button and a list as typed fields. Both inflate overloads produce
 * the tree and call bind, which checks seven required children in order and builds the holder only
 * if none is missing; otherwise it throws, naming the first absent id.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.syriren.R;

/**
 * Final, non-null fields, since the private constructor runs only after bind has found each view.
 */
public final class ActivityRptDarkhastFaktorVazeiatBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout, as the cast in bind requires; layTitle is another RelativeLayout
   * located under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabRefresh;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityRptDarkhastFaktorVazeiatBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabRefresh,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
      @NonNull RecyclerView recyclerView, @NonNull MaterialSearchView searchView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fabMenu = fabMenu;
    this.fabRefresh = fabRefresh;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the bound root, the view to pass to setContentView or add to a container.
    return rootView;
  }

  @NonNull
  public static ActivityRptDarkhastFaktorVazeiatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root's layout params are not built from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRptDarkhastFaktorVazeiatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root, not parent, so bind receives
    // the right view.
    View root = inflater.inflate(R.layout.activity_rpt_darkhast_faktor_vazeiat, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRptDarkhastFaktorVazeiatBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Lookups stop at the first null, with id left at that view; for example, if everything up to
    // recyclerView exists but searchView does not, six lookups succeed, the seventh breaks out,
    // and the error names searchView.
    missingId: {
      id = R.id.fabMenu;
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.fabRefresh;
      FloatingActionButton fabRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fabRefresh == null) {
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchView;
      MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // A view with this id that is not the androidx Toolbar type makes the assignment throw
      // ClassCastException instead of breaking out.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException when the
      // root is not a RelativeLayout.
      return new ActivityRptDarkhastFaktorVazeiatBinding((RelativeLayout) rootView, fabMenu,
          fabRefresh, layTitle, lblActivityTitle, recyclerView, searchView, toolbar);
    }
    // Turns the id left by the break into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException whose message ends with that name, so the first missing
    // view is reported even when several are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
