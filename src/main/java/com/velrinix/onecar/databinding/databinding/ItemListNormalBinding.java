/*
 * Abstract binding for the item_list_normal layout. It holds the layout's RecyclerView and an
 * ItemListViewModel, and its static bind and inflate methods build a concrete binding from an
 * existing view or by inflating the layout. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones, which call the base class and cast
 * the result. Subclasses implement setViewModel, which stores and observes the view model.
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

public abstract class ItemListNormalBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected ItemListViewModel mViewModel;

    protected ItemListNormalBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public static ItemListNormalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemListNormalBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemListNormalBinding)bind(component, view, R.layout.item_list_normal);
    }

    @NonNull
    public static ItemListNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemListNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemListNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ItemListNormalBinding)inflateInternal(inflater, R.layout.item_list_normal, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemListNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemListNormalBinding)inflateInternal(inflater, R.layout.item_list_normal, root, attachToRoot, component);
    }

    public abstract void setViewModel(@Nullable ItemListViewModel viewModel);


    @Nullable
    public ItemListViewModel getViewModel() {
        return mViewModel;
    }
}
