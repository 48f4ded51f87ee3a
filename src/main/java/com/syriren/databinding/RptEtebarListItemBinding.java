/*
 * Gives typed access to the rpt_etebar_list_item layout through the data binding library. The
 * inflate overloads inflate that layout resource, and the bind overloads attach to a view already
 * inflated from it. In both cases the library creates the concrete binding and the result is cast
 * to this class. The overloads without a component argument delegate to the deprecated ones,
 * passing DataBindingUtil.getDefaultComponent().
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
 * Binding for the rpt_etebar_list_item layout, whose only view is its root.
 */
public abstract class RptEtebarListItemBinding extends ViewDataBinding {

    /**
     * Only subclasses call this; the local field count goes straight to ViewDataBinding.
     */
    protected RptEtebarListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RptEtebarListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RptEtebarListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the library returning the binding it maps to this layout id.
        return (RptEtebarListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rpt_etebar_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static RptEtebarListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RptEtebarListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (RptEtebarListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rpt_etebar_list_item, null, false, component);
    }

    public static RptEtebarListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RptEtebarListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the existing view.
        return (RptEtebarListItemBinding) bind(component, view, R.layout.rpt_etebar_list_item);
    }
}
