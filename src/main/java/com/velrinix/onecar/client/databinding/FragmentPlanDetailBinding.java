/*
 * Declares the typed binding for the plan detail layout. It exposes the included refresh-list
 * binding along with the listener and view model slots, and leaves storing and applying them to a
 * subclass. Each static inflate and bind helper ends in ViewDataBinding using
 * R.layout.fragment_plan_detail, and the shorter forms supply DataBindingUtil's default component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;

public abstract class FragmentPlanDetailBinding extends ViewDataBinding {
    /**
     * Binding of the included list layout; the subclass constructor supplies it, and it is driven
     * through its own setters.
     */
    @NonNull
    public final LayoutRefreshListBinding layoutRefreshList;
    /**
     * Backing fields for the two bindable variables. Subclass setters write them, and
     * getListListener and getListViewModel return them unchanged.
     */
    @Bindable
    protected ListPageListener mListener;
    @Bindable
    protected BaseListActivityViewModel mViewModel;

    protected FragmentPlanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutRefreshListBinding layoutRefreshList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRefreshList = layoutRefreshList;
    }

    public abstract void setListListener(@Nullable ListPageListener Listener);

    @Nullable
    public ListPageListener getListListener() {
        return mListener;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel ViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the inflated view is
     * not added to it.
     */
    @NonNull
    public static FragmentPlanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the layout is inflated detached, as with a null root and attachToRoot
     * false.
     */
    @NonNull
    public static FragmentPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPlanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentPlanDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_plan_detail, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentPlanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentPlanDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_plan_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view that has already been inflated; the view must come from the
     * fragment_plan_detail layout.
     */
    public static FragmentPlanDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPlanDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentPlanDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_plan_detail);
    }
}
