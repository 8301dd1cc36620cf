/*
 * Abstract binding type for the confirm-service item layout. It holds the bindable view model and
 * click listener, which the implementation class sets. Every inflate and bind factory ends in the
 * framework's inflateInternal or bind with R.layout.item_confirm_service. The overloads without a
 * component pass the default DataBindingComponent from DataBindingUtil.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.personal_enter.ui.viewmodel.ConfirmServiceItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemConfirmServiceBinding extends ViewDataBinding {
    /**
     * Only the implementation's setViewModel writes this field; getViewModel returns it unchanged.
     */
    @Bindable
    protected ConfirmServiceItemViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;

    protected ItemConfirmServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ConfirmServiceItemViewModel viewModel);

    @Nullable
    public ConfirmServiceItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemConfirmServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemConfirmServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemConfirmServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ItemConfirmServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_confirm_service, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemConfirmServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object component) {
        return (ItemConfirmServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_confirm_service, root, attachToRoot, component);
    }
    public static ItemConfirmServiceBinding bind(@NonNull View view) {
        // Uses the default component, then casts the binding for this view to the item type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConfirmServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for a view inflated from item_confirm_service and casts it to this
        // type.
        return (ItemConfirmServiceBinding)bind(component, view, R.layout.item_confirm_service);
    }
}
