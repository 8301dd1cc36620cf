/*
 * Describes the binding for the window_report layout. It holds one public reportText view and two
 * bindable variables, a ClickListener and a ReportWindowViewModel, with getters and abstract
 * setters. Static inflate and bind entry points find the layout by its id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the component-taking versions, which
 * call ViewDataBinding.inflateInternal or bind and cast the result to this type.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class WindowReportBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the subclass looked up.
     */
    @NonNull
    public final android.widget.TextView reportText;
    // variables
    @Bindable
    protected listeners.ClickListener listener;
    /**
     * Protected so a subclass setter can assign it; callers read it through getViewModel, which
     * may return null.
     */
    @Bindable
    protected com.velrinix.onecar.message.im.report.ui.window.ReportWindowViewModel viewModel;

    /**
     * _localFieldCount, the number of observables a subclass watches, goes straight to
     * ViewDataBinding.
     */
    protected WindowReportBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView reportText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reportText = reportText;
    }

    @Nullable
    public listeners.ClickListener getListener() {
        return listener;
    }

    @Nullable
    public com.velrinix.onecar.message.im.report.ui.window.ReportWindowViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setListener(
            @Nullable
            listeners.ClickListener Listener);

    public abstract void setViewModel(
            @Nullable
            com.velrinix.onecar.message.im.report.ui.window.ReportWindowViewModel ViewModel);

    /**
     * root may be null; with attachToRoot false the inflated view is returned unattached.
     */
    @NonNull
    public static WindowReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WindowReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WindowReportBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.window_report, root, attachToRoot, component);
    }

    @NonNull
    public static WindowReportBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WindowReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WindowReportBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.window_report, null, false, component);
    }

    /**
     * The view passed in is expected to be the root of a window_report layout.
     */
    public static WindowReportBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowReportBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (WindowReportBinding) bind(component, view, com.velrinix.onecar.message.R.layout.window_report);
    }
}
