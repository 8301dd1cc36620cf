/*
 * Declares the binding for the activity_settled_store_type layout: two ConstraintLayouts, three
 * TextViews, and the bindable listener and view model that the generated subclass fills in. The
 * static inflate and bind methods build the concrete binding through ViewDataBinding, passing the
 * default DataBindingComponent unless one is supplied.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.StoreTypeViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySettledStoreTypeBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setListener and read by that subclass when a layout is clicked.
     */
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected StoreTypeViewModel mViewModel;
    @NonNull
    public final ConstraintLayout flagshipLayout;
    @NonNull
    public final ConstraintLayout normalLayout;
    @NonNull
    public final TextView tvFlagship;
    @NonNull
    public final TextView tvNormal;
    @NonNull
    public final TextView tvTitle;

    public abstract void setListener(@Nullable ToolBarListener toolBarListener);

    public abstract void setViewModel(@Nullable StoreTypeViewModel storeTypeViewModel);

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to track; the view
     * references are set once here and never change.
     */
    protected ActivitySettledStoreTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout flagshipLayout, ConstraintLayout normalLayout, TextView tvFlagship, TextView tvNormal, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flagshipLayout = flagshipLayout;
        this.normalLayout = normalLayout;
        this.tvFlagship = tvFlagship;
        this.tvNormal = tvNormal;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public ToolBarListener getListener() {
        return this.mListener;
    }

    @Nullable
    public StoreTypeViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static ActivitySettledStoreTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettledStoreTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettledStoreTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySettledStoreTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_settled_store_type, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySettledStoreTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySettledStoreTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_settled_store_type, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivitySettledStoreTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettledStoreTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySettledStoreTypeBinding) bind(component, view, R.layout.activity_settled_store_type);
    }
}
