/*
 * Activity base that shows a tabbed list through OneCarTabListProxy; the activity configures the
 * proxy once and then only delegates to it. initViewModel builds the proxy with four tab columns
 * and registers the activity as data provider, lifecycle owner and click listener. initData then
 * runs loadInitialData, followed by the first refresh. Methods that dereference the proxy without
 * a null check need initViewModel to have run first.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.proxy.OneCarListViewProxy;
import com.velrinix.onecar.databinding.proxy.OneCarTabListProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarTabListTabItemViewModel;

import java.util.List;

import listeners.ItemClickListener;

public abstract  class OneCarTabListActivity<V extends ViewDataBinding, VM extends BaseActivityViewModel, T extends RxPresenter> extends OneCarBaseDataBindingActivity<V, VM, T> implements ItemClickListener, OneCarListViewProxy.DataProvider {

	private OneCarTabListProxy tabProxy;

	@Override
	protected void initViewModel() {
		// A getItemLayoutId of 0 or less falls back to item_grid_onecar; for example, returning 0
		// uses the default grid item.
		tabProxy = new OneCarTabListProxy(binding, getItemLayoutId() > 0?getItemLayoutId(): com.velrinix.onecar.databinding.R.layout.item_grid_onecar);
		tabProxy.setTabSpanCount(4);
		tabProxy.setDataProvide(this);
		tabProxy.setLifecycleOwner(this);
		tabProxy.setOnClickListener(this);
	}

	@Override
	protected void initData() {
		// Runs before the first refresh, so whatever loadInitialData sets up is in place when the
		// proxy first refreshes.
		loadInitialData();
		tabProxy.refreshData(true);
	}

	protected abstract void loadInitialData();

	protected abstract  int getItemLayoutId();

	public void addData(List<? extends BaseViewModel> items) {
		tabProxy.addData(items);
	}

	public void setEmpty(OneCarListViewProxy.EmptyIcon resId,String content) {
		// Null-checked, so it may be called early; addData(items), setCheckTab, setTabData,
		// refreshData, setShowAnimator and addData(items, count) need the proxy to exist.
		if(tabProxy != null){
			tabProxy.setEmpty(resId,content);
		}
	}

	protected void setCheckTab(int position) {
		tabProxy.setCheckTab(position);
	}

	protected void setTabData(List<? extends OneCarTabListTabItemViewModel> tabData) {
		tabProxy.setTabData(tabData);
	}

	public void refreshData() {
		tabProxy.refreshData();
	}

	public void setEnableRefresh(boolean enable) {
		if(tabProxy != null){
			tabProxy.setEnableRefresh(enable);
		}
	}

	public void setEnableLoadMore(boolean enable) {
		if(tabProxy != null){
			tabProxy.setEnableLoadMore(enable);
		}
	}

	public void notifyDataChange() {
		if(tabProxy != null){
			tabProxy.notifyDataChange();
		}
	}

	public void setShowAnimator(boolean showDefItemAnimator) {
		tabProxy.showAnimator(showDefItemAnimator);
	}

	public void addData(List<? extends BaseViewModel> items, int currentTotalCount) {
		tabProxy.addData(items,currentTotalCount);
	}

	public void addData(List<? extends BaseViewModel> items, List<? extends BaseViewModel> headerViewModels, int currentTotalCount) {
		if(tabProxy != null) {
			tabProxy.addData(items, headerViewModels, currentTotalCount);
		}
	}
}
