/*
 * Provides a paged list screen: a RecyclerView inside a SmartRefreshLayout, under the title bar
 * from BaseHeaderViewFragment. Pull-down calls the presenter's refreshData and pull-up calls its
 * loadMoreData. The presenter reports back through refreshComplete or loadMoreComplete, which stop
 * the matching animation, set whether load-more stays on and redraw the adapter. Subclasses must
 * call setAdapter before the first completion callback.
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
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;

import net.idik.lib.slimadapter.SlimAdapter;

/**
 * @explain  上拉加载 下拉刷新组件封装 recycleview
 */
@SuppressLint("NonConstantResourceId")
public abstract class BaseReflashRecycleViewFragment<T extends PagedPresenter> extends BaseHeaderViewFragment<T> implements ListContract.ListView2,
        OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R2.id.oneClassicsHeader)
    OneClassicsHeader oneClassicsHeader;
    @BindView(R2.id.baseClassicsFooter)
    BaseClassicsFooter baseClassicsFooter;

    public SlimAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_base_refresh_recycleview;
    }

    @Override
    public void initListener() {
        super.initListener();
        // Registers this fragment for both gestures; this runs after initView, by the order in
        // BaseViewFragment.initBaseView.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Keeps the footer right after the last item once no more data is flagged.
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
    }

    @Override
    public void refreshComplete() {
        // A plain completion counts as lastPage true, so load-more ends up enabled.
        refreshComplete(true);
    }

    @Override
    public void refreshComplete(boolean lastPage) {
        refreshLayout.finishRefresh();
        // The flag goes straight to setEnableLoadMore: true turns pull-up loading on, and false
        // turns it off.
        refreshLayout.setEnableLoadMore(lastPage);
        // Throws NullPointerException if setAdapter has not been called yet.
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
        // attachTo binds the adapter to the list, so this must be called only after the views are
        // bound.
        adapter.attachTo(recyclerView);
    }

    public void setBootBackgroundColor(@ColorInt int bootBackgroundColor){
        refreshLayout.setBackgroundColor(bootBackgroundColor);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void recycleViewMarginTop(int marginTop){
        // The cast assumes the RecyclerView's parent is a RelativeLayout. Setting the params back
        // makes the new top margin apply on the next layout pass.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        layoutParams.topMargin  = marginTop;
        recyclerView.setLayoutParams(layoutParams);
    }

    @Override
    public void clickEmptyView() {
        // Tapping the empty or error placeholder sends the same request as a pull-down refresh.
        refresh();
    }

    @Override
    public void clickErrorView() {
        refresh();
    }

    public void refresh(){
        ((PagedPresenter) presenter).refreshData();
    }
}
