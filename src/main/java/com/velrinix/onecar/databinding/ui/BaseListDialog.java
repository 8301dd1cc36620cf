/*
 * Base for presenter-driven list dialogs. The constructor calls the subclass hook initComponents,
 * and afterBind builds an OneCarListViewProxy from the binding, registering this dialog as
 * lifecycle owner, item binder, click listener and data provider. onCreate then runs initViews,
 * attaches the injected presenter with a lifecycle provider tied to this dialog, and calls
 * loadInitialData, which refreshes the list by default. Leaving the window detaches the presenter
 * and sets a flag that show() checks to attach it again. The list methods forward to the proxy and
 * do nothing while it is null.
 */
package com.velrinix.onecar.databinding.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;

import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.databinding.proxy.OneCarListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarBaseLetterItemViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import listeners.ItemClickListener;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class BaseListDialog<V extends ViewDataBinding, VM extends BaseWindowViewModel, T extends
		RxPresenter> extends OneCarBaseDialog<V, VM> implements OneCarListViewProxy.ListItemBinder, ItemClickListener,
		OneCarListViewProxy.DataProvider, LoadStateListener {

	/**
	 * Injected dependency; while it is null, both attachPresenter and the detach in
	 * onDetachedFromWindow skip it.
	 */
	@Inject
	protected T presenter;
	protected OneCarListViewProxy listProxy;
	/**
	 * Built from this dialog during construction and handed to the presenter in attachPresenter,
	 * so the presenter's Rx work can follow this dialog's lifecycle events.
	 */
	protected final LifecycleProvider<Lifecycle.Event> lifecycleProvider2 = AndroidLifecycle.createLifecycleProvider(this);
	/**
	 * Set when the dialog leaves the window and cleared by show(), so the presenter is attached
	 * again only once for each reshow.
	 */
	private boolean presenterDetached;

	public BaseListDialog(@NonNull Activity context) {
		super(context);
		// Runs after the superclass constructor and the field initializers, so lifecycleProvider2
		// already exists; it runs before onCreate.
		initComponents();
	}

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

	@Override protected void afterBind() {
		// Only after this point do the null-guarded list methods reach a proxy.
		listProxy = new OneCarListViewProxy(binding);
		listProxy.setLifecycleOwner(this);
		listProxy.setListItemBinding(this);
		listProxy.setOnClickListener(this);
		listProxy.setDataProvide(this);
	}

	protected void attachPresenter() {
		if (presenter != null) {
			presenter.attachView(this, lifecycleProvider2);
		}
	}

	public List<? extends BaseViewModel> getAllData() {
		// Returns a new empty list instead of null before the proxy exists, so callers can always
		// call isEmpty or iterate.
		if (listProxy != null)
			return listProxy.getAllData();
		else
			return new ArrayList<>();
	}

	public void notifyDataChange() {
		if (listProxy != null)
			listProxy.notifyDataChange();
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views are set up first and the presenter is attached before loadInitialData, so a load
		// started by the first refresh finds the presenter attached.
		initViews();
		attachPresenter();
		loadInitialData();
	}

	@Override
	public void onDetachedFromWindow() {
		if (presenter != null) {
			// The presenter is detached before the superclass handling, and the flag is set so the
			// next show() attaches it again.
			presenter.detachView();
		}
		presenterDetached = true;
		super.onDetachedFromWindow();
	}

	@Override public void onLoadError() {
		// Only ends the refresh or load-more indicator; no error view is shown for this case.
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
		// The error page appears only when the list holds no items; data already loaded stays on
		// screen.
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

	/**
	 * Re-attaches the presenter when the dialog is shown again after leaving the window, since
	 * onCreate does not run a second time.
	 */
	@Override
	public void show() {
		if (presenterDetached) {
			presenterDetached = false;
			attachPresenter();
		}
		super.show();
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

	protected abstract void initViews();

	/**
	 * Hook for the first load, called from onCreate after the presenter is attached; override it
	 * to load differently or not at all.
	 */
	protected void loadInitialData() {
		refreshData();
	}

	/**
	 * Keeps the span the proxy proposes; override it for items that must span more or fewer
	 * columns.
	 */
	@Override public int getItemSpanSize(int attr, BaseViewModel data, int defSpanSize) {
		return defSpanSize;
	}

	protected abstract void initComponents();

	@Override
	public void onItemClick(View view, BaseViewModel data) {

	}

	@Override
	public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel data) {
		// Returns null by default; subclasses override it to pick the layout for each item view
		// model.
		return null;
	}
}
