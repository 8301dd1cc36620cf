/*
 * Abstract binding for the item_myevaluate_item_staff_info layout, holding one bindable
 * MyEvaluateItemStaffInfoViewModel and exposing no views. The static inflate and bind overloads
 * all end in ViewDataBinding with this layout's resource id. Those without a component argument
 * use DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

public abstract class ItemMyevaluateItemStaffInfoBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected  com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemStaffInfoViewModel mViewModel;

    /**
     * Takes only the slot count, since the layout exposes no named views.
     */
    protected ItemMyevaluateItemStaffInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemStaffInfoViewModel viewModel);

    /**
     * Returns the view model last stored by a subclass setter, or null.
     */
    public @Nullable com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemStaffInfoViewModel getViewModel() {
        return mViewModel;
    }
    //static binding

    @NonNull
    public static ItemMyevaluateItemStaffInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component and delegates to the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMyevaluateItemStaffInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach false leaves the view unattached.
        return (ItemMyevaluateItemStaffInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_myevaluate_item_staff_info, null, false, bindingComponent);
    }
    @NonNull
    public static ItemMyevaluateItemStaffInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMyevaluateItemStaffInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root.
        return (ItemMyevaluateItemStaffInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_myevaluate_item_staff_info, root, attachToRoot, bindingComponent);
    }
    public static ItemMyevaluateItemStaffInfoBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyevaluateItemStaffInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMyevaluateItemStaffInfoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_myevaluate_item_staff_info);
    }
}
