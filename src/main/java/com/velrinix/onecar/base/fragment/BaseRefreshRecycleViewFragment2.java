/*
 * Builds the same pull-to-refresh, load-more list as BaseReflashRecycleViewFragment, but on
 * BaseEmptyViewFragment and with its own XLoadView for the loading, empty and error states.
 * Gestures call the presenter's refreshData and loadMoreData. Completion callbacks stop the
 * animation, pass lastPage to setEnableLoadMore and redraw the adapter. Load errors also close any
 * running refresh or load-more animation after a short delay.
 */
package com.velrinix.onecar.base.fragment;

import android.annotation.SuppressLint;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.core.presenter.PagedPresenter;
import app.camera.contract.ListContract;
import com.velrinix.onecar.core.base.proxy.LoadViewProxyImpl;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;

import net.idik.lib.slimadapter.SlimAdapter;

/**
 * @explain  上拉加载 下拉刷新组件封装 recycleview
 */
@SuppressLint("NonConstantResourceId")
public abstract class BaseRefreshRecycleViewFragment2<T extends PagedPresenter> extends BaseEmptyViewFragment<T> implements ListContract.ListView2,
        OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R2.id.oneClassicsHeader)
    OneClassicsHeader oneClassicsHeader;
    @BindView(R2.id.baseClassicsFooter)
    BaseClassicsFooter baseClassicsFooter;
    @BindView(R2.id.xLoadView)
    public XLoadView xLoadView;

    public SlimAdapter adapter;

    /**
     * Created in afterViewCreated from the xLoadView bound here. visibleSuccessView,
     * visibleEmptyView and visibleErrorView use it without a check, while setEmpty, hideEmptyFunc
     * and hideErrorFunc skip the call while it is still null.
     */
    public LoadViewProxyImpl emptyViewHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_base_refresh_recycleview2;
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
    public void refreshComplete() {
        // A plain completion counts as lastPage true, which leaves load-more enabled.
        refreshComplete(true);
    }

    @Override
    public void refreshComplete(boolean lastPage) {
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(lastPage);
        // Requires setAdapter to have run; a null adapter throws NullPointerException here.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void loadMoreComplete(boolean lastPage) {
        refreshLayout.finishLoadMore();
        refreshLayout.setEnableLoadMore(lastPage);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadMore();
    }

    private void loadMore() {
        ((PagedPresenter) presenter).loadMoreData();
    }


    public void setAdapter(SlimAdapter adapter) {
        this.adapter = adapter;
        adapter.attachTo(recyclerView);
    }

    public void setBootBackgroundColor(@ColorInt int bootBackgroundColor){
        refreshLayout.setBackgroundColor(bootBackgroundColor);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void recycleViewMarginTop(int marginTop){
        // Assumes the RecyclerView's parent is a RelativeLayout, or the cast fails. Re-setting the
        // params applies the new margin.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        layoutParams.topMargin  = marginTop;
        recyclerView.setLayoutParams(layoutParams);
    }

    @Override
    public void clickEmptyView() {
        refresh();
    }

    @Override
    public void clickErrorView() {
        refresh();
    }

    @Override
    protected void afterViewCreated() {
        super.afterViewCreated();
        // Built from xLoadView, which must already be bound at this point; the fragment itself is
        // passed along with it.
        emptyViewHelper = new LoadViewProxyImpl(xLoadView, this);
    }

    public void visibleSuccessView() {
        emptyViewHelper.visibleSuccessView();
    }

    public void visibleEmptyView() {
        emptyViewHelper.visibleEmptyView();
    }

    public void visibleErrorView() {
        emptyViewHelper.visibleErrorView();
    }

    public void setEmpty(int emptyImg, String emptyWord) {
        if (emptyViewHelper != null) {
            emptyViewHelper.setEmpty(emptyImg, emptyWord);
        }
    }

    public void setFragmentBackgroundColor(@ColorInt int backgroundColor){
        // Same effect as setBootBackgroundColor; both colour the refresh layout.
        refreshLayout.setBackgroundColor(backgroundColor);
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        // The null check means an error that arrives while the layout is not bound gets only the
        // superclass handling.
        if (refreshLayout != null) {
            // Both animations are finished with a 50 ms delay, because the error may come from
            // either a refresh or a load-more request.
            refreshLayout.finishRefresh(50);
            refreshLayout.finishLoadMore(50);
        }
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
        // Same handling as onLoadErrorView: whichever animation is running stops 50 ms later.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh(50);
            refreshLayout.finishLoadMore(50);
        }
    }

    public void refresh(){
        ((PagedPresenter) presenter).refreshData();
    }

    public void refresh(boolean isOnShowLoading){
        // With true, the loading state shows before the request starts. With false the list
        // reloads with no loading state, as refresh() does.
        if (isOnShowLoading) {
            xLoadView.visibleLoadingView();
        }
        refresh();
    }

    public void hideEmptyFunc() {
        if (emptyViewHelper != null) {
            emptyViewHelper.hideEmptyFunc();
        }
    }

    public void hideErrorFunc() {
        if (emptyViewHelper != null) {
            emptyViewHelper.hideErrorFunc();
        }
    }
}
