/*
 * Declares the binding type for the item_fitting_all_category_menu layout, with a
 * FittingCategoryMenuItemViewModel and an ItemClickListener as bindable variables. Every static
 * bind and inflate form ends in the library's bind or inflateInternal with that layout id. The
 * shorter forms supply the default DataBindingComponent, and a concrete subclass implements the
 * setters and view updates.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingCategoryMenuItemViewModel;

public abstract class ItemFittingAllCategoryMenuBinding extends ViewDataBinding {

    public static ItemFittingAllCategoryMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFittingAllCategoryMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFittingAllCategoryMenuBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the library which binding class to build for the given view.
        return (ItemFittingAllCategoryMenuBinding)bind(component, view, R.layout.item_fitting_all_category_menu);
    }

    @Deprecated
    @NonNull
    public static ItemFittingAllCategoryMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFittingAllCategoryMenuBinding)inflateInternal(inflater, R.layout.item_fitting_all_category_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFittingAllCategoryMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFittingAllCategoryMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and unattached, so no parent layout params are applied and the
        // caller must add the root itself.
        return (ItemFittingAllCategoryMenuBinding)inflateInternal(inflater, R.layout.item_fitting_all_category_menu, null, false, component);
    }

    /**
     * Setters announce changes to this field through notifyPropertyChanged with
     * ActionCodes.VIEW_MODEL.
     */
    @Bindable
    protected FittingCategoryMenuItemViewModel viewModel;
    /**
     * Setters announce changes to this field with ActionCodes.LISTENER; a click reads it at the
     * moment the click happens.
     */
    @Bindable
    protected listeners.ItemClickListener listener;


    /**
     * _localFieldCount is how many observable slots the subclass registers; the matching Impl
     * passes 3.
     */
    protected ItemFittingAllCategoryMenuBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the model, observes it as a local slot and requests a rebind.
     */
    public abstract void setViewModel(@Nullable FittingCategoryMenuItemViewModel viewModel);

    @Nullable
    public FittingCategoryMenuItemViewModel getViewModel() { return viewModel; }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() { return listener; }
}
