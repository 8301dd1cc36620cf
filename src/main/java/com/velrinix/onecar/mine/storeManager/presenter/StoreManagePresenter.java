/*
 * Drives a store-management screen that edits merchant info. It draws on three sources:
 * StoreManagerEngine callbacks to update merchant info and read main business, CommonModel for the
 * category list, and StoreManagerModel streams. getAllInfo zips those streams into store tags plus
 * merchant info. On the Rx paths, subclassed SystemErrorConsumers show the view's error view for
 * general and connection failures alike.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import app.api.common.CommonModel;

import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.MainBusinessBean;
import com.velrinix.onecar.common.bean.net.CategoryInfo;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import consumer.ResultConsumer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiFunction;

import java.util.HashMap;

import javax.inject.Inject;

import merchant.MerchantAllInfoContract;

public class StoreManagePresenter extends RxPresenter2<MerchantAllInfoContract.MerchantAllInfoView>
	implements MerchantAllInfoContract.MerchantAllInfoPresenter {

	private StoreManagerEngine engine;
	private Context context;
	private StoreManagerModel model;
	/**
	 * Holds a CommonModel; in this class it is used only for getCategoryList.
	 */
	private CommonModel categoryEngine;
	@Inject
	public StoreManagePresenter(Context context, StoreManagerEngine engine,StoreManagerModel model,
								CommonModel categoryEngine){
		this.context = context;
		this.engine = engine;
		this.model = model;
		this.categoryEngine = categoryEngine;
	}

	@Override
	public void updateMerchantInfo(RepairMerchantInfo repairMerchantInfo) {
		engine.updateMerchantInfo(repairMerchantInfo, new ResultConsumer<Object>() {
			@Override
			public void accept(Object o) throws Throwable {
				view.updateMerchantInfoSuccess();
			}
		});
	}

	@Override
	public void queryMerchantInfo() {

	}

	@Override
	public void getCategoryList(boolean needLoading) {
		// The three arguments go unchanged to CommonModel.getCategoryList. needLoading is not
		// sent, but it is returned to the view with the result.
		categoryEngine.getCategoryList(23,4,false).compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider3.bindToLifecycle())
				.compose(RxUtils.<ListWrapper<CategoryInfo>>handleResult())
				.subscribe(new ResultConsumer<ListWrapper<CategoryInfo>>() {
					@Override
					public void accept(ListWrapper<CategoryInfo> stringListWrapper) throws Exception {
						view.getCategoryListSuccess(stringListWrapper,needLoading);
					}
				}, new SystemErrorConsumer(view) {
					@Override
					public void handleThrowable(Throwable e) {
						// The base handling runs first, then the error view; the toast is added
						// only when needLoading is true.
						super.handleThrowable(e);
						view.onLoadErrorView();
						if (needLoading) {
							ToastUtils.showShortToast(e.getMessage());
						}
					}

					@Override
					public void handleConnectException() {
						// This override does not call super, so a connection failure shows only
						// the error view: no toast and none of the base class's own connection
						// handling.
						view.onLoadErrorView();
					}
				});
	}

	@Override
	public void getAllInfo() {
		// Both sources pass through handleResult before the zip, which emits once each has a
		// value. The keys storeTag and merchantInfo must match the reads in the subscriber.
		Observable<ListWrapper> storeTagObservable = model.queryMerchantStoreTag().compose(RxUtils.handleResult());
		Observable<RepairMerchantInfo> merchantInfoObservable = model.queryMerchantInfo().compose(RxUtils.handleResult());
		Observable.zip(storeTagObservable, merchantInfoObservable, new BiFunction<ListWrapper, RepairMerchantInfo, HashMap>() {
			@Override
			public HashMap apply(ListWrapper storeTag, RepairMerchantInfo merchantInfo) throws Throwable {
				HashMap map = new HashMap<>();
				map.put("storeTag", storeTag);
				map.put("merchantInfo", merchantInfo);
				return map;
			}
		}).compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider3.bindToLifecycle())
				.subscribe(map -> {
					view.onLoadSuccess();
					ListWrapper storeTag = (ListWrapper) map.get("storeTag");
					RepairMerchantInfo merchantInfo = (RepairMerchantInfo) map.get("merchantInfo");
					view.getAllInfoSuccess(storeTag, merchantInfo);
				}, new SystemErrorConsumer(view) {
					@Override
					public void handleThrowable(Throwable e) {
						super.handleThrowable(e);
						// Unlike getCategoryList, this path shows no toast for any failure; the
						// error view is the only signal added beyond the base handling.
						view.onLoadErrorView();
					}

					@Override
					public void handleConnectException() {
						view.onLoadErrorView();
					}
				});
	}

	@Override
	public void getMainBusiness(boolean needLoading) {
		// The number is passed to the engine as is. The callback takes the list out of the wrapper
		// and returns needLoading to the view with it. No failure callback is supplied in this
		// call.
		engine.getMainBusiness(3, new ResultConsumer<ListWrapper<MainBusinessBean>>() {
			@Override
			public void accept(ListWrapper listWrapper) throws Throwable {
				view.getMainBusinessSuccess(listWrapper.getList(), needLoading);
			}
		}, needLoading);
	}
}
