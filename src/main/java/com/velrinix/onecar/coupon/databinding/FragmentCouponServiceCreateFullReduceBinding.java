/*
 * Gives typed access to the views and variables of the fragment_coupon_service_create_full_reduce
 * layout. The views are a guideline and the normal, full and user-description include bindings.
 * The three bindable variables are a fragment listener, a create-coupon view model and a
 * text-count view model. Every static inflate and bind factory resolves to that one layout id, so
 * each returns a binding for this layout. Values go in through the abstract setters, and the
 * getters only return the protected fields.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

public abstract class FragmentCouponServiceCreateFullReduceBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;

    /**
     * getListener returns this field as it is, so it stays null until a value is stored.
     */
    @Bindable
    protected ServiceCouponBaseFragment listener;

    @Bindable
    protected TextCountViewModel textCountViewModel;

    @Bindable
    protected CreateCouponViewModel viewModel;

    @NonNull
    public final IncludeServiceCouponCreateNormalBinding normalInclude;

    @NonNull
    public final IncludeServiceCouponCreateFullBinding fullInclude;

    @NonNull
    public final IncludeCouponCreateUserDescBinding userDescInclude;

    /**
     * Each include binding arrives already built from the mapped views and is stored unchanged.
     * _localFieldCount sizes the base class's table of observed objects.
     */
    protected FragmentCouponServiceCreateFullReduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guideline, IncludeServiceCouponCreateNormalBinding normalInclude,
            IncludeServiceCouponCreateFullBinding fullInclude, IncludeCouponCreateUserDescBinding userDescInclude) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.normalInclude = normalInclude;
        this.fullInclude = fullInclude;
        this.userDescInclude = userDescInclude;
    }

    /**
     * Abstract, so storing the value and scheduling a rebind are left to a subclass.
     */
    public abstract void setListener(@Nullable ServiceCouponBaseFragment listener);

    @Nullable
    public ServiceCouponBaseFragment getListener() {
        return listener;
    }

    public abstract void setTextCountViewModel(@Nullable TextCountViewModel textCountViewModel);

    @Nullable
    public TextCountViewModel getTextCountViewModel() {
        return textCountViewModel;
    }

    public abstract void setViewModel(@Nullable CreateCouponViewModel viewModel);

    @Nullable
    public CreateCouponViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Each inflate overload without a component argument passes
     * DataBindingUtil.getDefaultComponent() on to its counterpart that takes one.
     */
    @NonNull
    public static FragmentCouponServiceCreateFullReduceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCouponServiceCreateFullReduceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated tree detached, so the caller
        // must add it to a container itself.
        return ViewDataBinding.<FragmentCouponServiceCreateFullReduceBinding>inflateInternal(inflater, R.layout.fragment_coupon_service_create_full_reduce, null, false, component);
    }

    @NonNull
    public static FragmentCouponServiceCreateFullReduceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCouponServiceCreateFullReduceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is given, its layout params are applied to the inflated root, and attachToRoot
        // decides whether the tree is also added to it.
        return ViewDataBinding.<FragmentCouponServiceCreateFullReduceBinding>inflateInternal(inflater, R.layout.fragment_coupon_service_create_full_reduce, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentCouponServiceCreateFullReduceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCouponServiceCreateFullReduceBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentCouponServiceCreateFullReduceBinding)bind(component, view, R.layout.fragment_coupon_service_create_full_reduce);
    }
}
