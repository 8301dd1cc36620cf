/*
 * Declares the binding type for layout item_linear_no_padding, whose root is a RecyclerView
 * exposed as recyclerView, and holds one ItemListViewModel. Its static bind and inflate overloads
 * all go through that layout id, and the subclass turns model changes into RecyclerView layout and
 * adapter updates.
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
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public abstract class ItemLinearNoPaddingBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ItemListViewModel mViewModel;
    /**
     * The layout's root view, assigned once in the constructor from the bindings array.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;


    /**
     * The implementation stores the model and schedules a rebind; getViewModel returns the stored
     * field.
     */
    public abstract void setViewModel(@Nullable ItemListViewModel ViewModel);
    @Nullable
    public ItemListViewModel getViewModel() {
        return mViewModel;
    }

    protected ItemLinearNoPaddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.recyclerView = recyclerView;
    }

    public static ItemLinearNoPaddingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLinearNoPaddingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the implementation class for the view.
        return (ItemLinearNoPaddingBinding)bind(component, view, R.layout.item_linear_no_padding);
    }

    @NonNull
    public static ItemLinearNoPaddingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLinearNoPaddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached, so the root RecyclerView is created without layout params
        // from a container.
        return (ItemLinearNoPaddingBinding)inflateInternal(inflater, R.layout.item_linear_no_padding, null, false, component);
    }


    @NonNull
    public static ItemLinearNoPaddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLinearNoPaddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemLinearNoPaddingBinding)inflateInternal(inflater, R.layout.item_linear_no_padding, root, attachToRoot, component);
    }
}
