/*
 * Declares the typed binding for the activity_wallet_check_info_detail layout, with the same
 * members as the check-info binding. It holds a submit button plus bindable
 * WalletCheckInfoViewModel and ToolBarListener fields. A concrete subclass implements the two
 * setters. Every static factory reaches ViewDataBinding with the detail layout id, using
 * DataBindingUtil's default component when none is given.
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel;

import listeners.ToolBarListener;

public abstract class ActivityWalletCheckInfoDetailBinding extends ViewDataBinding {
    @NonNull
    public final YcMaterialButton submitButton;
    @Bindable
    protected WalletCheckInfoViewModel viewModel;
    @Bindable
    protected ToolBarListener listener;

    /**
     * Passes the observer slot count on to ViewDataBinding and keeps the button located by the
     * subclass.
     */
    protected ActivityWalletCheckInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, YcMaterialButton submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
    }

    /**
     * Left abstract so the subclass can record a dirty bit and request a rebind. The getter only
     * returns the stored field.
     */
    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable WalletCheckInfoViewModel viewModel);
    @Nullable
    public WalletCheckInfoViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivityWalletCheckInfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWalletCheckInfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWalletCheckInfoDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallet_check_info_detail, root, attachToRoot, component);
    }

    /**
     * Binds a view that is already inflated; the cast assumes it came from
     * activity_wallet_check_info_detail.
     */
    public static ActivityWalletCheckInfoDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWalletCheckInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWalletCheckInfoDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_wallet_check_info_detail);
    }
    @NonNull
    public static ActivityWalletCheckInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWalletCheckInfoDetailBinding inflate(@NonNull LayoutInflater inflater,@Nullable Object component) {
        return (ActivityWalletCheckInfoDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallet_check_info_detail, null, false, component);
    }
}
