/*
 * Declares the binding type for the item_grid_staggered layout: a RecyclerView field and a
 * bindable view model, plus static bind and inflate entry points. Every overload resolves to bind
 * or inflateInternal with R.layout.item_grid_staggered, and the overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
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
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

public abstract class ItemGridStaggeredBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected OneCarItemListViewModel mViewModel;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * _localFieldCount tells ViewDataBinding how many observer slots to allocate for the subclass
     * that supplies it.
     */
    protected ItemGridStaggeredBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    //getters and abstract setters
    @Nullable
    public OneCarItemListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable OneCarItemListViewModel ViewModel);

    //==============================binding methods==============================
    public static ItemGridStaggeredBinding bind(@NonNull View rootView) {
        // Uses the default component, so the result matches calling the deprecated overload with
        // DataBindingUtil.getDefaultComponent().
        return bind(rootView, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGridStaggeredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGridStaggeredBinding bind(@NonNull View rootView, @Nullable Object component) {
        // The cast assumes the binding found for this layout id extends ItemGridStaggeredBinding.
        return (ItemGridStaggeredBinding)bind(component, rootView, R.layout.item_grid_staggered);
    }

    @NonNull
    public static ItemGridStaggeredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGridStaggeredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a container itself.
        return (ItemGridStaggeredBinding)inflateInternal(inflater, R.layout.item_grid_staggered, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemGridStaggeredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the view is added to root during inflation.
        return (ItemGridStaggeredBinding)inflateInternal(inflater, R.layout.item_grid_staggered, root, attachToRoot, component);
    }


}
