/*
 * Loads a merchant QR-code screen by running two StoreManagerModel requests, the wash QR-code
 * parameters and the merchant info, and zipping their results. The pair travels through a
 * string-keyed HashMap and is split again in the subscriber. The view then receives both values in
 * one call.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.WashQrCodeParam;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import merchant.MerchantCodeContract;

public class MerchantCodePresenter extends RxPresenter2<MerchantCodeContract.MerchantCodeView>
	implements MerchantCodeContract.MerchantCodePresenter {

    private StoreManagerModel model;
	private Context context;

	@Inject
    public MerchantCodePresenter(Context context, StoreManagerModel model) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void getMerchantCode( ) {
        view.onStartLoad();

        // Both sources pass through handleResult before the zip, so the zipper receives typed
        // WashQrCodeParam and RepairMerchantInfo values.
        Observable<WashQrCodeParam> getWashQrCodeParamUrl = model.getWashQrCodeParamUrl(1).compose(RxUtils.handleResult());
        Observable<RepairMerchantInfo> queryMerchantInfo = model.queryMerchantInfo().compose(RxUtils.handleResult());
        //合并洗车二维码参数和商家信息的结果
        Observable.zip(getWashQrCodeParamUrl,queryMerchantInfo, (washQrCodeParam, queryMerchantInfo1) -> {
            // The keys written here must match the ones read in the subscriber. A mismatch makes
            // get return null, and the view receives null.
            HashMap map = new HashMap<>();
            map.put("gasWashConfig", washQrCodeParam);
            map.put("repairMerchantInfo", queryMerchantInfo1);
            return map;
        }).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.<HashMap>bindToLifecycle())
                .subscribe(hashMap -> {
                    // zip emits only once both requests have produced a value. If either fails,
                    // SystemErrorConsumer receives the error and getMerchantCodeSuccess is not
                    // called.
                    view.onLoadSuccess();
                    WashQrCodeParam washQrCodeParam = (WashQrCodeParam) hashMap.get("gasWashConfig");
                    RepairMerchantInfo repairMerchantInfo = (RepairMerchantInfo) hashMap.get("repairMerchantInfo");

                    view.getMerchantCodeSuccess(washQrCodeParam, repairMerchantInfo);
                }, new SystemErrorConsumer(view));
    }
}
