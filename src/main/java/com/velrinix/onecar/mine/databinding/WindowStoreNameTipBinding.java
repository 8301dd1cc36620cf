/*
 * Declares the bindable view model and click listener for the window_store_name_tip layout, plus
 * static factories that inflate or bind it. It holds no view fields; a concrete subclass keeps its
 * own view references and implements the two abstract setters. The getters return the protected
 * fields those setters fill. Every inflate and bind overload substitutes the default component
 * when none is given and ends in ViewDataBinding.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

public abstract class WindowStoreNameTipBinding extends ViewDataBinding {
    @Bindable
    protected com.velrinix.onecar.mine.storeManager.ui.viewmodel.StoreNameTipViewModel mViewModel;
    @Nullable
    public listeners.ClickListener getListener() {
        return mListener;
    }
    @Nullable
    public com.velrinix.onecar.mine.storeManager.ui.viewmodel.StoreNameTipViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * _localFieldCount sizes the observer slots. The subclass below passes 2: one slot for the
     * view model and one for its result LiveData.
     */
    protected WindowStoreNameTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable listeners.ClickListener listener);
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.StoreNameTipViewModel viewModel);
    @Bindable
    protected listeners.ClickListener mListener;
    /**
     * With attachToRoot true, the inflated view is added to root.
     */
    @NonNull
    public static WindowStoreNameTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WindowStoreNameTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WindowStoreNameTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Main path: inflateInternal inflates the layout id and returns the binding for it.
        return ViewDataBinding.<WindowStoreNameTipBinding>inflateInternal(inflater, R.layout.window_store_name_tip, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WindowStoreNameTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WindowStoreNameTipBinding>inflateInternal(inflater, R.layout.window_store_name_tip, null, false, component);
    }

    public static WindowStoreNameTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from this layout; the cast assumes that layout.
     */
    @Deprecated
    public static WindowStoreNameTipBinding bind(@NonNull View view, @Nullable Object component) {
        return (WindowStoreNameTipBinding)bind(component, view, R.layout.window_store_name_tip);
    }
}
