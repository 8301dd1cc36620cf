/*
 * Base fragment for a pull-to-refresh list: initView wires a RecyclerView, a SwipeRefreshLayout
 * and an XLoadView found by ids the subclass supplies. A pull, a tap on the empty view or a tap on
 * the error view each go through onRefresh, which shows the loading state and calls initData. The
 * subclass ends each load by calling showEmptyView, showErrorView or showSuccessView, which stop
 * the refresh spinner and switch the load view.
 */
package com.velrinix.onecar.core.view;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.view.baseFragment.BaseViewFragment;
import com.velrinix.onecar.core.view.xview.XLoadView;

/**
 * 带有标准刷新功能的fragment
 * @param <T> presenter类型
 */
public abstract class OneBaseRefreshFragment<T extends RxPresenter2> extends BaseViewFragment<T> implements
		SwipeRefreshLayout.OnRefreshListener, ListLayoutIds {

	protected RecyclerView recyclerView;
	protected SwipeRefreshLayout refreshLayout;
	protected XLoadView loadView;

	@Override
	public void initView() {
		// rootView must already be inflated and hold all three ids; a missing refresh layout or
		// load view makes the calls below fail with a NullPointerException.
		recyclerView = rootView.findViewById(getRecyclerViewId());

		refreshLayout = rootView.findViewById(getRefreshId());
		loadView = rootView.findViewById(getXLoadViewId());
		// 显示成功界面
		loadView.visibleSuccessView();

		refreshLayout.setOnRefreshListener(this);

		// 设置SwipeRefreshLayout背景颜色为白色
		refreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);

		// 设置SwipeRefreshLayout进度条颜色为colorAccent
		refreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorAccent));

		recyclerView.setLayoutManager(createLayoutManager());

		// 设置加载默认的界面
		loadView.setDefaultView(new XLoadView.LoadViewClickListener() {
			@Override
			public void onEmptyFuncClick(View view) {
				onEmptyClick(view);
			}

			@Override
			public void onErrorFuncClick(View view) {
				onErrorClick(view);
			}
		});
	}

	protected void onEmptyClick(View view) {
		Log.d(tag, "onEmptyFuncClick: ");

		onRefresh();
	}

	protected void onErrorClick(View view) {
		Log.d(tag, "onErrorFuncClick: ");

		onRefresh();
	}

	protected void showEmptyView() {
		refreshLayout.setRefreshing(false);
		loadView.visibleEmptyView();
	}

	protected void showErrorView() {
		refreshLayout.setRefreshing(false);
		loadView.visibleErrorView();
	}

	protected void showSuccessView() {
		refreshLayout.setRefreshing(false);
		loadView.visibleSuccessView();
	}

	@Override
	public void onRefresh() {
		showLoadingView();
		// initData comes from the base fragment; its outcome has to be reported through one of the
		// show methods above, because nothing else here stops the refresh spinner.
		initData();
	}

	/**
	 * Subclasses may override this; the default lays the items out in a vertical list.
	 */
	protected RecyclerView.LayoutManager createLayoutManager() {
		return new LinearLayoutManager(getContext());
	}

	protected void showLoadingView() {
		loadView.visibleLoadingView();
	}
}
