/*
 * List activity built on BaseViewActivity that wires a RecyclerView, a SwipeRefreshLayout and an
 * XLoadView found by the ids from ListLayoutIds. initView starts in the loading state.
 * Pull-to-refresh and taps on the empty or error views all go through onRefresh, which calls
 * initData. The show*State helpers stop the refresh spinner and switch the load view's state.
 */
package com.velrinix.onecar.core.activity;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.view.ListLayoutIds;
import com.velrinix.onecar.core.view.xview.XLoadView;

public abstract class OneBaseRefreshActivity<T extends RxPresenter2> extends BaseViewActivity<T> implements SwipeRefreshLayout.OnRefreshListener, ListLayoutIds {

    protected RecyclerView recyclerView;
    protected SwipeRefreshLayout refreshLayout;
    protected XLoadView loadView;

    @Override
    protected void initView() {
        // All three views must exist in the layout from getLayoutId, otherwise the calls below
        // throw a NullPointerException.
        recyclerView = findViewById(getRecyclerViewId());
        refreshLayout = findViewById(getRefreshId());
        loadView = findViewById(getXLoadViewId());

        refreshLayout.setOnRefreshListener(this);
        // 设置背景
        refreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        //progressBar颜色
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorAccent));

        recyclerView.setLayoutManager(createLayoutManager());

        // Routes the load view's empty and error taps to the overridable onEmptyViewClick and
        // onErrorViewClick.
        loadView.setDefaultView(new XLoadView.LoadViewClickListener() {
            @Override
            public void onEmptyFuncClick(View emptyView) {
                OneBaseRefreshActivity.this.onEmptyViewClick(emptyView);
            }

            @Override
            public void onErrorFuncClick(View errorView) {
                OneBaseRefreshActivity.this.onErrorViewClick(errorView);
            }
        });
        loadView.visibleLoadingView();
    }

    @Override
    public void onRefresh() {
        // Stops the spinner and switches to the empty view before reloading; the load code then
        // sets the final state.
        showEmptyState();
        initData();
    }

    protected void onEmptyViewClick(View emptyView) {
        Log.d(TAG, "onEmptyFuncClick: ");
        onRefresh();
    }

    protected void onErrorViewClick(View errorView) {
        Log.d(TAG, "onErrorFuncClick: ");
        onRefresh();
    }

    protected void showLoadingState() {
        loadView.visibleLoadingView();
    }

    protected void showEmptyState() {
        // Each state except loading also stops the refresh spinner, so a finished load ends a
        // pull-to-refresh.
        refreshLayout.setRefreshing(false);
        loadView.visibleEmptyView();
    }

    protected void showErrorState() {
        refreshLayout.setRefreshing(false);
        loadView.visibleErrorView();
    }

    protected void showSuccessState() {
        refreshLayout.setRefreshing(false);
        loadView.visibleSuccessView();
    }

    /**
     * Vertical list by default; subclasses override this for grids or other layouts.
     */
    protected RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(this);
    }
}
