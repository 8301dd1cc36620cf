/*
 * Declares the binding type for layout item_checkable_yellow_f2e980. It exposes the layout's
 * CheckBox and keeps the listener and view model that the implementation binds to it. The static
 * inflate and bind methods resolve that layout resource, using the default component unless one is
 * passed.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCheckableYellowF2e980Binding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @Bindable
    protected ItemClickListener mListener;

    @Bindable
    protected OneCarCheckItemViewModel mViewModel;

    protected ItemCheckableYellowF2e980Binding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox checkBox) {
        // The base class uses _localFieldCount to size its observed-field slots; the
        // implementation passes 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable OneCarCheckItemViewModel viewModel);

    @Nullable
    public OneCarCheckItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCheckableYellowF2e980Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCheckableYellowF2e980Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so parent-dependent layout parameters are not applied to the
        // inflated root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCheckableYellowF2e980Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCheckableYellowF2e980Binding>inflateInternal(inflater, R.layout.item_checkable_yellow_f2e980, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemCheckableYellowF2e980Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true and root is non-null, the new view is added to root first.
        return androidx.databinding.ViewDataBinding.<ItemCheckableYellowF2e980Binding>inflateInternal(inflater, R.layout.item_checkable_yellow_f2e980, root, attachToRoot, component);
    }

    public static ItemCheckableYellowF2e980Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCheckableYellowF2e980Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding built for an already inflated view; the result is cast
        // to this type.
        return (ItemCheckableYellowF2e980Binding)bind(component, view, R.layout.item_checkable_yellow_f2e980);
    }
}
