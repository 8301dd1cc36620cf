/*
 * Activity base for a tabbed list over TabListProxy, paired with RxPresenter2 and
 * BaseDataBindingActivity. initViewModel builds the proxy from the binding with four tab columns
 * and registers the activity as data provider, lifecycle owner and click listener. initData then
 * runs loadInitialData, followed by the first refresh, and the other methods delegate to the
 * proxy.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.proxy.TabListProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;

import java.util.List;

import listeners.ItemClickListener;

public abstract  class TabListActivity<V extends ViewDataBinding, VM extends BaseActivityViewModel, T extends RxPresenter2> extends BaseDataBindingActivity<V, VM, T> implements ItemClickListener, ListViewProxy.DataProvider {

	private TabListProxy listProxy;

	@Override
	protected void initViewModel() {
		// Unlike OneCarTabListActivity, no item layout is passed here; only the binding is.
		listProxy = new TabListProxy(binding);
		listProxy.setTabSpanCount(4);
		listProxy.setDataProvide(this);
		listProxy.setLifecycleOwner(this);
		listProxy.setOnClickListener(this);
	}

	@Override
	protected void initData() {
		loadInitialData();
		// loadInitialData runs first, so whatever it sets up is ready before the proxy's first
		// refresh.
		listProxy.refreshData(true);
	}

	protected abstract void loadInitialData();

	public void addData(List<? extends BaseViewModel> items) {
		listProxy.addData(items);
	}

	public void setEmpty(ListViewProxy.EmptyIcon resId, String content) {
		// Null-checked; addData(items), setCheckTab, setTabData, refreshData, setShowAnimator and
		// addData(items, count) dereference listProxy directly and need initViewModel to have run.
		if (listProxy != null) {
			listProxy.setEmpty(resId, content);
		}
	}

	protected void setCheckTab(int position) {
		listProxy.setCheckTab(position);
	}

	protected void setTabData(List<? extends TabListTabItemViewModel> tabData) {
		listProxy.setTabData(tabData);
	}

	public void refreshData() {
		listProxy.refreshData();
	}

	public void setEnableRefresh(boolean enable) {
		if (listProxy != null) {
			listProxy.setEnableRefresh(enable);
		}
	}

	public void setEnableLoadMore(boolean enable) {
		if (listProxy != null) {
			listProxy.setEnableLoadMore(enable);
		}
	}

	public void notifyDataChange() {
		if (listProxy != null) {
			listProxy.notifyDataChange();
		}
	}

	public void setShowAnimator(boolean showDefItemAnimator) {
		listProxy.showAnimator(showDefItemAnimator);
	}

	public void addData(List<? extends BaseViewModel> items, int currentTotalCount) {
		listProxy.addData(items, currentTotalCount);
	}

	public void addData(List<? extends BaseViewModel> items, List<? extends BaseViewModel> headerViewModels, int currentTotalCount) {
		if (listProxy != null) {
			listProxy.addData(items, headerViewModels, currentTotalCount);
		}
	}
}
