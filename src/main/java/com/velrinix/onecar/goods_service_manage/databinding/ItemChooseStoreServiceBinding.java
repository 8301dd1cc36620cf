package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.routeAndBase.bean.GoodsServiceBean;

/**
 * Base for the store-service choice row. It exposes the checkbox and holds the GoodsServiceBean
 * that the concrete subclass renders.
 */
public abstract class ItemChooseStoreServiceBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBox;

    @Bindable
    protected GoodsServiceBean mBean;

    /**
     * The checkbox arrives already located in the inflated layout. _localFieldCount tells the base
     * how many observed fields the subclass tracks.
     */
    protected ItemChooseStoreServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }

    /**
     * The implementation stores the bean and schedules a rebind. getBean returns whatever was last
     * set, possibly null.
     */
    public abstract void setBean(@Nullable GoodsServiceBean bean);

    @Nullable
    public GoodsServiceBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemChooseStoreServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These entry points fall through to the deprecated overloads using the app-wide default
        // binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChooseStoreServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a view hierarchy from the specified xml resource.
     *
     * @param inflater the LayoutInflater used to inflate the View.
     * @param bindingComponent The previously defined
     * {@link androidx.databinding.DataBindingComponent} used by this Binding object.
     * @return The new root View in the inflated hierarchy.
     * @deprecated use {@link androidx.databinding.DataBindingUtil}
     */
    @Deprecated
    @NonNull
    public static ItemChooseStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast holds only while item_choose_store_service is the layout tied to this binding
        // class.
        return (ItemChooseStoreServiceBinding)ViewDataBinding.<ItemChooseStoreServiceBinding>inflateInternal(inflater, com.velrinix.onecar.goods_service_manage.R.layout.item_choose_store_service, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates a view hierarchy from the specified xml resource.
     *
     * @param inflater the LayoutInflater used to inflate the View.
     * @param bindingComponent The previously defined
     * {@link androidx.databinding.DataBindingComponent} used by this Binding object.
     * @return The new root View in the inflated hierarchy.
     * @deprecated use {@link androidx.databinding.DataBindingUtil}
     */
    @Deprecated
    @NonNull
    public static ItemChooseStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ItemChooseStoreServiceBinding)ViewDataBinding.<ItemChooseStoreServiceBinding>inflateInternal(inflater, com.velrinix.onecar.goods_service_manage.R.layout.item_choose_store_service, null, false, bindingComponent);
    }

    /**
     * Uses the default component and returns null when the view is not the root of this layout.
     */
    public static ItemChooseStoreServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a view to an instance of this binding.
     *
     * @param view the view to bind.
     * @param bindingComponent The previously defined
     * {@link androidx.databinding.DataBindingComponent} used by this Binding object.
     * @return a binding instance if the view is a root layout; otherwise, null.
     * @deprecated use {@link androidx.databinding.DataBindingUtil}
     */
    @Deprecated
    public static ItemChooseStoreServiceBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ItemChooseStoreServiceBinding)bind(bindingComponent, view, com.velrinix.onecar.goods_service_manage.R.layout.item_choose_store_service);
    }
}
