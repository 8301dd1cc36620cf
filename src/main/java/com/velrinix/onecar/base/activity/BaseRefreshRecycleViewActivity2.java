/*
 * Paged list base like BaseRefreshRecycleViewActivity, built on BaseHeaderNoDefaultContentActivity
 * and adding an XLoadView that shows loading, empty, error or success states around the list. The
 * LoadViewProxyImpl that wraps that view is created in initHeaderView, and the visible*View and
 * hide*Func methods go through it, so they only work after that hook has run. Refresh and
 * load-more requests go to the PagedPresenter. The SmartRefreshLayout animations are ended either
 * by the completion callbacks or by the two error callbacks.
 */
package com.velrinix.onecar.base.activity;

import android.annotation.SuppressLint;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.core.base.proxy.LoadViewProxyImpl;
import com.velrinix.onecar.core.presenter.PagedPresenter;
import app.camera.contract.ListContract;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;

import net.idik.lib.slimadapter.SlimAdapter;

/**
 * 新增了  XLoadView，实现了空和错误的显示功能
 *
 * @Description 带 refreshLayout 和 RecyclerView 下拉刷新，上拉加载的Activity封装
 */
@SuppressLint("NonConstantResourceId")
public abstract class BaseRefreshRecycleViewActivity2<T extends PagedPresenter> extends BaseHeaderNoDefaultContentActivity<T>
        implements OnRefreshListener, OnLoadMoreListener, ListContract.ListView2 {

    @BindView(R2.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R2.id.baseClassicsFooter)
    BaseClassicsFooter baseClassicsFooter;
    @BindView(R2.id.oneClassicsHeader)
    OneClassicsHeader oneClassicsHeader;

    @BindView(R2.id.xLoadView)
    public XLoadView xLoadView;

    /**
     * Null until initHeaderView runs; hideEmptyFunc and hideErrorFunc check for that, but the
     * visible*View methods do not.
     */
    public LoadViewProxyImpl statusViewHelper;

    public SlimAdapter adapter;

    @Override
    protected void initHeaderView() {
        super.initHeaderView();
        // Relies on xLoadView already being bound when this hook runs, since the proxy is built
        // around it.
        statusViewHelper = new LoadViewProxyImpl(xLoadView, this);
    }

    @Override
    protected int getLayoutId() {
        // This layout must also contain the xLoadView id besides the refresh and list views.
        return R.layout.layout_base_refresh_recycleview2;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * 重新刷新数据，为true时先显示加载中界面
     */
    public void refresh(boolean isNeedVisibleSuccess) {
        // With true the XLoadView switches to its loading state before the request starts; with
        // false the current state stays until the presenter answers.
        if (isNeedVisibleSuccess){
            xLoadView.visibleLoadingView();
        }
        refresh();
    }

    /**
     * 重新刷新数据
     */
    public void refresh() {
        presenter.refreshData();

    }

    /**
     * 加载更多
     */
    private void loadMore() {
        // Private and reached only through onLoadMore, that is, the swipe past the end of the
        // list.
        presenter.loadMoreData();
    }

    @Override
    public void initListener() {
        super.initListener();
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
    }

    @Override
    public void onLoadError(){
        super.onLoadError();
        if (refreshLayout!=null){
            // finishRefresh(50) and finishLoadMore(50) end whichever animation is running after a
            // 50 ms delay, so a failed request does not leave a spinner running; the null check
            // skips this when refreshLayout is not bound.
            refreshLayout.finishRefresh(50);
            refreshLayout.finishLoadMore(50);
        }
    }

    @Override
    public void onLoadErrorView(){
        super.onLoadErrorView();
        if (refreshLayout!=null){
            // Same delayed shutdown of both animations as onLoadError, for this second error
            // callback.
            refreshLayout.finishRefresh(50);
            refreshLayout.finishLoadMore(50);
        }
    }


    /**
     * 隐藏空界面的功能区
     */
    public void hideEmptyFunc() {
        if (statusViewHelper != null) {
            statusViewHelper.hideEmptyFunc();
        }
    }

    /**
     * 隐藏错误界面的功能区
     */
    public void hideErrorFunc() {
        if (statusViewHelper != null) {
            statusViewHelper.hideErrorFunc();
        }
    }


    @Override
    public void clickEmptyView() {
        // Tapping the empty or error view refreshes without switching to the loading state;
        // refresh(true) would show it first.
        refresh();
    }

    @Override
    public void clickErrorView() {
        refresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadMore();
    }

    @Override
    public void refreshComplete() {
        refreshComplete(true);
    }

    @Override
    public void refreshComplete(boolean canLoadMore) {
        // finishRefresh stops the pull animation, and canLoadMore decides whether the next swipe
        // past the end triggers onLoadMore.
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(canLoadMore);
        // Requires setAdapter to have run first, otherwise adapter is still null here.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void loadMoreComplete(boolean canLoadMore) {
        refreshLayout.finishLoadMore();
        refreshLayout.setEnableLoadMore(canLoadMore);
        adapter.notifyDataSetChanged();
    }

    /**
     * @Description: 设置适配器
     */
    public void setAdapter(SlimAdapter adapter) {
        this.adapter = adapter;
        adapter.attachTo(recyclerView);
    }

    /**
     * @Description 修改刷新布局的背景色
     */
    public void setBootBackgroundColor(@ColorInt int color) {
        refreshLayout.setBackgroundColor(color);
    }


    /**
     * @Description 修改 recycleView 的marginTop 值
     */
    public void recycleViewMarginTop(int marginTop) {
        // The cast only succeeds when recyclerView's params are SmartRefreshLayout.LayoutParams;
        // any other type throws ClassCastException.
        ViewGroup.MarginLayoutParams lp = (SmartRefreshLayout.LayoutParams) recyclerView.getLayoutParams();
        lp.topMargin = marginTop;
        recyclerView.setLayoutParams(lp);
    }

    /**
     * 设置显示状态
     */
    public void visibleSuccessView() {
        // Throws NullPointerException if called before initHeaderView has created
        // statusViewHelper.
        statusViewHelper.visibleSuccessView();
    }

    /**
     * 设置显示状态
     */
    public void visibleEmptyView() {
        statusViewHelper.visibleEmptyView();
    }

    /**
     * 设置显示状态
     */
    public void visibleErrorView() {
        statusViewHelper.visibleErrorView();
    }
}
