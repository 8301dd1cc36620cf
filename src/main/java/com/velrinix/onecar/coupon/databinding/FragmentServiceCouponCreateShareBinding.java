/*
 * Declares the public face of the share-coupon creation screen binding: the guideline and three
 * included bindings as final fields, three bindable variables with getters, and static factories.
 * Each inflate overload ends in inflateInternal on the fragment_service_coupon_create_share
 * layout, and bind wraps a view already inflated from that layout. A subclass supplies the
 * abstract setters and routes each value to its includes.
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

public abstract class FragmentServiceCouponCreateShareBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guideline;
    @NonNull
    public final IncludeServiceCouponCreateShareBinding includeShare;
    @NonNull
    public final IncludeServiceCouponCreateFullBinding includeFull;
    @NonNull
    public final IncludeCouponCreateUserDescBinding includeUserDesc;
    /**
     * Written only through the subclass setters and read back by the getters; each stays null
     * until its setter is called.
     */
    @Bindable
    protected CreateCouponViewModel mViewModel;

    @Bindable
    protected ServiceCouponBaseFragment mListener;

    @Bindable
    protected TextCountViewModel mTextCountViewModel;

    /**
     * _localFieldCount sets how many observed slots the base class reserves for change
     * notifications.
     */
    protected FragmentServiceCouponCreateShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline
        , IncludeServiceCouponCreateShareBinding includeShare
        , IncludeServiceCouponCreateFullBinding includeFull
        , IncludeCouponCreateUserDescBinding includeUserDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.includeShare = includeShare;
        this.includeFull = includeFull;
        this.includeUserDesc = includeUserDesc;
    }

    @NonNull
    public static FragmentServiceCouponCreateShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component take DataBindingUtil's default and delegate to the
        // deprecated ones that perform the inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentServiceCouponCreateShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceCouponCreateShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // No parent and no attach, so the root view gets no layout params from a parent.
        return (FragmentServiceCouponCreateShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_coupon_create_share, null, false, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentServiceCouponCreateShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // attachToRoot true adds the new view to root; false uses root, if given, only for layout
        // params.
        return (FragmentServiceCouponCreateShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_coupon_create_share, root, attachToRoot, _bindingComponent);
    }
    public static FragmentServiceCouponCreateShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentServiceCouponCreateShareBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Uses this layout's id with ViewDataBinding.bind; the cast holds only for a view from
        // that layout.
        return (FragmentServiceCouponCreateShareBinding)bind(_bindingComponent, view, R.layout.fragment_service_coupon_create_share);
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
     * Abstract so the implementation chooses the dirty bit each change sets and which includes
     * receive the value.
     */
    public abstract void setListener(@Nullable ServiceCouponBaseFragment Listener);
    public abstract void setTextCountViewModel(@Nullable TextCountViewModel TextCountViewModel);
    public abstract void setViewModel(@Nullable CreateCouponViewModel ViewModel);

}
