/*
 * Holds direct, typed references to the views of the alert_goodslist_for_request layout, whose
 * root is a RelativeLayout, so callers read fields instead of searching the view tree themselves.
 * Both inflate overloads build the tree and pass its root to bind. bind looks up each required
 * child by ID in a fixed order and either returns a fully populated instance or throws an
 * exception that names the first ID it could not find. Every field is final and set once in the
 * private constructor, and only bind calls that constructor.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class AlertGoodslistForRequestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is non-null once an instance exists, because bind reaches the
   * constructor only after each lookup has found its view, so callers need no null checks.
   */
  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final LinearLayout layButtons;

  @NonNull
  public final LinearLayout layCounts;

  @NonNull
  public final LinearLayout layDiscription;

  @NonNull
  public final LinearLayout laytxtinputSearchKalaName;

  @NonNull
  public final TextView lblError;

  @NonNull
  public final RecyclerView recyclerView;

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

  @NonNull
  public final EditText txtSearchKalaName;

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
   * Private, so instances can only come from bind; it stores its arguments without checking them
   * and relies on bind having already rejected missing views.
   */
  private AlertGoodslistForRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull AppCompatButton btnCancel,
      @NonNull LinearLayout layButtons, @NonNull LinearLayout layCounts,
      @NonNull LinearLayout layDiscription, @NonNull LinearLayout laytxtinputSearchKalaName,
      @NonNull TextView lblError, @NonNull RecyclerView recyclerView,
      @NonNull Spinner spinnerKalaFilter, @NonNull EditText txtAdadCount,
      @NonNull EditText txtBastehCount, @NonNull EditText txtCartonCount,
      @NonNull EditText txtDescription, @NonNull EditText txtSearchKalaName,
      @NonNull CustomTextInputLayout txtinputAdadCount,
      @NonNull CustomTextInputLayout txtinputBastehCount,
      @NonNull CustomTextInputLayout txtinputCartonCount,
      @NonNull CustomTextInputLayout txtinputDescription,
      @NonNull CustomTextInputLayout txtinputSearchKalaName) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.layButtons = layButtons;
    this.layCounts = layCounts;
    this.layDiscription = layDiscription;
    this.laytxtinputSearchKalaName = laytxtinputSearchKalaName;
    this.lblError = lblError;
    this.recyclerView = recyclerView;
    this.spinnerKalaFilter = spinnerKalaFilter;
    this.txtAdadCount = txtAdadCount;
    this.txtBastehCount = txtBastehCount;
    this.txtCartonCount = txtCartonCount;
    this.txtDescription = txtDescription;
    this.txtSearchKalaName = txtSearchKalaName;
    this.txtinputAdadCount = txtinputAdadCount;
    this.txtinputBastehCount = txtinputBastehCount;
    this.txtinputCartonCount = txtinputCartonCount;
    this.txtinputDescription = txtinputDescription;
    this.txtinputSearchKalaName = txtinputSearchKalaName;
  }

  /**
   * Returns the same RelativeLayout that bind received, which is the top of the bound tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static AlertGoodslistForRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertGoodslistForRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflated root, not the parent, as the return value, while a
    // non-null parent still supplies layout parameters; the explicit addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.alert_goodslist_for_request, parent, false);
    // Precondition: when attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout root of this layout; any other root type fails the cast in
   * the return statement with a ClassCastException, but only after every lookup has succeeded.
   */
  @NonNull
  public static AlertGoodslistForRequestBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return, so the throw below
    // is reached only when some view was missing. Lookups stop at the first miss: if
    // txtBastehCount is absent, id still holds R.id.txtBastehCount at the break, and
    // txtCartonCount and the views after it are never looked up.
    missingId: {
      id = R.id.btnApply;
      // The result is cast to the declared type on assignment, so a view that has this ID but a
      // different class throws ClassCastException instead of reaching the missing-ID message.
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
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

      id = R.id.laytxtinputSearchKalaName;
      LinearLayout laytxtinputSearchKalaName = ViewBindings.findChildViewById(rootView, id);
      if (laytxtinputSearchKalaName == null) {
        break missingId;
      }

      id = R.id.lblError;
      TextView lblError = ViewBindings.findChildViewById(rootView, id);
      if (lblError == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.txtSearchKalaName;
      EditText txtSearchKalaName = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchKalaName == null) {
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

      // Reached only when all nineteen lookups returned a view. Argument order must match the
      // constructor's parameter order, because many parameters share a type and a swap would still
      // compile.
      return new AlertGoodslistForRequestBinding((RelativeLayout) rootView, btnApply, btnCancel,
          layButtons, layCounts, layDiscription, laytxtinputSearchKalaName, lblError, recyclerView,
          spinnerKalaFilter, txtAdadCount, txtBastehCount, txtCartonCount, txtDescription,
          txtSearchKalaName, txtinputAdadCount, txtinputBastehCount, txtinputCartonCount,
          txtinputDescription, txtinputSearchKalaName);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // shows which view is absent; for an ID unknown to these resources it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Renaming an ID in the layout, or removing one of its views, makes every bind call fail here
    // until this class is changed to match.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
