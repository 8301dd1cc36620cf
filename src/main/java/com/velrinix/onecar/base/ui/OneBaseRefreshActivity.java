/*
 * Base screen for a swipe-to-refresh RecyclerView list with a load-state view. initView binds the
 * three views through the ListLayoutIds id getters. A pull, or a tap on the empty or error view,
 * runs onRefresh, which calls the subclass's initData. Subclasses then report the outcome through
 * the show methods, and every show method except showLoadingView also stops the pull spinner.
 */
package com.velrinix.onecar.base.ui;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.core.view.ListLayoutIds;

public abstract class OneBaseRefreshActivity<T extends BasePresenter> extends BaseViewActivity<T> implements SwipeRefreshLayout.OnRefreshListener, ListLayoutIds {

    protected SwipeRefreshLayout refreshLayout;
    protected RecyclerView recyclerView;
    protected XLoadView loadView;

    @Override
    protected void initView() {
        recyclerView = findViewById(getRecyclerViewId());
        refreshLayout = findViewById(getRefreshId());
        loadView = findViewById(getXLoadViewId());
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorAccent));
        recyclerView.setLayoutManager(createLayoutManager());
        loadView.setDefaultView(new XLoadView.LoadViewClickListener() {
            @Override
            public void onEmptyFuncClick(View view) {
                onEmptyClick(view);
            }

            @Override
            public void onErrorFuncClick(View view) {
                onErrorClick(view);
            }
        });
        // The screen starts in the loading state, and it stays there until one of the show methods
        // replaces it.
        loadView.visibleLoadingView();
    }

    @Override
    public void onRefresh() {
        // The empty view is shown and the spinner stopped before initData runs, so whatever
        // initData reports next replaces it.
        showEmptyView();
        initData();
    }

    /**
     * Override to use another layout; the default is a vertical list.
     */
    protected RecyclerView.LayoutManager createLayoutManager()
    {
        return new LinearLayoutManager(this);
    }

    /**
     * Both retry handlers only log and rerun onRefresh, so a tap behaves like a pull.
     */
    protected void onEmptyClick(View view)
    {
        Log.d(TAG, "onEmptyFuncClick: ");
        onRefresh();
    }
    protected void  onErrorClick(View view)
    {
        Log.d(TAG, "onErrorFuncClick: ");
        onRefresh();
    }
    
    protected void showEmptyView() {
        refreshLayout.setRefreshing(false);
        loadView.visibleEmptyView();
    }
    protected void showErrorView() {
        refreshLayout.setRefreshing(false);
        loadView.visibleErrorView();
    }
    /**
     * Unlike the other show methods, this leaves the swipe spinner untouched.
     */
    protected void showLoadingView() {
        loadView.visibleLoadingView();
    }
    protected void showSuccessView() {
        refreshLayout.setRefreshing(false);
        loadView.visibleSuccessView();
    }
    

}
