/*
 * Declares the data-binding type for the activity_rpt_etebar layout, with five of its views
 * exposed as final fields and static factories that inflate the layout or bind an existing view.
 * Each factory without a component argument fetches DataBindingUtil's default component and
 * delegates to the deprecated overload that takes one. Those overloads hand the layout id to
 * ViewDataBinding, whose result is cast back to this type. The fields are set once in the
 * protected constructor, so a subclass must supply all five views when it is built.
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

public abstract class ActivityRptEtebarBinding extends ViewDataBinding {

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
     * _localFieldCount is passed straight to ViewDataBinding; the five views arrive already
     * located in the inflated hierarchy, and nothing here checks them for null.
     */
    protected ActivityRptEtebarBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer, RelativeLayout layTitle, TextView lblActivityTitle, MaterialSearchView searchView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.layTitle = layTitle;
        this.lblActivityTitle = lblActivityTitle;
        this.searchView = searchView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityRptEtebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated hierarchy is added to root, so root is then
        // expected to be non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRptEtebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding built for R.layout.activity_rpt_etebar is this class
        // or a subclass of it.
        return (ActivityRptEtebarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rpt_etebar, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRptEtebarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRptEtebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the returned root detached, with no layout params taken
        // from a parent.
        return (ActivityRptEtebarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rpt_etebar, null, false, component);
    }

    public static ActivityRptEtebarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRptEtebarBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses ViewDataBinding's static bind with the layout id; the cast assumes the view was
        // inflated from activity_rpt_etebar.
        return (ActivityRptEtebarBinding) bind(component, view, R.layout.activity_rpt_etebar);
    }
}
