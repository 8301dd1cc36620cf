/*
 * Declares the data binding for the activity_quited_price layout. It holds three bindable
 * variables, a BaseActivityViewModel, a ToolBarListener and a TabViewModel, plus the binding of an
 * included layout exposed as tabViewpager. Each variable has a getter here and an abstract setter
 * that the concrete binding implements. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which inflate or bind
 * R.layout.activity_quited_price.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

public abstract class ActivityQuitedPriceBinding extends ViewDataBinding {

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel;
    /**
     * A binding object for the included layout rather than a view, so the included views are
     * reached through its own fields.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding tabViewpager;
    @Bindable
    protected listeners.ToolBarListener listener;
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel;

    /**
     * Only the included binding is passed in; this layout exposes no other views as fields.
     */
    protected ActivityQuitedPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding tabViewpager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabViewpager = tabViewpager;
    }
    /**
     * The concrete binding implements each setter. The getters here only return the protected
     * fields, which stay null until a setter runs.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolBarListener Listener);
    @Nullable
    public listeners.ToolBarListener getListener() {
        return listener;
    }

    public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel);
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
        return tabViewModel;
    }

    @NonNull
    public static ActivityQuitedPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityQuitedPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityQuitedPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityQuitedPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root with attachToRoot true attaches nothing, and a non-null root with
        // attachToRoot false only supplies layout parameters.
        return ViewDataBinding.<ActivityQuitedPriceBinding>inflateInternal(inflater, R.layout.activity_quited_price, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityQuitedPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view.
        return ViewDataBinding.<ActivityQuitedPriceBinding>inflateInternal(inflater, R.layout.activity_quited_price, null, false, component);
    }
    @Deprecated
    public static ActivityQuitedPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated activity_quited_price hierarchy with the given component, and
        // casts the result to this type.
        return (ActivityQuitedPriceBinding)bind(component, view, R.layout.activity_quited_price);
    }
}
