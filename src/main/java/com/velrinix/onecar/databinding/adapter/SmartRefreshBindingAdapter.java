/*
 * Connects a SmartRefreshLayout's pull-to-refresh and load-more gestures to a ListPageListener,
 * and turns each gesture on or off.
 */
package com.velrinix.onecar.databinding.adapter;

import androidx.databinding.BindingAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.jetbrains.annotations.NotNull;

import listeners.ListPageListener;

/**
 * @Description dataBinding绑定smartRefresh
 */
public class SmartRefreshBindingAdapter {
    /**
     * 刷新列表
     */
    @BindingAdapter("onRefresh")
    public static void SmartRefreshLayout(SmartRefreshLayout refreshLayout, ListPageListener listener) {
        // A null listener leaves any listener already set on the layout.
        if (listener == null) {
            return;
        }
        // One combined listener replaces whatever was set before and passes the layout to the
        // matching ListPageListener method.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NotNull RefreshLayout refreshlayout) {
                listener.onLoadMore(refreshlayout);
            }

            @Override
            public void onRefresh(@NotNull RefreshLayout refreshlayout) {
                listener.onRefresh(refreshlayout);
            }
        });
    }

    @BindingAdapter(value = {"enableRefresh", "enableLoadMore"}, requireAll = false)
    public static void setRefreshEnable(SmartRefreshLayout refreshLayout, boolean isRefresh, boolean isLoadMore) {
        // requireAll is false, so a missing attribute arrives as false: setting only enableRefresh
        // also disables load more.
        refreshLayout.setEnableRefresh(isRefresh);
        refreshLayout.setEnableLoadMore(isLoadMore);
    }
}
