/*
 * Declares the business-status popup binding. It has public fields for the two checkboxes and the
 * status image, bindable view model and click listener fields, and static factories that inflate
 * or bind the pop_business_status layout. PopBusinessStatusBindingImpl implements the two setters
 * and fills the views.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.BusinessStatusPopViewModel;

/**
 * 状态pop的ui
 */
public abstract class PopBusinessStatusBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox businessCheckBox;
    @NonNull
    public final android.widget.ImageView statusImageView;
    @Bindable
    protected BusinessStatusPopViewModel mViewModel;
    @Bindable
    protected listeners.ClickListener mListener;

    /**
     * notBusinessCheckBox is declared further down but, being final, must be assigned in this
     * constructor.
     */
    protected PopBusinessStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox notBusinessCheckBox
        , android.widget.CheckBox businessCheckBox
        , android.widget.ImageView statusImageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notBusinessCheckBox = notBusinessCheckBox;
        this.businessCheckBox = businessCheckBox;
        this.statusImageView = statusImageView;
    }

    /**
     * PopBusinessStatusBindingImpl stores the listener, sets a dirty bit and requests a rebind.
     */
    public abstract void setListener(@Nullable listeners.ClickListener Listener);
    @Nullable
    public listeners.ClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable BusinessStatusPopViewModel ViewModel);
    @Nullable
    public BusinessStatusPopViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public final android.widget.CheckBox notBusinessCheckBox;

    @NonNull
    public static PopBusinessStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopBusinessStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<PopBusinessStatusBinding>inflateInternal(inflater, R.layout.pop_business_status, root, attachToRoot, component);
    }
    @NonNull
    public static PopBusinessStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopBusinessStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so no parent layout params apply.
        return androidx.databinding.ViewDataBinding.<PopBusinessStatusBinding>inflateInternal(inflater, R.layout.pop_business_status, null, false, component);
    }
    public static PopBusinessStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopBusinessStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of a pop_business_status layout.
        return (PopBusinessStatusBinding)bind(component, view, R.layout.pop_business_status);
    }
}
