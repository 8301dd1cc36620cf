/*
 * Declares the typed view references and bindable variables for the activity_choose_customer
 * layout, plus static entry points that inflate it or bind an existing view to it. The included
 * title bar, the refresh list and the action TextView are fixed at construction. The four
 * variables are written only through abstract setters, while the getters return the stored fields
 * directly.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityChooseCustomerBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final LayoutRefreshListBinding refreshList;
    @NonNull
    public final TextView actionButton;
    /**
     * Protected so the implementing subclass can assign them in its setters. Reading them through
     * the getters never triggers a rebind.
     */
    @Bindable
    protected BaseActivityViewModel viewModel;
    @Bindable
    protected ToolBarListener listener;
    @Bindable
    protected BaseListActivityViewModel listViewModel;
    @Bindable
    protected ListPageListener listListener;

    /**
     * _localFieldCount sizes the base class's table of observed objects. The subclass passes the
     * number of local ids it registers.
     */
    protected ActivityChooseCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBarWhiteBinding titleBar
        , LayoutRefreshListBinding refreshList
        , TextView actionButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.refreshList = refreshList;
        this.actionButton = actionButton;
    }
    /**
     * In the implementation shown for this layout, each setter stores the value, sets its dirty
     * bit and requests a rebind. Observable view models are also registered for change
     * notifications.
     */
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
    public abstract void setListener(@Nullable ToolBarListener listener);
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);
    public abstract void setListListener(@Nullable ListPageListener listListener);

    @Nullable
    public ListPageListener getListListener() {
        return listListener;
    }

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }

    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivityChooseCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChooseCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChooseCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for
        // R.layout.activity_choose_customer.
        return (ActivityChooseCustomerBinding)inflateInternal(inflater, R.layout.activity_choose_customer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityChooseCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the layout's root is returned detached.
        return (ActivityChooseCustomerBinding)inflateInternal(inflater, R.layout.activity_choose_customer, null, false, bindingComponent);
    }
    public static ActivityChooseCustomerBinding bind(@NonNull View view) {
        // The view must have been inflated from this same layout, or the cast in the overload
        // below fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChooseCustomerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityChooseCustomerBinding)bind(bindingComponent, view, R.layout.activity_choose_customer);
    }
}
