/*
 * Gives typed access to the fragment_service_coupon_create_cash layout. It holds a guideline and
 * four include bindings for the normal, discount, buy and user-description sections. Its bindable
 * variables are a create-coupon view model, a fragment listener and a text-count view model. It
 * shares the service-package view model and listener types with the full-reduce binding, but
 * exposes its discount include as a public field. The inflate and bind factories all use the same
 * layout id, and each getter returns the protected field the setters write.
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

public abstract class FragmentServiceCouponCreateCashBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final IncludeServiceCouponCreateNormalBinding normalInclude;

    @Bindable
    protected CreateCouponViewModel viewModel;

    @Bindable
    protected ServiceCouponBaseFragment listener;

    /**
     * Public here, so callers can reach the discount section's views directly.
     */
    @NonNull
    public final IncludeServiceCouponCreateDiscountBinding discountInclude;

    @Bindable
    protected TextCountViewModel textCountViewModel;

    @NonNull
    public final IncludeServiceCouponCreateBuyBinding buyInclude;

    @NonNull
    public final IncludeCouponCreateUserDescBinding userDescInclude;

    /**
     * Receives each include binding already built and stores it unchanged. _localFieldCount sizes
     * the base class's table of observed objects.
     */
    protected FragmentServiceCouponCreateCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guideline, IncludeServiceCouponCreateNormalBinding normalInclude,
            IncludeServiceCouponCreateDiscountBinding discountInclude,
            IncludeServiceCouponCreateBuyBinding buyInclude, IncludeCouponCreateUserDescBinding userDescInclude) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.normalInclude = normalInclude;
        this.discountInclude = discountInclude;
        this.buyInclude = buyInclude;
        this.userDescInclude = userDescInclude;
    }

    public abstract void setViewModel(@Nullable CreateCouponViewModel viewModel);

    @Nullable
    public CreateCouponViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Typed to the base fragment, so any ServiceCouponBaseFragment subclass can act as the
     * listener.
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

    /**
     * Uses DataBindingUtil.getDefaultComponent() when no component is given.
     */
    @NonNull
    public static FragmentServiceCouponCreateCashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceCouponCreateCashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the tree comes back detached for the caller
        // to add to a container.
        return ViewDataBinding.<FragmentServiceCouponCreateCashBinding>inflateInternal(inflater, R.layout.fragment_service_coupon_create_cash, null, false, component);
    }

    @NonNull
    public static FragmentServiceCouponCreateCashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceCouponCreateCashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is given, its layout params are applied to the inflated root, and attachToRoot
        // decides whether the tree is also added to it.
        return ViewDataBinding.<FragmentServiceCouponCreateCashBinding>inflateInternal(inflater, R.layout.fragment_service_coupon_create_cash, root, attachToRoot, component);
    }

    public static FragmentServiceCouponCreateCashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServiceCouponCreateCashBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds to a view already inflated from this layout instead of inflating again.
        return (FragmentServiceCouponCreateCashBinding)bind(component, view, R.layout.fragment_service_coupon_create_cash);
    }
}
