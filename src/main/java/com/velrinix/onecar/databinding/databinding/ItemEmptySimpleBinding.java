/*
 * Declares the binding for the item_empty_simple layout. It exposes only the EmptyItemViewModel
 * variable and no view fields; ItemEmptySimpleBindingImpl keeps its views private and implements
 * setViewModel. The inflate and bind overloads without a component use DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;

public abstract class ItemEmptySimpleBinding extends ViewDataBinding {
    @Bindable
    protected EmptyItemViewModel mViewModel;

    /**
     * No view arguments are taken because the subclass looks up its own views; only the local
     * field count reaches ViewDataBinding.
     */
    protected ItemEmptySimpleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable EmptyItemViewModel viewModel);

    @Nullable
    public EmptyItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemEmptySimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEmptySimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEmptySimpleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmptySimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        // Inflates item_empty_simple under root; when attachToRoot is false, root only provides
        // layout parameters.
        return ViewDataBinding.<ItemEmptySimpleBinding>inflateInternal(inflater, R.layout.item_empty_simple, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemEmptySimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the inflated root without parent layout parameters.
        return ViewDataBinding.<ItemEmptySimpleBinding>inflateInternal(inflater, R.layout.item_empty_simple, null, false, component);
    }

    @Deprecated
    public static ItemEmptySimpleBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_empty_simple; the cast assumes that layout.
        return (ItemEmptySimpleBinding)bind(component, view, R.layout.item_empty_simple);
    }
}
