/*
 * Declares the binding for the activity_visit_service_pro_set layout: a root LinearLayout named
 * container and an included refresh-list binding, plus four bindable variables (list listener,
 * list view model, toolbar listener, activity view model). The setters are abstract so the
 * concrete subclass can mark dirty bits and request a rebind, while the getters return the stored
 * fields. Every static inflate and bind path ends at the same layout id, and the shorter overloads
 * supply DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityVisitServiceProSetBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;
    @Bindable
    protected ListPageListener mListListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected BaseActivityViewModel mViewModel;
    /**
     * The included layout's own binding, through which callers reach its views and variables.
     */
    @NonNull
    public final LayoutRefreshListBinding layoutRefreshList;

    /**
     * _localFieldCount sets how many observation slots the subclass can use.
     */
    protected ActivityVisitServiceProSetBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutRefreshListBinding layoutRefreshList, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRefreshList = layoutRefreshList;
        this.container = container;
    }

    public abstract void setListListener(@Nullable ListPageListener listener);
    @Nullable
    public ListPageListener getListListener() {
        return mListListener;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityVisitServiceProSetBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component-taking overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVisitServiceProSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component; attachToRoot true adds the
        // inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVisitServiceProSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVisitServiceProSetBinding>inflateInternal(inflater, R.layout.activity_visit_service_pro_set, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityVisitServiceProSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attach false, the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityVisitServiceProSetBinding>inflateInternal(inflater, R.layout.activity_visit_service_pro_set, null, false, component);
    }

    public static ActivityVisitServiceProSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVisitServiceProSetBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view as the root of activity_visit_service_pro_set and casts the
        // result to this type.
        return (ActivityVisitServiceProSetBinding)bind(component, view, R.layout.activity_visit_service_pro_set);
    }
}
