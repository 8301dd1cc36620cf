/*
 * Declares the binding for the investment manager layout. It holds the FrameLayout container view
 * plus a bindable listener and view model. A subclass must implement the setters so that they mark
 * changes and rebind. The static inflate and bind overloads create instances from
 * R.layout.activity_investment_manager.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ToolBarListener;

public abstract class ActivityInvestmentManagerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    /**
     * Read by the getters; only the subclass setters assign it.
     */
    @Bindable
    protected ToolBarListener listener;
    @Bindable
    protected BaseActivityViewModel viewModel;

    protected ActivityInvestmentManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container) {
        // _localFieldCount sets how many observable fields the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
    /**
     * Abstract so the subclass can pass the new listener to its views and schedule a rebind.
     */
    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
    @Nullable
    public BaseActivityViewModel getViewModel() {
        return viewModel;
    }
    @NonNull
    public static ActivityInvestmentManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; inflateInternal does the rest.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInvestmentManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvestmentManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_investment_manager and returns its binding.
        return ViewDataBinding.<ActivityInvestmentManagerBinding>inflateInternal(inflater, R.layout.activity_investment_manager, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityInvestmentManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInvestmentManagerBinding>inflateInternal(inflater, R.layout.activity_investment_manager, null, false, component);
    }
    public static ActivityInvestmentManagerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInvestmentManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of this layout, because the result is cast to this type.
        return (ActivityInvestmentManagerBinding)bind(component, view, R.layout.activity_investment_manager);
    }
}
