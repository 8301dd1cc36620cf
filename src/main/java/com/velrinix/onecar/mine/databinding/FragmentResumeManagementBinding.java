/*
 * Declares the resume-management screen's binding type: the included refresh-list binding and four
 * bindable fields (view model, toolbar listener, list view model, list listener). Subclasses
 * implement the setters. Static inflate and bind methods tie this type to layout
 * fragment_resume_management. Overloads without a component use DataBindingUtil's default
 * component and delegate to the overloads that take one.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class FragmentResumeManagementBinding extends ViewDataBinding {
    @NonNull
    public final LayoutRefreshListBinding refreshList;
    @Bindable
    protected BaseActivityViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ListPageListener mListListener;
    /**
     * _localFieldCount tells the base class how many observer slots the subclass uses.
     */
    protected FragmentResumeManagementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutRefreshListBinding refreshList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once here, so the included binding stays the same for this binding's lifetime.
        this.refreshList = refreshList;
    }

    public abstract void setListListener(@Nullable ListPageListener listListener);

    @Nullable
    public ListPageListener getListListener() {
        return mListListener;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentResumeManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentResumeManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the resume-management layout and returns its binding.
        return ViewDataBinding.<FragmentResumeManagementBinding>inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.fragment_resume_management, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentResumeManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentResumeManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attachToRoot, so the inflated view is not attached
        // anywhere.
        return ViewDataBinding.<FragmentResumeManagementBinding>inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.fragment_resume_management, null, false, component);
    }
    public static FragmentResumeManagementBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentResumeManagementBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view as this layout; the result is cast to this type.
        return (FragmentResumeManagementBinding)bind(component, view, com.velrinix.onecar.mine.R.layout.fragment_resume_management);
    }
    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

}
