/*
 * Declares the bindable variables and the views of a layout with an included white title bar, an
 * included refresh list and a text view, plus static factories that inflate or bind that layout.
 * The four setters are abstract, and each getter returns its protected field directly. The
 * factories without a component fall back to DataBindingUtil's default component and delegate to
 * the deprecated overloads that take one.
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
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityProductTypeBinding extends ViewDataBinding {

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
    public final LayoutRefreshListBinding layoutRefreshList;
    @NonNull
    public final TextView textView;
    /**
     * _localFieldCount goes to ViewDataBinding unchanged and must match the observable slots the
     * implementation uses; ActivityProductTypeBindingImpl passes 6.
     */
    protected ActivityProductTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         CommonTitleBarWhiteBinding commonTitleBar,
                                         LayoutRefreshListBinding layoutRefreshList,
                                         TextView textView ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitleBar = commonTitleBar;
        this.layoutRefreshList = layoutRefreshList;
        this.textView = textView;


    }
    /**
     * ActivityProductTypeBindingImpl stores the value in mViewModel and marks it dirty, so the
     * getter returns the last value set, which may not be bound yet.
     */
    public abstract void setViewModel(@Nullable BaseActivityViewModel ViewModel);
    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ToolBarListener Listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel);
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }
    public abstract void setListListener(@Nullable ListPageListener ListListener);
    @Nullable
    public ListPageListener getListListener() {
        return mListListener;
    }

    @NonNull
    public static ActivityProductTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProductTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProductTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_product_type and returns the binding made for
        // it; the cast assumes that layout maps to this binding type.
        return (ActivityProductTypeBinding)inflateInternal(inflater, R.layout.activity_product_type, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityProductTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityProductTypeBinding)inflateInternal(inflater, R.layout.activity_product_type, root, attachToRoot, component);
    }
    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityProductTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProductTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binding lookup pick the implementation that matches the view.
        return (ActivityProductTypeBinding)bind(component, view, R.layout.activity_product_type);
    }
}
