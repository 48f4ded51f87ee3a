/*
 * Gives typed, non-null access to the nine required child views of the activity_kala_amargar
 * layout, rooted in a CoordinatorLayout: an AppCompatButton, two FloatingActionButtons and a
 * FloatingActionMenu, a RelativeLayout with a TextView, a RecyclerView, and an EditText alongside
 * a CustomTextInputLayout. Both inflate overloads end in bind. bind looks up each view by ID in a
 * fixed order and constructs the object only when every lookup succeeds, so no field of a
 * constructed binding is null. A missing view stops binding with a NullPointerException that names
 * the first absent ID.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

public final class ActivityKalaAmargarBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final FloatingActionButton fabFilterGoroh;

  @NonNull
  public final FloatingActionButton fabFilterSazman;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText txtSearchKalaName;

  @NonNull
  public final CustomTextInputLayout txtinputSearchKalaName;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityKalaAmargarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull FloatingActionButton fabFilterGoroh,
      @NonNull FloatingActionButton fabFilterSazman, @NonNull FloatingActionMenu fabMenu,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
      @NonNull RecyclerView recyclerView, @NonNull EditText txtSearchKalaName,
      @NonNull CustomTextInputLayout txtinputSearchKalaName) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.fabFilterGoroh = fabFilterGoroh;
    this.fabFilterSazman = fabFilterSazman;
    this.fabMenu = fabMenu;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.recyclerView = recyclerView;
    this.txtSearchKalaName = txtSearchKalaName;
    this.txtinputSearchKalaName = txtinputSearchKalaName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKalaAmargarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root is detached and gets no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKalaAmargarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can derive layout params; the view is attached
    // separately afterwards, so a null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.activity_kala_amargar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKalaAmargarBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Each ID is stored in id before its lookup, so when a check breaks out, id already holds
      // the ID that was not found. If only fabMenu is missing, the first three lookups pass and
      // the exception names fabMenu's resource.
      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.fabFilterGoroh;
      FloatingActionButton fabFilterGoroh = ViewBindings.findChildViewById(rootView, id);
      if (fabFilterGoroh == null) {
        break missingId;
      }

      id = R.id.fabFilterSazman;
      FloatingActionButton fabFilterSazman = ViewBindings.findChildViewById(rootView, id);
      if (fabFilterSazman == null) {
        break missingId;
      }

      id = R.id.fabMenu;
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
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

      id = R.id.txtSearchKalaName;
      EditText txtSearchKalaName = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchKalaName == null) {
        break missingId;
      }

      id = R.id.txtinputSearchKalaName;
      CustomTextInputLayout txtinputSearchKalaName = ViewBindings.findChildViewById(rootView, id);
      if (txtinputSearchKalaName == null) {
        break missingId;
      }

      // Reached only after all nine lookups return views; the cast requires the layout root to be
      // a CoordinatorLayout.
      return new ActivityKalaAmargarBinding((CoordinatorLayout) rootView, btnApply,
          fabFilterGoroh, fabFilterSazman, fabMenu, layTitle, lblActivityTitle, recyclerView,
          txtSearchKalaName, txtinputSearchKalaName);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
