/*
 * Declares the binding type for the item_grid_onecar layout, whose one held view is a
 * RecyclerView. It also holds the view model field that a subclass's setViewModel fills, and
 * static methods that inflate the layout or bind an existing view. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

public abstract class ItemGridOnecarBinding extends ViewDataBinding {

    /**
     * getViewModel reads this field and the subclass's setViewModel writes it.
     */
    @Bindable
    protected OneCarItemListViewModel mViewModel;

    @NonNull
    public final RecyclerView recyclerView;

    protected ItemGridOnecarBinding(Object _bindingComponent,
                                    View _root,
                                    int _localFieldCount,
                                    RecyclerView recyclerView) {
        // _localFieldCount tells the base class how many observed slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public static ItemGridOnecarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGridOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGridOnecarBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by R.layout.item_grid_onecar, and the cast assumes the result is of
        // this type.
        return (ItemGridOnecarBinding)bind(component, view, R.layout.item_grid_onecar);
    }
    @Deprecated
    @NonNull
    public static ItemGridOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent decides whether the inflated root is added to parent right away.
        return ViewDataBinding.<ItemGridOnecarBinding>inflateInternal(inflater, R.layout.item_grid_onecar, parent, attachToParent, component);
    }
    @NonNull
    public static ItemGridOnecarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGridOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root to a view
        // hierarchy.
        return ViewDataBinding.<ItemGridOnecarBinding>inflateInternal(inflater, R.layout.item_grid_onecar, null, false, component);
    }
    public abstract void setViewModel(@Nullable OneCarItemListViewModel ViewModel);
    @Nullable
    public OneCarItemListViewModel getViewModel() {
        return mViewModel;
    }
}
