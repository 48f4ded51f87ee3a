/*
 * Exposes the rpt_jashnvareh_firstlevel_customelist layout as a data binding. Each inflate
 * overload inflates that layout resource, and each bind overload wraps a view already inflated
 * from it. The library builds the concrete object and the result is cast to this class. Overloads
 * lacking a component argument forward to their deprecated twins with
 * DataBindingUtil.getDefaultComponent().
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syriren.R;

/**
 * Binding for the rpt_jashnvareh_firstlevel_customelist layout, whose only view is its root.
 */
public abstract class RptJashnvarehFirstlevelCustomelistBinding extends ViewDataBinding {

    /**
     * Callable only from subclasses; the arguments pass unchanged to ViewDataBinding.
     */
    protected RptJashnvarehFirstlevelCustomelistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RptJashnvarehFirstlevelCustomelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root supplies layout parameters for the inflated view, and attachToRoot decides
        // whether the view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RptJashnvarehFirstlevelCustomelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RptJashnvarehFirstlevelCustomelistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rpt_jashnvareh_firstlevel_customelist, root, attachToRoot, component);
    }

    @NonNull
    public static RptJashnvarehFirstlevelCustomelistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RptJashnvarehFirstlevelCustomelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root is detached and has no parent layout
        // parameters.
        return (RptJashnvarehFirstlevelCustomelistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rpt_jashnvareh_firstlevel_customelist, null, false, component);
    }

    public static RptJashnvarehFirstlevelCustomelistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RptJashnvarehFirstlevelCustomelistBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for the view; the cast assumes
        // that binding is this class.
        return (RptJashnvarehFirstlevelCustomelistBinding) bind(component, view, R.layout.rpt_jashnvareh_firstlevel_customelist);
    }
}
