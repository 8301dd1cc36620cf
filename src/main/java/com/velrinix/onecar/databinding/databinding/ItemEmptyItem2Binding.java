/*
 * Declares the binding type for the item_empty_item2 layout. It exposes the root LinearLayout and
 * two AppCompatTextView fields directly, plus two bindable variables: an EmptyList2ViewModel and
 * an ItemClickListener. A subclass fixes the view references at construction and must implement
 * both variable setters, which are abstract here. Instances are created through the static inflate
 * overloads or attached to an existing view with bind. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which name the item_empty_item2
 * layout.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.EmptyList2ViewModel;

import listeners.ItemClickListener;

public abstract class ItemEmptyItem2Binding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor, so callers can use them directly
     * without a lookup.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final AppCompatTextView textFirst;

    @NonNull
    public final AppCompatTextView textSecond;

    /**
     * Returned by getViewModel; it holds whatever the subclass setter stored and is null before
     * that.
     */
    @Bindable
    protected EmptyList2ViewModel mViewModel;

    /**
     * Returned by getListener; it holds the listener the subclass setter stored and is null until
     * one is set.
     */
    @Bindable
    protected ItemClickListener mListener;

    /**
     * Receives the views the subclass has already located, so the public fields are ready as soon
     * as construction returns.
     */
    protected ItemEmptyItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                    LinearLayout rootLayout, AppCompatTextView textFirst, AppCompatTextView textSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
    }

    public abstract void setViewModel(@Nullable EmptyList2ViewModel viewModel);

    @Nullable
    public EmptyList2ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemEmptyItem2Binding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEmptyItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmptyItem2Binding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEmptyItem2Binding>inflateInternal(inflater, R.layout.item_empty_item2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemEmptyItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and attachToRoot is false, so the inflated root comes back detached.
        return ViewDataBinding.<ItemEmptyItem2Binding>inflateInternal(inflater, R.layout.item_empty_item2, null, false, component);
    }

    public static ItemEmptyItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEmptyItem2Binding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view inflated from item_empty_item2 and casts it to this type.
        return (ItemEmptyItem2Binding)bind(component, view, R.layout.item_empty_item2);
    }
}
