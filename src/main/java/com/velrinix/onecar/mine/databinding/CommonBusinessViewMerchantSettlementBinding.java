/*
 * Declares the views and two bindable variables, a ClickListener and a
 * MerchantSettlementViewModel, of the merchant settlement layout, leaving both setters abstract
 * for the implementing binding. The static bind and inflate overloads all pass the same layout id
 * to the ViewDataBinding helpers and cast the result to this type, and the overloads without a
 * component supply the default one from DataBindingUtil.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.compose.MerchantSettlementViewModel;

import listeners.ClickListener;

public abstract class CommonBusinessViewMerchantSettlementBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cooperationLayout;

    @NonNull
    public final ConstraintLayout enterLayout;

    @NonNull
    public final ImageView actionIcon;

    @NonNull
    public final TextView tipText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView actionButton;

    /**
     * Held here so getListener can return it; the implementing setters write this field and then
     * mark their own dirty bit.
     */
    @Bindable
    protected ClickListener mListener;

    @Bindable
    protected MerchantSettlementViewModel mViewModel;

    /**
     * The subclass passes the six views it has already unpacked from its bindings array;
     * _localFieldCount sizes the observable slots kept by the base class.
     */
    protected CommonBusinessViewMerchantSettlementBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout cooperationLayout, ConstraintLayout enterLayout, ImageView actionIcon,
            TextView tipText, TextView subtitleText, TextView actionButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cooperationLayout = cooperationLayout;
        this.enterLayout = enterLayout;
        this.actionIcon = actionIcon;
        this.tipText = tipText;
        this.subtitleText = subtitleText;
        this.actionButton = actionButton;
    }

    public static CommonBusinessViewMerchantSettlementBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonBusinessViewMerchantSettlementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root is the parent for layout parameters, and attachToRoot decides whether the inflated
        // view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public ClickListener getListener() {
        return mListener;
    }
    @Nullable
    public MerchantSettlementViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ClickListener listener);
    public abstract void setViewModel(@Nullable MerchantSettlementViewModel viewModel);
    @Deprecated
    public static CommonBusinessViewMerchantSettlementBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Both bind overloads end here with this layout's id.
        return (CommonBusinessViewMerchantSettlementBinding)bind(component, view, com.velrinix.onecar.mine.R.layout.common_business_view_merchant_settlement);
    }
    @Deprecated
    @NonNull
    public static CommonBusinessViewMerchantSettlementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommonBusinessViewMerchantSettlementBinding)inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.common_business_view_merchant_settlement, root, attachToRoot, component);
    }
    @NonNull
    public static CommonBusinessViewMerchantSettlementBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to a parent
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonBusinessViewMerchantSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // null parent and false attach mean the view is created detached and gets no layout
        // parameters from a parent.
        return (CommonBusinessViewMerchantSettlementBinding)inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.common_business_view_merchant_settlement, null, false, component);
    }
}
