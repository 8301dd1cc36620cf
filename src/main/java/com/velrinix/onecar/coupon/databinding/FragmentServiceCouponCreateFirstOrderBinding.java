/*
 * Declares the public view of the first-order coupon creation screen's binding: a guideline and
 * three included bindings as final fields, three bindable variables with getters, and static
 * inflate and bind helpers for the first-order layout. Setters are abstract, so a concrete
 * subclass decides how a new value reaches the views.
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

public abstract class FragmentServiceCouponCreateFirstOrderBinding extends ViewDataBinding {
    /**
     * These are protected so subclass setters can store into them; each getter returns the last
     * stored value, or null until one is set.
     */
    @Bindable protected CreateCouponViewModel mViewModel;
    @Bindable protected ServiceCouponBaseFragment mListener;
    @Bindable protected TextCountViewModel mTextCountViewModel;
    @NonNull
    public final Guideline guidelineCenter;
    /**
     * Only three includes are exposed here, so any other included layout the subclass maps cannot
     * be reached through this class.
     */
    @NonNull
    public final IncludeServiceCouponCreateNormalBinding includeNormal;
    @NonNull
    public final IncludeServiceCouponCreateFullBinding includeFull;
    @NonNull
    public final IncludeCouponCreateUserDescBinding includeUserDesc;

    /**
     * _localFieldCount passes straight to the base class and sets how many observable slots the
     * subclass may register.
     */
    protected FragmentServiceCouponCreateFirstOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                           Guideline guidelineCenter,
                                                           IncludeServiceCouponCreateNormalBinding includeNormal,
                                                           IncludeServiceCouponCreateFullBinding includeFull,
                                                           IncludeCouponCreateUserDescBinding includeUserDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineCenter = guidelineCenter;
        this.includeNormal = includeNormal;
        this.includeFull = includeFull;
        this.includeUserDesc = includeUserDesc;
    }
    public abstract void setViewModel(@Nullable CreateCouponViewModel ViewModel);
    @Nullable
    public CreateCouponViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ServiceCouponBaseFragment Listener);
    @Nullable
    public ServiceCouponBaseFragment getListener() {
        return mListener;
    }

    public abstract void setTextCountViewModel(@Nullable TextCountViewModel TextCountViewModel);
    @Nullable
    public TextCountViewModel getTextCountViewModel() {
        return mTextCountViewModel;
    }


    /**
     * These overloads fill in DataBindingUtil's default component and delegate to the deprecated
     * overloads below.
     */
    @NonNull
    public static FragmentServiceCouponCreateFirstOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentServiceCouponCreateFirstOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentServiceCouponCreateFirstOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates the first-order layout into root, attaching it only when
     * attachToRoot is true, and returns its binding as this type.
     */
    @NonNull
    @Deprecated
    public static FragmentServiceCouponCreateFirstOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentServiceCouponCreateFirstOrderBinding>inflateInternal(inflater, R.layout.fragment_service_coupon_create_first_order, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentServiceCouponCreateFirstOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is detached and the caller
        // must add it.
        return ViewDataBinding.<FragmentServiceCouponCreateFirstOrderBinding>inflateInternal(inflater, R.layout.fragment_service_coupon_create_first_order, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentServiceCouponCreateFirstOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast expects a view inflated from the
        // first-order layout.
        return (FragmentServiceCouponCreateFirstOrderBinding)bind(component, view, R.layout.fragment_service_coupon_create_first_order);
    }
}
