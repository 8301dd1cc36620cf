/*
 * Runs paged load-more on a SmartRefreshLayout. The constructor configures the layout and installs
 * a listener that advances the page counter and calls startLoadMore, which here only logs and sets
 * the running flag. A load counts as running from startLoadMore until onLoadMoreFinish, which also
 * tells the layout to end its footer animation. isLoadMoreFinish reports that flag.
 */
package com.velrinix.onecar.core.activity;

import android.util.Log;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import ui.refresh.OnLoadMoreListener;

public class LoadMoreHelper implements LoadMoreView {
    private final String TAG = getClass().getSimpleName();
    private SmartRefreshLayout refreshLayout;
    private boolean loadMoreEnabled;
    private boolean loadingMore;

    /**
     * Starts at 1 and is incremented before each load, so the first pull-up asks for page 2.
     * setPage moves the counter, so after setPage(1) the next pull asks for page 2 again.
     */
    private int page = 1; //第几页
    private int pageSize = 10;//一页加载数量

    public LoadMoreHelper(@NonNull SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        this.refreshLayout.setEnableAutoLoadMore(true);
        this.refreshLayout.setEnableOverScrollDrag(false);//是否启用越界拖动
        this.refreshLayout.setEnableOverScrollBounce(true);//是否启用越界回弹
        this.refreshLayout.setEnableLoadMoreWhenContentNotFull(true);//内容不满一页时是否可以上拉加载更多
        this.refreshLayout.setEnableScrollContentWhenRefreshed(true);//是否在刷新完成时滚动列表显示新的内容
        this.refreshLayout.setFooterMaxDragRate(4);
        // A footer already present on the layout is kept; a ClassicsFooter is added only when none
        // is set.
        if (this.refreshLayout.getRefreshFooter() == null) {
            this.refreshLayout.setRefreshFooter(new ClassicsFooter(refreshLayout.getContext()));
        }
        this.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                startLoadMore(page, pageSize);
            }
        });
    }

    @Override
    public void onLoadMoreFinish(boolean isSuccess) {
        refreshLayout.finishLoadMore(isSuccess);
        loadingMore = false;
    }

    @Override
    public void startLoadMore(int page, int pageSize) {
        Log.d(TAG, "startLoadMore: page = " + page + " pageSize = " + pageSize);
        loadingMore = true;
    }

    @Override
    public boolean isLoadMoreFinish() {
        return !loadingMore;
    }

    @Override
    public void setLoadMoreEnable(boolean enable) {
        this.loadMoreEnabled = enable;
        // Disabling finishes the current load and shows the no-more-data footer state instead of
        // switching load-more off. Enabling turns load-more on and clears that state so pulling
        // works again.
        if (!enable) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.setEnableLoadMore(enable);
            refreshLayout.setNoMoreData(false);
        }
    }

    @Override
    public int getPage() {
        return page;
    }

    @Override
    public void setPage(int page) {
        this.page = page;
    }

    @Override
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
