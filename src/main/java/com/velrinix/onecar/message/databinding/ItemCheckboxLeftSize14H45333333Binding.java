/*
 * Declares the bindable state of the layout R.layout.item_checkbox_left_size14_h45_333333, an
 * ItemClickListener and a CheckItemViewModel, and leaves their setters abstract for the concrete
 * binding. Static factories create or attach the binding. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking ones, which call inflateInternal
 * or the library bind with this layout's id.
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

public abstract class ItemCheckboxLeftSize14H45333333Binding extends ViewDataBinding {


    // variables
    @Bindable
    protected ItemClickListener mListener;
    /**
     * Both fields are held here for the getters. The subclass setters write them and also flag the
     * binding dirty and request a rebind.
     */
    @Bindable
    protected CheckItemViewModel mViewModel;

    protected ItemCheckboxLeftSize14H45333333Binding(Object _bindingComponent, View _root
            , int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass implementation stores the listener and sets a dirty bit. No view reads that
     * bit, so the listener takes effect at the next click.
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
    public static ItemCheckboxLeftSize14H45333333Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCheckboxLeftSize14H45333333Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCheckboxLeftSize14H45333333Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root is used only
        // for layout parameters. The cast result is whichever binding the library creates for this
        // layout id.
        return ViewDataBinding.<ItemCheckboxLeftSize14H45333333Binding>inflateInternal(inflater, R.layout.item_checkbox_left_size14_h45_333333, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemCheckboxLeftSize14H45333333Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is neither attached nor given layout parameters
        // from a container.
        return ViewDataBinding.<ItemCheckboxLeftSize14H45333333Binding>inflateInternal(inflater, R.layout.item_checkbox_left_size14_h45_333333, null, false, component);
    }
    public static ItemCheckboxLeftSize14H45333333Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCheckboxLeftSize14H45333333Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result to this type, so the view is expected to come from this
        // layout.
        return (ItemCheckboxLeftSize14H45333333Binding)bind(component, view, R.layout.item_checkbox_left_size14_h45_333333);
    }
}
