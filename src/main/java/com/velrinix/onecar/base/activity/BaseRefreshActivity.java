/*
 * Base activity for paged lists with pull-to-refresh. setBaseContentView inflates the layout,
 * finds the RecyclerView and builds a RefreshHelper2 over the refresh container. That one helper
 * serves as both refreshHelper and loadMoreHelper, and its callbacks reach this activity's
 * startRefresh and startLoadMore, which subclasses override to request data. Results return
 * through onLoadListSuccess and onLoadListData. These replace or append adapter data, switch the
 * status view, and call finishLoading, which stops both indicators and keeps load-more on only
 * after a full page.
 */
package com.velrinix.onecar.base.activity;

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
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.core.activity.*;

import java.util.List;

/**
 * 继承此Activity需要在布局中提供 id 为 smart_refresh 的刷新容器（或重写 getRefreshView()）
 * 和 id 为 base_refresh_rv_content 的 RecyclerView
 */

public abstract class BaseRefreshActivity<T extends BasePresenter> extends BaseTitleActivity<T>
		implements RefreshView, LoadMoreView, PageListView {

	protected              RecyclerView     recyclerView;
	protected              BaseQuickAdapter adapter;
	protected              LoadMoreView  loadMoreHelper;
	protected RefreshView  refreshHelper;
	protected ViewDataBinding binding;

	@IdRes
	public int getRefreshContainerId() {
		// This is the fallback container id, used when getRefreshView returns null.
		return R.id.smart_refresh;
	}

	/**
	 * Returning a non-null view here skips the id lookup in initRefreshHelper.
	 */
	public ViewGroup getRefreshView() {
		return null;
	}
	/**
	 * This holds the helper's real refresh view, which findContentView returns. It stays null when
	 * no default helper is built.
	 */
	private View refreshView;

	private void initRefreshHelper() {
		ViewGroup refreshView = getRefreshView();
		if (refreshView == null) {
			refreshView = findViewById(getRefreshContainerId());
		}
		if (refreshView == null) {
			throw new IllegalArgumentException("you must set refreshLayout parentView id ----> " +
													   "getRefreshContainerId()");
		}
		// A nonzero type builds no helper. The subclass must then assign both helpers itself,
		// because every paging method dereferences them.
		if (getRefreshType() == 0) {
			RefreshHelper2 helper = new RefreshHelper2(refreshView) {
				@Override public void startLoadMore(int page, int pageSize) {
					super.startLoadMore(page, pageSize);
					BaseRefreshActivity.this.startLoadMore(page, pageSize);
				}

				@Override
				public void startRefresh() {
					super.startRefresh();
					// The adapter is cleared before the subclass reloads. getAdapter throws if
					// base_refresh_rv_content was not found.
					BaseRefreshActivity.this.getAdapter().setList(null);
					BaseRefreshActivity.this.startRefresh();
				}
			};
			this.loadMoreHelper = helper;
			this.refreshHelper = helper;
			this.refreshView = helper.getRealRefreshView();
		}
	}

	protected int getDefaultPage() {
		return 0;
	}

	/**
	 * 开始刷新，初始化数据
	 */
	protected void onRefresh() {
		// Resetting to page 1 makes the next onLoadListData replace the list rather than append to
		// it.
		loadMoreHelper.onLoadMoreFinish(true);
		loadMoreHelper.setLoadMoreEnable(true);
		loadMoreHelper.setPage(1);
	}

	/**
	 * @return 为 0 时使用默认的刷新助手
	 */
	protected int getRefreshType() {
		return 0;
	}

	@Override
	protected void initBaseView() {
		super.initBaseView();
		initView();
	}

	protected void initView() {

	}

	/**
	 * 完成加载
	 *
	 * @param isMore 是否还有更多数据
	 */
	protected void finishLoading(boolean isMore) {
		// For example, finishLoading(false) turns load-more off and still stops both refresh and
		// load-more indicators.
		this.loadMoreHelper.setLoadMoreEnable(isMore);
		onFinishRefresh(true);
		onLoadMoreFinish(true);
	}

	protected BaseQuickAdapter getAdapter() {
		if (adapter == null) {
			if (recyclerView == null) {
				throw new NullPointerException("mRecyclerView 未找到");
			}
			// The adapter is read lazily from the RecyclerView and cast, so a BaseQuickAdapter
			// must be set on it before first use.
			adapter = (BaseQuickAdapter) recyclerView.getAdapter();
		}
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
	 * 数据为空时显示空视图，其余错误码交给父类处理
	 */
	@Override
	public void onHandleErrorCode(int resultCode, String msg) {
		hindWaitingDialog();//关闭等待样式
		// Only code 200 with exactly this message counts as empty. It shows the empty view and
		// turns load-more off.
		if (resultCode == 200 && TextUtils.equals(msg, "数据是空的")) {
			getStatusView().visibleEmptyView();
			finishLoading(false);
		} else {
			super.onHandleErrorCode(resultCode, msg);
		}

	}

	@Override
	public <T> void onLoadListSuccess(PageBean<T> successBean) {
		hideHintDialog();// 关闭提示框
		hindWaitingDialog();//关闭等待样式
		// A null bean shows the error view and leaves the adapter untouched.
		if (successBean == null) {
			if (getStatusView() != null) {
				getStatusView().visibleErrorView();
			}
			return;
		}
		onLoadListData(successBean.getList(), successBean.getPageNum(), successBean.getPageSize());
	}

	public void onLoadListData(List list, int pageNum, int pageSize) {
		// The list is replaced when the adapter is empty, the helper is on page 1, or the server
		// says pageNum 1; otherwise it is appended. With pageSize 10, 10 items give isMore true, 7
		// give false, and pageSize 0 always gives false.
		if (getAdapter().getData().isEmpty() || loadMoreHelper.getPage() == 1 || pageNum == 1) {
			if (list != null && !list.isEmpty()) {
				getStatusView().visibleSuccessView();
			} else {
				getStatusView().visibleEmptyView();
			}
			getAdapter().setList(list);
		} else {
			if (list != null) {
				getAdapter().addData(list);
			}
		}
		boolean isMore = list != null && list.size() == pageSize && pageSize > 0;
		finishLoading(isMore);
	}

	@Override
	public void onLoadListError() {
		hindWaitingDialog();//关闭等待样式
		//请求失败的样式
		if (loadMoreHelper.getPage() == 1 && getStatusView() != null) {
			getStatusView().visibleErrorView();
		}
		// The error view appears only for page 1. On later pages the loaded items stay and
		// load-more is just turned off.
		finishLoading(false);
	}

	@Override
	protected int getLayoutId2() {
		return getLayoutId();
	}

	@Override public void setBaseContentView(int layoutResId) {
		if (isDataBindingEnabled()) {
			 // With data binding, the layout comes from getLayoutId2 and the layoutResId argument
			 // is not used. The non-binding path passes layoutResId to the superclass.
			 binding = DataBindingUtil.setContentView(this, getLayoutId2());
		} else {
			super.setBaseContentView(layoutResId);
		}

		// Both lookups need the content view set above, since they use findViewById.
		recyclerView = findViewById(R.id.base_refresh_rv_content);
		initRefreshHelper();
	}

	@Override
	protected View findContentView() {
		return refreshView;
	}

	@Override
	public void setLoadMoreEnable(boolean enable) {
		loadMoreHelper.setLoadMoreEnable(enable);
	}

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
		// By default this only logs. Subclasses override it to request the given page.
		Log.d(TAG, "startLoadMore: page = " + page + " pageSize = " + pageSize);
	}

	/**
	 * 刷新数据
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

	/**
	 * 是否开启databinding
	 *
	 * @return true 开启 false 不开启
	 */
	protected boolean isDataBindingEnabled() {
		return true;
	}

	@SuppressWarnings("unchecked") protected <B extends ViewDataBinding> B getBinding() {
		// The cast is unchecked. The result is null when isDataBindingEnabled returns false.
		return (B) binding;
	}

	@LayoutRes
	protected abstract int getLayoutId();
}
