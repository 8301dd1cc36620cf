/*
 * Gives typed access to the fragment_service_coupon_create layout. It holds a
 * ServiceCouponEditText, the user-description include, seven text views and three bindable
 * variables. Its view model is typed as the CreateCouponViewModel from the ui.viewmodel package,
 * not the service.ui.viewmodel one used by the other two bindings. Its listener is typed as
 * CreateServiceCouponFragment, and its variable fields carry an m prefix. The static factories
 * inflate or bind this layout id, and each getter returns the protected field behind it.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText;
import com.velrinix.onecar.coupon.ui.fragment.CreateServiceCouponFragment;
import com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

public abstract class FragmentServiceCouponCreateBinding extends ViewDataBinding {
    @NonNull
    public final ServiceCouponEditText couponEditText;

    /**
     * getViewModel returns this field as it is, so it is null before any value is stored.
     */
    @Bindable
    protected CreateCouponViewModel mViewModel;

    @Bindable
    protected CreateServiceCouponFragment mListener;

    @Bindable
    protected TextCountViewModel mTextCountViewModel;

    @NonNull
    public final IncludeCouponCreateUserDescBinding userDescInclude;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    /**
     * Receives each view already resolved from the inflated layout and stores it in the matching
     * public final field. _localFieldCount sizes the base class's table of observed objects.
     */
    protected FragmentServiceCouponCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ServiceCouponEditText couponEditText, IncludeCouponCreateUserDescBinding userDescInclude,
            TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5,
            TextView textView6, TextView textView7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponEditText = couponEditText;
        this.userDescInclude = userDescInclude;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
    }

    public abstract void setViewModel(@Nullable CreateCouponViewModel viewModel);

    @Nullable
    public CreateCouponViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Takes the concrete CreateServiceCouponFragment, so a listener of another fragment type
     * cannot be bound to this layout.
     */
    public abstract void setListener(@Nullable CreateServiceCouponFragment listener);

    @Nullable
    public CreateServiceCouponFragment getListener() {
        return mListener;
    }

    public abstract void setTextCountViewModel(@Nullable TextCountViewModel textCountViewModel);

    @Nullable
    public TextCountViewModel getTextCountViewModel() {
        return mTextCountViewModel;
    }

    /**
     * Without a component argument, DataBindingUtil.getDefaultComponent() is used.
     */
    @NonNull
    public static FragmentServiceCouponCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceCouponCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated tree unattached, and the
        // caller places it.
        return ViewDataBinding.<FragmentServiceCouponCreateBinding>inflateInternal(inflater, R.layout.fragment_service_coupon_create, null, false, component);
    }

    @NonNull
    public static FragmentServiceCouponCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceCouponCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the tree is added to root as part of inflation.
        return ViewDataBinding.<FragmentServiceCouponCreateBinding>inflateInternal(inflater, R.layout.fragment_service_coupon_create, root, attachToRoot, component);
    }

    public static FragmentServiceCouponCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServiceCouponCreateBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view already inflated from this layout, and the cast ties the result to this
        // binding type.
        return (FragmentServiceCouponCreateBinding)bind(component, view, R.layout.fragment_service_coupon_create);
    }
}
