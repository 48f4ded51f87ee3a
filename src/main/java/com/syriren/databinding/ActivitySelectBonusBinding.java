/*
 * Gives typed access to the views of the activity_select_bonus layout: two buttons, a
 * RecyclerView, six EditText fields and six CustomTextInputLayout fields with corresponding names,
 * and a few layouts. The inflate methods build the layout and pass the new tree to bind, which may
 * also receive a root inflated elsewhere. bind searches for each of nineteen required ids in
 * declaration order and constructs the object only when all are found. At the first absent id it
 * stops and throws with that id's resource name.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

public final class ActivitySelectBonusBinding implements ViewBinding {
  /**
   * The root given to bind, cast to RelativeLayout; only getRoot exposes it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AppCompatButton; if the view found under this id is not an AppCompatButton, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatButton btnCancel;

  /**
   * Bound separately from txtinputSearchKala; both must exist in the layout, and bind stores them
   * as independent references without relating one to the other.
   */
  @NonNull
  public final EditText editTextSearchKala;

  @NonNull
  public final LinearLayout layButtons;

  @NonNull
  public final LinearLayout layDetails;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  /**
   * Only the view is bound; this class sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Like the other EditText fields, final and non-null once built; this class reads or writes none
   * of their text.
   */
  @NonNull
  public final EditText txtMablaghJayezeh;

  @NonNull
  public final EditText txtMandeh;

  @NonNull
  public final EditText txtMaxTedadJayezeh;

  @NonNull
  public final EditText txtSelectBonus;

  @NonNull
  public final EditText txtTakhfifFaktor;

  /**
   * Typed as the project's CustomTextInputLayout, so the view under this id must be that class or
   * a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final CustomTextInputLayout txtinputMablaghJayezeh;

  @NonNull
  public final CustomTextInputLayout txtinputMandeh;

  @NonNull
  public final CustomTextInputLayout txtinputMaxTedadJayezeh;

  @NonNull
  public final CustomTextInputLayout txtinputSearchKala;

  @NonNull
  public final CustomTextInputLayout txtinputSelectBonus;

  @NonNull
  public final CustomTextInputLayout txtinputTakhfifFaktor;

  /**
   * Stores the nineteen references unchecked; being private, it is reached only from bind after
   * every lookup succeeded.
   */
  private ActivitySelectBonusBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull AppCompatButton btnCancel,
      @NonNull EditText editTextSearchKala, @NonNull LinearLayout layButtons,
      @NonNull LinearLayout layDetails, @NonNull RelativeLayout layTitle,
      @NonNull TextView lblActivityTitle, @NonNull RecyclerView recyclerView,
      @NonNull EditText txtMablaghJayezeh, @NonNull EditText txtMandeh,
      @NonNull EditText txtMaxTedadJayezeh, @NonNull EditText txtSelectBonus,
      @NonNull EditText txtTakhfifFaktor, @NonNull CustomTextInputLayout txtinputMablaghJayezeh,
      @NonNull CustomTextInputLayout txtinputMandeh,
      @NonNull CustomTextInputLayout txtinputMaxTedadJayezeh,
      @NonNull CustomTextInputLayout txtinputSearchKala,
      @NonNull CustomTextInputLayout txtinputSelectBonus,
      @NonNull CustomTextInputLayout txtinputTakhfifFaktor) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.editTextSearchKala = editTextSearchKala;
    this.layButtons = layButtons;
    this.layDetails = layDetails;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.recyclerView = recyclerView;
    this.txtMablaghJayezeh = txtMablaghJayezeh;
    this.txtMandeh = txtMandeh;
    this.txtMaxTedadJayezeh = txtMaxTedadJayezeh;
    this.txtSelectBonus = txtSelectBonus;
    this.txtTakhfifFaktor = txtTakhfifFaktor;
    this.txtinputMablaghJayezeh = txtinputMablaghJayezeh;
    this.txtinputMandeh = txtinputMandeh;
    this.txtinputMaxTedadJayezeh = txtinputMaxTedadJayezeh;
    this.txtinputSearchKala = txtinputSearchKala;
    this.txtinputSelectBonus = txtinputSelectBonus;
    this.txtinputTakhfifFaktor = txtinputTakhfifFaktor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectBonusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout_ attributes are not
    // converted into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, a non-null parent still supplies the root's LayoutParams while the
    // inflater leaves attaching to the step below.
    View root = inflater.inflate(R.layout.activity_select_bonus, parent, false);
    // Needs a non-null parent when true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Even an attached root is checked by bind, so a missing id throws before the caller gets a
    // binding.
    return bind(root);
  }

  @NonNull
  public static ActivitySelectBonusBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block, jumping past the return to the throw while id still
    // names that lookup. Example: if the layout lacks txtMandeh but has every earlier view, ten
    // lookups run, id is R.id.txtMandeh at the break, and the nine remaining views are never
    // searched.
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

      id = R.id.editTextSearchKala;
      EditText editTextSearchKala = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchKala == null) {
        break missingId;
      }

      id = R.id.layButtons;
      LinearLayout layButtons = ViewBindings.findChildViewById(rootView, id);
      if (layButtons == null) {
        break missingId;
      }

      id = R.id.layDetails;
      LinearLayout layDetails = ViewBindings.findChildViewById(rootView, id);
      if (layDetails == null) {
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

      id = R.id.txtMablaghJayezeh;
      EditText txtMablaghJayezeh = ViewBindings.findChildViewById(rootView, id);
      if (txtMablaghJayezeh == null) {
        break missingId;
      }

      id = R.id.txtMandeh;
      EditText txtMandeh = ViewBindings.findChildViewById(rootView, id);
      if (txtMandeh == null) {
        break missingId;
      }

      id = R.id.txtMaxTedadJayezeh;
      EditText txtMaxTedadJayezeh = ViewBindings.findChildViewById(rootView, id);
      if (txtMaxTedadJayezeh == null) {
        break missingId;
      }

      id = R.id.txtSelectBonus;
      EditText txtSelectBonus = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectBonus == null) {
        break missingId;
      }

      id = R.id.txtTakhfifFaktor;
      EditText txtTakhfifFaktor = ViewBindings.findChildViewById(rootView, id);
      if (txtTakhfifFaktor == null) {
        break missingId;
      }

      id = R.id.txtinputMablaghJayezeh;
      CustomTextInputLayout txtinputMablaghJayezeh = ViewBindings.findChildViewById(rootView, id);
      if (txtinputMablaghJayezeh == null) {
        break missingId;
      }

      id = R.id.txtinputMandeh;
      CustomTextInputLayout txtinputMandeh = ViewBindings.findChildViewById(rootView, id);
      if (txtinputMandeh == null) {
        break missingId;
      }

      id = R.id.txtinputMaxTedadJayezeh;
      CustomTextInputLayout txtinputMaxTedadJayezeh = ViewBindings.findChildViewById(rootView, id);
      if (txtinputMaxTedadJayezeh == null) {
        break missingId;
      }

      id = R.id.txtinputSearchKala;
      CustomTextInputLayout txtinputSearchKala = ViewBindings.findChildViewById(rootView, id);
      if (txtinputSearchKala == null) {
        break missingId;
      }

      id = R.id.txtinputSelectBonus;
      CustomTextInputLayout txtinputSelectBonus = ViewBindings.findChildViewById(rootView, id);
      if (txtinputSelectBonus == null) {
        break missingId;
      }

      id = R.id.txtinputTakhfifFaktor;
      CustomTextInputLayout txtinputTakhfifFaktor = ViewBindings.findChildViewById(rootView, id);
      if (txtinputTakhfifFaktor == null) {
        break missingId;
      }

      // Reached only after all nineteen views were found; the cast requires rootView to be a
      // RelativeLayout.
      return new ActivitySelectBonusBinding((RelativeLayout) rootView, btnApply, btnCancel,
          editTextSearchKala, layButtons, layDetails, layTitle, lblActivityTitle, recyclerView,
          txtMablaghJayezeh, txtMandeh, txtMaxTedadJayezeh, txtSelectBonus, txtTakhfifFaktor,
          txtinputMablaghJayezeh, txtinputMandeh, txtinputMaxTedadJayezeh, txtinputSearchKala,
          txtinputSelectBonus, txtinputTakhfifFaktor);
    }
    // getResourceName turns the failing id into its full name for the message, or throws
    // Resources.NotFoundException for an id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Whichever view is missing, the type thrown is NullPointerException; only the message
    // differs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
