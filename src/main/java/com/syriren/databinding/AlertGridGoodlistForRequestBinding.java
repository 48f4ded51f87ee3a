/*
 * Binds the alert_grid_goodlist_for_request layout, rooted in a RelativeLayout, to typed fields
 * for its buttons, its count and description inputs, its filter spinner, and the RecyclerView with
 * its enclosing LinearLayouts. The inflate overloads create the tree and hand the root to bind.
 * bind resolves twenty-one child IDs one after another and stops at the first that is absent,
 * reporting its resource name in the exception. A returned instance therefore always holds every
 * view, and its fields never change afterwards.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

public final class AlertGridGoodlistForRequestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All view fields are final and non-null: they are assigned only by the constructor, which bind
   * calls after confirming that each lookup succeeded.
   */
  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final ImageButton btnChooseShowType;

  @NonNull
  public final LinearLayout layButtons;

  @NonNull
  public final LinearLayout layCounts;

  @NonNull
  public final LinearLayout layDiscription;

  @NonNull
  public final TextView lblError;

  @NonNull
  public final LinearLayout linTopLevel;

  @NonNull
  public final LinearLayout linearGridRecycler;

  @NonNull
  public final RecyclerView recyclerViewGrid;

  @NonNull
  public final Spinner spinnerKalaFilter;

  @NonNull
  public final EditText txtAdadCount;

  @NonNull
  public final EditText txtBastehCount;

  @NonNull
  public final EditText txtCartonCount;

  @NonNull
  public final EditText txtDescription;

  /**
   * The search text field is bound through the ID txtSearchKalaNameGridView, while its wrapper
   * keeps the ID txtinputSearchKalaName, so the two names differ in this layout.
   */
  @NonNull
  public final EditText txtSearchKalaNameGridView;

  @NonNull
  public final CustomTextInputLayout txtinputAdadCount;

  @NonNull
  public final CustomTextInputLayout txtinputBastehCount;

  @NonNull
  public final CustomTextInputLayout txtinputCartonCount;

  @NonNull
  public final CustomTextInputLayout txtinputDescription;

  @NonNull
  public final CustomTextInputLayout txtinputSearchKalaName;

  /**
   * Only bind may construct an instance; the constructor copies references and does no validation
   * of its own.
   */
  private AlertGridGoodlistForRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull AppCompatButton btnCancel,
      @NonNull ImageButton btnChooseShowType, @NonNull LinearLayout layButtons,
      @NonNull LinearLayout layCounts, @NonNull LinearLayout layDiscription,
      @NonNull TextView lblError, @NonNull LinearLayout linTopLevel,
      @NonNull LinearLayout linearGridRecycler, @NonNull RecyclerView recyclerViewGrid,
      @NonNull Spinner spinnerKalaFilter, @NonNull EditText txtAdadCount,
      @NonNull EditText txtBastehCount, @NonNull EditText txtCartonCount,
      @NonNull EditText txtDescription, @NonNull EditText txtSearchKalaNameGridView,
      @NonNull CustomTextInputLayout txtinputAdadCount,
      @NonNull CustomTextInputLayout txtinputBastehCount,
      @NonNull CustomTextInputLayout txtinputCartonCount,
      @NonNull CustomTextInputLayout txtinputDescription,
      @NonNull CustomTextInputLayout txtinputSearchKalaName) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.btnChooseShowType = btnChooseShowType;
    this.layButtons = layButtons;
    this.layCounts = layCounts;
    this.layDiscription = layDiscription;
    this.lblError = lblError;
    this.linTopLevel = linTopLevel;
    this.linearGridRecycler = linearGridRecycler;
    this.recyclerViewGrid = recyclerViewGrid;
    this.spinnerKalaFilter = spinnerKalaFilter;
    this.txtAdadCount = txtAdadCount;
    this.txtBastehCount = txtBastehCount;
    this.txtCartonCount = txtCartonCount;
    this.txtDescription = txtDescription;
    this.txtSearchKalaNameGridView = txtSearchKalaNameGridView;
    this.txtinputAdadCount = txtinputAdadCount;
    this.txtinputBastehCount = txtinputBastehCount;
    this.txtinputCartonCount = txtinputCartonCount;
    this.txtinputDescription = txtinputDescription;
    this.txtinputSearchKalaName = txtinputSearchKalaName;
  }

  /**
   * Gives back the RelativeLayout handed to bind, the top view of everything this object
   * references.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form: no parent, and no attachment, so the root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static AlertGridGoodlistForRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertGridGoodlistForRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than the
    // parent; a given parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.alert_grid_goodlist_for_request, parent, false);
    // When attachToParent is true, the caller must supply a non-null parent, otherwise addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root goes to bind whether or not it was attached, so attaching never changes which views
    // are found.
    return bind(root);
  }

  /**
   * Expects the RelativeLayout root of this layout; a root of another type passes every lookup but
   * then fails the cast when the instance is built.
   */
  @NonNull
  public static AlertGridGoodlistForRequestBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // A null lookup result breaks to the end of this block and falls into the throw; the return
    // inside the block is the only normal exit. Because id is overwritten just before each lookup,
    // a missing btnChooseShowType, for example, leaves id equal to R.id.btnChooseShowType and the
    // remaining eighteen views unchecked.
    missingId: {
      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnChooseShowType;
      // findChildViewById casts to the variable's declared type, so a view with this ID that is
      // not an ImageButton causes a ClassCastException here rather than a missing-ID error.
      ImageButton btnChooseShowType = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseShowType == null) {
        break missingId;
      }

      id = R.id.layButtons;
      LinearLayout layButtons = ViewBindings.findChildViewById(rootView, id);
      if (layButtons == null) {
        break missingId;
      }

      id = R.id.layCounts;
      LinearLayout layCounts = ViewBindings.findChildViewById(rootView, id);
      if (layCounts == null) {
        break missingId;
      }

      id = R.id.layDiscription;
      LinearLayout layDiscription = ViewBindings.findChildViewById(rootView, id);
      if (layDiscription == null) {
        break missingId;
      }

      id = R.id.lblError;
      TextView lblError = ViewBindings.findChildViewById(rootView, id);
      if (lblError == null) {
        break missingId;
      }

      id = R.id.linTopLevel;
      LinearLayout linTopLevel = ViewBindings.findChildViewById(rootView, id);
      if (linTopLevel == null) {
        break missingId;
      }

      id = R.id.linearGridRecycler;
      LinearLayout linearGridRecycler = ViewBindings.findChildViewById(rootView, id);
      if (linearGridRecycler == null) {
        break missingId;
      }

      id = R.id.recyclerViewGrid;
      RecyclerView recyclerViewGrid = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGrid == null) {
        break missingId;
      }

      id = R.id.spinnerKalaFilter;
      Spinner spinnerKalaFilter = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKalaFilter == null) {
        break missingId;
      }

      id = R.id.txtAdadCount;
      EditText txtAdadCount = ViewBindings.findChildViewById(rootView, id);
      if (txtAdadCount == null) {
        break missingId;
      }

      id = R.id.txtBastehCount;
      EditText txtBastehCount = ViewBindings.findChildViewById(rootView, id);
      if (txtBastehCount == null) {
        break missingId;
      }

      id = R.id.txtCartonCount;
      EditText txtCartonCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCartonCount == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      EditText txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtSearchKalaNameGridView;
      EditText txtSearchKalaNameGridView = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchKalaNameGridView == null) {
        break missingId;
      }

      id = R.id.txtinputAdadCount;
      CustomTextInputLayout txtinputAdadCount = ViewBindings.findChildViewById(rootView, id);
      if (txtinputAdadCount == null) {
        break missingId;
      }

      id = R.id.txtinputBastehCount;
      CustomTextInputLayout txtinputBastehCount = ViewBindings.findChildViewById(rootView, id);
      if (txtinputBastehCount == null) {
        break missingId;
      }

      id = R.id.txtinputCartonCount;
      CustomTextInputLayout txtinputCartonCount = ViewBindings.findChildViewById(rootView, id);
      if (txtinputCartonCount == null) {
        break missingId;
      }

      id = R.id.txtinputDescription;
      CustomTextInputLayout txtinputDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtinputDescription == null) {
        break missingId;
      }

      id = R.id.txtinputSearchKalaName;
      CustomTextInputLayout txtinputSearchKalaName = ViewBindings.findChildViewById(rootView, id);
      if (txtinputSearchKalaName == null) {
        break missingId;
      }

      // Runs only after all twenty-one views were found. Many parameters share the same type, so
      // the argument order must mirror the constructor exactly, since the compiler would not catch
      // a swap.
      return new AlertGridGoodlistForRequestBinding((RelativeLayout) rootView, btnApply, btnCancel,
          btnChooseShowType, layButtons, layCounts, layDiscription, lblError, linTopLevel,
          linearGridRecycler, recyclerViewGrid, spinnerKalaFilter, txtAdadCount, txtBastehCount,
          txtCartonCount, txtDescription, txtSearchKalaNameGridView, txtinputAdadCount,
          txtinputBastehCount, txtinputCartonCount, txtinputDescription, txtinputSearchKalaName);
    }
    // Converts the ID left by the failed lookup into its full package:type/entry resource name for
    // the message; if the ID is not in these resources, getResourceName throws
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that no longer has any one of these IDs, or has it on a view of another type, makes
    // bind fail on every call until this class is updated to match.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
