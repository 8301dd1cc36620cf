/*
 * Declares the binding for the item_empty_item_onecar layout. It holds the icon, container and
 * title views plus the listener and OneCarEmptyListViewModel variables, and leaves the setters to
 * a subclass that tracks changes. The static inflate and bind methods either create the layout or
 * wrap an already inflated view; the short overloads pass DataBindingUtil's default component to
 * the overloads that take a component.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarEmptyListViewModel;

import listeners.ItemClickListener;

public abstract class ItemEmptyItemOnecarBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final AppCompatTextView title;

    @Bindable
    protected ItemClickListener mListener;

    @Bindable
    protected OneCarEmptyListViewModel mViewModel;

    /**
     * The subclass supplies the view references after mapBindings has located them;
     * _localFieldCount goes to ViewDataBinding as the number of observed local fields.
     */
    protected ItemEmptyItemOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView icon, LinearLayout container, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.container = container;
        this.title = title;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable OneCarEmptyListViewModel viewModel);

    @Nullable
    public OneCarEmptyListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemEmptyItemOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEmptyItemOnecarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEmptyItemOnecarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmptyItemOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for its root; with
        // attachToRoot false, the parent only supplies layout parameters.
        return ViewDataBinding.<ItemEmptyItemOnecarBinding>inflateInternal(inflater, R.layout.item_empty_item_onecar, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemEmptyItemOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root carries no parent layout parameters.
        return ViewDataBinding.<ItemEmptyItemOnecarBinding>inflateInternal(inflater, R.layout.item_empty_item_onecar, null, false, component);
    }

    @Deprecated
    public static ItemEmptyItemOnecarBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated; the cast assumes that the view came from
        // item_empty_item_onecar.
        return (ItemEmptyItemOnecarBinding)bind(component, view, R.layout.item_empty_item_onecar);
    }
}
