/*
 * Declares the five typed view references for the activity_single_fragment_with_toolbar layout,
 * along with static entry points that build an instance through the data-binding library. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's id. Each passes either an explicit component or
 * DataBindingUtil.getDefaultComponent(). The object returned is a subclass that hands the views to
 * the protected constructor, so this class only holds the references and does no lookup itself.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.syriren.R;

public abstract class ActivitySingleFragmentWithToolbarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The shown subclass passes 0 for _localFieldCount, so the binding observes no fields. The view
   * arguments must arrive already resolved from the layout.
   */
  protected ActivitySingleFragmentWithToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, RelativeLayout layTitle,
      TextView lblActivityTitle, MaterialSearchView searchView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySingleFragmentWithToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and delegate to
    // the deprecated ones, so both paths reach the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleFragmentWithToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleFragmentWithToolbarBinding>inflateInternal(inflater, R.layout.activity_single_fragment_with_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySingleFragmentWithToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleFragmentWithToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the view is inflated detached and attachToRoot is fixed to false; the
    // caller must attach the root itself.
    return ViewDataBinding.<ActivitySingleFragmentWithToolbarBinding>inflateInternal(inflater, R.layout.activity_single_fragment_with_toolbar, null, false, component);
  }

  @NonNull
  public static ActivitySingleFragmentWithToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleFragmentWithToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the result is
    // then cast to this type.
    return (ActivitySingleFragmentWithToolbarBinding)bind(component, view, R.layout.activity_single_fragment_with_toolbar);
  }
}
