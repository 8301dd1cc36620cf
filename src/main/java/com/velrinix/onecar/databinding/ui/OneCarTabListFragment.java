/*
 * Fragment base for a tabbed list backed by OneCarTabListProxy. showLoadingState builds the proxy
 * with four tab columns and registers the fragment as data provider, lifecycle owner and click
 * listener. initData then runs loadInitialData, followed by the first refresh. Load failures reach
 * the proxy after the base handling: onLoadError calls finisRefresh and onLoadErrorView shows the
 * proxy's error view.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.databinding.proxy.OneCarListViewProxy;
import com.velrinix.onecar.databinding.proxy.OneCarTabListProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarTabListTabItemViewModel;

import java.util.List;

import listeners.ItemClickListener;

public abstract class OneCarTabListFragment<V extends ViewDataBinding, VM extends BaseViewModel, T extends RxPresenter> extends OneCarBaseDataBindingFragment<V, VM, T> implements ItemClickListener, OneCarListViewProxy.DataProvider {

	private OneCarTabListProxy tabProxy;

	@Override
	protected void showLoadingState() {
		// A new proxy is built on every call, bound to the current binding.
		tabProxy =  new OneCarTabListProxy(binding);
		tabProxy.setTabSpanCount(4);
		tabProxy.setDataProvide(this);
		tabProxy.setLifecycleOwner(this);
		tabProxy.setOnClickListener(this);
	}


	@Override
	protected void initData() {
		loadInitialData();
		tabProxy.refreshData(true);
	}

	protected abstract void loadInitialData();

	public void addData(List<? extends BaseViewModel> items) {
		tabProxy.addData(items);
	}

	public void setEmpty(OneCarListViewProxy.EmptyIcon resId,String content) {
		// Null-checked, so it may be called before showLoadingState; addData, getTabData,
		// setCheckTab, setTabData, refreshData, setShowAnimator, setCanNoneCheck,
		// addHeaderViewModel and refreshDataShowAnim need the proxy to exist.
		if(tabProxy != null){
			tabProxy.setEmpty(resId,content);
		}
	}

	protected List<? extends OneCarTabListTabItemViewModel> getTabData() {
		return tabProxy.getTabData();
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

	public void setPageSize(int pageSize) {
		if(tabProxy != null) {
			tabProxy.setPageSize(pageSize);
		}
	}

	public void setCanNoneCheck(boolean canNoneCheck) {
		tabProxy.setCanNoneCheck(canNoneCheck);
	}


	public void addData(List<? extends BaseViewModel> items, List<? extends BaseViewModel> headerViewModels, int currentTotalCount) {
		if(tabProxy != null) {
			tabProxy.addData(items, headerViewModels, currentTotalCount);
		}
	}

	public void addHeaderViewModel(BaseViewModel headerViewModel) {
		tabProxy. addHeaderViewModels(headerViewModel);
	}

	@Override
	public void onLoadError() {
		super.onLoadError();
		// The base handling runs before finisRefresh is called on the proxy.
		tabProxy.finisRefresh();
	}

	@Override
	public void onLoadErrorView() {
		super.onLoadErrorView();
		// The base handling runs first, then the proxy shows its error view.
		tabProxy.showError();
	}


	public void refreshDataShowAnim() {
		tabProxy.refreshDataShowAnim();
	}

	public void setShowRefreshAnim(boolean show) {
		if(tabProxy != null) {
			tabProxy.setShowRefreshAnim(show);
		}
	}
}
