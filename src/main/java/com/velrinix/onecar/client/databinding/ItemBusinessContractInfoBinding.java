/*
 * Declares the typed binding for the item_business_contract_info layout. It holds the layout's
 * views as public final fields, plus a bindable view model and click listener and their getters.
 * The static inflate and bind methods pass R.layout.item_business_contract_info to
 * ViewDataBinding.inflateInternal or bind and cast the result. Whatever concrete class data
 * binding creates for that layout supplies setViewModel, setListener and the code that writes to
 * these views.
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
import com.velrinix.onecar.client.plan.ui.viewmodel.BusinessContractViewModel;

import listeners.ItemClickListener;

public abstract class ItemBusinessContractInfoBinding extends ViewDataBinding {

    /**
     * Abstract, so storing the value and refreshing the views happen in the concrete subclass.
     */
    public abstract void setViewModel(@Nullable BusinessContractViewModel ViewModel);
    public abstract void setListener(@Nullable ItemClickListener Listener);

    /**
     * Protected, so subclasses assign it through their setters; the getter below returns null
     * until a view model is set.
     */
    @Bindable
    protected BusinessContractViewModel viewModel;
    @Bindable
    protected ItemClickListener listener;
    // views
    @NonNull
    public final TextView baseInfoLabel;
    @NonNull
    public final TextView paymentAmountView;
    @NonNull
    public final TextView contractCodeView;
    @NonNull
    public final TextView contractAmountLabel;
    @NonNull
    public final TextView contractAmountView;
    @NonNull
    public final TextView customNameLabel;
    @NonNull
    public final TextView paymentPlanView;
    @NonNull
    public final View divider;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final TextView addAmountView;
    @NonNull
    public final TextView remarkView;
    @NonNull
    public final TextView addAmountLabel;
    @NonNull
    public final TextView contractNameLabel;
    @NonNull
    public final TextView paymentPlanLabel;

    // getters
    @Nullable
    public BusinessContractViewModel getViewModel() {
        return viewModel;
    }
    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }
    /**
     * Subclasses pass the views in exactly this order, each taken from their bindings array;
     * localFieldCount is handed on to ViewDataBinding as the number of observer slots.
     */
    protected ItemBusinessContractInfoBinding(Object bindingComponent, View root, int localFieldCount
        , View divider
        , Guideline guideline
        , TextView baseInfoLabel
        , TextView customNameLabel
        , TextView contractNameLabel
        , TextView contractAmountLabel
        , TextView addAmountLabel
        , TextView paymentPlanLabel
        , TextView paymentAmountView
        , TextView contractCodeView
        , TextView contractAmountView
        , TextView addAmountView
        , TextView paymentPlanView
        , TextView remarkView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.guideline = guideline;
        this.baseInfoLabel = baseInfoLabel;
        this.customNameLabel = customNameLabel;
        this.contractNameLabel = contractNameLabel;
        this.contractAmountLabel = contractAmountLabel;
        this.addAmountLabel = addAmountLabel;
        this.paymentPlanLabel = paymentPlanLabel;
        this.paymentAmountView = paymentAmountView;
        this.contractCodeView = contractCodeView;
        this.contractAmountView = contractAmountView;
        this.addAmountView = addAmountView;
        this.paymentPlanView = paymentPlanView;
        this.remarkView = remarkView;
    }
    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
     * added to root.
     */
    @NonNull
    public static ItemBusinessContractInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent and false, so the inflated view is never attached to anything.
     */
    @NonNull
    public static ItemBusinessContractInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already-inflated view of this layout rather than inflating a new one.
     */
    public static ItemBusinessContractInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the three-argument inflate, but with an explicit component instead of the default
     * one.
     */
    @NonNull
    @Deprecated
    public static ItemBusinessContractInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBusinessContractInfoBinding>inflateInternal(inflater, R.layout.item_business_contract_info, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemBusinessContractInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBusinessContractInfoBinding>inflateInternal(inflater, R.layout.item_business_contract_info, null, false, component);
    }
    @Deprecated
    public static ItemBusinessContractInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general binding returned for this layout id to this type.
        return (ItemBusinessContractInfoBinding)bind(component, view, R.layout.item_business_contract_info);
    }

}
