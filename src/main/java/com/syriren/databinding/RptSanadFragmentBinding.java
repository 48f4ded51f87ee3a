/*
 * Wraps the rpt_sanad_fragment layout in a data binding object. The inflate overloads inflate that
 * layout, and the bind overloads attach to a view that was inflated from it. Either way the data
 * binding library constructs the concrete binding, and the result is cast to this class. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and call the deprecated ones.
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
 * Binding for the rpt_sanad_fragment layout, whose only view is its root.
 */
public abstract class RptSanadFragmentBinding extends ViewDataBinding {

    /**
     * Reserved for subclasses; the three arguments are handed to ViewDataBinding unchanged.
     */
    protected RptSanadFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RptSanadFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root lends layout parameters, and attachToRoot decides whether the inflated view is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RptSanadFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RptSanadFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rpt_sanad_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static RptSanadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RptSanadFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view comes back unattached, and the caller places it.
        return (RptSanadFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rpt_sanad_fragment, null, false, component);
    }

    public static RptSanadFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RptSanadFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding class by layout id; the cast expects it to be this one.
        return (RptSanadFragmentBinding) bind(component, view, R.layout.rpt_sanad_fragment);
    }
}
