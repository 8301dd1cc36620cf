/*
 * Fetches mini-program share info and delivers it to the attached view. The constructor builds the
 * repository from the app component's Retrofit instance. getMiniShareInfo runs the request through
 * the shared scheduler and result-handling transformers. It reports success to onGetMiniShareInfo,
 * or failure to onLoadError along with a toast of the error message. The view must be attached
 * before a request, which CommShareDialog does in its constructor.
 */
package com.velrinix.onecar.routeAndBase.share;

import app.share.ShareApi;
import app.share.ShareRepository;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.OneCarRxUtils;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.routeAndBase.OneCarApp;
import com.velrinix.onecar.routeAndBase.bean.MiniAppNamePathBean;
import com.velrinix.onecar.routeAndBase.bean.ShareMiniAppReq;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import retrofit2.Retrofit;

public class ShareInfoPresenter extends RxPresenter<ShareContract.ShareContractView> implements
		ShareContract.ShareContractPresenter {

	private ShareRepository shareApi;
	public ShareInfoPresenter(){
		Retrofit retrofit = null;
		if(CoreApp.getApplication() instanceof OneCarApp){
			retrofit = CoreApp.appComponent.getRetrofit();
		}else {
			retrofit = CoreApp.appComponent.getRetrofit();
		}
		shareApi = new ShareRepository(retrofit.create(ShareApi.class));
	}



	@Override
	public void getMiniShareInfo(ShareMiniAppReq req) {
		// Each call starts a new request; no result is cached here, because CommShareDialog keeps
		// the returned info itself.
		shareApi.generalShare(req)
				.compose(OneCarRxUtils.rxSchedulerHelper())
				.compose(OneCarRxUtils.<MiniAppNamePathBean>handleResult())
				.toFlowable(BackpressureStrategy.BUFFER)
				.subscribe(new BaseSubscriber<MiniAppNamePathBean>(view) {
					@Override
					public void onFailure(Throwable t) {
						// On failure onGetMiniShareInfo is never called, so the share the user
						// chose does not run.
						view.onLoadError();
						ToastUtils.showShortToast(t.getMessage());
					}

					@Override
					public void onSuccess(MiniAppNamePathBean bean) {

						view.onGetMiniShareInfo(bean);
					}
				});
	}
}
