/*
 * Serves a merchant-account screen. Each method starts one request, either as a MineModel stream
 * bound to the inherited lifecycle provider or through a StoreManagerEngine callback. It then
 * reports the outcome to the view that RxPresenter2 supplies. The profile result is also cached in
 * AppPrefs.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.annotation.SuppressLint;
import android.content.Context;

import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.bean.res.GetCertificationStatusRes;
import com.velrinix.onecar.mine.model.MineModel;
import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import consumer.ResultConsumer;

import javax.inject.Inject;

import merchant.MerchantAccountContract;

public class CertificationPresenter extends RxPresenter2<MerchantAccountContract.MerchantAccountView> implements MerchantAccountContract.MerchantAccountPresenter {

	private StoreManagerEngine engine;
    private Context context;
	private MineModel mineModel;

	@Inject
    public CertificationPresenter(Context context, StoreManagerEngine engine,MineModel mineModel) {
        this.mineModel = mineModel;
        this.context = context;
        this.engine = engine;
    }

	@Override
	public void getCertificationStatus( ) {
		// The loading state opened here is closed by onLoadSuccess in the consumer. Errors are
		// passed to a SystemErrorConsumer built on the same view.
		view.onStartLoad();
		// handleResult is applied last, after scheduling and lifecycle binding. Its type argument
		// fixes the element type the ResultConsumer receives.
		mineModel.getCertificationStatus()
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider3.bindToLifecycle())
				.compose(RxUtils.<GetCertificationStatusRes>handleResult())
				.subscribe(new ResultConsumer<GetCertificationStatusRes>() {
					@Override
					public void accept(GetCertificationStatusRes getCertificationStatusRes) throws Exception {
						view.onLoadSuccess();
						view.getCertificationStatusCallback(getCertificationStatusRes);
					}
				},new SystemErrorConsumer(view));
	}

	@SuppressLint("CheckResult")
    @Override
    public void getUserInfoprofile() {
        view.onStartLoad();
		engine.getUserInfoprofile(loginInfoOneStore -> {
            //保存到缓存
            AppPrefs.saveLoginInfo(loginInfoOneStore);
            // This runs after the AppPrefs write, so a view that reads the cached login info in
            // this callback gets the new value.
            view.getUserInfoprofileResult(loginInfoOneStore);
        });
    }

	@Override
	public void queryMerchantInfo(boolean needLoading) {
		engine.queryMerchantInfo(new ResultConsumer<RepairMerchantInfo>() {
			@Override
			public void accept(RepairMerchantInfo repairMerchantInfo) throws Throwable {
				view.queryMerchantInfoSuccess(repairMerchantInfo);
			}
		}, needLoading, t -> {
			view.onLoadErrorView();
			// The error view is shown whether or not needLoading is set. The message is also
			// toasted only when needLoading is true, so a call with false fails without a toast.
			if (needLoading) {
				ToastUtils.showShortToast(t.getMessage());
			}
		});
	}

	@Override
	public void updateAnnouncement(String announcement) {
		// Only a success callback is supplied, so the view hears only of success, through
		// updateAnnouncementSuccess.
		engine.updateAnnouncement(announcement, new ResultConsumer<Object>() {
			@Override
			public void accept(Object o) throws Throwable {
				view.updateAnnouncementSuccess();
			}
		});
	}
}
