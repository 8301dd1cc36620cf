/*
 * Paged list fragment built on BaseEmptyViewFragment, with its own XLoadView overlay for loading,
 * empty and error states. initViewState wraps xLoadView in emptyStateProxy, and the visible*View,
 * hide*Func and setEmpty methods all delegate to that proxy. initListener wires refreshLayout so
 * that pulls and load-more gestures reach a PagedPresenter through refresh and loadMore.
 * Completion callbacks close the header or footer, turn load-more on or off according to hasMore
 * and notify slimAdapter, while load errors close both after a short delay. setAdapter must run
 * before any completion callback, and initViewState before any visible*View call.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.annotation.SuppressLint;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.base.proxy.LoadViewProxyImpl;
import com.velrinix.onecar.core.presenter.PagedPresenter;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.xview.XLoadView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import net.idik.lib.slimadapter.SlimAdapter;

import app.camera.contract.ListContract;
import ui.refresh.OnLoadMoreListener;
import ui.refresh.OnRefreshListener;

/**
 * 上拉加载下拉刷新--RecycleView
 */
@SuppressLint("NonConstantResourceId")
public abstract class BaseRefreshRecycleViewFragment2<T extends PagedPresenter> extends BaseEmptyViewFragment<T>
        implements ListContract.ListView2, OnRefreshListener, OnLoadMoreListener {

    /**
     * Filled in by BaseRefreshRecycleViewFragment2_ViewBinding; these fields are null before
     * binding and after unbind.
     */
    @BindView(R2.id.base_refresh_rv_content)
    public RecyclerView recyclerView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.smart_refresh_header)
    OneClassicsHeader oneClassicsHeader;
    @BindView(R2.id.smart_refresh_footer)
    BaseClassicsFooter baseClassicsFooter;
    /**
     * Overlay for the loading, empty and error states; refresh(true) shows its loading view
     * directly, and emptyStateProxy drives the rest.
     */
    @BindView(R2.id.base_hcf_xlv_leader)
    public XLoadView xLoadView;

    public SlimAdapter slimAdapter;

    /**
     * Created in initViewState and null before that; hideEmptyFunc, hideErrorFunc and setEmpty
     * check for null, while the visible*View methods expect it to exist.
     */
    public LoadViewProxyImpl emptyStateProxy;

    @Override
    protected void initViewState() {
        super.initViewState();

        // Created after super.initViewState; until this line the guarded helpers below have no
        // effect.
        emptyStateProxy = new LoadViewProxyImpl(xLoadView, this);
    }

    public void hideEmptyFunc(){
        if (null != emptyStateProxy){
            emptyStateProxy.hideEmptyFunc();
        }
    }

    public void hideErrorFunc(){
        if (null != emptyStateProxy){
            emptyStateProxy.hideErrorFunc();
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
        if (refreshLayout != null) {
            // Each call closes the header or footer after a 50 ms delay, and both are called
            // because the error may end either a refresh or a load-more; the null check covers
            // errors reported while the views are not bound.
            refreshLayout.finishRefresh(50);
            refreshLayout.finishLoadMore(50);
        }
    }

    @Override
    public void onLoadErrorView() {
        // Same closing as onLoadError, for errors that the base class shows as an error view.
        super.onLoadErrorView();
        if (refreshLayout != null) {
            refreshLayout.finishRefresh(50);
            refreshLayout.finishLoadMore(50);
        }
    }

    @Override
    public void loadMoreComplete(boolean hasMore) {
        // Paging is turned off with setEnableLoadMore when hasMore is false, rather than by
        // putting the footer into a no-more-data state.
        refreshLayout.finishLoadMore();
        refreshLayout.setEnableLoadMore(hasMore);
        slimAdapter.notifyDataSetChanged();
    }

    @Override
    public void refreshComplete() {
        // Uses hasMore = true, so load-more stays enabled.
        refreshComplete(true);
    }

    @Override
    public void refreshComplete(boolean hasMore) {
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(hasMore);
        slimAdapter.notifyDataSetChanged();
    }

    public void refresh(boolean isShowLoading) {
        // Only the true case shows the loading overlay first; both cases then ask the presenter to
        // reload from the first page.
        if (isShowLoading) {
            xLoadView.visibleLoadingView();
        }
        refresh();
    }

    public void refresh() {
        ((PagedPresenter) presenter).refreshData();
    }

    /**
     * 加载更多
     */
    private void loadMore() {
        ((PagedPresenter) presenter).loadMoreData();
    }

    /**
     * Both colour setters paint refreshLayout, the container that holds the list.
     */
    public void setBootBackgroundColor(@ColorInt int color) {
        refreshLayout.setBackgroundColor(color);
    }

    public void setFragmentBackgroundColor(@ColorInt int color) {
        refreshLayout.setBackgroundColor(color);
    }

    @Override
    public void clickEmptyView() {
        // Retrying from the empty or error view uses the same path as a pull-to-refresh.
        refresh();
    }

    @Override
    public void clickErrorView() {
        refresh();
    }

    /**
     * 设置适配器
     */
    public void setAdapter(SlimAdapter slimAdapter) {
        // attachTo connects the adapter to recyclerView; every completion callback above depends
        // on slimAdapter being set here.
        this.slimAdapter = slimAdapter;
        slimAdapter.attachTo(recyclerView);
    }

    public void setEmpty(int resid, String emptyText) {
        // Guarded like the hide*Func methods, so it has no effect before initViewState has created
        // the proxy.
        if (emptyStateProxy != null)
            emptyStateProxy.setEmpty(resid, emptyText);
    }

    @Override
    protected int getLayoutId() {
        // Layout that must contain all five ids looked up by the binding, including the XLoadView.
        return R.layout.layout_base_refresh_recycleview2;
    }

    /**
     * @return recycle view
     */
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void recycleViewMarginTop(int recyclerView) {
        // Here the list's layout params are cast to RelativeLayout params; the int parameter
        // recyclerView is the new top margin in pixels.
        RelativeLayout.LayoutParams rvLayoutParam = (RelativeLayout.LayoutParams)this.recyclerView.getLayoutParams();
        rvLayoutParam.topMargin = recyclerView;
        this.recyclerView.setLayoutParams(rvLayoutParam);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The RefreshLayout argument is ignored because the fragment already holds refreshLayout.
        loadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }

    public void visibleEmptyView() {
        // These three calls go straight to emptyStateProxy and so need initViewState to have run
        // first.
        emptyStateProxy.visibleEmptyView();
    }

    public void visibleErrorView() {
        emptyStateProxy.visibleErrorView();
    }

    public void visibleSuccessView() {
        emptyStateProxy.visibleSuccessView();
    }


}
