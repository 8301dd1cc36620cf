/*
 * Declares the abstract binding for the activity_confirm_order layout. It holds eleven final view
 * references (the confirm button, the address area, an arrow icon, the shop list and seven text
 * views) plus @Bindable listener and view model slots whose setters a subclass supplies. The
 * static inflate and bind factories pass the activity_confirm_order layout id to ViewDataBinding.
 * They use DataBindingUtil.getDefaultComponent() when no component is given. Getters return
 * whatever the last setter stored.
 */
package com.velrinix.onecar.goodsmanager.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.ConfirmOrdreViewModel;

import listeners.ToolBarListener;

public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {

    /**
     * Both variables are written only by subclass setters and may be null.
     */
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected ConfirmOrdreViewModel mViewModel;
    /**
     * Every view field is assigned once in the constructor and never reassigned, so each stays
     * tied to one inflated view tree.
     */
    @NonNull
    public final YcMaterialButton confirmButton;
    @NonNull
    public final ConstraintLayout addressLayout;
    @NonNull
    public final ImageView ivEnter;
    @NonNull
    public final RecyclerView rvShop;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvDiscount;
    @NonNull
    public final TextView tvDiscountPlatform;
    @NonNull
    public final TextView tvFreight;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceAll;
    /**
     * Views arrive in the order the subclass pulls them out of its bindings array; swapping two of
     * the same type still compiles but wires the wrong views.
     */
    protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , YcMaterialButton confirmButton, ConstraintLayout addressLayout, ImageView ivEnter
        , RecyclerView rvShop, TextView tvAll, TextView tvDiscount, TextView tvDiscountPlatform
        , TextView tvFreight, TextView tvName, TextView tvPrice, TextView tvPriceAll) {
        // _localFieldCount is the number of observable slots the subclass tracks and goes straight
        // to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.addressLayout = addressLayout;
        this.ivEnter = ivEnter;
        this.rvShop = rvShop;
        this.tvAll = tvAll;
        this.tvDiscount = tvDiscount;
        this.tvDiscountPlatform = tvDiscountPlatform;
        this.tvFreight = tvFreight;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPriceAll = tvPriceAll;
    }
    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable ConfirmOrdreViewModel viewModel);
    @Nullable
    public ConfirmOrdreViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated tree is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding class registered for this
        // layout id.
        return (ActivityConfirmOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view.
        return (ActivityConfirmOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_confirm_order, null, false, bindingComponent);
    }
    public static ActivityConfirmOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view tree already inflated from this layout instead of inflating a new one.
        return (ActivityConfirmOrderBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_confirm_order);
    }
}
