/*
 * Declares the binding type for the item_empty_40dp layout, with one bindable
 * EmptyViewItemViewModel variable whose setter a concrete subclass supplies. Instances come from
 * the static inflate overloads, which build the layout, or from bind, which wraps an existing
 * view. The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which hand the item_empty_40dp layout id to ViewDataBinding.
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
import com.velrinix.onecar.databinding.viewmodel.EmptyViewItemViewModel;

public abstract class ItemEmpty40dpBinding extends ViewDataBinding {
    /**
     * Read by getViewModel and by the subclass when it rebinds. It is null until setViewModel
     * runs.
     */
    @Bindable
    protected EmptyViewItemViewModel mViewModel;

    protected ItemEmpty40dpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable EmptyViewItemViewModel viewModel);

    @Nullable
    public EmptyViewItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemEmpty40dpBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEmpty40dpBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToRoot set to false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmpty40dpBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEmpty40dpBinding>inflateInternal(inflater, R.layout.item_empty_40dp, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemEmpty40dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemEmpty40dpBinding>inflateInternal(inflater, R.layout.item_empty_40dp, null, false, component);
    }

    public static ItemEmpty40dpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEmpty40dpBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view inflated from item_empty_40dp and casts it to this type.
        return (ItemEmpty40dpBinding)bind(component, view, R.layout.item_empty_40dp);
    }
}
