/*
 * Declares the bindable state of the trade statistics layout: a list listener, a list view model,
 * a toolbar listener and an order-statistics view model, with abstract setters and plain getters.
 * Static factories inflate R.layout.layout_order_statistics_trade or bind an existing view. The
 * overloads without a component argument fill in DataBindingUtil's default component and defer to
 * the deprecated overloads, which pass the layout id to inflateInternal or bind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class LayoutOrderStatisticsTradeBinding extends ViewDataBinding {

    @Bindable
    protected ListPageListener mListListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected LayoutOrderStatisticsTradeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Each setter is implemented by the concrete binding, which stores the value in the matching
     * protected field.
     */
    public abstract void setListListener(@Nullable ListPageListener listListener);
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);
    public abstract void setListener(@Nullable ToolBarListener listener);
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel viewModel);

    @Nullable
    public ListPageListener getListListener() {
        return mListListener;
    }

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    @Nullable
    public com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutOrderStatisticsTradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutOrderStatisticsTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOrderStatisticsTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view to a hierarchy.
        return ViewDataBinding.<LayoutOrderStatisticsTradeBinding>inflateInternal(inflater, R.layout.layout_order_statistics_trade, null, false, component);
    }

    @NonNull
    @Deprecated
    public static LayoutOrderStatisticsTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutOrderStatisticsTradeBinding>inflateInternal(inflater, R.layout.layout_order_statistics_trade, root, attachToRoot, component);
    }

    public static LayoutOrderStatisticsTradeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOrderStatisticsTradeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_order_statistics_trade,
        // whose id is passed to bind.
        return (LayoutOrderStatisticsTradeBinding)bind(component, view, com.velrinix.onecar.mine.R.layout.layout_order_statistics_trade);
    }
}
