/*
 * Declares the binding type for the item_pager_match_list layout, exposing its RecyclerView and
 * the OneCarTabItemViewModel last bound, and leaves setViewModel and the rebinding work to a
 * concrete subclass. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with this layout id, substituting DataBindingUtil's
 * default component when the caller gives none.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarTabItemViewModel;

public abstract class ItemPagerMatchListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it as is, so it stays null
     * until a view model is set.
     */
    @Bindable
    protected OneCarTabItemViewModel mViewModel;

    protected ItemPagerMatchListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * An implementation must store the value in mViewModel for getViewModel to return it.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarTabItemViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.OneCarTabItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * root may be null; attachToRoot decides whether the new view is added to it.
     */
    @NonNull
    public static ItemPagerMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPagerMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPagerMatchListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pager_match_list, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and never attaches the view.
     */
    @NonNull
    public static ItemPagerMatchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPagerMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPagerMatchListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pager_match_list, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static ItemPagerMatchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPagerMatchListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPagerMatchListBinding)bind(component, view, R.layout.item_pager_match_list);
    }
}
