/*
 * Declares the variables of the layout R.layout.item_checkbox_size14_h45, an ItemClickListener and
 * a CheckItemViewModel, with getters here and abstract setters for the concrete binding. The
 * static inflate and bind methods create the binding or attach one to an existing view. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated component-taking forms, which hand this layout's id to the library.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.message.R;

import listeners.ItemClickListener;

public abstract class ItemCheckboxSize14H45Binding extends ViewDataBinding {


    // variables
    @Bindable
    protected ItemClickListener mListener;
    /**
     * Readable through the getters. The subclass setters assign both fields and mark the binding
     * dirty.
     */
    @Bindable
    protected CheckItemViewModel mViewModel;

    protected ItemCheckboxSize14H45Binding(Object _bindingComponent, View _root
            , int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the listener and sets a bit that triggers no view update, so the change
     * is seen on the next click.
     */
    public abstract void setListener(@Nullable ItemClickListener Listener);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable CheckItemViewModel ViewModel);
    @Nullable
    public CheckItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemCheckboxSize14H45Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCheckboxSize14H45Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCheckboxSize14H45Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root. With false, root only supplies
        // layout parameters. The cast result is whatever binding the library builds for this
        // layout id.
        return ViewDataBinding.<ItemCheckboxSize14H45Binding>inflateInternal(inflater, R.layout.item_checkbox_size14_h45, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemCheckboxSize14H45Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent: nothing is attached and no container layout parameters are
        // applied.
        return ViewDataBinding.<ItemCheckboxSize14H45Binding>inflateInternal(inflater, R.layout.item_checkbox_size14_h45, null, false, component);
    }
    public static ItemCheckboxSize14H45Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCheckboxSize14H45Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's binding to this type, so the view should be one inflated from this
        // layout.
        return (ItemCheckboxSize14H45Binding)bind(component, view, R.layout.item_checkbox_size14_h45);
    }
}
