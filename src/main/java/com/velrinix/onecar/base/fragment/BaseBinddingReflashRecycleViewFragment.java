/*
 * Builds a pull-to-refresh, load-more list screen on top of the header fragment. initView gives
 * the RecyclerView a vertical linear layout, and initListener makes this fragment the
 * SmartRefreshLayout's handler for both gestures. Pull-down, pull-up and taps on the empty or
 * error view all go to the presenter's refreshData or loadMoreData. The two completion callbacks
 * close the matching indicator, switch load-more on or off by hasMore and redraw the list through
 * the SlimAdapter, so setAdapter has to run before either callback fires.
 */
package com.velrinix.onecar.base.fragment;

import android.annotation.SuppressLint;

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
import com.velrinix.common.core.databinding.LayoutBaseRefreshRecycleviewBinding;

import net.idik.lib.slimadapter.SlimAdapter;

@SuppressLint("NonConstantResourceId")
public abstract class BaseBinddingReflashRecycleViewFragment<V extends LayoutBaseRefreshRecycleviewBinding, T extends PagedPresenter> extends
        BaseBindingHeaderViewFragment<V, T> implements ListContract.ListView2, OnRefreshListener, OnLoadMoreListener {

    @BindView(3273)
    public RecyclerView recyclerView;
    @BindView(4009)
    SmartRefreshLayout refreshLayout;
    @BindView(4011)
    OneClassicsHeader oneClassicsHeader;
    @BindView(4010)
    BaseClassicsFooter baseClassicsFooter;

    /**
     * Assigned by setAdapter, which also attaches it to recyclerView; the completion callbacks
     * notify it.
     */
    public SlimAdapter adapter;

    private void loadMore() {
        presenter.loadMoreData();
    }

    /**
     * 空白页面
     */
    @Override
    public void clickEmptyView() {
        refresh();
    }

    /**
     * 错误页面
     */
    @Override
    public void clickErrorView() {
        refresh();
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }


    /**
     * 初始化事件
     */
    @Override
    public void initListener() {
        // Keeps any superclass listener setup, then registers this fragment for both the pull-down
        // refresh and the pull-up load-more gesture.
        super.initListener();
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }


    /***
     * 初始化views
     */
    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Lets the footer sit right after the last item once load-more has been turned off for
        // lack of data.
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
    }

    @Override
    public void loadMoreComplete(boolean hasMore) {
        // finishLoadMore stops the footer indicator. Passing hasMore=false for the last page then
        // disables further pull-up requests, so only pull-down refresh remains until a later
        // completion re-enables it.
        refreshLayout.finishLoadMore();
        refreshLayout.setEnableLoadMore(hasMore);
        adapter.notifyDataSetChanged();
    }

    /**
     * 加载更多
     *
     * @param refreshLayout
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }

    /**
     * 根据需求 修改 列表距离顶部距离
     *
     * @param top 上边距
     */
    public void recycleViewMarginTop(int top) {
        // The cast requires the RecyclerView's layout params to be
        // SmartRefreshLayout.LayoutParams, as when it sits directly inside the refresh layout.
        // Other params throw ClassCastException. recycleViewMarginTop(40) sets a 40 px top margin.
        SmartRefreshLayout.LayoutParams layoutParams =
                (SmartRefreshLayout.LayoutParams) recyclerView.getLayoutParams();
        layoutParams.topMargin = top;
        recyclerView.setLayoutParams(layoutParams);
    }

    /**
     * 刷新请求
     */
    public void refresh() {
        presenter.refreshData();
    }

    @Override
    public void refreshComplete() {
        // The no-argument form treats the result as having more pages, so load-more stays enabled.
        refreshComplete(true);
    }


    /***
     * 设置适配器
     * @param adapter
     */
    public void setAdapter(SlimAdapter adapter) {
        this.adapter = adapter;
        // Keeping the reference lets both completion callbacks call notifyDataSetChanged on the
        // attached adapter.
        adapter.attachTo(recyclerView);
    }

    @Override
    public void refreshComplete(boolean hasMore) {
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(hasMore);
        adapter.notifyDataSetChanged();
    }
}
