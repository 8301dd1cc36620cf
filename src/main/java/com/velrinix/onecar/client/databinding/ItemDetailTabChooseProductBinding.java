/*
 * Declares the typed binding for the item_detail_tab_choose_product layout, which holds a
 * ProductViewModel and an ItemClickListener as its two variables. Static bind and inflate methods
 * create it from an existing view or by inflating the layout, using DataBindingUtil's default
 * component unless one is given. Subclasses implement the setters, and the getters return whatever
 * was last stored, which is null before any set.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel;

import listeners.ItemClickListener;

public abstract class ItemDetailTabChooseProductBinding extends ViewDataBinding {


    /**
     * Binds an already inflated view against the item_detail_tab_choose_product layout id, using
     * the default component.
     */
    public static ItemDetailTabChooseProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDetailTabChooseProductBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDetailTabChooseProductBinding)bind(component, view, R.layout.item_detail_tab_choose_product);
    }

    @NonNull
    public static ItemDetailTabChooseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDetailTabChooseProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDetailTabChooseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return (ItemDetailTabChooseProductBinding)inflateInternal(inflater, R.layout.item_detail_tab_choose_product, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemDetailTabChooseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here. With attachToRoot true and a non-null root, the
        // inflated layout is added to root immediately.
        return (ItemDetailTabChooseProductBinding)inflateInternal(inflater, R.layout.item_detail_tab_choose_product, root, attachToRoot, component);
    }


    @Bindable
    protected ProductViewModel viewModel;

    @Bindable
    protected ItemClickListener listener;




    /**
     * _localFieldCount is the number of observables the subclass can register for change tracking.
     */
    protected ItemDetailTabChooseProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setListener(@Nullable ItemClickListener listener);

    public abstract void setViewModel(@Nullable ProductViewModel viewModel);


    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }
    @Nullable
    public ProductViewModel getViewModel() {
        return viewModel;
    }


}
