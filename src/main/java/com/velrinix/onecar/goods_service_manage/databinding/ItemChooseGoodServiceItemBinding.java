/*
 * Abstract binding for the item_choose_good_service_item layout that exposes three TextViews
 * (count, name and price) and has no bindable variables. Every static inflate and bind overload
 * ends in inflateInternal or bind with this layout id, and the ones without a component use the
 * default component from DataBindingUtil.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

public abstract class ItemChooseGoodServiceItemBinding extends ViewDataBinding {


    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;


    /**
     * The parameters come in the order count, name, price, and a subclass must pass its mapped
     * views in that same order.
     */
    protected ItemChooseGoodServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
         , TextView tvCount
         , TextView tvName
         , TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCount = tvCount;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }


    @NonNull
    public static ItemChooseGoodServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChooseGoodServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemChooseGoodServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the inflated root gets no parent layout params.
        return inflate(inflater, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemChooseGoodServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ItemChooseGoodServiceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_good_service_item, root, attachToRoot, component));
    }
    /**
     * Wraps a view already inflated from this layout and uses the default component.
     */
    public static ItemChooseGoodServiceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChooseGoodServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ItemChooseGoodServiceItemBinding)bind(component, view, R.layout.item_choose_good_service_item));
    }

}
