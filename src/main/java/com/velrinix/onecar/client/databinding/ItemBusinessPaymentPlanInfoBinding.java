/*
 * Declares the typed binding for the payment-plan item layout: view references that the concrete
 * subclass passes in, the bindable view model and click listener, and factory methods. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_business_payment_plan_info, and bind casts the binding made for an existing view
 * of that layout. Subclasses must implement setViewModel and setListener, which store into the
 * protected fields that the getters return.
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
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel;

import listeners.ItemClickListener;

public abstract class ItemBusinessPaymentPlanInfoBinding extends ViewDataBinding {

    @Bindable protected PlanInfoViewModel viewModel;
    @Bindable protected ItemClickListener listener;


    /**
     * These view references are final and assigned once, by the constructor, from the views the
     * subclass mapped out of the layout.
     */
    @NonNull
    public final View line;
    @NonNull
    public final Guideline marginGuideline;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView customerNameText;
    @NonNull
    public final TextView followerTitleText;
    @NonNull
    public final TextView followerText;
    @NonNull
    public final TextView planCodeText;
    @NonNull
    public final TextView amountLabelText;
    @NonNull
    public final TextView planDateText;
    @NonNull
    public final TextView expectDateText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView amountText;

    @Nullable
    public PlanInfoViewModel getViewModel(){return viewModel;}
    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }


    /**
     * _localFieldCount tells the base class how many observable slots to reserve for
     * registrations; the views arrive in parameter order and are stored as given.
     */
    protected ItemBusinessPaymentPlanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, View line, Guideline marginGuideline, TextView titleText, TextView customerNameText, TextView followerTitleText, TextView followerText, TextView planCodeText, TextView amountLabelText, TextView planDateText, TextView expectDateText, TextView statusText, TextView amountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.marginGuideline = marginGuideline;
        this.titleText = titleText;
        this.customerNameText = customerNameText;
        this.followerTitleText = followerTitleText;
        this.followerText = followerText;
        this.planCodeText = planCodeText;
        this.amountLabelText = amountLabelText;
        this.planDateText = planDateText;
        this.expectDateText = expectDateText;
        this.statusText = statusText;
        this.amountText = amountText;
    }
    public abstract void setViewModel(@Nullable PlanInfoViewModel ViewModel);
    /**
     * Uses the default DataBindingComponent; the inflated layout gets no parent and is not
     * attached anywhere.
     */
    @NonNull
    public static ItemBusinessPaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * With attachToRoot true the inflated layout is added to root, following LayoutInflater's
     * rules for these two arguments.
     */
    @NonNull
    public static ItemBusinessPaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * The component is typed as Object and passed unchanged to inflateInternal together with this
     * layout's id.
     */
    @Deprecated
    @NonNull
    public static ItemBusinessPaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBusinessPaymentPlanInfoBinding>inflateInternal(inflater, R.layout.item_business_payment_plan_info, root, attachToRoot, component);
    }


    @Deprecated
    @NonNull
    public static ItemBusinessPaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBusinessPaymentPlanInfoBinding>inflateInternal(inflater, R.layout.item_business_payment_plan_info, null, false, component);
    }


    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ItemBusinessPaymentPlanInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
     */
    @Deprecated
    public static ItemBusinessPaymentPlanInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBusinessPaymentPlanInfoBinding)bind(component, view, R.layout.item_business_payment_plan_info);
    }
    public abstract void setListener(@Nullable ItemClickListener listener);
}
