/*
 * Every inflate and bind overload resolves to R.layout.activity_wallet_analytical, and the ones
 * without a component argument use DataBindingUtil's default component. The four view fields are
 * final and assigned once in the constructor, so they stay fixed for the life of the binding. The
 * listener and view model change only through the abstract setters.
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

import com.github.mikephil.charting.charts.BarChart;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletAnalyticalViewModel;

import listeners.ToolBarListener;

/**
 * Abstract binding for activity_wallet_analytical. It exposes the bar chart and the date,
 * daily and month text views, and holds the toolbar listener and WalletAnalyticalViewModel set
 * through the abstract setters.
 */
public abstract class ActivityWalletAnalyticalBinding extends ViewDataBinding {

    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected WalletAnalyticalViewModel mViewModel;
    @NonNull
    public final BarChart chart;
    @NonNull
    public final TextView titleDateText;
    @NonNull
    public final TextView titleDailyText;
    @NonNull
    public final TextView titleMonthText;

    /**
     * _localFieldCount is the number of observation slots the subclass uses; the four views arrive
     * already located in the inflated layout.
     */
    protected ActivityWalletAnalyticalBinding(Object _bindingComponent, View _root, int _localFieldCount, BarChart chart, TextView titleDateText, TextView titleDailyText, TextView titleMonthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.titleDateText = titleDateText;
        this.titleDailyText = titleDailyText;
        this.titleMonthText = titleMonthText;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);
    /**
     * Returns mListener as last stored, which is null before any assignment.
     */
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable WalletAnalyticalViewModel viewModel);
    /**
     * Returns mViewModel as last stored, which is null before any assignment.
     */
    @Nullable
    public WalletAnalyticalViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWalletAnalyticalBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWalletAnalyticalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false only uses root for the layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWalletAnalyticalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWalletAnalyticalBinding>inflateInternal(inflater, R.layout.activity_wallet_analytical, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityWalletAnalyticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root the returned root view has no parent, so the caller must attach it.
        return ViewDataBinding.<ActivityWalletAnalyticalBinding>inflateInternal(inflater, R.layout.activity_wallet_analytical, null, false, component);
    }

    public static ActivityWalletAnalyticalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWalletAnalyticalBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view as the root of this layout and casts the result to this
        // type.
        return (ActivityWalletAnalyticalBinding)bind(component, view, R.layout.activity_wallet_analytical);
    }
}
