/*
 * Declares the binding type for the pop_complain_category layout. It exposes an included flow
 * binding and a divider view, and holds two bindable variables: a ClickListener and a
 * ComplainCategoryPopViewModel. The setters are abstract and left to a subclass, and the static
 * methods either bind an existing view or inflate the layout.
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

import com.velrinix.onecar.databinding.databinding.ItemFlowBinding;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainCategoryPopViewModel;

import listeners.ClickListener;

public abstract class PopComplainCategoryBinding extends ViewDataBinding {
    /**
     * These fields are written by the subclass setters. The getters return the value last set, or
     * null before any set.
     */
    @Bindable
    protected ClickListener listener;
    @Bindable
    protected ComplainCategoryPopViewModel viewModel;
    @NonNull
    public final ItemFlowBinding flowBinding;
    @NonNull
    public final View dividerView;

    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observable field ids the
     * subclass will use.
     */
    protected PopComplainCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemFlowBinding flowBinding, View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowBinding = flowBinding;
        this.dividerView = dividerView;
    }

    /**
     * Fills in DataBindingUtil's default component and delegates to the overload that takes a
     * component explicitly.
     */
    public static PopComplainCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopComplainCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build. The cast holds only for a view
        // inflated from pop_complain_category.
        return (PopComplainCategoryBinding)bind(component, view, R.layout.pop_complain_category);
    }

    @NonNull
    public static PopComplainCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopComplainCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopComplainCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToParent set to false inflates a detached root.
        return (PopComplainCategoryBinding)inflateInternal(inflater, R.layout.pop_complain_category, null, false, component);
    }

    @Deprecated
    @NonNull
    public static PopComplainCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (PopComplainCategoryBinding)inflateInternal(inflater, R.layout.pop_complain_category, parent, attachToParent, component);
    }

    @Nullable
    public ClickListener getListener() {
        return this.listener;
    }

    @Nullable
    public ComplainCategoryPopViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * Abstract, so each subclass decides how storing the value updates the views.
     */
    public abstract void setListener(@Nullable ClickListener listener);

    public abstract void setViewModel(@Nullable ComplainCategoryPopViewModel viewModel);
}
