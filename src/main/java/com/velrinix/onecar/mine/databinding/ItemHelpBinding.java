/*
 * Declares the binding for the item_help layout, with an ItemClickListener and a HelpItemViewModel
 * as its two variables. The inflate and bind factories create or attach an instance through
 * ViewDataBinding. They use the default binding component unless one is passed. The setters are
 * left to the implementing class, which decides how a change reaches the views.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.setting.ui.viewmodel.HelpItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemHelpBinding extends ViewDataBinding {
    // variables
    @Bindable 
    protected ItemClickListener mListener;
    /**
     * Both fields are written only by the subclass setters; the getters return whatever was last
     * set, possibly null.
     */
    @Bindable 
    protected HelpItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable sources the implementing class tracks.
     */
    protected ItemHelpBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setListener(@Nullable ItemClickListener Listener);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable HelpItemViewModel ViewModel);
    @Nullable
    public HelpItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemHelpBinding>inflateInternal(inflater, R.layout.item_help,
                    null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemHelpBinding>inflateInternal(inflater, R.layout.item_help, root, attachToRoot, bindingComponent);
    }
    public static ItemHelpBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_help instead of inflating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHelpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the layout id resolves to an ItemHelpBinding.
        return (ItemHelpBinding)bind(bindingComponent, view, R.layout.item_help);
    }

}
