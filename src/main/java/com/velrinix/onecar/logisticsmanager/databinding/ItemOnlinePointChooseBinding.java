/*
 * Abstract binding for the item_online_point_choose layout. It exposes the layout's name and
 * address text views and keeps the bindable CheckItemViewModel and ItemClickListener in mViewModel
 * and mListener. Static factories inflate or bind the layout. The setters are abstract, so
 * dirty-flag handling and rebinding live in the concrete subclass, and the getters only return the
 * stored fields.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.logisticsmanager.R;

import listeners.ItemClickListener;

public abstract class ItemOnlinePointChooseBinding extends ViewDataBinding {
    @NonNull
    public final TextView addressText;
    @NonNull
    public final TextView nameText;
    @Bindable
    protected CheckItemViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers.
     */
    protected ItemOnlinePointChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addressText, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressText = addressText;
        this.nameText = nameText;
    }

    public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

    @Nullable
    public CheckItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is true, the inflated layout is
     * added to root.
     */
    @NonNull
    public static ItemOnlinePointChooseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOnlinePointChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOnlinePointChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemOnlinePointChooseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_online_point_choose, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemOnlinePointChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return (ItemOnlinePointChooseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_online_point_choose, null, false, bindingComponent);
    }

    /**
     * Expects a view inflated from item_online_point_choose and returns the binding for it, using
     * the default component.
     */
    public static ItemOnlinePointChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOnlinePointChooseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemOnlinePointChooseBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_online_point_choose);
    }
}
