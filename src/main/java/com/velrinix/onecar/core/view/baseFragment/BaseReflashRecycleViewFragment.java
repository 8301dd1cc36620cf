/*
 * Shows a paged list in a SmartRefreshLayout wrapped around a RecyclerView, under the header of
 * BaseHeaderViewFragment. Pull-to-refresh and load-more gestures, and taps on the empty or error
 * view, call the presenter's refreshData or loadMoreData. When the presenter reports back through
 * refreshComplete or loadMoreComplete, the refresh layout stops its animation, turns load-more on
 * or off from hasMore and notifies the adapter. The subclass must call setAdapter before the first
 * completion callback.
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
import com.velrinix.onecar.core.presenter.PagedPresenter;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;

import app.camera.contract.ListContract;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import net.idik.lib.slimadapter.SlimAdapter;

import ui.refresh.OnLoadMoreListener;
import ui.refresh.OnRefreshListener;

/**
 * @Description 显示列表--1.刷新，2.底部
 */
@SuppressLint("NonConstantResourceId")
public abstract class BaseReflashRecycleViewFragment<T extends PagedPresenter> extends BaseHeaderViewFragment<T> implements ListContract.ListView2, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.base_refresh_rv_content)
    public RecyclerView recyclerView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout refreshLayout;

    @BindView(R2.id.smart_refresh_header)
    OneClassicsHeader oneClassicsHeader;

    @BindView(R2.id.smart_refresh_footer)
    BaseClassicsFooter baseClassicsFooter;
    /**
     * Set only through setAdapter; the completion callbacks call notifyDataSetChanged on it, so it
     * must not be null by then.
     */
    public SlimAdapter adapter;

    @Override
    public void initListener() {
        // super runs first so the parent's listeners are installed before this fragment registers
        // as refresh and load-more listener.
        super.initListener();
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    protected void initView() {
        //RecyclerView初始化
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Keeps the footer right below the last item once there is no more data, instead of at the
        // bottom edge.
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
    }

    @Override
    protected int getLayoutId() {
        // Content layout holding the refresh layout, its header and footer, and the RecyclerView
        // bound below.
        return R.layout.layout_base_refresh_recycleview;
    }

    @Override
    public void clickEmptyView() {
        // Both the empty and the error state reload the first page.
        refresh();
    }

    @Override
    public void clickErrorView() {
        refresh();
    }

    /*
    设置数据
     */
    public void setAdapter(SlimAdapter adapter) {
        this.adapter = adapter;
        // The adapter attaches itself to recyclerView, so the list must already be bound when this
        // is called.
        adapter.attachTo(recyclerView);
    }

    public void setBootBackgroundColor(@ColorInt int color) {
        refreshLayout.setBackgroundColor(color);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void recycleViewMarginTop(int marginTop) {
        // The cast requires the RecyclerView's parent to be a RelativeLayout.
        // recycleViewMarginTop(48) sets a 48 px top margin.
        RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        param.topMargin = marginTop;
        recyclerView.setLayoutParams(param);
    }

    /*
   *刷新完成，允许加载更多
    */
    @Override
    public void refreshComplete() {
        // With no argument, load-more stays enabled after a refresh.
        refreshComplete(true);
    }

    @Override
    public void loadMoreComplete(boolean hasMore) {
        refreshLayout.finishLoadMore();
        // hasMore false disables further load-more until a later completion call passes true.
        refreshLayout.setEnableLoadMore(hasMore);
        //刷新列表数据
        adapter.notifyDataSetChanged();
    }

    /**
     * 设置空视图的图片和文字
     */
    public void setEmpty(int imageId, String text) {
        // Skipped while stateProxy is null, so an early call is ignored instead of failing.
        if (stateProxy != null) {
            stateProxy.setEmpty(imageId, text);
        }
    }

    @Override
    public void refreshComplete(boolean hasMore) {
        refreshLayout.finishRefresh();
        // A caller passing false, for example when the first page already holds all the data,
        // turns off the load-more gesture.
        refreshLayout.setEnableLoadMore(hasMore);
        adapter.notifyDataSetChanged();
    }


    /*
   *刷新加载
    */
    public void refresh() {
        // The presenter is the injected PagedPresenter; if it was never injected, this throws.
        presenter.refreshData();
    }

    /*
   *加载更多
    */
    private void loadMore() {
        presenter.loadMoreData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }
}
