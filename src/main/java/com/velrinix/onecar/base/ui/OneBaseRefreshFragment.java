/*
 * Fragment base for a swipe-to-refresh list with a load-state view. initView finds the views
 * inside rootView, so rootView must already be inflated when it runs. Empty and error taps are
 * routed to onRefresh, which switches to loading and calls initData. Subclasses then call
 * showSuccessView, showEmptyView or showErrorView, each of which also stops the pull spinner.
 */
package com.velrinix.onecar.base.ui;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrinix.onecar.base.fragment.BaseViewFragment;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.core.view.ListLayoutIds;

public abstract class OneBaseRefreshFragment<T extends BasePresenter> extends BaseViewFragment<T> implements SwipeRefreshLayout.OnRefreshListener, ListLayoutIds {

    /**
     * Takes the runtime subclass name, so logs from the retry handlers show the concrete fragment.
     */
    protected final String TAG = getClass().getSimpleName();
    protected SwipeRefreshLayout refreshLayout;
    protected RecyclerView recyclerView;
    protected XLoadView loadView;

    @Override
    public void initView() {
        recyclerView = rootView.findViewById(getRecyclerViewId());
        refreshLayout = rootView.findViewById(getRefreshId());
        loadView = rootView.findViewById(getXLoadViewId());
        // The fragment starts with content visible rather than the loading view; the loading state
        // appears only once onRefresh runs.
        loadView.visibleSuccessView();
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorAccent));

        recyclerView.setLayoutManager(createLayoutManager());
        loadView.setDefaultView(new XLoadView.LoadViewClickListener() {
            @Override
            public void onEmptyFuncClick(View view) {
                OneBaseRefreshFragment.this.onEmptyClick(view);
            }

            @Override
            public void onErrorFuncClick(View view) {
                OneBaseRefreshFragment.this.onErrorClick(view);
            }
        });
    }

    @Override
    public void onRefresh() {
        // Showing loading before initData hides any old empty or error view while the reload runs.
        showLoadingView();
        initData();
    }

    protected RecyclerView.LayoutManager createLayoutManager() {
        // Default is a vertical list; override for another layout.
        return new LinearLayoutManager(getContext());
    }

    /**
     * Both retry handlers just log and rerun onRefresh, so a tap acts like a pull.
     */
    protected void onEmptyClick(View view) {
        Log.d(TAG, "onEmptyFuncClick: ");
        onRefresh();
    }

    protected void onErrorClick(View view) {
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

    protected void showLoadingView() {
        loadView.visibleLoadingView();
    }

    protected void showSuccessView() {
        refreshLayout.setRefreshing(false);
        loadView.visibleSuccessView();
    }
}
