/*
 * Base fragment that shows a paged list in a RecyclerView inside a SmartRefreshLayout, and sends
 * pull-to-refresh and load-more gestures to a PagedPresenterBase. initListener registers the
 * fragment itself as both listeners, and onRefresh and onLoadMore then ask the presenter for the
 * first or the next page. The presenter reports back through loadMoreComplete or one of the
 * refreshComplete variants, which close the header or footer and notify slimAdapter. setAdapter
 * must therefore run before any completion callback arrives. Tapping the empty or error view
 * starts a new refresh.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.presenter.PagedPresenterBase;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;

import java.util.Collection;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import net.idik.lib.slimadapter.SlimAdapter;

import app.camera.contract.ListContract;
import ui.refresh.OnLoadMoreListener;
import ui.refresh.OnRefreshListener;

/**
 * 基于mvp的recycleview加载布局
 */
@SuppressLint("NonConstantResourceId")
public abstract class BaseRefreshRecycleViewFragment<T extends PagedPresenterBase> extends OneCarBaseHeaderViewFragment<T>
        implements ListContract.ListView2, OnRefreshListener, OnLoadMoreListener {

    /**
     * These four views are filled in by the Butter Knife binding from the layout given by
     * getLayoutId, and they are null before binding and after unbind.
     */
    @BindView(R2.id.base_refresh_rv_content)
    public RecyclerView recyclerView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.smart_refresh_header)
    OneClassicsHeader oneClassicsHeader;
    @BindView(R2.id.smart_refresh_footer)
    public BaseClassicsFooter baseClassicsFooter;

    /**
     * Assigned only in setAdapter; every completion callback below dereferences it, so it must be
     * set before the presenter reports results.
     */
    public SlimAdapter slimAdapter;

    @Override
    public void initListener() {
        super.initListener();
        // The fragment handles both gestures itself; onRefresh and onLoadMore below forward them
        // to the presenter.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    protected void initView() {
        // LinearLayoutManager defaults to a vertical list; footer follow lets the no-more-data
        // footer stay shown after the content instead of being hidden.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
    }

    @Override
    public void loadMoreComplete(boolean hasMore) {
        // With no more pages the footer switches to its no-more-data state, which the
        // footer-follow setting from initView keeps visible; otherwise only the load animation
        // ends and load-more stays available.
        if (!hasMore) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }
        // The adapter is notified after the footer is closed so the newly appended page is drawn.
        slimAdapter.notifyDataSetChanged();
    }

    @Override
    public void refreshComplete() {
        // Uses hasMore = true, so load-more stays enabled after a refresh reported this way.
        refreshComplete(true);
    }

    @Override
    public void refreshComplete(boolean hasMore) {
        // Unlike loadMoreComplete, a refresh turns load-more on or off with setEnableLoadMore
        // instead of using the no-more-data footer state.
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(hasMore);
        slimAdapter.notifyDataSetChanged();
    }

    /**
     * 设置适配器
     */
    public void setAdapter(SlimAdapter slimAdapter) {
        this.slimAdapter = slimAdapter;
        // attachTo connects the adapter to recyclerView, so this needs the bound view and must not
        // run before binding.
        slimAdapter.attachTo(recyclerView);
    }

    /**
     * Does nothing when loadStateController has not been created yet.
     */
    public void setEmpty(int resid, String emptyText) {
        if (loadStateController != null)
            loadStateController.setEmpty(resid, emptyText);
    }

    public void refreshComplete(Collection collection, boolean hasMore) {
        // A null or empty collection brings up the empty view; in both cases the header is still
        // closed and the adapter still notified.
        if (collection == null || collection.isEmpty()) {
            visibleEmptyView();
        }
        refreshLayout.finishRefresh();
        slimAdapter.notifyDataSetChanged();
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
            // Retrying from the empty or error state takes the same path as a pull-to-refresh.
            refresh();
    }

    @Override
    public void clickErrorView() {
            refresh();
    }

    @Override
    protected int getLayoutId() {
        // Layout that must contain the four ids bound above, since the binding looks them up as
        // required views.
        return R.layout.layout_base_refresh_recycleview_onecar;
    }

    /**
     * @return recycle view
     */
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void recycleViewMarginTop(int recyclerView) {
        // The cast requires recyclerView's layout params to be SmartRefreshLayout params; the int
        // parameter recyclerView is the new top margin in pixels, applied by reassigning the
        // params.
        SmartRefreshLayout.LayoutParams rvLayoutParam = (SmartRefreshLayout.LayoutParams)this.recyclerView.getLayoutParams();
        rvLayoutParam.topMargin = recyclerView;
        this.recyclerView.setLayoutParams(rvLayoutParam);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The RefreshLayout argument is not needed because the fragment holds its own
        // refreshLayout.
        loadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }
}
