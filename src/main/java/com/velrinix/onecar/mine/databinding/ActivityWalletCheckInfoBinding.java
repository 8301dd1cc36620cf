/*
 * Declares the typed binding for the activity_wallet_check_info layout. It holds a public submit
 * button plus bindable viewModel and listener fields, whose setters are left to a concrete
 * subclass. Every static inflate and bind method ends in ViewDataBinding with that one layout id.
 * The overloads without a component pass DataBindingUtil's default component.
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

public abstract class ActivityWalletCheckInfoBinding extends ViewDataBinding {
    @NonNull
    public final YcMaterialButton submitButton;
    @Bindable
    protected WalletCheckInfoViewModel viewModel;
    @Bindable
    protected ToolBarListener listener;

    /**
     * Passes the observer slot count on to ViewDataBinding and keeps the button that the subclass
     * found in the view tree.
     */
    protected ActivityWalletCheckInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, YcMaterialButton submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
    }

    /**
     * The setters are abstract so the subclass can mark dirty bits and request a rebind. The
     * getters only return the last stored value.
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
    public static ActivityWalletCheckInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWalletCheckInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWalletCheckInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallet_check_info, root, attachToRoot, component);
    }

    /**
     * Binds a view that is already inflated; the cast assumes it came from
     * activity_wallet_check_info.
     */
    public static ActivityWalletCheckInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWalletCheckInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWalletCheckInfoBinding) ViewDataBinding.bind(component, view, R.layout.activity_wallet_check_info);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityWalletCheckInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWalletCheckInfoBinding inflate(@NonNull LayoutInflater inflater,@Nullable Object component) {
        return (ActivityWalletCheckInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallet_check_info, null, false, component);
    }
}
