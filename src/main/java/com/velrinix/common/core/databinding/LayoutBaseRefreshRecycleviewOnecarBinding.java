/*
 * Provides final, typed fields for the four views of layout_base_refresh_recycleview_onecar (a
 * RecyclerView, a SmartRefreshLayout, a BaseClassicsFooter and a OneClassicsHeader), plus static
 * factories that create or attach to that layout. Inflate overloads funnel into
 * ViewDataBinding.inflateInternal and bind overloads into the base bind call, both with
 * R.layout.layout_base_refresh_recycleview_onecar, so the result is the concrete binding
 * registered for that id. Calls without a component argument pass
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

public abstract class LayoutBaseRefreshRecycleviewOnecarBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final BaseClassicsFooter footer;

    @NonNull
    public final OneClassicsHeader header;

    /**
     * Only stores views the subclass has located; _localFieldCount goes unchanged to the base
     * class.
     */
    protected LayoutBaseRefreshRecycleviewOnecarBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
        BaseClassicsFooter footer, OneClassicsHeader header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.footer = footer;
        this.header = header;
    }

    /**
     * The inflated root joins root only when attachToRoot is true; otherwise root just provides
     * layout parameters.
     */
    @NonNull
    public static LayoutBaseRefreshRecycleviewOnecarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutBaseRefreshRecycleviewOnecarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<LayoutBaseRefreshRecycleviewOnecarBinding>inflateInternal(inflater, R.layout.layout_base_refresh_recycleview_onecar, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must add getRoot() to a container.
     */
    @NonNull
    public static LayoutBaseRefreshRecycleviewOnecarBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutBaseRefreshRecycleviewOnecarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {

        return ViewDataBinding.<LayoutBaseRefreshRecycleviewOnecarBinding>inflateInternal(inflater, R.layout.layout_base_refresh_recycleview_onecar, null, false, component);
    }

    /**
     * Attaches to a view tree already inflated from layout_base_refresh_recycleview_onecar rather
     * than inflating again.
     */
    public static LayoutBaseRefreshRecycleviewOnecarBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBaseRefreshRecycleviewOnecarBinding bind(@NonNull View view,
            @Nullable Object component) {

        return (LayoutBaseRefreshRecycleviewOnecarBinding)bind(component, view, R.layout.layout_base_refresh_recycleview_onecar);
    }
}
