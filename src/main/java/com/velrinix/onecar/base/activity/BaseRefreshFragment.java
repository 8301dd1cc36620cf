/*
 * Fragment with pull-to-refresh and paging. initBaseView builds a RefreshHelper2 over a container
 * chosen in this order: getRefreshLayout, then the root view when the id is 0, then the given id.
 * The helper forwards its refresh and load-more callbacks to startRefresh and startLoadMore.
 * getStatusView picks a DefaultStatusView over xlv_leader when that view exists, otherwise the
 * superclass's status view, and wires retry and empty clicks to it. List results pass through
 * onLoadListData into the adapter field, which subclasses must assign. onStartLoad and
 * hideHintDialog act on the host BaseActivity.
 */
package com.velrinix.onecar.base.activity;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.base.view.xview.DefaultStatusView;
import com.velrinix.onecar.core.view.xview.StatusView;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.activity.*;

import java.util.List;

/**
 * 带下拉刷新和分页加载的fragment
 */

public abstract class BaseRefreshFragment<T extends RxPresenter2> extends BaseStatusFragment<T> implements RefreshView, LoadMoreView {

	/**
	 * The log tag is the runtime subclass's simple name.
	 */
	protected final String TAG = getClass().getSimpleName();
	private RefreshView     refreshHelper;
	private LoadMoreView    loadMoreHelper;
	protected   BaseQuickAdapter adapter;
	private StatusView statusHelper;
	/**
	 * The container is kept only for building the helper.
	 */
	private ViewGroup refreshContainer;

	/**
	 * 返回 0 时使用根布局作为刷新容器
	 */
	@IdRes
	public int getRefreshContainerId() {
		return 0;
	}

	/**
	 * 支持自定义刷新容器，优先于 getRefreshContainerId()
	 */
	public ViewGroup getRefreshLayout() {
		return null;
	}

	protected int getEmptyLayoutId() {
		return 0;
	}

	/**
	 * @return 为 0 时使用默认的刷新助手
	 */
	protected int getRefreshType() {
		return 0;
	}

	private void initRefreshHelper() {
		/*判断优先级:自定义控件->根布局(id 为 0)->指定id*/
		if (getRefreshLayout() != null) {
			// A custom layout wins even when a container id is also given.
			refreshContainer = getRefreshLayout();
		} else if (getRefreshContainerId() == 0) {
			// 使用根布局作为刷新容器
			refreshContainer = (ViewGroup) rootView;
		} else {
			refreshContainer = (ViewGroup) findViewById(getRefreshContainerId());
		}
		if (refreshContainer == null) {
			throw new IllegalArgumentException("you must set refreshLayout parentView id ----> getRefreshContainerId()");
		}
		if (getRefreshType() == 0) {
			// Unlike the activity version, this helper does not clear the adapter on refresh; the
			// page-1 response replaces the list through setList instead.
			RefreshHelper2 helper = new RefreshHelper2(refreshContainer) {
				@Override public void startLoadMore(int page, int pageSize) {
					super.startLoadMore(page, pageSize);
					BaseRefreshFragment.this.startLoadMore(page, pageSize);
				}

				@Override public void startRefresh() {
					super.startRefresh();
					Log.d(BaseRefreshFragment.this.TAG, "startRefresh: ");
					BaseRefreshFragment.this.startRefresh();
				}
			};
			this.loadMoreHelper = helper;
			this.refreshHelper = helper;
		}
	}

	@Override protected StatusView getStatusView() {
		if (statusHelper == null) {
			// The lookup runs only until statusHelper is set; after that the cached view is
			// reused.
			XLoadView xLoadView = (XLoadView) findViewById(R.id.xlv_leader);
			if (xLoadView == null) {
				statusHelper = super.getStatusView();
			} else {
				statusHelper = new DefaultStatusView(xLoadView);
			}
		}
		if (statusHelper != null) {
			// The retry and empty-click listeners are registered again on every call, on the
			// cached view.
			statusHelper.setOnRetryListener(this::reloadData);
			statusHelper.setOnEmptyClickListener(this::onEmptyClick);
		}
		return statusHelper;
	}

	@Override
	protected void initBaseView() {
		super.initBaseView();
		initRefreshHelper();
	}

	/**
	 * 空数据
	 */
	public void onEmptyClick(View view) {
		// An empty-view click starts the loading indicator and runs initData again.
		onStartLoad();
		initData();
	}
	/**
	 * 请求失败
	 */
	public void onErrorClick() {
		// This restarts from page 1 through onRefresh.
		startRefresh();
	}

	/**
	 * 开始刷新，初始化数据
	 */
	protected void onRefresh() {
		loadMoreHelper.onLoadMoreFinish(true);
		loadMoreHelper.setLoadMoreEnable(true);
		loadMoreHelper.setPage(1);
	}

	/**
	 * 完成加载
	 *
	 * @param isMore 是否还有更多数据
	 */
	protected void finishLoading(boolean isMore) {
		this.loadMoreHelper.setLoadMoreEnable(isMore);
		onFinishRefresh(true);
		onLoadMoreFinish(true);
	}
	protected BaseQuickAdapter getAdapter() {
		// This returns the field as is, possibly null, and onLoadListData dereferences it, so
		// subclasses must assign adapter before any results arrive.
		return adapter;
	}

	@Override
	public int getPage() {
		return loadMoreHelper.getPage();
	}

	@Override
	public boolean isLoadMoreFinish() {
		return loadMoreHelper.isLoadMoreFinish();
	}

	@Override
	public boolean isRefresh() {
		return refreshHelper.isRefresh();
	}

	@Override
	public void onFinishRefresh(boolean enable) {
		refreshHelper.onFinishRefresh(enable);
	}

	@Override
	public void onLoadMoreFinish(boolean enable) {
		loadMoreHelper.onLoadMoreFinish(enable);
	}

	/**
	 * 处理错误码，200 时结束加载
	 */
	@Override
	public void onHandleErrorCode(int resultCode, String msg) {
		hindWaitingDialog();//关闭等待样式
		// The superclass handles the code first. Code 200 then only stops loading and disables
		// more, with no empty view as in the activity version.
		super.onHandleErrorCode(resultCode, msg);
		if (resultCode == 200){
			finishLoading(false);
		}
	}

	public void onLoadListSuccess(PageBean successBean) {
		hideHintDialog();// 关闭提示框
		hindWaitingDialog();//关闭等待样式
		if (successBean == null) {
			if (getStatusView() != null) {
				getStatusView().visibleErrorView();
			}
			return;
		}
		onLoadListData(successBean.getList(), successBean.getPageNum(), successBean.getPageSize());
	}

	public void onLoadListData(List list, int pageNum, int pageSize) {
		// The rule matches the activity version: replace when the adapter is empty or page 1 is in
		// play, otherwise append. For example, pageSize 20 with 20 items keeps load-more on, while
		// 5 items turn it off.
		if (getAdapter().getData().isEmpty() || loadMoreHelper.getPage() == 1 || pageNum == 1) {
			// 更新成功样式
			if (list != null && !list.isEmpty()) {
				getStatusView().visibleSuccessView();
			} else {
				getStatusView().visibleEmptyView();
			}
			getAdapter().setList(list);
		} else {//可以分页加载
			if (list != null) {
				getAdapter().addData(list);
			}
		}
		boolean isMore = list != null && list.size() == pageSize && pageSize > 0;
		finishLoading(isMore);
	}

	public void onLoadListError() {
		hindWaitingDialog();//关闭等待样式
		hideHintDialog();// 关闭提示框
		//请求失败的样式
		if (loadMoreHelper.getPage() == 1 && getStatusView() != null) {
			// A failed later page keeps the items already shown and just stops further loading.
			getStatusView().visibleErrorView();
		}
		finishLoading(false);
	}

	@Override
	public void onLoadSuccess() {
		// This only changes dialogs and the status view; adapter data is untouched.
		hideHintDialog();// 关闭提示框
		// 初始化数据成功
		if (getStatusView() != null) {
			getStatusView().visibleSuccessView();
		}
	}

	@Override
	public void onStartLoad() {
		//加载中小菊花
		Log.d(TAG, "onStartLoad: ");
		// The call goes to the host activity's onStartLoad, and nothing happens when the fragment
		// is not attached.
		if (activity != null) {
			((BaseActivity) activity).onStartLoad();
		}
	}

	@Override
	public void onLoadError() {
		hideHintDialog();
		// 初始化数据失败
		if (getStatusView() != null) {
			getStatusView().visibleErrorView();
		}
	}

	@Override
	public void onLoadErrorView() {
		hindWaitingDialog();
	}

	/**
	 * 是否允许加载更多
	 */
	@Override
	public void setLoadMoreEnable(boolean enable) {
		loadMoreHelper.setLoadMoreEnable(enable);
	}

	/**
	 * 是否允许下拉刷新
	 */
	@Override
	public void setRefreshEnable(boolean enable) {
		refreshHelper.setRefreshEnable(enable);
	}

	/**
	 * 加载更多，传入页数
	 *
	 * @param page     页码
	 * @param pageSize 每页数量
	 */
	@Override
	public void startLoadMore(int page, int pageSize) {
		Log.d(TAG, "startLoadMore: page = " + page + " pageSize = " + pageSize);
	}

	/**
	 *刷新数据
	 */
	@Override
	public void startRefresh() {
		onRefresh();
	}
	@Override
	public void setPage(int page) {
		loadMoreHelper.setPage(page);
	}

	@Override
	public void setPageSize(int pageSize) {
		loadMoreHelper.setPageSize(pageSize);
	}

	@Override
	public void hideHintDialog() {
		Log.d(TAG, "hideHintDialog: ");
		// hideHintDialog is overridden to close the host activity's waiting dialog. Every
		// hideHintDialog call in this class therefore hides that dialog.
		if (activity != null) {
			((BaseActivity) activity).hindWaitingDialog();
		}
	}
}
