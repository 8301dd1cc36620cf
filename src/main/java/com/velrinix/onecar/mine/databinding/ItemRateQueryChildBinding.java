/*
 * Declares the binding type for the item_rate_query_child layout. It holds the bindable view model
 * and item click listener that subclasses set, and offers static inflate and bind entry points
 * that go through ViewDataBinding with R.layout.item_rate_query_child. The overloads without a
 * component fill in DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

public abstract class ItemRateQueryChildBinding extends ViewDataBinding {

    /**
     * Returned by getViewModel; assigned by the subclass's setViewModel.
     */
    @Bindable
    protected com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateQueryChildItemViewModel mViewModel;
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * Subclasses decide whether storing a listener also schedules a rebind.
     */
    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() { return mListener; }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateQueryChildItemViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateQueryChildItemViewModel getViewModel() { return mViewModel; }
    /**
     * Passes the number of observed local fields up to ViewDataBinding.
     */
    protected ItemRateQueryChildBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Inflates with no parent, so the returned root is not attached anywhere.
     */
    @NonNull
    public static ItemRateQueryChildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false the parent only supplies layout parameters and the root is left
     * unattached.
     */
    @NonNull
    public static ItemRateQueryChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemRateQueryChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_rate_query_child, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemRateQueryChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_rate_query_child, null, false, component);
    }

    /**
     * Binds a view that was already inflated from item_rate_query_child, using the default
     * component.
     */
    public static ItemRateQueryChildBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRateQueryChildBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemRateQueryChildBinding)bind(component, view, R.layout.item_rate_query_child);
    }


}
