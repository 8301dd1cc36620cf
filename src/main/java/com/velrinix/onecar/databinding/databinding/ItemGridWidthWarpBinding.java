/*
 * Declares the binding type for the item_grid_width_warp layout: a RecyclerView and a bindable
 * view model, with static bind and inflate helpers. Each helper ends in bind or inflateInternal
 * with R.layout.item_grid_width_warp, and the overloads that omit the component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemGridWidthWarpBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected OneCarItemListViewModel mViewModel;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * _localFieldCount sets how many observer slots ViewDataBinding reserves for the subclass.
     */
    protected ItemGridWidthWarpBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    //getters and abstract setters
    @Nullable
    public OneCarItemListViewModel getViewModel() {
        // Returns whatever the last setViewModel stored, which is null before any call.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable OneCarItemListViewModel ViewModel);

    //==============================binding methods==============================
    public static ItemGridWidthWarpBinding bind(@NonNull View rootView) {
        return bind(rootView, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGridWidthWarpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGridWidthWarpBinding bind(@NonNull View rootView, @Nullable Object component) {
        // The cast holds only if the binding resolved for this layout id is an
        // ItemGridWidthWarpBinding.
        return (ItemGridWidthWarpBinding)bind(component, rootView, R.layout.item_grid_width_warp);
    }

    @NonNull
    public static ItemGridWidthWarpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGridWidthWarpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and attachToRoot false, so the caller places the returned root view.
        return (ItemGridWidthWarpBinding)inflateInternal(inflater, R.layout.item_grid_width_warp, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemGridWidthWarpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, inflation adds the view to root.
        return (ItemGridWidthWarpBinding)inflateInternal(inflater, R.layout.item_grid_width_warp, root, attachToRoot, component);
    }


}
