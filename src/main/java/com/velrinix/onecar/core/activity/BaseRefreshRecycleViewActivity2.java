/*
 * Variant of the pull-to-refresh list activity that also carries an XLoadView for loading, empty
 * and error states. After the views are bound, afterBindViews wraps the XLoadView in a
 * LoadViewProxyImpl, and the visible and hide methods forward to that proxy. Gestures and empty or
 * error clicks go to the presenter's refreshData or loadMoreData. refreshComplete and
 * loadMoreComplete stop the animation, set whether more pages may load and redraw the adapter,
 * while the error callbacks also end any running animation.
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
import com.velrinix.onecar.core.base.proxy.LoadViewProxyImpl;
import com.velrinix.onecar.core.presenter.PagedPresenter;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.xview.XLoadView;

import app.camera.contract.ListContract;

import net.idik.lib.slimadapter.SlimAdapter;

@SuppressLint("NonConstantResourceId")
public abstract class BaseRefreshRecycleViewActivity2<T extends PagedPresenter>
        extends BaseHeaderNoDefaultContentActivity<T>
        implements ListContract.ListView2, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.smart_refresh)
    public SmartRefreshLayout refreshLayout;
    @BindView(R2.id.smart_refresh_header)
    OneClassicsHeader oneClassicsHeader;
    @BindView(R2.id.smart_refresh_footer)
    BaseClassicsFooter baseClassicsFooter;
    @BindView(R2.id.base_hcf_xlv_leader)
    public XLoadView xLoadView;
    @BindView(R2.id.base_refresh_rv_content)
    public RecyclerView recyclerView;
    public SlimAdapter adapter;

    /**
     * Null until afterBindViews runs; the visible methods use it directly, while hideErrorFunc and
     * hideEmptyFunc check for null first.
     */
    public LoadViewProxyImpl statusProxy;

    @Override
    public void onLoadError() {
        // After the base error handling, both the refresh and the load-more animation are ended
        // with a 50 ms delay, whichever one was running.
        super.onLoadError();
        if (refreshLayout != null) {
            refreshLayout.finishRefresh(50);
            refreshLayout.finishLoadMore(50);
        }
    }

    @Override
    public void onLoadErrorView() {
        // Same ending as onLoadError, for the error-view callback.
        super.onLoadErrorView();
        if (refreshLayout != null) {
            refreshLayout.finishRefresh(50);
            refreshLayout.finishLoadMore(50);
        }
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
    protected void afterBindViews() {
        super.afterBindViews();
        // xLoadView is set only once the views are bound, so the proxy can be built no earlier
        // than this.
        statusProxy = new LoadViewProxyImpl(xLoadView, this);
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

    public void visibleSuccessView(){
        statusProxy.visibleSuccessView();
    }
    public void visibleErrorView(){
        statusProxy.visibleErrorView();
    }
    public void visibleEmptyView(){
        statusProxy.visibleEmptyView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_base_refresh_recycleview2;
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

    public void refresh(){presenter.refreshData();}

    /**
     * With showLoading true, the XLoadView switches to its loading view before the presenter is
     * asked to refresh; with false only the refresh request is made.
     */
    public void refresh(boolean showLoading) {
        if (showLoading) {
            xLoadView.visibleLoadingView();
        }
        refresh();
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

    public void hideErrorFunc() {
        if (statusProxy != null) {
            statusProxy.hideErrorFunc();
        }
    }
    public void hideEmptyFunc() {
        if (statusProxy != null) {
            statusProxy.hideEmptyFunc();
        }
    }
}
