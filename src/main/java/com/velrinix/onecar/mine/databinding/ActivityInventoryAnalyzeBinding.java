/*
 * Declares the binding type for the inventory analyze layout: the included list layout binding, a
 * title TextView, and four bindable variables, a view model and toolbar listener plus a list view
 * model and list page listener. Setters are abstract and left to a subclass, while the getters
 * return the protected fields those setters write. The static inflate and bind methods build an
 * instance from R.layout.activity_inventory_analyze, and the plain forms just pass in the default
 * binding component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityInventoryAnalyzeBinding extends ViewDataBinding {
    @NonNull
    public final LayoutBaseListBinding layoutBaseList;
    @NonNull
    public final TextView titleText;

    /**
     * Protected so the subclass setters can store the value; each getter returns null until its
     * setter has run.
     */
    @Bindable
    protected BaseActivityViewModel mViewModel;

    @Bindable
    protected ToolBarListener mListener;

    @Bindable
    protected BaseListActivityViewModel mListViewModel;

    @Bindable
    protected ListPageListener mListListener;

    /**
     * _localFieldCount is the number of observer slots the subclass uses, and it goes straight to
     * ViewDataBinding.
     */
    protected ActivityInventoryAnalyzeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutBaseListBinding layoutBaseList
        , TextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBaseList = layoutBaseList;
        this.titleText = titleText;
    }
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListListener(@Nullable ListPageListener listListener);

    @Nullable
    public ListPageListener getListListener() {
        return mListListener;
    }

    @NonNull
    public static ActivityInventoryAnalyzeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInventoryAnalyzeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInventoryAnalyzeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInventoryAnalyzeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root, and root may be null
        // when the view is attached later.
        return (ActivityInventoryAnalyzeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_inventory_analyze, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityInventoryAnalyzeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ActivityInventoryAnalyzeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_inventory_analyze, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityInventoryAnalyzeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from activity_inventory_analyze instead of
        // inflating a new one.
        return (ActivityInventoryAnalyzeBinding)bind(component, view, R.layout.activity_inventory_analyze);
    }
}
