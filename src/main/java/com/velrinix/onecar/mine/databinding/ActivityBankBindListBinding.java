/*
 * Declares the binding surface for the bank bind list layout: three views a screen can use
 * directly, four bindable variables with getters, abstract setters implemented by a concrete
 * subclass, and static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_bank_bind_list. The object
 * returned is therefore the binding mapped to that layout, cast to this type.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bank.ui.viewmodel.BankBindListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityBankBindListBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final YcMaterialButton actionButton;
    @NonNull
    public final TextView statusText;
    /**
     * Each variable is written only through its abstract setter; the getters here just read the
     * current value.
     */
    @Bindable
    protected ToolBarListener listener;
    @Bindable
    protected BaseListActivityViewModel listViewModel;
    @Bindable
    protected ListPageListener listListener;
    @Bindable
    protected BankBindListViewModel viewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the concrete binding will
     * register. The three views arrive already located in the inflated layout.
     */
    protected ActivityBankBindListBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, YcMaterialButton actionButton, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.actionButton = actionButton;
        this.statusText = statusText;
    }

    @Nullable
    public ListPageListener getListListener() {
        return listListener;
    }

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }

    public abstract void setListListener(@Nullable ListPageListener listListener);

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }

    @Nullable
    public BankBindListViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable BankBindListViewModel viewModel);

    /**
     * Uses the default DataBindingComponent; with attachToRoot true, the inflated root is added to
     * the given parent.
     */
    @NonNull
    public static ActivityBankBindListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root tag's layout params are not resolved against any
     * container.
     */
    @NonNull
    public static ActivityBankBindListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBankBindListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBankBindListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityBankBindListBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_bind_list, root, attachToRoot, component));
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static ActivityBankBindListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBankBindListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_bank_bind_list, and the cast assumes the binding found
        // for it is this type.
        return ((ActivityBankBindListBinding) bind(component, view, R.layout.activity_bank_bind_list));
    }
}
