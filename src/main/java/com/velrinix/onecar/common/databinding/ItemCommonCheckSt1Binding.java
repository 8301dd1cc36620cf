/*
 * Declares a row binding with two bindable variables, an ItemClickListener and a view model;
 * subclasses implement the abstract setters, and the getters return the stored fields. It exposes
 * no view fields. The short inflate and bind overloads pass DataBindingUtil's default component to
 * the deprecated overloads, which hand this binding's layout id to ViewDataBinding's
 * inflateInternal or bind.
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

/**
 * Binding for R.layout.item_common_check_st1. Its view model type is
 * com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel, not the common.items class used by
 * ItemCommonCheckBinding.
 */
public abstract class ItemCommonCheckSt1Binding extends ViewDataBinding {

    @Bindable
    protected ItemClickListener listener;

    @Bindable
    protected CheckItemViewModel viewModel;

    /**
     * The concrete binding supplies its observable slot count; no view references are taken
     * because this binding exposes none.
     */
    protected ItemCommonCheckSt1Binding(Object _bindingComponent, View _root, int _localFieldCount

    ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    @Nullable
    public CheckItemViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemCommonCheckSt1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonCheckSt1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCommonCheckSt1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonCheckSt1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // bindingComponent may be null, in which case ViewDataBinding inflates without a custom
        // component.
        return ViewDataBinding.<ItemCommonCheckSt1Binding>inflateInternal(inflater, R.layout.item_common_check_st1, root,
                attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommonCheckSt1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCommonCheckSt1Binding>inflateInternal(inflater, R.layout.item_common_check_st1,
                null, false, bindingComponent);
    }

    @Deprecated
    public static ItemCommonCheckSt1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCommonCheckSt1Binding)bind(bindingComponent, view, R.layout.item_common_check_st1);
    }
}
