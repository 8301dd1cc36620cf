/*
 * Declares the typed binding for the item_fitting_by_merchant_order layout, which exposes five of
 * the layout's views as final fields and holds the bindable view model and item-click listener. A
 * concrete subclass supplies the setters and the binding logic. The static bind and inflate
 * methods delegate to ViewDataBinding and cast the result. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemFittingByMerchantOrderBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llCheck;

    @NonNull
    public final LinearLayout llName;

    @NonNull
    public final LinearLayout llAccessory;

    @NonNull
    public final LinearLayout llDetail;

    @NonNull
    public final NumberPickerView numberPicker;

    @Bindable
    protected FittingItemViewModel mViewModel;

    @Bindable
    protected ItemClickListener mListener;

    /**
     * The subclass finds these views and passes them in; _localFieldCount is the number of
     * observer slots that subclass uses.
     */
    protected ItemFittingByMerchantOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCheck, LinearLayout llName, LinearLayout llAccessory, LinearLayout llDetail, NumberPickerView numberPicker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCheck = llCheck;
        this.llName = llName;
        this.llAccessory = llAccessory;
        this.llDetail = llDetail;
        this.numberPicker = numberPicker;
    }

    /**
     * Binds an already inflated view of this layout rather than inflating a new one.
     */
    public static ItemFittingByMerchantOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFittingByMerchantOrderBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemFittingByMerchantOrderBinding)ViewDataBinding.bind(component, view, R.layout.item_fitting_by_merchant_order);
    }

    @NonNull
    public static ItemFittingByMerchantOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFittingByMerchantOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the new view is not attached and no parent
        // layout params are applied to its root.
        return (ItemFittingByMerchantOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fitting_by_merchant_order, null, false, component);
    }

    @NonNull
    public static ItemFittingByMerchantOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFittingByMerchantOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root.
        return (ItemFittingByMerchantOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fitting_by_merchant_order, root, attachToRoot, component);
    }

    /**
     * The subclass stores the value in mViewModel and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable FittingItemViewModel viewModel);

    @Nullable
    public FittingItemViewModel getViewModel() {
        // Returns whatever the subclass setter last stored, or null if nothing has been set.
        return mViewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        // Returns the listener last stored by setListener, or null before one is set.
        return mListener;
    }
}
