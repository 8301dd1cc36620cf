/*
 * Declares the find-password screen's binding type: public references to the send-code button and
 * countdown text, plus the bindable view model and toolbar listener that subclasses store through
 * the abstract setters. The shorter inflate and bind overloads fill in DataBindingUtil's default
 * component and delegate to the component-taking forms. Those forms call inflateInternal or bind
 * with R.layout.activity_find_password, so the returned object is whatever binding the framework
 * maps to that layout.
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bank.ui.viewmodel.FindPasswordViewModel;

import listeners.ToolBarListener;

public abstract class ActivityFindPasswordBinding extends ViewDataBinding {
    @NonNull
    public final YcMaterialButton sendCodeButton;
    @NonNull
    public final TextView countdownText;
    /**
     * Written by the subclass setter; the getter only reads it back and returns null until a model
     * is set.
     */
    @Bindable
    protected FindPasswordViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;
    /**
     * The views arrive already resolved from the layout, and _localFieldCount tells the base class
     * how many observable slots to reserve.
     */
    protected ActivityFindPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            YcMaterialButton sendCodeButton, TextView countdownText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sendCodeButton = sendCodeButton;
        this.countdownText = countdownText;
    }
    public abstract void setViewModel(@Nullable FindPasswordViewModel viewModel);
    @Nullable
    public FindPasswordViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, the inflated view is returned unattached, and root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFindPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns the binding created for it.
        return ViewDataBinding.<ActivityFindPasswordBinding>inflateInternal(inflater, R.layout.activity_find_password, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFindPasswordBinding>inflateInternal(inflater, R.layout.activity_find_password, null, false, component);
    }
    @Deprecated
    public static ActivityFindPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from
        // activity_find_password.
        return (ActivityFindPasswordBinding)bind(component, view, R.layout.activity_find_password);
    }
}
