/*
 * Declares the abstract binding for the activity_common_grid_margintop12dp layout. It holds a
 * reference to the included LayoutRefreshGridBinding and four @Bindable variables (two listeners
 * and two view models), whose setters a subclass must supply. The static inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). Getters only
 * read the protected fields, so they return whatever the last setter stored.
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

import com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.goodsmanager.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityCommonGridMargintop12dpBinding extends ViewDataBinding {

    @Bindable
    protected ListPageListener mListListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected BaseActivityViewModel mViewModel;
    /**
     * Assigned once in the constructor from the view array the subclass built, so one included
     * binding serves for this binding's whole life.
     */
    @NonNull
    public final LayoutRefreshGridBinding layoutRefreshGrid;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks; it is passed
     * straight to ViewDataBinding.
     */
    protected ActivityCommonGridMargintop12dpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutRefreshGridBinding layoutRefreshGrid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRefreshGrid = layoutRefreshGrid;
    }
    public abstract void setListListener(@Nullable ListPageListener listListener);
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
    public static ActivityCommonGridMargintop12dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCommonGridMargintop12dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because inflateInternal builds the binding class registered for this
        // layout id.
        return (ActivityCommonGridMargintop12dpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_common_grid_margintop12dp, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCommonGridMargintop12dpBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument component form below, with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCommonGridMargintop12dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view itself.
        return (ActivityCommonGridMargintop12dpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_common_grid_margintop12dp, null, false, bindingComponent);
    }
    public static ActivityCommonGridMargintop12dpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCommonGridMargintop12dpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view tree already inflated from this layout instead of inflating a new one; the
        // cast relies on the same layout-to-class mapping.
        return (ActivityCommonGridMargintop12dpBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_common_grid_margintop12dp);
    }
}
