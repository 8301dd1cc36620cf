/*
 * Declares the typed binding for the item_poster_goods layout. Static bind and inflate entry
 * points turn a view or an inflater into an instance, and the bindable listener and viewModel
 * fields hold what the layout reads. A subclass implements the two setters and decides whether
 * setting a value triggers a rebind.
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
import com.velrinix.onecar.routeAndBase.share.viewModel.PosterGoodsItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemPosterGoodsBinding extends ViewDataBinding {

    /**
     * Protected so that the implementing subclass can write these fields directly in its setters.
     */
    @Bindable
    protected ItemClickListener listener;
    @Bindable
    protected PosterGoodsItemViewModel viewModel;

    protected ItemPosterGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemPosterGoodsBinding bind(@NonNull View view) {
        // Falls back to the app-wide default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPosterGoodsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from item_poster_goods, since the binding is
        // resolved from that layout id.
        return (ItemPosterGoodsBinding)bind(component, view, R.layout.item_poster_goods);
    }

    @NonNull
    public static ItemPosterGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPosterGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated layout to root. root may be null, in which case no
        // parent supplies layout params.
        return (ItemPosterGoodsBinding)inflateInternal(inflater, R.layout.item_poster_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPosterGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPosterGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, which leaves placement to the caller.
        return (ItemPosterGoodsBinding)inflateInternal(inflater, R.layout.item_poster_goods, null, false, component);
    }

    @Nullable
    public ItemClickListener getListener() {
        return this.listener;
    }

    /**
     * Implementations choose whether a new listener marks anything dirty.
     */
    public abstract void setListener(@Nullable ItemClickListener ItemClickListener);

    @Nullable
    public PosterGoodsItemViewModel getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(@Nullable PosterGoodsItemViewModel PosterGoodsItemViewModel);
}
