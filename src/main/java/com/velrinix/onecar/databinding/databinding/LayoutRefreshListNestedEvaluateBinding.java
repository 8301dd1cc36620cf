/*
 * Declares the abstract binding for layout_refresh_list_nested_evaluate: it holds the five views
 * the layout exposes and its two bindable variables, while a subclass supplies the setters and the
 * binding logic. The static inflate methods go through ViewDataBinding.inflateInternal and the
 * bind methods through ViewDataBinding.bind, each with that layout id, using DataBindingUtil's
 * default component when none is given.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.xview.OneCarXLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public abstract class LayoutRefreshListNestedEvaluateBinding extends ViewDataBinding {
    @NonNull
    public final OneCarXLoadView loadView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final BaseClassicsFooter footer;
    @NonNull
    public final OneClassicsHeader header;
    /**
     * Written only by the subclass setters; the getters return whatever was last set, or null
     * before any set.
     */
    @Bindable
    protected ListPageListener mListener;
    @Bindable
    protected CommListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; each view
     * argument must already be looked up from the inflated tree.
     */
    protected LayoutRefreshListNestedEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            OneCarXLoadView loadView, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
            BaseClassicsFooter footer, OneClassicsHeader header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadView = loadView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.footer = footer;
        this.header = header;
    }

    public abstract void setListener(@Nullable ListPageListener listener);

    public abstract void setViewModel(@Nullable CommListViewModel viewModel);

    @Nullable
    public ListPageListener getListener() {
        return mListener;
    }

    @Nullable
    public CommListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutRefreshListNestedEvaluateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the result matches the four-argument overload with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRefreshListNestedEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRefreshListNestedEvaluateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and binds it in one step; with attachToRoot false, root only
        // supplies layout parameters.
        return ViewDataBinding.<LayoutRefreshListNestedEvaluateBinding>inflateInternal(inflater, R.layout.layout_refresh_list_nested_evaluate, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutRefreshListNestedEvaluateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument overload with no parent and attachToRoot false.
        return ViewDataBinding.<LayoutRefreshListNestedEvaluateBinding>inflateInternal(inflater, R.layout.layout_refresh_list_nested_evaluate, null, false, component);
    }

    public static LayoutRefreshListNestedEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRefreshListNestedEvaluateBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast relies on this layout id
        // producing a binding of this type.
        return (LayoutRefreshListNestedEvaluateBinding)bind(component, view, R.layout.layout_refresh_list_nested_evaluate);
    }
}
