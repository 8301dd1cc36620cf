/*
 * Base activity for a paged list screen. Pull-to-refresh and load-more gestures on the
 * SmartRefreshLayout go to the PagedPresenter's refreshData and loadMoreData. The presenter
 * answers through refreshComplete and loadMoreComplete, which stop the gesture animation, turn
 * load-more on or off and redraw the SlimAdapter. Tapping the empty or error view also starts a
 * new refresh. Subclasses must call setAdapter before any completion callback arrives, because
 * both completion methods redraw through the adapter field.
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
import com.velrinix.onecar.core.presenter.PagedPresenter;
import app.camera.contract.ListContract;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;

import net.idik.lib.slimadapter.SlimAdapter;

/**
 * @Description 带 refreshLayout 和 RecyclerView 下拉刷新，上拉加载的Activity封装
 */
@SuppressLint("NonConstantResourceId")
public abstract class BaseRefreshRecycleViewActivity<T extends PagedPresenter> extends BaseHeaderViewActivity<T>
    implements OnRefreshListener, OnLoadMoreListener, ListContract.ListView2 {

    @BindView(R2.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R2.id.baseClassicsFooter)
    BaseClassicsFooter baseClassicsFooter;
    @BindView(R2.id.oneClassicsHeader)
    OneClassicsHeader oneClassicsHeader;
    public SlimAdapter adapter;

    @Override
    protected int getLayoutId() {
        // Supplies the layout that holds the refreshLayout, recyclerView, footer and header bound
        // above, so a replacement layout must keep those four ids for the bindings to succeed.
        return R.layout.layout_base_refresh_recycleview;
    }

    public RecyclerView getRecyclerView(){
        return recyclerView;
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
        presenter.loadMoreData();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Both listeners are this activity, so a pull calls onRefresh and a swipe past the end of
        // the list calls onLoadMore.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Keeps the footer following the list content after load-more has been turned off.
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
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
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadMore();
    }

    @Override
    public void refreshComplete() {
        // The no-argument form assumes more pages may follow and leaves load-more enabled.
        refreshComplete(true);
    }

    @Override
    public void refreshComplete(boolean canLoadMore) {
        refreshLayout.finishRefresh();
        // With canLoadMore false the load-more gesture stops firing onLoadMore until a later
        // completion call passes true again.
        refreshLayout.setEnableLoadMore(canLoadMore);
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
        // attachTo binds the adapter to recyclerView, so this must run after the views are bound,
        // while recyclerView is no longer null.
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
        // The cast requires recyclerView's layout params to be SmartRefreshLayout.LayoutParams,
        // which holds when it is a direct child of the refresh layout; any other params type
        // throws ClassCastException.
        ViewGroup.MarginLayoutParams lp = (SmartRefreshLayout.LayoutParams) recyclerView.getLayoutParams();
        lp.topMargin = marginTop;
        // Setting the params again requests a new layout, so the new margin takes effect.
        recyclerView.setLayoutParams(lp);
    }


}
