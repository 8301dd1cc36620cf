/*
 * Declares the binding for the activity_contract_create layout: a title bar include, a base list
 * include and a title TextView, plus four bindable variables (view model, toolbar listener, list
 * view model, list page listener) whose setters are left abstract for a subclass. The static
 * inflate and bind methods create or attach the binding through ViewDataBinding, using the default
 * DataBindingComponent unless one is passed in.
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
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityContractCreateBinding extends ViewDataBinding {

    /**
     * The bindable fields are protected so a subclass setter can store them. Each getter returns
     * the stored value, which is null until its setter runs.
     */
    @Bindable
    protected BaseActivityViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ListPageListener mListListener;
    @NonNull
    public final CommonTitleBarWhiteBinding commonTitleBar;
    @NonNull
    public final LayoutBaseListBinding baseListLayout;
    @NonNull
    public final TextView titleView;

    /**
     * _localFieldCount is handed to ViewDataBinding to size its observer table. The three views
     * arrive already resolved from the inflated layout.
     */
    protected ActivityContractCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBarWhiteBinding commonTitleBar, LayoutBaseListBinding baseListLayout, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitleBar = commonTitleBar;
        this.baseListLayout = baseListLayout;
        this.titleView = titleView;
    }

    @Nullable
    public ListPageListener getListListener() {
        return mListListener;
    }

    public abstract void setListListener(@Nullable ListPageListener mListListener);
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel mListViewModel);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ToolBarListener mListener);
    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable BaseActivityViewModel mViewModel);
    @NonNull
    public static ActivityContractCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil holds as its default, or none if no default has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityContractCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal building the binding class registered for
        // R.layout.activity_contract_create.
        return (ActivityContractCreateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_contract_create, root, attachToRoot, component);

    }

    @NonNull
    public static ActivityContractCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContractCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return (ActivityContractCreateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_contract_create, null, false, component);

    }

    public static ActivityContractCreateBinding bind(@NonNull View view) {
        // Attaches to a view that is already inflated; the view must come from
        // activity_contract_create for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContractCreateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityContractCreateBinding)bind(component, view, R.layout.activity_contract_create);

    }
}
