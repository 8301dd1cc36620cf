/*
 * Gives typed access to the one id view of activity_recharge_result and ways to build the binding,
 * by inflating that layout or by wrapping an inflated root. Overloads without a component pass
 * DataBindingUtil's default, and each overload ends in a ViewDataBinding helper given
 * R.layout.activity_recharge_result. tvFollow is final and is set once by the subclass constructor
 * from slot 1.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import android.widget.TextView;

/**
 * Typed binding for R.layout.activity_recharge_result. tvFollow copies the account name to follow.
 */
public abstract class ActivityRechargeResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFollow;

    protected ActivityRechargeResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvFollow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFollow = tvFollow;
    }

    public static ActivityRechargeResultBinding bind(@NonNull View view) {
        // The view must be a root inflated from activity_recharge_result.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless the app installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRechargeResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRechargeResultBinding)bind(component, view, R.layout.activity_recharge_result);
    }

    @Deprecated
    @NonNull
    public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new root to root. False only uses root for layout params.
        return (ActivityRechargeResultBinding)inflateInternal(inflater, R.layout.activity_recharge_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root gets layout params only once it is added.
        return (ActivityRechargeResultBinding)inflateInternal(inflater, R.layout.activity_recharge_result, null, false, component);
    }
}
