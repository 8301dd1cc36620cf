/*
 * Declares the typed binding for the item_poster_merchant layout. Static bind and inflate
 * overloads create instances from a view or an inflater, and the bindable listener and viewModel
 * fields carry what the layout reads. The two abstract setters are implemented by a subclass,
 * which decides whether setting a value rebinds the views.
 */
package com.velrinix.onecar.routeAndBase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.share.viewModel.PosterMerchantItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemPosterMerchantBinding extends ViewDataBinding {

    /**
     * Written directly by the subclass setters, which is why these fields are protected.
     */
    @Bindable
    protected ItemClickListener listener;
    @Bindable
    protected PosterMerchantItemViewModel viewModel;

    protected ItemPosterMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemPosterMerchantBinding bind(@NonNull View view) {
        // Uses the default component set on DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPosterMerchantBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result is cast to this type, which holds only if the view came from
        // item_poster_merchant.
        return (ItemPosterMerchantBinding)bind(component, view, R.layout.item_poster_merchant);
    }

    @NonNull
    public static ItemPosterMerchantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPosterMerchantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root (if non-null) is used only for layout params and the
        // caller adds the view itself.
        return (ItemPosterMerchantBinding)inflateInternal(inflater, R.layout.item_poster_merchant, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPosterMerchantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPosterMerchantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and no attaching, so the caller is responsible for placing the returned
        // root view.
        return (ItemPosterMerchantBinding)inflateInternal(inflater, R.layout.item_poster_merchant, null, false, component);
    }

    @Nullable
    public ItemClickListener getListener() {
        return this.listener;
    }

    /**
     * Whether a new listener causes a rebind is left to the implementation.
     */
    public abstract void setListener(@Nullable ItemClickListener ItemClickListener);

    @Nullable
    public PosterMerchantItemViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * Implementations are expected to register the view model for change notifications and
     * schedule a rebind.
     */
    public abstract void setViewModel(@Nullable PosterMerchantItemViewModel PosterMerchantItemViewModel);
}
