/*
 * Declares the binding type for layout item_grid_no_padding_onecar, exposing its RecyclerView plus
 * two bindable values, an ItemClickListener and a OneCarItemListViewModel. The static inflate and
 * bind methods create or attach an instance through ViewDataBinding and cast it to this type. Both
 * setters are abstract, so how each value reaches the view is decided by a subclass, and the
 * getters only return the stored fields.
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

import listeners.ItemClickListener;

public abstract class ItemGridNoPaddingOnecarBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected ItemClickListener mListener;

    @Bindable
    protected OneCarItemListViewModel mViewModel;

    /**
     * _localFieldCount sets how many observed slots the base class reserves for the subclass.
     */
    protected ItemGridNoPaddingOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Subclasses store the listener in mListener, which getListener returns.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);

    public @Nullable ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable OneCarItemListViewModel viewModel);

    public @Nullable OneCarItemListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGridNoPaddingOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default binding component, so it behaves like the four-argument form with no
        // custom component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGridNoPaddingOnecarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGridNoPaddingOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return (ItemGridNoPaddingOnecarBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_grid_no_padding_onecar, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemGridNoPaddingOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemGridNoPaddingOnecarBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_grid_no_padding_onecar, root, attachToRoot, component);
    }
    public static ItemGridNoPaddingOnecarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGridNoPaddingOnecarBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Attaches to a view already inflated from item_grid_no_padding_onecar and casts the
        // result to this type.
        return (ItemGridNoPaddingOnecarBinding) ViewDataBinding.bind(component, view, R.layout.item_grid_no_padding_onecar);
    }

}
