/*
 * Declares the bindable state and entry points for the market screen's layout: two view models and
 * two listeners, plus the binding of the included list layout. The setters are abstract; the
 * getters here return the protected fields those setters write. Every inflate and bind overload
 * ends at ViewDataBinding.inflateInternal or bind with R.layout.activity_market, using
 * DataBindingUtil's default component when none is given.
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

public abstract class ActivityMarketBinding extends ViewDataBinding {
    @Bindable
    protected BaseActivityViewModel mViewModel;
    /**
     * Binding of the included list layout, public so callers can reach its views and variables
     * directly.
     */
    @NonNull
    public final LayoutBaseListBinding layoutBaseList;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;

    @Bindable
    protected ListPageListener mListListener;
    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding uses.
     */
    protected ActivityMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      LayoutBaseListBinding layoutBaseList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBaseList = layoutBaseList;
    }
    /**
     * In ActivityMarketBindingImpl each setter stores the value, marks it dirty and schedules a
     * rebind; the getters below only read the stored field and do not flush pending bindings.
     */
    public abstract void setViewModel(@Nullable BaseActivityViewModel ViewModel);

    public abstract void setListener(@Nullable ToolBarListener Listener);

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel);

    public abstract void setListListener(@Nullable ListPageListener ListListener);

    @Nullable
    public ListPageListener getListListener() {
        return mListListener;
    }
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMarketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMarketBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // A null root with attach false yields a detached view tree; the returned root has no
        // parent until the caller attaches it.
        return ViewDataBinding.<ActivityMarketBinding>inflateInternal(inflater,
                R.layout.activity_market, null, false, component);
    }

    @NonNull
    public static ActivityMarketBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMarketBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        return ViewDataBinding.<ActivityMarketBinding>inflateInternal(inflater,
                R.layout.activity_market, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated activity_market layout; the result is cast to this
     * type.
     */
    public static ActivityMarketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMarketBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMarketBinding)bind(component, view, R.layout.activity_market);
    }
}
