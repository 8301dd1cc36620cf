/*
 * Declares the binding for a plan-detail system-info layout, holding a Guideline, a divider View
 * and seven TextViews plus a PlanDetailSystemInfoViewModel slot that a subclass fills through
 * setViewModel. Each inflate overload ends in inflateInternal, and each bind overload ends in the
 * base bind call, always with R.layout.item_plan_detail_system_info, so both paths yield a binding
 * for that one layout.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailSystemInfoViewModel;

public abstract class ItemPlanDetailSystemInfoBinding extends ViewDataBinding {

    /**
     * Current view model, null until setViewModel runs; getViewModel returns this field as is.
     */
    @Bindable
    protected PlanDetailSystemInfoViewModel mViewModel;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final View divider;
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
     * Receives views already located by the subclass; the local field count is passed to the base
     * class so it can size its observer slots.
     */
    protected ItemPlanDetailSystemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline
        , View divider
        , TextView textView1
        , TextView textView2
        , TextView textView3
        , TextView textView4
        , TextView textView5
        , TextView textView6
        , TextView textView7
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.divider = divider;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
    }
    /**
     * Left to the subclass, which records the model and schedules the rebind.
     */
    public abstract void setViewModel(@Nullable PlanDetailSystemInfoViewModel viewModel);
    @Nullable
    public PlanDetailSystemInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; the two-argument overload inflates without a parent and
     * never attaches.
     */
    @NonNull
    public static ItemPlanDetailSystemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPlanDetailSystemInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlanDetailSystemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_plan_detail_system_info, null, false, component);
    }


    /**
     * The overload every inflate path reaches; root and attachToRoot are passed straight through.
     */
    @NonNull
    @Deprecated
    public static ItemPlanDetailSystemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPlanDetailSystemInfoBinding>inflateInternal(inflater, R.layout.item_plan_detail_system_info, root, attachToRoot, component);
    }


    public static ItemPlanDetailSystemInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view, which must come from this layout, to a new binding of this type.
     */
    @Deprecated
    public static ItemPlanDetailSystemInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemPlanDetailSystemInfoBinding)bind(component, view, R.layout.item_plan_detail_system_info);
    }
 }
