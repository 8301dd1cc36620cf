/*
 * Declares the binding for activity_merchant_train_main, exposing its bottom navigation view, a
 * filler view and a view pager as typed fields. It has no layout variables. The static inflate and
 * bind helpers create instances, and they resolve the concrete subclass by layout id.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velrinix.onecar.common.R;

/**
 * Abstract base for the Impl subclass; nothing in this class triggers a rebind.
 */
public abstract class ActivityMerchantTrainMainBinding extends ViewDataBinding {

    @NonNull
    public final BottomNavigationView bottomNav;
    @NonNull
    public final View fillStatusView;
    @NonNull
    public final ViewPager viewPager;



    /**
     * Called by the subclass with views already looked up by slot number.
     */
    protected ActivityMerchantTrainMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BottomNavigationView bottomNav, View fillStatusView, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNav = bottomNav;
        this.fillStatusView = fillStatusView;
        this.viewPager = viewPager;
    }

    /**
     * The non-deprecated overloads supply the default DataBindingComponent and forward to the
     * deprecated ones.
     */
    @NonNull
    public static ActivityMerchantTrainMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMerchantTrainMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent, so no container layout params are applied and the root is left
     * unattached.
     */
    @Deprecated
    @NonNull
    public static ActivityMerchantTrainMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMerchantTrainMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_merchant_train_main, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMerchantTrainMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMerchantTrainMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_merchant_train_main, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from this layout.
     */
    public static ActivityMerchantTrainMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMerchantTrainMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMerchantTrainMainBinding)bind(component, view, R.layout.activity_merchant_train_main);
    }

}
