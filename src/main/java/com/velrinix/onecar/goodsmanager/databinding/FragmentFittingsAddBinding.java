/*
 * Declares the typed binding for the fragment_fittings_add layout: it exposes the layout's
 * RecyclerView as refreshRv and offers inflate and bind factories. Each overload without a
 * component forwards to its sibling with DataBindingUtil's default component. The sibling creates
 * or attaches the binding through ViewDataBinding with R.layout.fragment_fittings_add and casts
 * the result to this type.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

public abstract class FragmentFittingsAddBinding extends ViewDataBinding { 

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView refreshRv;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass uses; refreshRv is
     * assigned once here and is final.
     */
    protected FragmentFittingsAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView refreshRv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRv = refreshRv;
    }

    @NonNull
    public static FragmentFittingsAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static FragmentFittingsAddBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        // With a null parent and attachToParent false, the inflated root is returned without being
        // attached anywhere.
        return (FragmentFittingsAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fittings_add, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentFittingsAddBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static FragmentFittingsAddBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (FragmentFittingsAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fittings_add, parent, attachToParent, bindingComponent);
    }

    public static FragmentFittingsAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentFittingsAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind works on a view tree already inflated from this layout, and the cast relies on the
        // view coming from fragment_fittings_add.
        return (FragmentFittingsAddBinding)bind(bindingComponent, view, R.layout.fragment_fittings_add);
    }
}
