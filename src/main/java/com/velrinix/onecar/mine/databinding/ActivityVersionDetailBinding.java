/*
 * Declares the typed binding for the activity_version_detail layout, which exposes no view fields
 * and holds only a VersionDetailViewModel and a ToolBarListener as bindable variables. The setters
 * are abstract, so a concrete subclass decides how those variables reach the views, while the
 * getters return the stored fields. The static inflate and bind methods resolve the layout through
 * the default DataBindingComponent unless one is passed.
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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.setting.ui.viewmodel.VersionDetailViewModel;

import listeners.ToolBarListener;

public abstract class ActivityVersionDetailBinding extends ViewDataBinding {
    /**
     * Stored under the plain name viewModel and returned as is by getViewModel.
     */
    @Bindable
    protected VersionDetailViewModel viewModel;
    @Bindable
    protected ToolBarListener listener;

    /**
     * No view references are passed in, only the count of observed field slots.
     */
    protected ActivityVersionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable VersionDetailViewModel viewModel);
    @Nullable
    public VersionDetailViewModel getViewModel() {
        return viewModel;
    }
    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }
    @NonNull
    public static ActivityVersionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVersionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVersionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityVersionDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_version_detail, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityVersionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityVersionDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_version_detail, root, attachToRoot, bindingComponent);
    }
    public static ActivityVersionDetailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_version_detail using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVersionDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityVersionDetailBinding)bind(bindingComponent, view, R.layout.activity_version_detail);
    }
}
