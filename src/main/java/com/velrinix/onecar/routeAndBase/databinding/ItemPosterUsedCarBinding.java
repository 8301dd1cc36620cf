/*
 * Abstract binding for the used-car poster row. It keeps the listener and view model that the
 * layout reads, and its static helpers bind an existing view or inflate item_poster_used_car into
 * the concrete binding. The abstract setters let the implementation decide how a new value leads
 * to a rebind.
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

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.bean.share.bean.PosterUsedCarInfo;

import listeners.ItemClickListener;

/**
 * Base type for the item_poster_used_car layout binding: a car poster row bound to the car info held by its
 * view model.
 */
public abstract class ItemPosterUsedCarBinding extends ViewDataBinding {

    @Bindable
    protected ItemClickListener listener;
    @Bindable
    protected DataItemViewModel<PosterUsedCarInfo> viewModel;

    /**
     * _localFieldCount is how many observable slots the subclass tracks; the implementation passes
     * 1, for its view model.
     */
    protected ItemPosterUsedCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Binds a row view that has already been inflated, through the app-wide default binding
     * component.
     */
    public static ItemPosterUsedCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPosterUsedCarBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemPosterUsedCarBinding)bind(component, view, R.layout.item_poster_used_car);
    }

    @NonNull
    public static ItemPosterUsedCarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPosterUsedCarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_poster_used_car and attaches it to root only when attachToRoot is true;
        // inflateInternal returns the general binding type, hence the cast.
        return (ItemPosterUsedCarBinding)inflateInternal(inflater, R.layout.item_poster_used_car, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPosterUsedCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPosterUsedCarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view in a parent.
        return (ItemPosterUsedCarBinding)inflateInternal(inflater, R.layout.item_poster_used_car, null, false, component);
    }

    @Nullable
    public ItemClickListener getListener() {
        return this.listener;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public DataItemViewModel<PosterUsedCarInfo> getViewModel() {
        return this.viewModel;
    }

    /**
     * The implementation starts observing the given view model and asks for a rebind when it is
     * set.
     */
    public abstract void setViewModel(@Nullable DataItemViewModel<PosterUsedCarInfo> viewModel);
}
