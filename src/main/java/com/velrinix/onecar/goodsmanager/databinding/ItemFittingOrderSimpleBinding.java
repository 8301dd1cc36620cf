/*
 * Binds the item_fitting_order_simple layout to a CheckItemViewModel and an item click listener,
 * and exposes the layout's check box view. Callers create an instance through the static inflate
 * or bind methods. The overloads without a binding component pass DataBindingUtil's default
 * component on to the deprecated overloads, which pass the layout id to ViewDataBinding. The
 * setters are abstract, so an implementing subclass stores the values that the getters return.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

/**
 * 配件订单Item简单样式
 *
 */
public abstract class ItemFittingOrderSimpleBinding extends ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected CheckItemViewModel mViewModel;
    /**
     * Holds the listener that setListener stores, and getListener returns it.
     */
    @androidx.databinding.Bindable
    protected listeners.ItemClickListener mListener;

    // views
    @NonNull
    public final android.widget.CheckBox checkBox;


    /**
     * The super call must come first, so that ViewDataBinding can set up the root view and its
     * observed field slots before checkBox is assigned.
     */
    protected ItemFittingOrderSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkBox
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }
    /**
     * getViewModel returns only what an implementation of this method has written into mViewModel,
     * so it stays null until the view model is set.
     */
    public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);
    @Nullable
    public CheckItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable listeners.ItemClickListener listener);
    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemFittingOrderSimpleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFittingOrderSimpleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attaching, which suits adapters that add the root view
        // themselves.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemFittingOrderSimpleBinding bind(@NonNull android.view.View view) {
        // Wraps a view that has already been inflated from this layout, instead of inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFittingOrderSimpleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemFittingOrderSimpleBinding>inflateInternal(inflater, R.layout.item_fitting_order_simple, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemFittingOrderSimpleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemFittingOrderSimpleBinding>inflateInternal(inflater, R.layout.item_fitting_order_simple, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemFittingOrderSimpleBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view came from this layout.
        return (ItemFittingOrderSimpleBinding)bind(bindingComponent, view, R.layout.item_fitting_order_simple);
    }
}
