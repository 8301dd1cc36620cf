/*
 * Declares the binding type for layout item_checkable_yellow. It exposes the layout's CheckBox and
 * holds the listener and view model that a subclass binds to that view. The static inflate and
 * bind methods resolve the layout resource and return the matching binding, using the default
 * component when none is passed.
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

public abstract class ItemCheckableYellowBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @Bindable
    protected ItemClickListener mListener;

    @Bindable
    protected OneCarCheckItemViewModel mViewModel;

    protected ItemCheckableYellowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox checkBox) {
        // _localFieldCount sizes the base class's table of observed fields, which the
        // implementation passes as 3.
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
    public static ItemCheckableYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCheckableYellowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so layout parameters that depend on a
        // parent are not applied to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCheckableYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCheckableYellowBinding>inflateInternal(inflater, R.layout.item_checkable_yellow, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemCheckableYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated view is added to root before
        // the binding is returned.
        return androidx.databinding.ViewDataBinding.<ItemCheckableYellowBinding>inflateInternal(inflater, R.layout.item_checkable_yellow, root, attachToRoot, component);
    }

    public static ItemCheckableYellowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCheckableYellowBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the existing view; the
        // result is cast to this type.
        return (ItemCheckableYellowBinding)bind(component, view, R.layout.item_checkable_yellow);
    }
}
