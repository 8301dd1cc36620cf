/*
 * Declares the typed view handle for the ad manager layout: two final checkbox fields, plus a
 * @Bindable view model and toolbar listener. The inflate and bind methods all go through the
 * library with R.layout.activity_ad_manager and cast the binding it returns to this type. A
 * subclass implements the two abstract setters, and the getters return the last stored values.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.setting.ui.viewmodel.AdManagerViewModel;

import listeners.ToolBarListener;

/**
 * Binding for the ad manager layout with two checkboxes.
 */
public abstract class ActivityAdManagerBinding extends ViewDataBinding {
    /**
     * Filled once by the constructor, in the same order as its parameters, so swapping the two
     * arguments would swap the fields.
     */
    @NonNull
    public final CheckBox programmingServiceCheckBox;
    @NonNull
    public final CheckBox customServiceCheckBox;
    @Bindable
    protected AdManagerViewModel viewModel;
    @Bindable
    protected ToolBarListener listener;

    protected ActivityAdManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox programmingServiceCheckBox, CheckBox customServiceCheckBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.programmingServiceCheckBox = programmingServiceCheckBox;
        this.customServiceCheckBox = customServiceCheckBox;
    }

    /**
     * With attachToRoot false, root only provides layout parameters.
     */
    @NonNull
    public static ActivityAdManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityAdManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ad_manager, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ActivityAdManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // Passes no parent, so the view is created detached.
        return (ActivityAdManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ad_manager, null, false, _bindingComponent);
    }

    /**
     * Wraps a view hierarchy that was already inflated from this layout.
     */
    public static ActivityAdManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdManagerBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        return (ActivityAdManagerBinding)bind(_bindingComponent, view, R.layout.activity_ad_manager);
    }

    /**
     * Null until setViewModel has been called.
     */
    @Nullable
    public AdManagerViewModel getViewModel() {
        return viewModel;
    }

    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }

    /**
     * The implementation is expected to store the value and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable AdManagerViewModel viewModel);

    public abstract void setListener(@Nullable ToolBarListener listener);
}
