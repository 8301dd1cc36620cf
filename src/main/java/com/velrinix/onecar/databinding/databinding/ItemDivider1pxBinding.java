/*
 * Declares the binding type for the item_divider_1px layout. It holds a DividerItemViewModel
 * variable whose setter the subclass supplies. It also offers static inflate and bind factories.
 * The short overloads pass DataBindingUtil's default component to the overloads that take one.
 * Those inflate R.layout.item_divider_1px through inflateInternal or attach a binding to an
 * existing view of that layout.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;

public abstract class ItemDivider1pxBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected DividerItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass registers, passed straight
     * to ViewDataBinding.
     */
    protected ItemDivider1pxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable DividerItemViewModel ViewModel);
    @Nullable
    public DividerItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemDivider1pxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDivider1pxBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemDivider1pxBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDivider1pxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ItemDivider1pxBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_divider_1px, root, attachToRoot, component));
    }
    @NonNull
    @Deprecated
    public static ItemDivider1pxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root the caller must add to a
        // container.
        return ((ItemDivider1pxBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_divider_1px, null, false, component));
    }
    @Deprecated
    public static ItemDivider1pxBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // bind looks up the binding for R.layout.item_divider_1px and builds it on the given view.
        return (ItemDivider1pxBinding)bind(component, view, R.layout.item_divider_1px);
    }
}
