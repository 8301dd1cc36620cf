/*
 * Paged list fragment with the same refresh and load-more flow as BaseRefreshRecycleViewFragment,
 * built on OneCarBaseBindingHeaderViewFragment and typed with
 * LayoutBaseRefreshRecycleviewOnecarBinding, while still declaring @BindView fields for the list,
 * refresh layout, header and footer. Pull and load-more gestures from refreshLayout go to refresh
 * and loadMore, which call the PagedPresenterBase. The presenter's completion calls close the
 * header or footer, turn load-more on or off according to hasMore and notify slimAdapter.
 * setAdapter must run before any completion callback arrives, and taps on the empty or error view
 * retry through refresh.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.common.core.R2;
import com.velrinix.common.core.databinding.LayoutBaseRefreshRecycleviewOnecarBinding;
import com.velrinix.onecar.core.presenter.PagedPresenterBase;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import net.idik.lib.slimadapter.SlimAdapter;

import app.camera.contract.ListContract;
import ui.refresh.OnLoadMoreListener;
import ui.refresh.OnRefreshListener;

/**
 * 基于mvp的recycleview加载布局
 */
@SuppressLint("NonConstantResourceId")
public abstract class OneCarBaseBinddingReflashRecycleViewFragment<T extends PagedPresenterBase> extends OneCarBaseBindingHeaderViewFragment<LayoutBaseRefreshRecycleviewOnecarBinding, T>
        implements ListContract.ListView2, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.base_refresh_rv_content)
    public RecyclerView recyclerView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.smart_refresh_header)
    OneClassicsHeader oneClassicsHeader;
    @BindView(R2.id.smart_refresh_footer)
    BaseClassicsFooter baseClassicsFooter;

    /**
     * Assigned only in setAdapter; each completion callback dereferences it.
     */
    public SlimAdapter slimAdapter;

    @Override
    public void initListener() {
        super.initListener();
        // The fragment itself is both refresh and load-more listener; see onRefresh and
        // onLoadMore.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    protected void initView() {
        // Vertical linear list by default; footer follow keeps the footer shown after the content
        // once no more data is flagged.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
    }

    @Override
    public void loadMoreComplete(boolean hasMore) {
        // Paging is turned off with setEnableLoadMore when hasMore is false, not by putting the
        // footer into a no-more-data state.
        refreshLayout.finishLoadMore();
        refreshLayout.setEnableLoadMore(hasMore);
        slimAdapter.notifyDataSetChanged();
    }

    public void recycleViewMarginTop(int topMargin) {
        // The cast requires the list's layout params to be SmartRefreshLayout params; topMargin is
        // in pixels and takes effect when the params are set again.
        SmartRefreshLayout.LayoutParams rvLayoutParam = (SmartRefreshLayout.LayoutParams) recyclerView.getLayoutParams();
        rvLayoutParam.topMargin = topMargin;
        recyclerView.setLayoutParams(rvLayoutParam);
    }

    @Override
    public void refreshComplete() {
        // Uses hasMore = true, so load-more stays enabled after this refresh.
        refreshComplete(true);
    }

    @Override
    public void refreshComplete(boolean hasMore) {
        // Closes the header, then sets load-more from hasMore before redrawing the list.
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(hasMore);
        slimAdapter.notifyDataSetChanged();
    }

    /**
     * 设置适配器
     */
    public void setAdapter(SlimAdapter slimAdapter) {
        // attachTo connects the adapter to recyclerView, so this needs the bound view.
        this.slimAdapter = slimAdapter;
        slimAdapter.attachTo(recyclerView);
    }

    /**
     * 刷新
     */
    public  void refresh() {
        ((PagedPresenterBase) presenter).refreshData();
    }

    /**
     * 加载更多
     */
    private void loadMore() {
        ((PagedPresenterBase) presenter).loadMoreData();
    }
//----------------------------------------  实现接口方法 -------------------------------------------------

    @Override
    public void clickEmptyView() {
        // Retrying from the empty or error view reuses the pull-to-refresh path.
        refresh();
    }

    @Override
    public void clickErrorView() {
        refresh();
    }

    /**
     * @return recycle view
     */
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The RefreshLayout argument is not used; the fragment acts on its own refreshLayout.
        loadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }
}
