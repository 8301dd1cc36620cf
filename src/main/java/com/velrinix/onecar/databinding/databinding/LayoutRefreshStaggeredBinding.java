/*
 * Declares the typed binding for layout_refresh_staggered. It holds the five views as final
 * fields, keeps the page listener and the list view model as bindable state, and offers static
 * inflate and bind entry points. Overloads without a component pass DataBindingUtil's default
 * component to the component-taking overloads. Those call the library's inflateInternal or bind
 * with this layout's resource id. Subclasses must implement setListener and setViewModel.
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
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

/**
 * 对应layout_refresh_staggered.xml
 */
public abstract class LayoutRefreshStaggeredBinding extends ViewDataBinding {
    @NonNull
    public final XLoadView loadView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final BaseClassicsFooter footer;
    @NonNull
    public final OneClassicsHeader header;
    @Bindable
    protected ListPageListener mListener;
    @Bindable
    protected CommListViewModel mViewModel;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding and sets how many observable slots a
     * subclass may register.
     */
    protected LayoutRefreshStaggeredBinding(Object _bindingComponent, View _root, int _localFieldCount,
            XLoadView loadView, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
            BaseClassicsFooter footer, OneClassicsHeader header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadView = loadView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.footer = footer;
        this.header = header;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    @NonNull
    public static LayoutRefreshStaggeredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRefreshStaggeredBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static LayoutRefreshStaggeredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which binding the library builds, and the type argument fixes the
        // returned type.
        return ViewDataBinding.<LayoutRefreshStaggeredBinding>inflateInternal(inflater,
                R.layout.layout_refresh_staggered, root, attachToRoot, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static LayoutRefreshStaggeredBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutRefreshStaggeredBinding>inflateInternal(inflater,
                R.layout.layout_refresh_staggered, null, false, component);
    }

    public static LayoutRefreshStaggeredBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LayoutRefreshStaggeredBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The library receives this layout's id together with the view, and the result is cast to
        // this type.
        return (LayoutRefreshStaggeredBinding)bind(component, view, R.layout.layout_refresh_staggered);
    }

    @Nullable
    public ListPageListener getListener() {
        // Returns mListener, which stays null until something assigns it.
        return mListener;
    }

    public abstract void setListener(@Nullable ListPageListener listener);

    @Nullable
    public CommListViewModel getViewModel() {
        // Returns mViewModel, which stays null until something assigns it.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CommListViewModel viewModel);
}
