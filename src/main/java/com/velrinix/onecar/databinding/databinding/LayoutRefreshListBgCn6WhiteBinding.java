/*
 * Declares the views, the bindable view model and listener, and the static entry points for the
 * binding of layout_refresh_list_bg_cn6_white. Every inflate and bind overload passes its
 * arguments to the library's inflateInternal or bind with that layout id, using the default
 * component when none is given. The setters are abstract: a concrete subclass stores the values
 * and schedules rebinds, while the getters here only return the stored fields.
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

public abstract class LayoutRefreshListBgCn6WhiteBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setters and read back by getViewModel and getListener. It may be
     * null.
     */
    @Bindable
    protected CommListViewModel mViewModel;
    @Bindable
    protected ListPageListener mListener;

    /**
     * Set once in the constructor from the views found in the inflated layout.
     */
    @NonNull
    public final OneCarXLoadView loadView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final BaseClassicsFooter smartRefreshFooter;
    @NonNull
    public final com.velrinix.onecar.core.view.OneClassicsHeader smartRefreshHeader;

    /**
     * _localFieldCount is passed to the base class and sets how many observer slots the subclass
     * may register. The view arguments are stored exactly as they are received.
     */
    protected LayoutRefreshListBgCn6WhiteBinding(Object _bindingComponent, View _root,
                                                        int _localFieldCount, OneCarXLoadView loadView, SmartRefreshLayout refreshLayout, RecyclerView recyclerView, BaseClassicsFooter smartRefreshFooter, OneClassicsHeader smartRefreshHeader) {
                super(_bindingComponent, _root, _localFieldCount);
        this.loadView = loadView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.smartRefreshFooter = smartRefreshFooter;
        this.smartRefreshHeader = smartRefreshHeader;
    }

   public abstract void setListener(@Nullable ListPageListener Listener);


   public abstract void setViewModel(@Nullable CommListViewModel ViewModel);



    @Nullable
    public ListPageListener getListener(){
        return mListener;
    }



   @Nullable
   public CommListViewModel getViewModel(){
        return mViewModel;
    }






    @NonNull
    public static LayoutRefreshListBgCn6WhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then continues through the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRefreshListBgCn6WhiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRefreshListBgCn6WhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the caller must add the returned root view
        // to a parent.
        return (LayoutRefreshListBgCn6WhiteBinding)inflateInternal(inflater, R.layout.layout_refresh_list_bg_cn6_white, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutRefreshListBgCn6WhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the result to this type. If attachToRoot is true, the view is added to root as
        // part of inflation.
        return (LayoutRefreshListBgCn6WhiteBinding)inflateInternal(inflater, R.layout.layout_refresh_list_bg_cn6_white, root, attachToRoot, bindingComponent);
    }
    public static LayoutRefreshListBgCn6WhiteBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRefreshListBgCn6WhiteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutRefreshListBgCn6WhiteBinding)bind(bindingComponent, view, R.layout.layout_refresh_list_bg_cn6_white);
    }
}
