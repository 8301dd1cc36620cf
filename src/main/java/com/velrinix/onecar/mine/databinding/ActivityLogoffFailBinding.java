/*
 * Defines the abstract binding for the logoff-failure layout. It exposes the action button and six
 * row LinearLayouts as public final fields, and holds the bindable listener and view model. A
 * subclass implements the setters. All inflate and bind factories resolve to the
 * activity_logoff_fail layout through ViewDataBinding; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import listeners.ToolBarListener;

/**
 * 注销账户失败
 */
public abstract class ActivityLogoffFailBinding extends ViewDataBinding {
    @NonNull
    public final com.velrinix.onecar.core.view.YcMaterialButton actionButton;
    @NonNull
    public final android.widget.LinearLayout financeLayout;
    @NonNull
    public final android.widget.LinearLayout goodsLayout;
    @NonNull
    public final android.widget.LinearLayout orderLayout;
    @NonNull
    public final android.widget.LinearLayout privacyLayout;
    @NonNull
    public final android.widget.LinearLayout serviceLayout;
    @NonNull
    public final android.widget.LinearLayout staffLayout;
    /**
     * Read by the subclass when it wires click listeners; written only through setListener.
     */
    @Bindable
    protected ToolBarListener mListener;
    /**
     * Supplies the observable check result that decides which rows are shown.
     */
    @Bindable
    protected com.velrinix.onecar.mine.account.ui.viewmodel.LogoffFailViewModel mViewModel;

    /**
     * The parameter order differs from the field order: financeLayout comes last. The subclass
     * passes the views in exactly this order, so reordering the parameters would assign the wrong
     * views.
     */
    protected ActivityLogoffFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        com.velrinix.onecar.core.view.YcMaterialButton actionButton,
                                        android.widget.LinearLayout goodsLayout,
                                        android.widget.LinearLayout orderLayout,
                                        android.widget.LinearLayout privacyLayout,
                                        android.widget.LinearLayout serviceLayout,
                                        android.widget.LinearLayout staffLayout,
                                        android.widget.LinearLayout financeLayout) {
        // The local field count tells the base class how many observable registrations the
        // subclass may use.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.financeLayout = financeLayout;
        this.goodsLayout = goodsLayout;
        this.orderLayout = orderLayout;
        this.privacyLayout = privacyLayout;
        this.serviceLayout = serviceLayout;
        this.staffLayout = staffLayout;
    }

    /**
     * The implementation stores the listener, marks it dirty and requests a rebind, so views
     * update on the next binding pass rather than immediately.
     */
    public abstract void setListener(@Nullable ToolBarListener Listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.account.ui.viewmodel.LogoffFailViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.mine.account.ui.viewmodel.LogoffFailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLogoffFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so every inflate
        // path ends in inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLogoffFailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLogoffFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityLogoffFailBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.activity_logoff_fail, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityLogoffFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityLogoffFailBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.activity_logoff_fail, root, attachToRoot, bindingComponent);
    }
    public static ActivityLogoffFailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLogoffFailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that is already inflated. The cast only succeeds if the view was
        // inflated from activity_logoff_fail.
        return (ActivityLogoffFailBinding)bind(bindingComponent, view, com.velrinix.onecar.mine.R.layout.activity_logoff_fail);
    }
}
