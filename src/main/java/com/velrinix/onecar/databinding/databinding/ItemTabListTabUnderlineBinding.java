/*
 * Declares the binding for the item_tab_list_tab_underline layout: the CheckBox it exposes, the
 * @Bindable listener and view-model slots, and static entry points that either inflate that layout
 * or attach to a root already inflated from it. Storing either variable, marking it dirty and
 * scheduling a rebind are left to the subclass, while the getters return the stored fields.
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
import com.velrinix.onecar.databinding.viewmodel.OneCarTabListTabItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemTabListTabUnderlineBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;

    @Bindable
    protected ItemClickListener mListener;

    /**
     * Read by the subclass at rebind and click time; null is allowed and means nothing is bound.
     */
    @Bindable
    protected OneCarTabListTabItemViewModel mViewModel;

    protected ItemTabListTabUnderlineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }
    public abstract void setListener(@Nullable ItemClickListener Listener);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable OneCarTabListTabItemViewModel ViewModel);
    @Nullable
    public OneCarTabListTabItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTabListTabUnderlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTabListTabUnderlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root of an item_tab_list_tab_underline inflation; the result is cast to
     * this type.
     */
    public static ItemTabListTabUnderlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTabListTabUnderlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTabListTabUnderlineBinding>inflateInternal(inflater, R.layout.item_tab_list_tab_underline, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemTabListTabUnderlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTabListTabUnderlineBinding>inflateInternal(inflater, R.layout.item_tab_list_tab_underline, null, false, component);
    }
    @Deprecated
    public static ItemTabListTabUnderlineBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTabListTabUnderlineBinding)bind(component, view, R.layout.item_tab_list_tab_underline);
    }
}
