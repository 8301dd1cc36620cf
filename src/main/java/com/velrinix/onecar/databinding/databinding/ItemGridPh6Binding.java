/*
 * Declares the binding type for the item_grid_ph6 layout, which holds a single RecyclerView. It
 * also holds the view model field a subclass fills through setViewModel, and static methods that
 * inflate the layout or bind an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take it explicitly.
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

public abstract class ItemGridPh6Binding extends ViewDataBinding {

    /**
     * getViewModel reads this field, and it is set only through a subclass's setViewModel.
     */
    @Bindable
    protected OneCarItemListViewModel mViewModel;

    @NonNull
    public final RecyclerView recyclerView;

    protected ItemGridPh6Binding(Object _bindingComponent,
                                 View _root,
                                 int _localFieldCount,
                                 RecyclerView recyclerView) {
        // _localFieldCount tells the base class how many observed slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public static ItemGridPh6Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGridPh6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGridPh6Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by R.layout.item_grid_ph6, and the cast assumes the result is of
        // this type.
        return (ItemGridPh6Binding)bind(component, view, R.layout.item_grid_ph6);
    }
    @Deprecated
    @NonNull
    public static ItemGridPh6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent decides whether the new root is added to parent right away.
        return ViewDataBinding.<ItemGridPh6Binding>inflateInternal(inflater, R.layout.item_grid_ph6, parent, attachToParent, component);
    }
    @NonNull
    public static ItemGridPh6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGridPh6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // hierarchy itself.
        return ViewDataBinding.<ItemGridPh6Binding>inflateInternal(inflater, R.layout.item_grid_ph6, null, false, component);
    }
    public abstract void setViewModel(@Nullable OneCarItemListViewModel ViewModel);
    @Nullable
    public OneCarItemListViewModel getViewModel() {
        return mViewModel;
    }
}
