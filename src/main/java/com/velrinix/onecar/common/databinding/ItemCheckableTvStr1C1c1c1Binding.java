/*
 * Declares the data-binding base for the item_checkable_tv_str1_c1c1c1 layout: one TextView plus
 * bindable listener and CheckItemViewModel variables, with the setters left abstract for the
 * implementing binding. Every static inflate and bind overload funnels into ViewDataBinding's
 * inflateInternal or bind with that layout id. DataBindingUtil's default component is used unless
 * a component is passed in.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

public abstract class ItemCheckableTvStr1C1c1c1Binding extends ViewDataBinding {
    @NonNull
    public final TextView textView;
    @Bindable
    protected listeners.ItemClickListener mListener;
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots that the implementation registers; the
     * TextView comes from its mapped bindings.
     */
    protected ItemCheckableTvStr1C1c1c1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView
    ) {
        super( _bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
    /**
     * Abstract so that the implementation can mark its dirty bit and request a rebind as well as
     * storing the value.
     */
    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);
    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemCheckableTvStr1C1c1c1Binding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form creates the view with no parent and does not attach it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCheckableTvStr1C1c1c1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }
    @NonNull
    public static ItemCheckableTvStr1C1c1c1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is only meaningful with a non-null root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCheckableTvStr1C1c1c1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding for this layout id, so the declared type matches.
        return inflateInternal(inflater, R.layout.item_checkable_tv_str1_c1c1c1, root, attachToRoot, component);
    }
    public static ItemCheckableTvStr1C1c1c1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCheckableTvStr1C1c1c1Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout, so the binding looked
        // up for it has this type.
        return (ItemCheckableTvStr1C1c1c1Binding) bind(component, view, R.layout.item_checkable_tv_str1_c1c1c1);
    }
}
