/*
 * Declares the typed binding for the CRM create-group layout: a public frame layout, a public
 * included white title bar binding, two bindable variables with getters, and static factories that
 * inflate or bind that layout. The setters are abstract, so a subclass stores values and schedules
 * rebinds. The factories that take no component forward to the deprecated overloads, passing the
 * default component.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarListener;

public abstract class ActivityCrmCreateGroupBinding extends ViewDataBinding {
    /**
     * Container view from the layout, found by id; the subclass binds no values to it.
     */
    @NonNull
    public final FrameLayout frameLayout;
    /**
     * Public so callers can reach the included title bar directly; the subclass forwards the view
     * model and listener into it.
     */
    @NonNull
    public final CommonTitleBarWhiteBinding titleBarBinding;

    @Bindable
    protected BaseActivityViewModel viewModel;
    @Bindable
    protected ToolBarListener listener;

    /**
     * Both views arrive already resolved from the inflated tree; _localFieldCount is the number of
     * observable sources the subclass tracks.
     */
    protected ActivityCrmCreateGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout frameLayout, CommonTitleBarWhiteBinding titleBarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.titleBarBinding = titleBarBinding;
    }

    @NonNull
    public static ActivityCrmCreateGroupBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCrmCreateGroupBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCrmCreateGroupBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull
    public static ActivityCrmCreateGroupBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // Inflates activity_crm_create_group without a parent; the cast assumes that layout maps
        // to this binding class.
        return (ActivityCrmCreateGroupBinding) ViewDataBinding.inflateInternal(layoutInflater, com.velrinix.onecar.message.R.layout.activity_crm_create_group, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityCrmCreateGroupBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityCrmCreateGroupBinding) ViewDataBinding.inflateInternal(layoutInflater, com.velrinix.onecar.message.R.layout.activity_crm_create_group, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    public static ActivityCrmCreateGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of activity_crm_create_group for the cast to hold.
        return (ActivityCrmCreateGroupBinding) ViewDataBinding.bind(bindingComponent, view, com.velrinix.onecar.message.R.layout.activity_crm_create_group);
    }


    public abstract void setViewModel(@Nullable BaseActivityViewModel ViewModel);

    public abstract void setListener(@Nullable ToolBarListener Listener);

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return viewModel;
    }

    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }
}
