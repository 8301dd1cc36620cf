/*
 * Declares the binding type for the layout_refresh_list_limit_maxheight layout. It holds that
 * layout's five views, a bindable view model and listener, and static factories that inflate or
 * bind the layout. The non-deprecated factories pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads call ViewDataBinding's inflateInternal or bind with this
 * layout's resource id and cast the result to this type. The setters are abstract, so a concrete
 * subclass decides how each variable is stored and scheduled for rebinding.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.MaxHeightRecyclerView;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.xview.OneCarXLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

/**
 * layout_refresh_list_limit_maxheight
 */
public abstract class LayoutRefreshListLimitMaxheightBinding extends ViewDataBinding {
    /**
     * The view fields are assigned once in the constructor and are never reassigned.
     */
    @NonNull
    public final OneCarXLoadView loadView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final MaxHeightRecyclerView recyclerView;
    @NonNull
    public final BaseClassicsFooter footer;
    @NonNull
    public final OneClassicsHeader header;
    /**
     * Holds what the subclass setter stores; getViewModel returns it unchanged, including null.
     */
    @Bindable
    protected CommListViewModel mViewModel;
    @Bindable
    protected ListPageListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass may register.
     */
    protected LayoutRefreshListLimitMaxheightBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     OneCarXLoadView loadView,
                                                     SmartRefreshLayout refreshLayout,
                                                     MaxHeightRecyclerView recyclerView,
                                                     BaseClassicsFooter footer,
                                                     OneClassicsHeader header
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadView = loadView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.footer = footer;
        this.header = header;
    }

    @NonNull
    public static LayoutRefreshListLimitMaxheightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRefreshListLimitMaxheightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutRefreshListLimitMaxheightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRefreshListLimitMaxheightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout resource id produces a binding of this type.
        return (LayoutRefreshListLimitMaxheightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_refresh_list_limit_maxheight, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutRefreshListLimitMaxheightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached, without parent layout parameters.
        return (LayoutRefreshListLimitMaxheightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_refresh_list_limit_maxheight, null, false, component);
    }

    @Deprecated
    public static LayoutRefreshListLimitMaxheightBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of a layout_refresh_list_limit_maxheight hierarchy.
        return (LayoutRefreshListLimitMaxheightBinding) ViewDataBinding.bind(component, view, R.layout.layout_refresh_list_limit_maxheight);
    }

    public abstract void setViewModel(@Nullable CommListViewModel viewModel);

    public abstract void setListener(@Nullable ListPageListener Listener);

    @Nullable
    public CommListViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public ListPageListener getListener() {
        return mListener;
    }

}
