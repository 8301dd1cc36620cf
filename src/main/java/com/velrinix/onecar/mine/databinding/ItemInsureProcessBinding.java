/*
 * Declares the binding for the item_insure_process layout, with an ItemClickListener and an
 * InsureProgressItemViewModel as its two variables. Callers get an instance from the inflate
 * overloads, which inflate the layout, or from bind, which wraps a view already inflated from it.
 * Overloads without a component use DataBindingUtil's default one. How the variables reach the
 * views is left to the implementing class.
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
import com.velrinix.onecar.mine.mine.ui.viewmodel.InsureProgressItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemInsureProcessBinding extends ViewDataBinding {
    // variables
    @Bindable 
    protected ItemClickListener mListener;
    /**
     * Both fields are set only by the subclass setters and read back unchanged by the getters;
     * either may be null.
     */
    @Bindable 
    protected InsureProgressItemViewModel mViewModel;

    protected ItemInsureProcessBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setListener(@Nullable ItemClickListener Listener);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable InsureProgressItemViewModel ViewModel);
    @Nullable
    public InsureProgressItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemInsureProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemInsureProcessBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false, so the caller attaches the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInsureProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemInsureProcessBinding>inflateInternal(inflater, R.layout.item_insure_process,
                    null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemInsureProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // bindingComponent may be null; it is passed to inflateInternal as it is.
        return ViewDataBinding.<ItemInsureProcessBinding>inflateInternal(inflater, R.layout.item_insure_process, root, attachToRoot, bindingComponent);
    }
    public static ItemInsureProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInsureProcessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_insure_process.
        return (ItemInsureProcessBinding)bind(bindingComponent, view, R.layout.item_insure_process);
    }

}
