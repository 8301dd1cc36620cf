/*
 * Abstract binding type for the staff certification layout. It holds the two bindable variables,
 * leaves their setters to the concrete subclass and offers static inflate and bind entry points.
 * Every entry point ends in ViewDataBinding's inflateInternal or bind with this layout's id, and
 * the overloads without a component fill in DataBindingUtil's default component.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.StaffCertificationViewModel;

import listeners.ToolBarListener;

/**
 * Base binding for activity_staff_certification, the content of the staff certification screen:
 * the id card form (layout_staff_certification_detail) until the info is submitted, then the wait
 * page (layout_staff_certification_wait). Its variables are a StaffCertificationViewModel and a
 * ToolBarListener, both handed on to the included layouts.
 */
public abstract class ActivityStaffCertificationBinding extends ViewDataBinding {
    /**
     * Protected so the subclass's setter can write it directly; the getter only reads what was
     * last set, which is null until then.
     */
    @Bindable
    protected StaffCertificationViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;

    /**
     * _localFieldCount is how many observed slots the subclass registers; the shown Impl passes 2.
     */
    protected ActivityStaffCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable StaffCertificationViewModel ViewModel);
    @Nullable
    public StaffCertificationViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ToolBarListener Listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityStaffCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStaffCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated for callers, yet the non-deprecated overloads route through it; the component may
     * be null.
     */
    @Deprecated
    @NonNull
    public static ActivityStaffCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityStaffCertificationBinding>inflateInternal(inflater, R.layout.activity_staff_certification, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityStaffCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<ActivityStaffCertificationBinding>inflateInternal(inflater, R.layout.activity_staff_certification, null, false, component);
    }
    public static ActivityStaffCertificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStaffCertificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_staff_certification.
        return (ActivityStaffCertificationBinding)bind(component, view, R.layout.activity_staff_certification);
    }
}
