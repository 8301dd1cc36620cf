/*
 * Declares the abstract binding type for the activity_test layout. It has four bindable variables
 * (a base activity view model, a TestActivity listener, a list view model and a list page
 * listener) and holds the included refresh-list binding. The subclass constructor supplies the
 * included binding, and the abstract setters store the variables; the getters return the last
 * value set, or null before that. Static methods inflate the layout or attach to an existing view,
 * using the default DataBindingUtil component unless one is passed in.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import listeners.ListPageListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.activity.TestActivity;

public abstract class ActivityTestBinding extends ViewDataBinding {

    // bind variables
    @Bindable
    protected BaseActivityViewModel viewModel;
    @Bindable
    protected TestActivity listener;
    @Bindable
    protected BaseListActivityViewModel listViewModel;
    @Bindable
    protected ListPageListener listListener;

    // view holder fields
    @NonNull
    public final LayoutRefreshListBinding layoutRefreshList;

    protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutRefreshListBinding layoutRefreshList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRefreshList = layoutRefreshList;
        // Marks the included refresh-list binding as contained in this one from construction on,
        // before any variable is assigned.
        setContainedBinding(this.layoutRefreshList);
    }

    public abstract void setListListener(@Nullable ListPageListener listListener);
    @Nullable
    public ListPageListener getListListener() {
        return listListener;
    }
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }
    public abstract void setListener(@Nullable TestActivity listener);
    @Nullable
    public TestActivity getListener() {
        return listener;
    }
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
    @Nullable
    public BaseActivityViewModel getViewModel() {
        return viewModel;
    }


    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on R.layout.activity_test mapping to this binding type. With
        // attachToRoot false, the view is not added to root.
        return (ActivityTestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the result.
        return (ActivityTestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_test, null, false, component);
    }
    public static ActivityTestBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_test layout; the layout id tells bind
        // which binding to build.
        return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
    }
}
