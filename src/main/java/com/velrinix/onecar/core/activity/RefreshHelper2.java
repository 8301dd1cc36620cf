/*
 * Wraps a SmartRefreshLayout that is the given parent, lies somewhere inside it, or is inflated
 * into it, and serves both LoadMoreView and RefreshView by delegating to a RefreshHelper and a
 * LoadMoreHelper. The constructor first settles refreshLayout and then builds both helpers around
 * it. The helpers' overridden start callbacks call back into this object, so a refresh start also
 * resets the load-more page to 1.
 */
package com.velrinix.onecar.core.activity;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.common.core.R;

public class RefreshHelper2 implements LoadMoreView, RefreshView {
    private final String tag = getClass().getSimpleName();
    private Context context;
    private ViewGroup parent;
    private SmartRefreshLayout refreshLayout;
    private RefreshHelper refresher;
    private LoadMoreHelper loadMoreController;

    /**
     * The order of precedence is the parent itself, then a search of its descendants, then
     * inflating the default layout; initControllers must run last because both helpers take
     * refreshLayout.
     */
    public RefreshHelper2(ViewGroup parent) {
        this.parent = parent;
        context = parent.getContext();
        if (parent instanceof SmartRefreshLayout) {
            refreshLayout = (SmartRefreshLayout)parent;
            Log.d(tag, "is mRefreshLayout: ");
            initControllers();
            return;
        } else {
            findRefreshLayout(parent);
            if (refreshLayout == null) {
                // no refresh layout in the hierarchy: inflate the default one into the parent
                LayoutInflater.from(context)
                        .inflate(R.layout.layout_base_refresh_recycleview, parent, true);
                // The inflated layout was attached to parent, so the lookup runs on parent;
                // refreshLayout stays null if the layout has no view with that id.
                refreshLayout = this.parent.findViewById(R.id.smart_refresh);
                Log.d(tag, "auto create mRefreshLayout: ");
            }
        }
        initControllers();
    }

    /**
     * After a direct child matches, the second loop still recurses into every child group, so a
     * match found later or deeper replaces an earlier one. For example, a direct match A that
     * itself holds B ends with refreshLayout set to B.
     */
    private void findRefreshLayout(ViewGroup parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View childAt = parent.getChildAt(i);
            if (childAt instanceof SmartRefreshLayout) {
                Log.d(tag, "findRefreshLayout: success");
                refreshLayout = (SmartRefreshLayout)childAt;
                break;
            }
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View childAt = parent.getChildAt(i);
            if (childAt instanceof ViewGroup) {
                findRefreshLayout((ViewGroup)childAt);
            }
        }
    }

    private void initControllers() {
        // super runs first so the helper's own refresh handling happens before this object's
        // startRefresh.
        refresher = new RefreshHelper(refreshLayout) {
            @Override public void startRefresh() {
                super.startRefresh();
                RefreshHelper2.this.startRefresh();
            }
        };
        // Calls super, then forwards page and pageSize to this object's startLoadMore, which only
        // logs them.
        loadMoreController = new LoadMoreHelper(refreshLayout) {
            @Override public void startLoadMore(int page, int pageSize) {
                super.startLoadMore(page, pageSize);
                RefreshHelper2.this.startLoadMore(page,pageSize);
            }
        };
    }

    @Override public int getPage() {
        return loadMoreController.getPage();
    }

    public SmartRefreshLayout getRealRefreshView() {
        return refreshLayout;
    }

    @Override public boolean isLoadMoreFinish() {
        return loadMoreController.isLoadMoreFinish();
    }

    @Override public boolean isRefresh() {
        // Reads the helper's refreshing field directly instead of calling a method.
        return refresher.refreshing;
    }

    @Override public void onFinishRefresh(boolean hasMoreData) {
        refresher.onFinishRefresh(hasMoreData);
    }

    @Override public void onLoadMoreFinish(boolean hasMoreData) {
        loadMoreController.onLoadMoreFinish(hasMoreData);
    }

    @Override public void setLoadMoreEnable(boolean enable) {
        loadMoreController.setLoadMoreEnable(enable);
    }

    @Override public void setPage(int page) {
        loadMoreController.setPage(page);
    }

    @Override public void setPageSize(int pagesize) {
        loadMoreController.setPageSize(pagesize);
    }

    @Override public void setRefreshEnable(boolean enable) {
        refresher.setRefreshEnable(enable);
    }

    @Override public void startRefresh() {
        // Paging restarts from the first page whenever a refresh starts.
        loadMoreController.setPage(1);
    }

    @Override public void startLoadMore(int page, int pageSize) {
        Log.d(tag, "startLoadMore: page = "+page+" pageSize = "+pageSize);
    }
}
