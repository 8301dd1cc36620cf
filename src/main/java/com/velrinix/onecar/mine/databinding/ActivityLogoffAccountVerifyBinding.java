/*
 * Declares the typed binding for the logoff verification layout. It exposes the confirm button and
 * countdown text view, holds the bindable view model and toolbar listener for a subclass to fill
 * in, and offers static inflate and bind helpers. Every helper resolves to ViewDataBinding with
 * this layout's id, using the default component when none is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import listeners.ToolBarListener;

public abstract class ActivityLogoffAccountVerifyBinding extends ViewDataBinding {

@NonNull
    public final com.velrinix.onecar.core.view.YcMaterialButton confirmButton;
    @NonNull
    public final TextView countdownTextView;
    @Bindable
    protected com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;


    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding
     * registers.
     */
    protected ActivityLogoffAccountVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.core.view.YcMaterialButton confirmButton
        , TextView countdownTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.countdownTextView = countdownTextView;
    }
    /**
     * Concrete subclasses store the value in mViewModel or mListener, mark it dirty and request a
     * rebind.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel viewModel);
    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityLogoffAccountVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLogoffAccountVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLogoffAccountVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding created for it; the cast
        // holds because the layout id is fixed.
        return (ActivityLogoffAccountVerifyBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.activity_logoff_account_verify, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityLogoffAccountVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityLogoffAccountVerifyBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.activity_logoff_account_verify, null, false, component);
    }
    /**
     * Binds to a view that is already inflated from this layout, without inflating anything.
     */
    public static ActivityLogoffAccountVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLogoffAccountVerifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_logoff_account_verify.
        return (ActivityLogoffAccountVerifyBinding)bind(component, view, com.velrinix.onecar.mine.R.layout.activity_logoff_account_verify);
    }
}
