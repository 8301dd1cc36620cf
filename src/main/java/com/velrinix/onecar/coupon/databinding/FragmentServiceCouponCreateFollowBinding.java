/*
 * Declares the public view of the follow coupon creation screen's binding: a guideline and three
 * included bindings fixed at construction, three bindable variables with getters, and static
 * inflate and bind helpers for the follow layout. Setters are abstract, so a concrete subclass
 * stores values and decides when the views update.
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

public abstract class FragmentServiceCouponCreateFollowBinding extends ViewDataBinding {
    /**
     * These are protected so subclass setters can write them; each getter returns the last stored
     * value, or null until one is set.
     */
    @Bindable protected CreateCouponViewModel mViewModel;
    @Bindable protected ServiceCouponBaseFragment mListener;
    @Bindable protected TextCountViewModel mTextCountViewModel;
    @NonNull
    public final Guideline guidelineCenter;
    @NonNull
    public final IncludeServiceCouponCreateNormalBinding includeNormal;
    @NonNull
    public final IncludeServiceCouponCreateFullBinding includeFull;
    @NonNull
    public final IncludeCouponCreateUserDescBinding includeUserDesc;

    /**
     * The fields are final and set once here from the views the subclass looks up;
     * _localFieldCount goes to the base class as the number of observable slots.
     */
    protected FragmentServiceCouponCreateFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
     * These overloads supply DataBindingUtil's default component and delegate to the deprecated
     * versions below.
     */
    @NonNull
    public static FragmentServiceCouponCreateFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentServiceCouponCreateFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentServiceCouponCreateFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the follow layout into root, attaching it only when attachToRoot is true, and
     * returns its binding as this type.
     */
    @NonNull
    @Deprecated
    public static FragmentServiceCouponCreateFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentServiceCouponCreateFollowBinding>inflateInternal(inflater, R.layout.fragment_service_coupon_create_follow, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentServiceCouponCreateFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must attach the returned root view.
        return ViewDataBinding.<FragmentServiceCouponCreateFollowBinding>inflateInternal(inflater, R.layout.fragment_service_coupon_create_follow, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentServiceCouponCreateFollowBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast expects a view inflated from the follow
        // layout.
        return (FragmentServiceCouponCreateFollowBinding)bind(component, view, R.layout.fragment_service_coupon_create_follow);
    }
}
