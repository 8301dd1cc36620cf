/*
 * Base fragment for paged lists that combines a status view with a refresh helper. initBaseView
 * first lets BaseStatusFragment register the status view, then picks a container. When
 * getRefreshType returns 0, it builds a RefreshHelper2 that serves as both refreshHandler and
 * pageController, and most RefreshView and LoadMoreView methods here forward to those two. Pull
 * and load-more gestures reach startRefresh and startLoadMore. Results come back through
 * onLoadListSuccess, onLoadListData or onLoadListError, which fill the adapter, switch the status
 * view and call finishLoading to close the refresh and paging state.
 */
package com.velrinix.onecar.core.activity;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.view.xview.DefaultStatusView;
import com.velrinix.onecar.core.view.xview.StatusView;
import com.velrinix.onecar.core.view.xview.XLoadView;

import java.util.List;

public abstract class BaseRefreshFragment<T extends RxPresenter2> extends BaseStatusFragment<T> implements RefreshView, LoadMoreView {

    /**
     * Must be set by the subclass before list results arrive, because onLoadListData reads the
     * current items through getAdapter.
     */
    protected BaseQuickAdapter adapter;

    /**
     * refreshHandler and pageController point at the same RefreshHelper2 and are assigned only
     * when getRefreshType returns 0; every forwarding method below reads them.
     */
    private RefreshView refreshHandler;
    private LoadMoreView pageController;
    /**
     * Cached status view, kept apart from the statusView field of BaseStatusFragment.
     */
    private StatusView statusView2;
    private ViewGroup refreshContainer;

    /**
     * The container is chosen in this order: a view from getRefreshLayout, then rootView itself
     * when the id is 0, then the view found by getRefreshContainerId. A null result throws, so an
     * id that is not in the layout fails at setup.
     */
    private void setupRefreshLayout() {
        if (getRefreshLayout() != null) {
            refreshContainer = getRefreshLayout();
        } else if (getRefreshContainerId() == 0) {
            refreshContainer = (ViewGroup) rootView;
        } else {
            refreshContainer = (ViewGroup) findViewById(getRefreshContainerId());
        }
        if (refreshContainer == null) {
            throw new IllegalArgumentException("you must set refreshLayout parentView id ----> getRefreshContainerId()");
        }
        if (getRefreshType() == 0) {
            // Each override runs the helper's own logic through super first and then hands the
            // call to the fragment, so the helper's paging state is updated before the fragment's
            // startLoadMore or startRefresh runs.
            RefreshHelper2 refreshHelper = new RefreshHelper2(refreshContainer) {
                @Override
                public void startLoadMore(int page, int pageSize) {
                    super.startLoadMore(page, pageSize);
                    BaseRefreshFragment.this.startLoadMore(page, pageSize);
                }
                @Override
                public void startRefresh() {
                    super.startRefresh();
                    Log.d(tag, "startRefresh: ");
                    BaseRefreshFragment.this.startRefresh();
                }
            };
            refreshHandler = refreshHelper;
            pageController = refreshHelper;
        }
    }

    @Override
    public int getPage() {
        return pageController.getPage();
    }

    public ViewGroup getRefreshLayout() {
        return null;
    }

    @IdRes
    public int getRefreshContainerId() {
        return 0;
    }

    @Override
    public boolean isLoadMoreFinish() {
        return pageController.isLoadMoreFinish();
    }

    @Override
    public boolean isRefresh() {
        return refreshHandler.isRefresh();
    }

    @Override
    public void hideHintDialog() {
        Log.d(tag, "hideHintDialog: ");
        // Assumes the host activity is a BaseActivity; any other host makes this cast throw
        // ClassCastException.
        if (activity != null) {
            ((BaseActivity) activity).hindWaitingDialog();
        }
    }

    protected BaseQuickAdapter getAdapter() {
        return adapter;
    }

    protected int getLoadingType() {
        return 0;
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        setupRefreshLayout();
    }

    /**
     * 获取网络组件
     */
    @Override
    protected StatusView getStatusView() {
        // Created once: an XLoadView with id xlv_leader in the layout is wrapped in a
        // DefaultStatusView, otherwise the base class's DefaultStatusView is used.
        if (statusView2 == null) {
            XLoadView xLoadView = (XLoadView) findViewById(R.id.xlv_leader);
            if (xLoadView == null) {
                statusView2 = super.getStatusView();
            } else {
                statusView2 = new DefaultStatusView(xLoadView);
            }
        }
        // The listeners are set again on every call, so retry runs reloadData and an empty-view
        // click runs onEmptyClick.
        if (statusView2 != null) {
            statusView2.setOnRetryListener(this::reloadData);
            statusView2.setOnEmptyClickListener(this::onEmptyClick);
        }
        return statusView2;
    }

    protected int getRefreshType() {
        return 0;
    }

    @Override
    public void onStartLoad() {
        Log.d(tag, "onStartLoad: ");
        if (activity != null) {
            ((BaseActivity) activity).onStartLoad();
        }
    }

    @Override
    public void onLoadSuccess() {
        hideHintDialog();
        if (getStatusView() != null) {
            getStatusView().visibleSuccessView();
        }
    }

    @Override
    public void onLoadErrorView() {

        // Only the waiting dialog is hidden here; the status view is left as it is.
        hindWaitingDialog();
    }

    @Override
    public void onLoadError() {
        hideHintDialog();
        if (getStatusView() != null) {
            getStatusView().visibleErrorView();
        }
    }

    /**
     * Both animations are ended as successful whatever isMore is; isMore only decides whether
     * further pages can be requested.
     */
    protected void finishLoading(boolean isMore) {
        pageController.setLoadMoreEnable(isMore);
        onFinishRefresh(true);
        onLoadMoreFinish(true);
    }

    public void onLoadListSuccess(PageBean bean) {
        this.hideHintDialog();
        this.hindWaitingDialog();
        // A null page bean counts as a failed load: the error view is shown and the adapter and
        // paging state are left untouched.
        if (bean == null) {
            if (getStatusView() != null) {
                getStatusView().visibleErrorView();
            }
            return;
        }
        onLoadListData(bean.getList(), bean.getPageNum(), bean.getPageSize());
    }

    public void onLoadListData(List list, int currentPage, int pageSize) {
        // The list is replaced, not appended, when the adapter is empty or either page value is 1.
        // For example, with 20 items shown and a response for page 2, the new items are appended.
        // A response for page 1 replaces them and shows the empty view if it has none.
        if (getAdapter().getData().isEmpty() || pageController.getPage() == 1 || currentPage == 1) {
            if (list == null || list.isEmpty()) {
                getStatusView().visibleEmptyView();
            } else {
                getStatusView().visibleSuccessView();
            }
            getAdapter().setList(list);
        } else {
            if (list != null) {
                getAdapter().addData(list);
            }

        }
        // A full page means more may follow. With pageSize 20, 20 items enable load-more and 7
        // disable it; a pageSize of 0 or a null list always disables it.
        boolean isMore = list != null && list.size() == pageSize && pageSize > 0;
        finishLoading(isMore);
    }

    @Override
    public void onHandleErrorCode(int errno, String errorMsg) {
        this.hindWaitingDialog();
        super.onHandleErrorCode(errno, errorMsg);
        // For errno 200 paging is closed with load-more disabled; other codes leave the refresh
        // state to the base handling.
        if (errno == 200) {
            finishLoading(false);
        }
    }

    public void onLoadListError() {
        this.hindWaitingDialog();
        this.hideHintDialog();
        // The error view replaces the content only on the first page; a failed later page keeps
        // the items already shown.
        if (pageController.getPage() == 1 && getStatusView() != null) {
            getStatusView().visibleErrorView();
        }
        finishLoading(false);
    }

    /**
     * Resets paging for a fresh start: any pending load-more is ended, load-more is enabled again
     * and the page goes back to 1.
     */
    protected void onRefresh() {
        pageController.onLoadMoreFinish(true);
        pageController.setLoadMoreEnable(true);
        pageController.setPage(1);
    }

    /**
     * Shows the host's loading state, then reloads through initData rather than through the
     * refresh helper.
     */
    public void onEmptyClick(View view) {
        onStartLoad();
        this.initData();
    }

    public void onErrorClick() {
        startRefresh();
    }

    @Override
    public void onFinishRefresh(boolean success) {
        refreshHandler.onFinishRefresh(success);
    }

    @Override
    public void onLoadMoreFinish(boolean success) {
        pageController.onLoadMoreFinish(success);
    }

    @Override
    public void setLoadMoreEnable(boolean enable) {
        pageController.setLoadMoreEnable(enable);
    }

    @Override
    public void startLoadMore(final int page, int pageSize) {
        Log.d(tag, "startLoadMore: page = " + page + " pageSize = " + pageSize);
    }

    @Override
    public void setPage(int page) {
        pageController.setPage(page);
    }

    @Override
    public void setPageSize(int pageSize) {
        pageController.setPageSize(pageSize);
    }

    @Override
    public void startRefresh() {
        this.onRefresh();
    }

    @Override
    public void setRefreshEnable(boolean enable) {
        refreshHandler.setRefreshEnable(enable);
    }
}
