/*
 * Declares the binding type for the item_flow_bg_cn3_white layout. Every static bind and inflate
 * overload ends in ViewDataBinding.bind or inflateInternal with that layout id, and the shorter
 * forms pass DataBindingUtil's default component. The bound ItemTitleFlowViewModel sits in the
 * protected viewModel field, which a concrete subclass fills through setViewModel.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.ItemTitleFlowViewModel;

public abstract class ItemFlowBgCn3WhiteBinding extends ViewDataBinding {

    /**
     * Binds a view that was already inflated from item_flow_bg_cn3_white, using the default
     * binding component.
     */
    public static ItemFlowBgCn3WhiteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFlowBgCn3WhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFlowBgCn3WhiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFlowBgCn3WhiteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base result to this type, so the view must come from this layout.
        return (ItemFlowBgCn3WhiteBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_flow_bg_cn3_white);
    }
    @Deprecated
    @NonNull
    public static ItemFlowBgCn3WhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemFlowBgCn3WhiteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_flow_bg_cn3_white, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemFlowBgCn3WhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // container itself.
        return (ItemFlowBgCn3WhiteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_flow_bg_cn3_white, null, false, bindingComponent);
    }

    /**
     * _localFieldCount tells the base class how many observable slots to track; the concrete class
     * passes 10.
     */
    protected ItemFlowBgCn3WhiteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ItemTitleFlowViewModel ViewModel);

        @Nullable
        public ItemTitleFlowViewModel getViewModel() {
            return viewModel;
        }
    @Bindable
    protected ItemTitleFlowViewModel viewModel;
}
