/*
 * Declares the binding type for layout item_grid_no_padding, exposing its RecyclerView and the
 * bound ItemListViewModel. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding and cast it to this type. setViewModel is abstract, so observation of
 * the view model is left to a subclass.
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
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public abstract class ItemGridNoPaddingBinding extends ViewDataBinding {

    @Bindable
    protected ItemListViewModel mViewModel;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount tells the base class how many observed slots the subclass will use.
     */
    protected ItemGridNoPaddingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable ItemListViewModel viewModel);

    public @Nullable ItemListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGridNoPaddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGridNoPaddingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGridNoPaddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return (ItemGridNoPaddingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_grid_no_padding,
                null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemGridNoPaddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemGridNoPaddingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_grid_no_padding,
                root, attachToRoot, component);
    }
    public static ItemGridNoPaddingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGridNoPaddingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Attaches to a view already inflated from item_grid_no_padding and casts the result to
        // this type.
        return (ItemGridNoPaddingBinding) ViewDataBinding.bind(component, view, R.layout.item_grid_no_padding);
    }

}
