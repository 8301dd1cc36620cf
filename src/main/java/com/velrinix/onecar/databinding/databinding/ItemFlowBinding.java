/*
 * Declares the binding type for the item_flow layout. It exposes the layout's RecyclerView as
 * recyclerView and holds an ItemListViewModel in a protected @Bindable field. Static bind and
 * inflate overloads resolve to ViewDataBinding.bind or inflateInternal with R.layout.item_flow,
 * and the short forms use DataBindingUtil's default component.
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

public abstract class ItemFlowBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor, so callers can reach the RecyclerView without a
     * lookup.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected ItemListViewModel viewModel;

    /**
     * A subclass supplies the RecyclerView it found while mapping the layout, along with its
     * observable slot count.
     */
    protected ItemFlowBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public static ItemFlowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFlowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFlowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base result to this type, so the view must come from item_flow.
        return (ItemFlowBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_flow);
    }
    @Deprecated
    @NonNull
    public static ItemFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemFlowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_flow, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching; the caller adds the root to a container.
        return (ItemFlowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_flow, null, false, bindingComponent);
    }

    /**
     * The concrete subclass stores the model in viewModel and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ItemListViewModel viewModel);

    @Nullable
    public ItemListViewModel getViewModel() {
        return viewModel;
    }
}
