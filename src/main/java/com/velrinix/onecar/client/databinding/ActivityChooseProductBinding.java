/*
 * Declares the binding contract for the choose-product screen. It provides static factories that
 * inflate or bind the activity_choose_product layout, two bindable variables with getters and
 * abstract setters, and final references to an included white title bar and two text views. A
 * subclass supplies the setters and fills the view fields through the constructor.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.offer.ui.viewmodel.ChooseProductViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

import listeners.ToolBarListener;

public abstract class ActivityChooseProductBinding extends ViewDataBinding {

    /**
     * _localFieldCount goes to the base class, which sizes the observer slots a subclass registers
     * against.
     */
    protected ActivityChooseProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBarWhiteBinding titleBar, TextView primaryText, TextView secondaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
    @NonNull
    public static ActivityChooseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChooseProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChooseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityChooseProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_product, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityChooseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChooseProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_product, root, attachToRoot, component);
    }
    public static ActivityChooseProductBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChooseProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_choose_product.
        return (ActivityChooseProductBinding)bind(component, view, R.layout.activity_choose_product);
    }

    public @Nullable ToolBarListener getListener() {
        return mListener;
    }
    public @Nullable ChooseProductViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ToolBarListener Listener);
    public abstract void setViewModel(@Nullable ChooseProductViewModel ViewModel);

    /**
     * Stored here for the getters; a subclass setter assigns it and marks the binding dirty.
     */
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected ChooseProductViewModel mViewModel;
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;
}
