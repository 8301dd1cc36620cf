/*
 * Declares the binding for the item_checkable_tv layout. It exposes the layout's single TextView
 * and holds the bindable view model and click listener, which a generated subclass turns into view
 * state. Each static inflate or bind overload leads to ViewDataBinding.inflateInternal or bind
 * with this layout resource. When no binding component is given, the default one is used, and the
 * result is cast to this type.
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
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCheckableTvBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView textView;

    @Bindable
    protected CheckItemViewModel viewModel;

    @Bindable
    protected ItemClickListener listener;

    protected ItemCheckableTvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    /**
     * Abstract because the implementing subclass also registers the view model for change tracking
     * and marks it dirty; getViewModel only returns the stored field.
     */
    public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

    @Nullable
    public CheckItemViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The implementing subclass stores the listener for use at click time; no view property
     * depends on it.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }



    @NonNull
    public static ItemCheckableTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCheckableTvBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCheckableTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (ItemCheckableTvBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_checkable_tv, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemCheckableTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemCheckableTvBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_checkable_tv, root, attachToRoot, _bindingComponent);
    }

    /**
     * The view must be the root of a layout inflated from item_checkable_tv for the result to be
     * this binding type.
     */
    public static ItemCheckableTvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCheckableTvBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ItemCheckableTvBinding)bind(_bindingComponent, view, R.layout.item_checkable_tv);
    }
}
