/*
 * Declares the public face of the binding for layout_right_list_onecar: the included onecar
 * base-list binding plus a bindable listener and view model, whose setters are left to the
 * implementation class. The static inflate and bind helpers all resolve to
 * R.layout.layout_right_list_onecar, and the short forms supply DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;

public abstract class LayoutRightListOnecarBinding extends ViewDataBinding {
    /**
     * Binding of the included onecar list layout, fixed once in the constructor.
     */
    @NonNull
    public final LayoutBaseListOnecarBinding baseListBinding;
    /**
     * Returned by getListListener; subclasses write it in setListListener.
     */
    @Bindable
    protected ListPageListener mListListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding as the number of observed slots the
     * subclass uses.
     */
    protected LayoutRightListOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           LayoutBaseListOnecarBinding baseListBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseListBinding = baseListBinding;
    }

    public abstract void setListListener(@Nullable ListPageListener listListener);

    @Nullable
    public ListPageListener getListListener() {
        return mListListener;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    @NonNull
    public static LayoutRightListOnecarBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRightListOnecarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRightListOnecarBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding class registered for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_right_list_onecar, root, attachToRoot,
            component);
    }

    @NonNull
    @Deprecated
    public static LayoutRightListOnecarBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // A null root with attachToRoot false means the view is returned unattached and gets no
        // layout params from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_right_list_onecar, null, false,
            component);
    }

    public static LayoutRightListOnecarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRightListOnecarBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from layout_right_list_onecar and returns its binding,
        // cast to this type.
        return (LayoutRightListOnecarBinding)bind(component, view, R.layout.layout_right_list_onecar);
    }
}
