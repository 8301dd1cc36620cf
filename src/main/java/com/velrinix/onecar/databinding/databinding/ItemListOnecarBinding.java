/*
 * Declares the abstract binding type for the item_list_onecar layout, holding the bound
 * OneCarItemListViewModel and offering static bind and inflate entry points. The overloads without
 * a component fill in DataBindingUtil's default component and delegate to the deprecated ones,
 * which call the ViewDataBinding helpers with this layout's id and cast the result.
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

public abstract class ItemListOnecarBinding extends ViewDataBinding {

    /**
     * Wraps an already inflated view using the default binding component.
     */
    public static ItemListOnecarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull

    public static ItemListOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated

    public static ItemListOnecarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because bind is given this layout's id; a view from another layout does
        // not produce an ItemListOnecarBinding.
        return (ItemListOnecarBinding)bind(component, view, R.layout.item_list_onecar);
    }


    @Deprecated

    @NonNull
    public static ItemListOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        // Inflates item_list_onecar into root and attaches it only when attachToRoot is true.
        return (ItemListOnecarBinding)inflateInternal(inflater, R.layout.item_list_onecar, root, attachToRoot, component);
    }


    @NonNull
    public static ItemListOnecarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemListOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ItemListOnecarBinding)inflateInternal(inflater, R.layout.item_list_onecar, null, false, component);
    }

    /**
     * Set by the subclass's setViewModel and read back through getViewModel; it is null until a
     * view model is set.
     */
    @Bindable
    protected OneCarItemListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses.
     */
    protected ItemListOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel getViewModel() {
        return mViewModel;
    }


}
