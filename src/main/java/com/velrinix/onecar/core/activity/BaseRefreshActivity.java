/*
 * Drives a paged RecyclerView list with pull-to-refresh and load-more. setBaseContentView sets the
 * layout (through data binding by default), finds the RecyclerView, and builds a RefreshHelper2
 * that acts as both the refresh and the load-more controller; the RefreshView, LoadMoreView and
 * paging methods mostly forward to it. A refresh clears the adapter and calls startRefresh, which
 * resets paging to page 1, and load-more passes the next page to startLoadMore. Results arrive
 * through onLoadListSuccess or onLoadListData, which replace or append rows, choose the success,
 * empty or error view, and call finishRefreshing to close both indicators.
 */
package com.velrinix.onecar.core.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.RxPresenter2;

import java.util.List;
import java.util.Objects;

/**
 * BaseRefreshActivity
 *
 * <p> 当refreshType为0时，refreshContainer加载的默认布局
 */
public abstract class BaseRefreshActivity<T extends RxPresenter2> extends BaseTitleActivity<T> implements RefreshView, LoadMoreView, PageListView {


    /**
     * When the refresh type is 0, both controllers are the same RefreshHelper2. For other types
     * nothing here assigns them, and every forwarding method below dereferences them.
     */
    protected RefreshView refreshController;
    protected LoadMoreView loadMoreController;
    /**
     * rv引用
     */
    protected RecyclerView recyclerView;
    protected BaseQuickAdapter adapter;
    protected ViewDataBinding binding;
    /**
     * Root view of the helper, returned by findContentView; it stays null unless the refresh type
     * is 0.
     */
    private View realRefreshView;



    private void initRefreshLayout() {
        // An override of getRefreshView takes priority; otherwise the container is looked up by
        // getRefreshContainerId, and if neither yields a view this throws
        // IllegalArgumentException.
        ViewGroup refreshChildView = getRefreshView();
            if (refreshChildView == null){
                refreshChildView = findViewById(getRefreshContainerId());
            }
            if (refreshChildView == null){
                throw new IllegalArgumentException("you must set refreshLayout parentView id ----> getRefreshContainerId()");
            }
        if (getRefreshType() == 0) {
            RefreshHelper2 refreshHelper = new RefreshHelper2(refreshChildView){
                @Override
                public void startLoadMore(int page, int pageSize) {
                    // Runs the helper's own load-more step first, then passes the page and size to
                    // the activity's startLoadMore.
                    super.startLoadMore(page, pageSize);
                    BaseRefreshActivity.this.startLoadMore(page, pageSize);
                }

                @Override
                public void startRefresh() {
                    super.startRefresh();
                    // Empties the list before the activity's startRefresh resets paging, so stale
                    // rows are gone before the first page arrives.
                    BaseRefreshActivity.this.getAdapter().setList(null);
                    BaseRefreshActivity.this.startRefresh();
                }
            };
            loadMoreController = refreshHelper;
            refreshController = refreshHelper;
            realRefreshView = refreshHelper.getRealRefreshView();
        }
    }


    /**
     * 加载完成 固定方法
     *
     * @param isLoadMoreEnable 是否可以继续加载更多
     */
    protected void finishRefreshing(boolean isLoadMoreEnable) {
        // Sets whether another page may load, then ends both the refresh and load-more indicators
        // with the no-more-data state reset.
        loadMoreController.setLoadMoreEnable(isLoadMoreEnable);
        onFinishRefresh(true);
        onLoadMoreFinish(true);
    }


    /**
     * 获取adapter
     */
    protected BaseQuickAdapter getAdapter() {
        // Lazily taken from the RecyclerView's current adapter, so it returns null until an
        // adapter is attached. If no RecyclerView was found, requireNonNull throws
        // NullPointerException with a message.
        if (adapter == null) {
            if (recyclerView != null) {
                adapter = (BaseQuickAdapter) recyclerView.getAdapter();
            } else {
                Objects.requireNonNull(recyclerView, "mRecyclerView 未找到");
            }
        }
        return adapter;
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        initView();
    }

    protected void initView() {
    }

    @Override
    public void onHandleErrorCode(int errorcode, String msg) {
        hindWaitingDialog();
        // Only code 200 with exactly this message counts as an empty result: the empty view shows
        // and load-more is switched off. Every other code goes to the base handler.
        if (errorcode == 200 && TextUtils.equals(msg, "数据是空的")){
            getStatusView().visibleEmptyView();
            finishRefreshing(false);
        }else{
            super.onHandleErrorCode(errorcode, msg);
        }
    }

    /**
     * 加载分页列表数据
     *
     * @param data     列表数据
     */
    public void onLoadListData(List data, int pageNum, int pageSize) {
        // The list is replaced when the adapter is empty, when the controller is on page 1, or
        // when the response says page 1. For example, a refresh resets to page 1, so its results
        // replace the old rows, while page 3 of a non-empty list is appended. A null page during
        // an append leaves the rows as they are.
        if(getAdapter().getData().isEmpty() || loadMoreController.getPage() == 1 || pageNum == 1){
            if (data != null && !data.isEmpty()){
                getStatusView().visibleSuccessView();
            }else{
                getStatusView().visibleEmptyView();
            }
            getAdapter().setList(data);
        }else{
            if (data!=null) {
                //添加数据
                getAdapter().addData(data);
            }
        }

        // Load-more stays on only after a full page. With pageSize 10, ten items keep it on; seven
        // items or a null list turn it off; a pageSize of 0 always turns it off.
        finishRefreshing(data != null && data.size() == pageSize && pageSize > 0);
    }

    /**
     * 加载列表数据失败
     */
    @Override
    public void onLoadListError() {
        hindWaitingDialog();
        // The error view replaces the list only on the first page. A failed later page keeps the
        // shown rows and just stops load-more.
        if (loadMoreController.getPage() == 1 && getStatusView() != null) {
            getStatusView().visibleErrorView();
        }
        finishRefreshing(false);
    }

    /**
     * 加载分页列表,公共配置分页参数
     *
     */
    @Override
    public <T> void onLoadListSuccess(PageBean<T> pageBean) {
        hideHintDialog();
        hindWaitingDialog();
        // A null page shows the error view and returns before finishRefreshing, so the indicators
        // are not closed on this path.
        if (pageBean == null) {
            if (getStatusView() != null) {
                getStatusView().visibleErrorView();
            }
            return;
        }
        onLoadListData(pageBean.getList(), pageBean.getPageNum(), pageBean.getPageSize());
    }

    protected void onRefresh() {
        // Prepares load-more for a fresh list: it clears the finished state, re-enables loading
        // and rewinds to page 1.
        loadMoreController.onLoadMoreFinish(true);
        loadMoreController.setLoadMoreEnable(true);
        loadMoreController.setPage(1);
    }





    @Override
    public void setBaseContentView(int layoutResID) {
        // With data binding, the layout comes from getLayoutId2 and layoutResID is not used. The
        // RecyclerView lookup and refresh setup come afterwards because they need the layout in
        // place.
        if (useDataBinding()){
            binding = DataBindingUtil.setContentView(this, getLayoutId2());
        }else{
            super.setBaseContentView(layoutResID);
        }
        // Null when the layout has no base_refresh_rv_content; getAdapter then throws.
        recyclerView = findViewById(R.id.base_refresh_rv_content);
        initRefreshLayout();

    }

    protected <B extends ViewDataBinding> B getBinding(){
        // Unchecked cast: the caller's binding type must match the inflated layout, or a
        // ClassCastException appears where the result is used. It returns null when useDataBinding
        // is false.
        return (B) binding;
    }

    @Override
    public void setRefreshEnable(boolean enable) {
        refreshController.setRefreshEnable(enable);
    }

    @Override
    public void onFinishRefresh(boolean isResetNoMoreData) {
        refreshController.onFinishRefresh(isResetNoMoreData);
    }

    @Override
    public boolean isRefresh() {
        return refreshController.isRefresh();
    }

    @Override
    public void setPage(int page) {
        loadMoreController.setPage(page);
    }

    @Override
    public void setPageSize(int pageSize) {
        loadMoreController.setPageSize(pageSize);
    }

    @Override
    public int getPage() {
        return loadMoreController.getPage();
    }

    @Override
    public void setLoadMoreEnable(boolean enable) {
        loadMoreController.setLoadMoreEnable(enable);
    }

    @Override
    public void onLoadMoreFinish(boolean isResetNoMoreData) {
        loadMoreController.onLoadMoreFinish(isResetNoMoreData);
    }

    @Override
    public boolean isLoadMoreFinish() {
        return loadMoreController.isLoadMoreFinish();
    }

    @Override
    public void startRefresh() {
        // Only resets paging; sending the first-page request is left to overrides.
        onRefresh();
    }

    @Override
    public void startLoadMore(int pageNum, int pageSize) {
        // Only logs the request; fetching a page is left to overrides.
        Log.d(TAG, "startLoadMore: page = " + pageNum + " pageSize = " + pageSize);
    }

    protected int getRefreshLayoutId() {
        return 0;
    }

    protected int getRefreshType() {
        // A value of 0 selects the built-in RefreshHelper2 in initRefreshLayout.
        return 0;
    }
    @IdRes
    public int getRefreshContainerId(){
        return R.id.smart_refresh;
    }

    public ViewGroup getRefreshView(){
        return null;
    }
    @Override
    protected View findContentView() {
        // Supplies the helper's real refresh view as the content view, which is null for refresh
        // types other than 0.
        return realRefreshView;
    }

    protected boolean useDataBinding(){
        return true;
    }

    @Override
    protected int getLayoutId2() {
        // Points the base shell layout at the subclass layout, so the data-binding path in
        // setBaseContentView inflates the subclass layout directly.
        return getLayoutId();
    }

    @LayoutRes
    protected abstract int getLayoutId();

}
