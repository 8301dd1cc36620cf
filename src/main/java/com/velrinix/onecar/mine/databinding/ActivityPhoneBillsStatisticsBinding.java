/*
 * Declares the binding surface for the activity_phone_bills_statistics layout. Four bindable
 * variables sit in protected fields, and their setters are abstract, while the getters return the
 * fields directly. Public final fields expose the bar chart, the included title bar binding and
 * five text views, assigned once in the constructor. Static inflate and bind overloads all build
 * from the same layout resource, and overloads without a component use DataBindingUtil's default.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsStatisticsViewModel;

import listeners.ToolBarListener;
import listeners.ListPageListener;

public abstract class ActivityPhoneBillsStatisticsBinding extends ViewDataBinding {

    @Bindable
    protected listeners.ToolBarListener listener;

    @Bindable
    protected listeners.ListPageListener listListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel;

    @Bindable
    protected com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsStatisticsViewModel viewModel;

    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barChart;

    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    @NonNull
    public final TextView typeText;

    @NonNull
    public final TextView filterText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView totalAmountText;

    @NonNull
    public final TextView totalCountText;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ActivityPhoneBillsStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.github.mikephil.charting.charts.BarChart barChart,com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar,TextView typeText,TextView filterText,TextView dateText,TextView totalAmountText,TextView totalCountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barChart = barChart;
        this.titleBar = titleBar;
        this.typeText = typeText;
        this.filterText = filterText;
        this.dateText = dateText;
        this.totalAmountText = totalAmountText;
        this.totalCountText = totalCountText;
    }

    public abstract void setListener(@Nullable listeners.ToolBarListener listener);
    @Nullable 
    public ToolBarListener getListener() {
        return listener;
    }
    public abstract void setListListener(@Nullable listeners.ListPageListener listListener);
    @Nullable 
    public ListPageListener getListListener() {
        return listListener;
    }
    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);
    @Nullable 
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsStatisticsViewModel viewModel);
    @Nullable 
    public PhoneBillsStatisticsViewModel getViewModel() {
        return viewModel;
    }
    @NonNull
    public static ActivityPhoneBillsStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPhoneBillsStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPhoneBillsStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds its binding in one call; root and attachToRoot behave as
        // they do for LayoutInflater.
        return ViewDataBinding.<ActivityPhoneBillsStatisticsBinding>inflateInternal(inflater, R.layout.activity_phone_bills_statistics, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPhoneBillsStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attaching, the parent's layout params are not applied to the
        // inflated root.
        return ViewDataBinding.<ActivityPhoneBillsStatisticsBinding>inflateInternal(inflater, R.layout.activity_phone_bills_statistics, null, false, component);
    }

    public static ActivityPhoneBillsStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPhoneBillsStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that was already inflated; the cast expects view to be the root of this
        // layout.
        return (ActivityPhoneBillsStatisticsBinding)bind(component, view, R.layout.activity_phone_bills_statistics);
    }
}
