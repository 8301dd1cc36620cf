/*
 * Abstract binding for the item_myevaluate_item_detail layout. It holds a bindable
 * ItemClickListener and a MyEvaluateItemProductDetailViewModel and exposes the layout's
 * rootLayout. Every static inflate and bind overload ends in ViewDataBinding with this layout's
 * resource id. Those without a component argument fill in DataBindingUtil's default component. The
 * abstract setters are left to a concrete subclass.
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

public abstract class ItemMyevaluateItemDetailBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected  listeners.ItemClickListener listener;
    @Bindable
    protected  com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemProductDetailViewModel viewModel;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    /**
     * _localFieldCount is the number of observable slots the subclass uses; rootLayout is the root
     * view it found while mapping.
     */
    protected ItemMyevaluateItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout rootLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
    //getters and abstract setters

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);
    /**
     * Returns whatever setListener last stored, or null if none was set.
     */
    @Nullable
    public listeners.ItemClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemProductDetailViewModel viewModel);

    public @Nullable com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemProductDetailViewModel getViewModel() {
        return viewModel;
    }
    //static binding

    @NonNull
    public static ItemMyevaluateItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, then delegates to the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMyevaluateItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attach false, the inflated view is not added to any ViewGroup.
        return (ItemMyevaluateItemDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_myevaluate_item_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ItemMyevaluateItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMyevaluateItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root.
        return (ItemMyevaluateItemDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_myevaluate_item_detail, root, attachToRoot, bindingComponent);
    }
    public static ItemMyevaluateItemDetailBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyevaluateItemDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMyevaluateItemDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_myevaluate_item_detail);
    }
}
