/*
 * Declares the public face of the service-coupon creation screen binding: the guideline and three
 * included bindings as final fields, three bindable variables with getters, and static factories.
 * Every inflate overload ends in inflateInternal on the fragment_service_coupon_create_service
 * layout, and bind attaches to a view already inflated from it. The abstract setters are
 * implemented by a subclass, which decides which include receives each value.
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

public abstract class FragmentServiceCouponCreateServiceBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guideline;
    @NonNull
    public final IncludeServiceCouponCreateServiceBinding includeService;
    @NonNull
    public final IncludeServiceCouponCreateFullBinding includeFull;
    @NonNull
    public final IncludeCouponCreateUserDescBinding includeUserDesc;
    /**
     * The three variables are written only by the subclass setters and read back by the getters,
     * so each stays null until its setter is called.
     */
    @Bindable
    protected CreateCouponViewModel mViewModel;

    @Bindable
    protected ServiceCouponBaseFragment mListener;

    @Bindable
    protected TextCountViewModel mTextCountViewModel;

    /**
     * _localFieldCount tells the base class how many observed slots to reserve; the implementation
     * in this package passes 5.
     */
    protected FragmentServiceCouponCreateServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline
        , IncludeServiceCouponCreateServiceBinding includeService
        , IncludeServiceCouponCreateFullBinding includeFull
        , IncludeCouponCreateUserDescBinding includeUserDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.includeService = includeService;
        this.includeFull = includeFull;
        this.includeUserDesc = includeUserDesc;
    }

    @NonNull
    public static FragmentServiceCouponCreateServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads supply DataBindingUtil's default component and delegate to
        // the deprecated ones, which hold the actual inflate call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentServiceCouponCreateServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceCouponCreateServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and no attach, so the root gets no layout params from a parent.
        return (FragmentServiceCouponCreateServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_coupon_create_service, null, false, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentServiceCouponCreateServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot true the new view is added to root; with false, root, if given, only
        // supplies layout params.
        return (FragmentServiceCouponCreateServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_coupon_create_service, root, attachToRoot, _bindingComponent);
    }
    public static FragmentServiceCouponCreateServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentServiceCouponCreateServiceBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout's id; the cast assumes the view was
        // inflated from that layout.
        return (FragmentServiceCouponCreateServiceBinding)bind(_bindingComponent, view, R.layout.fragment_service_coupon_create_service);
    }
    @Nullable
    public ServiceCouponBaseFragment getListener() {
        return mListener;
    }
    @Nullable
    public TextCountViewModel getTextCountViewModel() {
        return mTextCountViewModel;
    }
    @Nullable
    public CreateCouponViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Left abstract so each implementation chooses the dirty bit a change sets and the includes
     * that get the value.
     */
    public abstract void setListener(@Nullable ServiceCouponBaseFragment Listener);
    public abstract void setTextCountViewModel(@Nullable TextCountViewModel TextCountViewModel);
    public abstract void setViewModel(@Nullable CreateCouponViewModel ViewModel);

}
