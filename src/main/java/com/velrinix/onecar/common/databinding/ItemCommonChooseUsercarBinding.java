/*
 * Abstract binding for the item_common_choose_usercar row layout, created through static inflate
 * and bind factories that default to DataBindingUtil's default component. The view model and click
 * listener live in @Bindable fields that the getters return and only the abstract setters assign.
 * No views are exposed as fields, and the concrete subclass supplies the setters.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCommonChooseUsercarBinding extends ViewDataBinding {
    @NonNull
    public static ItemCommonChooseUsercarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; the four-argument form inflates under root and
        // attaches only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCommonChooseUsercarBinding bind(@NonNull View view) {
        // Uses the default component; the view must already come from item_common_choose_usercar.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonChooseUsercarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommonChooseUsercarBinding>inflateInternal(inflater, R.layout.item_common_choose_usercar, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommonChooseUsercarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonChooseUsercarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent given, the inflated root takes no layout params from a container and is
        // left unattached.
        return ViewDataBinding.<ItemCommonChooseUsercarBinding>inflateInternal(inflater, R.layout.item_common_choose_usercar, null, false, component);
    }

    @Deprecated
    public static ItemCommonChooseUsercarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against the same layout id; a view from another layout
        // would not yield this binding type.
        return (ItemCommonChooseUsercarBinding)bind(component, view, R.layout.item_common_choose_usercar);
    }

    protected ItemCommonChooseUsercarBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public CheckItemViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The shown subclass stores the value, registers for its change notifications and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

    @Bindable
    protected CheckItemViewModel viewModel;

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    /**
     * The shown subclass stores the listener and reads it again on each click, so replacing it
     * needs no view update.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);

    @Bindable
    protected ItemClickListener listener;
}
