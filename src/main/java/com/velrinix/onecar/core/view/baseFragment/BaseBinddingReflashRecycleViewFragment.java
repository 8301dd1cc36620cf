/*
 * Base list screen that wraps a RecyclerView in a SmartRefreshLayout. Pull-to-refresh, load-more,
 * and taps on the empty and error views all go to the PagedPresenter's refreshData or
 * loadMoreData. The presenter reports back through refreshComplete and loadMoreComplete. Each of
 * these stops the spinner, turns load-more on or off and redraws the adapter, so setAdapter must
 * be called before the presenter's first report.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.common.core.R2;
import com.velrinix.common.core.databinding.LayoutBaseRefreshRecycleviewBinding;
import com.velrinix.onecar.core.presenter.PagedPresenter;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;

import app.camera.contract.ListContract;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import net.idik.lib.slimadapter.SlimAdapter;

import ui.refresh.OnLoadMoreListener;
import ui.refresh.OnRefreshListener;

/**
 * 带有刷新加载和具有标题头的基类fragment 范形V 具体的子类
 *
 *
 */
@SuppressLint("NonConstantResourceId")
public abstract class BaseBinddingReflashRecycleViewFragment<V extends LayoutBaseRefreshRecycleviewBinding, T extends PagedPresenter>
        extends BaseBindingHeaderViewFragment<V, T> implements ListContract.ListView2, OnRefreshListener, OnLoadMoreListener {

    /**
     * These fields are filled by the generated _ViewBinding and set back to null on unbind.
     */
    protected @BindView(R2.id.smart_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.smart_refresh_header)
    OneClassicsHeader oneClassicsHeader;
    @BindView(R2.id.smart_refresh_footer)
    BaseClassicsFooter baseClassicsFooter;
    @BindView(R2.id.base_refresh_rv_content)
    public RecyclerView recyclerView;
    /**
     * recyceleview使用的adapter
     */
    public SlimAdapter adapter;

    @Override
    public void initListener() {
        super.initListener();
        // The fragment itself listens for both gestures, so onRefresh and onLoadMore below receive
        // them.
        refreshLayout.setOnRefreshListener(BaseBinddingReflashRecycleViewFragment.this);
        refreshLayout.setOnLoadMoreListener(BaseBinddingReflashRecycleViewFragment.this);
    }

    @Override
    protected void initView() {
        // Vertical linear list, built with the injected context.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        // Once load-more is disabled, the footer keeps following the list content.
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
    }

    @Override
    public void loadMoreComplete(boolean enableLoadMore) {
        refreshLayout.finishLoadMore();
        // Passing false blocks further load-more gestures until a later refreshComplete(true)
        // enables them again.
        refreshLayout.setEnableLoadMore(enableLoadMore);
        adapter.notifyDataSetChanged();
    }

    private void loadMore() {
        presenter.loadMoreData();
    }

    @Override
    public void clickEmptyView() {
        // Tapping the empty view retries with a full refresh.
        refresh();
    }

    @Override
    public void clickErrorView() {
        refresh();
    }

    @Override
    public void refreshComplete() {
        // The no-argument form leaves load-more enabled.
        refreshComplete(true);
    }

    /**
     * 设置adapter
     *
     * @param adapter
     */
    public void setAdapter(SlimAdapter adapter) {
        this.adapter = adapter;
        // recyclerView must already be bound, because attachTo installs the adapter on it.
        adapter.attachTo(recyclerView);
    }

    public void recycleViewMarginTop(int margin) {
        // The cast holds only while recyclerView's direct parent is the SmartRefreshLayout, so its
        // params are of that type.
        SmartRefreshLayout.LayoutParams layoutParams = (SmartRefreshLayout.LayoutParams) recyclerView.getLayoutParams();
        layoutParams.topMargin = margin;
        recyclerView.setLayoutParams(layoutParams);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public void refreshComplete(boolean enableLoadMore) {
        //刷新正常结束
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(enableLoadMore);
        // adapter is non-null only after setAdapter; the whole list is redrawn, not only changed
        // rows.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The RefreshLayout argument is ignored; the bound field holds the same view.
        loadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }

    /**
     * 刷新
     */
    public void refresh() {
        presenter.refreshData();
    }
}
