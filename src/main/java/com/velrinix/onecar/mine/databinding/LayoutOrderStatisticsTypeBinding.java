/*
 * Declares the binding for the statistics-type selector layout. It exposes two LinearLayout views,
 * layoutFirst and layoutSecond, which the constructor sets once, and holds a bindable toolbar
 * listener and an order-statistics view model with abstract setters and plain getters. Static
 * factories inflate R.layout.layout_order_statistics_type or bind an existing view, using
 * DataBindingUtil's default component unless one is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

import listeners.ToolBarListener;

public abstract class LayoutOrderStatisticsTypeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout layoutFirst;
    @NonNull
    public final android.widget.LinearLayout layoutSecond;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel mViewModel;

    /**
     * The concrete binding passes the two layouts it found in the view tree, and they stay fixed
     * for the life of this binding.
     */
    protected LayoutOrderStatisticsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutFirst
        , android.widget.LinearLayout layoutSecond
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
    }
    /**
     * Implemented by the concrete binding, which decides whether setting the value schedules a
     * rebind.
     */
    public abstract void setListener(@Nullable ToolBarListener listener);
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel viewModel);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    @Nullable
    public com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutOrderStatisticsTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutOrderStatisticsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOrderStatisticsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutOrderStatisticsTypeBinding>inflateInternal(inflater, R.layout.layout_order_statistics_type, null, false, component);
    }

    @NonNull
    @Deprecated
    public static LayoutOrderStatisticsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Forwards root and attachToRoot to inflateInternal together with the type layout id.
        return ViewDataBinding.<LayoutOrderStatisticsTypeBinding>inflateInternal(inflater, R.layout.layout_order_statistics_type, root, attachToRoot, component);
    }

    public static LayoutOrderStatisticsTypeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOrderStatisticsTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_order_statistics_type,
        // whose id is passed to bind.
        return (LayoutOrderStatisticsTypeBinding)bind(component, view, com.velrinix.onecar.mine.R.layout.layout_order_statistics_type);
    }
}
