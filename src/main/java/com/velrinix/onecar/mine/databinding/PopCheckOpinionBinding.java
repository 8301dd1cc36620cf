/*
 * Declares the check-opinion popup binding. It has a public confirm button and opinion image,
 * bindable CheckOpinionPopViewModel and ClickListener fields, and static factories that inflate or
 * bind the pop_check_opinion layout. A concrete subclass supplies the two setters and the field
 * count.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.viewmodel.CheckOpinionPopViewModel;

/**
 * 审核意见弹窗
 */
public abstract class PopCheckOpinionBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final YcMaterialButton confirmButton;
    @NonNull
    public final android.widget.ImageView opinionImageView;
    @Bindable
    protected CheckOpinionPopViewModel mViewModel;
    @Bindable
    protected listeners.ClickListener mListener;

    protected PopCheckOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , YcMaterialButton confirmButton
        , android.widget.ImageView opinionImageView
    ) {
        // _localFieldCount is the number of observed objects the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.opinionImageView = opinionImageView;
    }

    /**
     * Subclasses store the listener and request a rebind; getListener returns the last one set.
     */
    public abstract void setListener(@Nullable listeners.ClickListener Listener);
    @Nullable
    public listeners.ClickListener getListener() {
        return mListener;
    }

    /**
     * Subclasses store the view model and request a rebind; getViewModel returns the last one set.
     */
    public abstract void setViewModel(@Nullable CheckOpinionPopViewModel ViewModel);
    @Nullable
    public CheckOpinionPopViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PopCheckOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopCheckOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<PopCheckOpinionBinding>inflateInternal(inflater, R.layout.pop_check_opinion, root, attachToRoot, component);
    }
    @NonNull
    public static PopCheckOpinionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopCheckOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so no parent layout params apply.
        return androidx.databinding.ViewDataBinding.<PopCheckOpinionBinding>inflateInternal(inflater, R.layout.pop_check_opinion, null, false, component);
    }
    public static PopCheckOpinionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopCheckOpinionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of a pop_check_opinion layout.
        return (PopCheckOpinionBinding)bind(component, view, R.layout.pop_check_opinion);
    }
}
