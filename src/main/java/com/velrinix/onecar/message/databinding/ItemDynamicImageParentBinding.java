/*
 * Declares the listener and view model variables for the item_dynamic_image_parent layout and
 * offers static inflate and bind methods that return its binding. The setters are abstract so the
 * concrete class can mark dirty bits and rebind. The getters just return the protected fields that
 * the subclass writes. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which do the
 * inflation.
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

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.mvvm.vm.DynamicImageItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemDynamicImageParentBinding extends ViewDataBinding {

    /**
     * These fields are protected so the concrete binding can store them and read them directly,
     * including at click time.
     */
    @Bindable protected ItemClickListener mListener;
    @Bindable protected DynamicImageItemViewModel mViewModel;

    /**
     * _localFieldCount sets how many observable slots the subclass may register.
     */
    protected ItemDynamicImageParentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setListener(@Nullable ItemClickListener Listener);
    @Nullable public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable DynamicImageItemViewModel ViewModel);
    @Nullable public DynamicImageItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDynamicImageParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDynamicImageParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDynamicImageParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The inflated binding is cast to this type, so the layout id must resolve to a subclass
        // of it; when attachToRoot is true the view is added to root.
        return (ItemDynamicImageParentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_image_parent, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemDynamicImageParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned root view is not attached anywhere.
        return (ItemDynamicImageParentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_image_parent, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemDynamicImageParentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return (ItemDynamicImageParentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_dynamic_image_parent);
    }

    public static ItemDynamicImageParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
