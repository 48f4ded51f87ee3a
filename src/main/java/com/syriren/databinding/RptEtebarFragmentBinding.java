/*
 * Abstract data-binding type for the rpt_etebar_fragment layout. Every static factory ends in one
 * of two library calls keyed by R.layout.rpt_etebar_fragment: ViewDataBinding.inflateInternal,
 * which builds a new view tree, or the inherited bind, which wraps an existing view. Each result
 * is cast to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. The concrete
 * subclass supplies the bound views and the rebinding logic.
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
 * Binding for the rpt_etebar_fragment layout, whose only view is its root.
 */
public abstract class RptEtebarFragmentBinding extends ViewDataBinding {

    /**
     * Protected so only subclasses build it; the subclass passes 0 local fields because the layout
     * observes nothing.
     */
    protected RptEtebarFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RptEtebarFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RptEtebarFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the data-binding mapper returning this type for this layout id.
        return (RptEtebarFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rpt_etebar_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static RptEtebarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RptEtebarFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, so the new tree has no parent-derived layout parameters
        // and is not added anywhere.
        return (RptEtebarFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rpt_etebar_fragment, null, false, component);
    }

    public static RptEtebarFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RptEtebarFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return (RptEtebarFragmentBinding) bind(component, view, R.layout.rpt_etebar_fragment);
    }
}
