/*
 * Wraps the pull-to-refresh of a SmartRefreshLayout. A listener set in the constructor marks a
 * refresh as running and calls startRefresh, which here only logs, so a subclass supplies the
 * actual loading. onFinishRefresh ends the header animation and clears the flag that isRefresh
 * reports.
 */
package com.velrinix.onecar.core.activity;

import android.util.Log;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import ui.refresh.OnRefreshListener;

/**
 * 刷新组件
 */
public class RefreshHelper implements RefreshView {

    private final String TAG = getClass().getSimpleName();

    protected boolean refreshing;
    private SmartRefreshLayout refreshLayout;

    public RefreshHelper(@NonNull SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        if (this.refreshLayout.getRefreshHeader() == null) {
            this.refreshLayout.setRefreshHeader(new ClassicsHeader(refreshLayout.getContext()));
        }
        this.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The flag is set before startRefresh runs, so isRefresh already returns true
                // inside it.
                refreshing = true;
                startRefresh();
            }
        });
    }

    @Override
    public boolean isRefresh() {
        Log.d(TAG, "isRefresh: ");
        return refreshing;
    }

    @Override
    public void startRefresh() {
        Log.d(TAG, "startRefresh: ");
    }

    @Override
    public void setRefreshEnable(boolean enable) {
        Log.d(TAG, "setRefreshEnable: ");
        refreshLayout.setEnableRefresh(enable);
    }

    @Override
    public void onFinishRefresh(boolean isSuccess) {
        Log.d(TAG, "finishRefresh: " + isSuccess);
        // isSuccess is only logged; the layout is finished the same way in both cases.
        refreshLayout.finishRefresh();
        refreshing = false;
    }
}
