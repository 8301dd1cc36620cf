/*
 * Declares the bindable state and the inflate and bind entry points for the
 * item_base_btn_h30_cn3_bg_f6f6f9 layout. The state is a CheckItemViewModel and a
 * ListPageListener, whose setters are left to a subclass that pushes the values into the views.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that same
 * layout id. When no component is given, the default component from DataBindingUtil is used.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.ListPageListener;

public abstract class ItemBaseBtnH30Cn3BgF6f6f9Binding extends ViewDataBinding {

    /**
     * The fields are protected so the subclass can write them directly; the getters only return
     * what was last set.
     */
    @Bindable
    protected CheckItemViewModel viewModel;

    @Bindable
    protected ListPageListener listener;

    @NonNull
    public static ItemBaseBtnH30Cn3BgF6f6f9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBaseBtnH30Cn3BgF6f6f9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBaseBtnH30Cn3BgF6f6f9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id being mapped to this binding type; any other mapping
        // would fail here with ClassCastException.
        return (ItemBaseBtnH30Cn3BgF6f6f9Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_base_btn_h30_cn3_bg_f6f6f9, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemBaseBtnH30Cn3BgF6f6f9Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemBaseBtnH30Cn3BgF6f6f9Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_base_btn_h30_cn3_bg_f6f6f9, null, false, component);
    }

    /**
     * _localFieldCount is how many observable fields the subclass tracks for change callbacks.
     */
    protected ItemBaseBtnH30Cn3BgF6f6f9Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemBaseBtnH30Cn3BgF6f6f9Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBaseBtnH30Cn3BgF6f6f9Binding bind(@NonNull View view, @Nullable Object component) {
        // bind works on a view already inflated from this layout rather than creating a new one.
        return (ItemBaseBtnH30Cn3BgF6f6f9Binding)bind(component, view, R.layout.item_base_btn_h30_cn3_bg_f6f6f9);
    }

    public abstract void setListener(@Nullable ListPageListener listener);

    @Nullable
    public ListPageListener getListener() {
        return this.listener;
    }

    public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

    @Nullable
    public CheckItemViewModel getViewModel() {
        return this.viewModel;
    }
}
