/*
 * Holds the refresh list view and the StaffStatusViewModel reference, and offers static inflate
 * and bind methods that all resolve to R.layout.activity_staff_status with a binding component,
 * which defaults to DataBindingUtil's.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffStatusViewModel;

/**
 * Abstract binding for R.layout.activity_staff_status. It exposes smartRefreshList and the
 * StaffStatusViewModel variable; the subclass implements the setter.
 */
public abstract class ActivityStaffStatusBinding extends ViewDataBinding {

    /**
     * Written through the abstract setViewModel, and returned by getViewModel as stored, possibly
     * null.
     */
    @Bindable
    protected StaffStatusViewModel mViewModel;
    @NonNull
    public final RefreshListLayout smartRefreshList;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     * smartRefreshList is the only view kept as a field.
     */
    protected ActivityStaffStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshListLayout smartRefreshList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.smartRefreshList = smartRefreshList;
    }
    public abstract void setViewModel(@Nullable StaffStatusViewModel ViewModel);
    @Nullable
    public StaffStatusViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static ActivityStaffStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStaffStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStaffStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityStaffStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_staff_status, null, false, bindingComponent);
    }
    /**
     * root supplies the layout params and, when attachToRoot is true, also becomes the parent of
     * the inflated view.
     */
    @NonNull
    @Deprecated
    public static ActivityStaffStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityStaffStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_staff_status, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view already inflated from activity_staff_status, using the default component.
     */
    public static ActivityStaffStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStaffStatusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityStaffStatusBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_staff_status);
    }
}
