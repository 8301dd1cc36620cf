/*
 * Binding base for the activity_business_data layout. It holds the binding of the included list
 * layout and four bindable variables: an activity view model, a toolbar listener, a list view
 * model and a list page listener. The setters are abstract, so a concrete subclass decides how a
 * new value is stored and rebound, while the getters here return the protected fields. Every
 * static inflate and bind overload funnels into ViewDataBinding with the same layout resource, and
 * the shorter overloads supply DataBindingUtil's default component.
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

import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityBusinessDataBinding extends ViewDataBinding {
    @NonNull
    public final LayoutBaseListBinding listBinding;
    @Bindable
    protected BaseActivityViewModel viewModel;
    @Bindable
    protected ToolBarListener listener;
    @Bindable
    protected BaseListActivityViewModel listViewModel;
    @Bindable
    protected ListPageListener listListener;

    /**
     * listBinding is the included layout's own binding. It is final and set once here.
     */
    protected ActivityBusinessDataBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutBaseListBinding listBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listBinding = listBinding;
    }
    /**
     * Abstract: storing the value and rebinding are left to the concrete subclass, and null is
     * accepted, as the annotation shows.
     */
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
    @Nullable
    public BaseActivityViewModel getViewModel() {
        return viewModel;
    }
    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }
    public abstract void setListListener(@Nullable ListPageListener listListener);
    @Nullable
    public ListPageListener getListListener() {
        return listListener;
    }
    @NonNull
    public static ActivityBusinessDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component has been set on DataBindingUtil, which may be null if
        // none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBusinessDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, by way of the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_business_data and returns the binding
        // attached to it, and the cast narrows that result to this type.
        return (ActivityBusinessDataBinding)ViewDataBinding.<ActivityBusinessDataBinding>inflateInternal(inflater, R.layout.activity_business_data, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBusinessDataBinding)ViewDataBinding.<ActivityBusinessDataBinding>inflateInternal(inflater, R.layout.activity_business_data, root, attachToRoot, component);
    }
    public static ActivityBusinessDataBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBusinessDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind looks up the binding for the view by this layout's resource id, and
        // the cast narrows the result.
        return (ActivityBusinessDataBinding)bind(component, view, R.layout.activity_business_data);
    }
}
