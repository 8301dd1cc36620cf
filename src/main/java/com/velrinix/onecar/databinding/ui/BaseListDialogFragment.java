/*
 * List base for DialogFragments. initView creates an OneCarListViewProxy from the binding and
 * registers this fragment as lifecycle owner, item binder, click listener and data provider.
 * initData starts the first load through refreshData. Presenter handling belongs to
 * OneCarBaseDialogFragment, which receives the presenter type T. List operations forward to the
 * proxy and do nothing while it is null.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.databinding.proxy.OneCarListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarBaseLetterItemViewModel;

import java.util.ArrayList;
import java.util.List;

import listeners.ItemClickListener;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 展示数据的DialogFragment
 */
public abstract class BaseListDialogFragment<V extends ViewDataBinding, VM extends BaseWindowViewModel, T extends RxPresenter> extends OneCarBaseDialogFragment<V, VM, T>
		implements OneCarListViewProxy.ListItemBinder, ItemClickListener, OneCarListViewProxy.DataProvider {

	/**
	 * Null until initView runs, so the guarded methods have no effect before then.
	 */
	protected OneCarListViewProxy listProxy;

	public void addData(List<? extends BaseViewModel> data) {
		if (listProxy != null)
			listProxy.addData(data);
	}

	public void addHeaderViewModels(BaseViewModel headerViewModel) {
		if (listProxy != null)
			listProxy.addHeaderViewModels(headerViewModel);
	}

	public void addLetterData(List<? extends OneCarBaseLetterItemViewModel> data) {
		if (listProxy != null)
			listProxy.addLetterData(data);
	}

	public void appendLetterData(List<? extends OneCarBaseLetterItemViewModel> data) {
		if (listProxy != null)
			listProxy.appendLetterData(data);
	}

	public void clearHeaderViewModel() {
		if (listProxy != null)
			listProxy.clearHeaderViewModel();
	}

	@Override
	protected void initView() {
		// Builds a new proxy from the current binding; from here on the null-guarded methods reach
		// the list.
		listProxy = new OneCarListViewProxy(binding);
		listProxy.setLifecycleOwner(this);
		listProxy.setListItemBinding(this);
		listProxy.setOnClickListener(this);
		listProxy.setDataProvide(this);
	}

	public List<? extends BaseViewModel> getAllData() {
		// Returns a new empty list rather than null before initView, so emptiness checks work at
		// any time.
		if (listProxy != null)
			return listProxy.getAllData();
		else
			return new ArrayList<>();
	}

	public void notifyDataChange() {
		if (listProxy != null)
			listProxy.notifyDataChange();
	}

	@Override public void onLoadError() {
		// Dismisses the waiting dialog as well as ending the refresh, so a blocking progress shown
		// for the load does not stay up after a failure.
		hindWaitingDialog();
		if (listProxy != null) {
			listProxy.finisRefresh();
		}
	}

	@Override
	public void onLoadErrorView() {
		super.onLoadErrorView();
		if (listProxy != null) {
			listProxy.finisRefresh();
		}
		// Shows the error page only when no items are loaded; items from earlier pages remain
		// visible.
		if(listProxy.getAllData().isEmpty()){
			showError();
		}
	}

	public void refreshData() {
		if (listProxy != null)
			listProxy.refreshData();
	}

	public void refreshDataShowAnim() {
		if (listProxy != null)
			listProxy.refreshDataShowAnim();
	}

	public void setEmpty(int resourceId, String text) {
		if (listProxy != null)
			listProxy.setEmpty(resourceId, text);
	}

	public void setEnableLoadMore(boolean enableLoadMore) {
		if (listProxy != null)
			listProxy.setEnableLoadMore(enableLoadMore);
	}

	public void setEnableRefresh(boolean enableRefresh) {
		if (listProxy != null)
			listProxy.setEnableRefresh(enableRefresh);
	}

	public void setHeaderViewModels(List<? extends BaseViewModel> headerViewModels) {
		if (listProxy != null)
			listProxy.setHeaderViewModels(headerViewModels);
	}

	public void setSpanCount(int spanCount) {
		if (listProxy != null)
			listProxy.setSpanCount(spanCount);
	}

	public void showError() {
		if (listProxy != null)
			listProxy.showError();
	}

	public void addData(List<? extends BaseViewModel> data, int position) {
		if (listProxy != null) {
			listProxy.addData(data, position);
		}
	}

	public void setEmpty(OneCarListViewProxy.EmptyIcon emptyIcon, String text) {
		if (listProxy != null) {
			listProxy.setEmpty(emptyIcon, text);
		}
	}

	public void addData(List<? extends BaseViewModel> orignData, List<? extends BaseViewModel> data,
			int splitIndex) {
		if (listProxy != null) {
			listProxy.addData(orignData, data, splitIndex);
		}
	}

	@Override public int getItemSpanSize(int attr, BaseViewModel data, int defSpanSize) {
		// Keeps the proxy's default span for every item unless a subclass overrides this.
		return defSpanSize;
	}

	@Override
	protected void initData() {
		// Starts the first load; this does nothing if initView has not yet created the proxy.
		refreshData();
	}

	@Override
	public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel data) {
		// Null by default; subclasses return the item binding for each view model.
		return null;
	}
}
