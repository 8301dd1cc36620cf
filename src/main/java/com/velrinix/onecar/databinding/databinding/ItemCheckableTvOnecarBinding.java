/*
 * Declares the binding for the item_checkable_tv_onecar layout. It exposes the layout's one
 * TextView as checkableText, together with the bindable OneCarCheckItemViewModel and click
 * listener that a generated subclass applies to the view. The static inflate and bind overloads
 * use the default binding component when none is given. They reach ViewDataBinding.inflateInternal
 * or bind with this layout resource and cast the result to this type.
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
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCheckableTvOnecarBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView checkableText;

    @Bindable
    protected OneCarCheckItemViewModel viewModel;

    @Bindable
    protected ItemClickListener listener;

    protected ItemCheckableTvOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView checkableText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkableText = checkableText;
    }

    /**
     * Abstract because the implementing subclass registers the view model for change tracking and
     * marks it dirty before requesting a rebind.
     */
    public abstract void setViewModel(@Nullable OneCarCheckItemViewModel viewModel);

    @Nullable
    public OneCarCheckItemViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The stored listener is read only when the view is clicked.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }



    @NonNull
    public static ItemCheckableTvOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCheckableTvOnecarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCheckableTvOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (ItemCheckableTvOnecarBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_checkable_tv_onecar, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemCheckableTvOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemCheckableTvOnecarBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_checkable_tv_onecar, root, attachToRoot, _bindingComponent);
    }

    /**
     * The view must be the root of a layout inflated from item_checkable_tv_onecar for the result
     * to be this binding type.
     */
    public static ItemCheckableTvOnecarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCheckableTvOnecarBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ItemCheckableTvOnecarBinding)bind(_bindingComponent, view, R.layout.item_checkable_tv_onecar);
    }
}
