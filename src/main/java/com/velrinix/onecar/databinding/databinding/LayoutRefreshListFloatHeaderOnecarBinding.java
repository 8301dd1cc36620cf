/*
 * Declares typed view handles and two bindable variables for the
 * layout_refresh_list_float_header_onecar layout, plus static entry points that build a binding
 * for it. Each inflate and bind overload without a component uses DataBindingUtil's default
 * component and falls through to the overload that takes one. That overload calls
 * ViewDataBinding.inflateInternal or bind with this layout id, while concrete subclasses supply
 * setViewModel and setListener.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public abstract class LayoutRefreshListFloatHeaderOnecarBinding extends ViewDataBinding {

    @NonNull
    public final OneCarXLoadView xLoadView;

    @NonNull
    public final LinearLayout floatView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final BaseClassicsFooter classicsFooter;

    @NonNull
    public final OneClassicsHeader classicsHeader;

    /**
     * Written by the subclass setters; the getters below only return the stored reference.
     */
    @Bindable
    protected CommListViewModel mViewModel;

    @Bindable
    protected ListPageListener mListener;

    /**
     * The six views are resolved elsewhere and passed in already cast. _localFieldCount sizes the
     * observer slots that the base class keeps.
     */
    protected LayoutRefreshListFloatHeaderOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            OneCarXLoadView xLoadView, LinearLayout floatView, SmartRefreshLayout smartRefreshLayout,
            RecyclerView recyclerView, BaseClassicsFooter classicsFooter, OneClassicsHeader classicsHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xLoadView = xLoadView;
        this.floatView = floatView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.recyclerView = recyclerView;
        this.classicsFooter = classicsFooter;
        this.classicsHeader = classicsHeader;
    }

    public abstract void setViewModel(@Nullable CommListViewModel viewModel);

    @Nullable public CommListViewModel getViewModel() { return mViewModel; }

    public abstract void setListener(@Nullable ListPageListener listener);

    @Nullable public ListPageListener getListener() { return mListener; }

    @NonNull
    public static LayoutRefreshListFloatHeaderOnecarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRefreshListFloatHeaderOnecarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRefreshListFloatHeaderOnecarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_refresh_list_float_header_onecar, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutRefreshListFloatHeaderOnecarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached to
        // any view group.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_refresh_list_float_header_onecar, null, false, component);
    }

    public static LayoutRefreshListFloatHeaderOnecarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRefreshListFloatHeaderOnecarBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds to an existing view of this layout, and the result is cast to this type.
        return (LayoutRefreshListFloatHeaderOnecarBinding)bind(component, view, R.layout.layout_refresh_list_float_header_onecar);
    }
}
