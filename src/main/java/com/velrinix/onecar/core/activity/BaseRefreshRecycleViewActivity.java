/*
 * Base activity for a pull-to-refresh list: a SmartRefreshLayout around a RecyclerView, both bound
 * from layout_base_refresh_recycleview. Refresh and load-more gestures, and clicks on the empty or
 * error view, go to the presenter's refreshData or loadMoreData. The presenter answers through
 * refreshComplete or loadMoreComplete, which stop the animation, set whether more pages may load
 * and redraw the adapter. setAdapter has to be called before either completion callback, since
 * both call notifyDataSetChanged on the adapter field.
 */
package com.velrinix.onecar.core.activity;

import android.annotation.SuppressLint;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import ui.refresh.OnLoadMoreListener;
import ui.refresh.OnRefreshListener;
import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.presenter.PagedPresenter;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;

import app.camera.contract.ListContract;

import net.idik.lib.slimadapter.SlimAdapter;

@SuppressLint("NonConstantResourceId")
public abstract class BaseRefreshRecycleViewActivity<T extends PagedPresenter>
        extends BaseHeaderViewActivity<T>
        implements ListContract.ListView2, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.smart_refresh)
    public SmartRefreshLayout refreshLayout;
    @BindView(R2.id.smart_refresh_header)
    OneClassicsHeader oneClassicsHeader;
    @BindView(R2.id.smart_refresh_footer)
    BaseClassicsFooter baseClassicsFooter;
    @BindView(R2.id.base_refresh_rv_content)
    public RecyclerView recyclerView;
    public SlimAdapter adapter;

    @Override
    public void initListener() {
        super.initListener();
        // The activity itself handles both gestures, so onRefresh and onLoadMore below forward
        // straight to the presenter.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Keeps the footer following the list once load-more has been turned off for lack of data.
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
    }

    @Override
    public void loadMoreComplete(boolean loadMoreEnable) {
        refreshLayout.finishLoadMore();
        refreshLayout.setEnableLoadMore(loadMoreEnable);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        requestLoadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }

    @Override
    public void refreshComplete() {
        // The no-argument form always leaves load-more enabled.
        refreshComplete(true);
    }

    @Override
    public void refreshComplete(boolean loadMoreEnable) {
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(loadMoreEnable);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_base_refresh_recycleview;
    }


    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setAdapter(SlimAdapter adapter) {
        this.adapter = adapter;
        // attachTo hooks the adapter to recyclerView, so the views must already be bound when this
        // is called.
        adapter.attachTo(recyclerView);
    }

    private void requestLoadMore() {
        presenter.loadMoreData();
    }

    public void refresh() {
        presenter.refreshData();
    }

    @Override
    public void clickEmptyView() {
        refresh();
    }

    @Override
    public void clickErrorView() {
        refresh();
    }

    public void recycleViewMarginTop(int marginTop) {
        // The cast requires the RecyclerView's parent to be a SmartRefreshLayout; the params are
        // set back so the new top margin takes effect.
        SmartRefreshLayout.LayoutParams recycleViewParams =
                (SmartRefreshLayout.LayoutParams)recyclerView.getLayoutParams();
        recycleViewParams.topMargin = marginTop;
        recyclerView.setLayoutParams(recycleViewParams);
    }

    public void setBootBackgroundColor(@ColorInt int color){
        refreshLayout.setBackgroundColor(color);
    }
}
