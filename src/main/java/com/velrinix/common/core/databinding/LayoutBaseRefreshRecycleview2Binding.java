/*
 * Gives typed, final access to five views of layout_base_refresh_recycleview2: an XLoadView, a
 * RecyclerView, a SmartRefreshLayout, a BaseClassicsFooter and a OneClassicsHeader. Its static
 * inflate overloads all end in ViewDataBinding.inflateInternal and its bind overloads end in the
 * base bind call, each keyed on R.layout.layout_base_refresh_recycleview2, so callers receive the
 * concrete subclass registered for that layout. Overloads that omit a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.common.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.xview.XLoadView;

public abstract class LayoutBaseRefreshRecycleview2Binding extends ViewDataBinding {
    @NonNull
    public final XLoadView loadView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final BaseClassicsFooter footer;

    @NonNull
    public final OneClassicsHeader header;

    /**
     * Stores views already found by the subclass; _localFieldCount is passed unchanged to the base
     * class as the count of watched observable fields.
     */
    protected LayoutBaseRefreshRecycleview2Binding(Object _bindingComponent, View _root,
        int _localFieldCount, XLoadView loadView, RecyclerView recyclerView,
        SmartRefreshLayout refreshLayout, BaseClassicsFooter footer, OneClassicsHeader header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadView = loadView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.footer = footer;
        this.header = header;
    }

    /**
     * root supplies layout parameters, and the new root view is added to it only when attachToRoot
     * is true.
     */
    @NonNull
    public static LayoutBaseRefreshRecycleview2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutBaseRefreshRecycleview2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<LayoutBaseRefreshRecycleview2Binding>inflateInternal(inflater, R.layout.layout_base_refresh_recycleview2, root, attachToRoot, component);
    }

    /**
     * Inflates detached from any parent; the caller places getRoot() into a container.
     */
    @NonNull
    public static LayoutBaseRefreshRecycleview2Binding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutBaseRefreshRecycleview2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {

        return ViewDataBinding.<LayoutBaseRefreshRecycleview2Binding>inflateInternal(inflater, R.layout.layout_base_refresh_recycleview2, null, false, component);
    }

    /**
     * Binds to a view tree already inflated from layout_base_refresh_recycleview2 instead of
     * creating a new one.
     */
    public static LayoutBaseRefreshRecycleview2Binding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBaseRefreshRecycleview2Binding bind(@NonNull View view,
            @Nullable Object component) {

        return (LayoutBaseRefreshRecycleview2Binding)bind(component, view, R.layout.layout_base_refresh_recycleview2);
    }
}
