/*
 * Serves a merchant-detail screen from StoreManagerModel. getMerchantCode zips three requests, two
 * QR codes both requested with STORE_DETAILS and the merchant info, then builds one QRCodeBean
 * from the two image URLs. getMerchantInfo and getMerchantStaffInfo each run one request and pass
 * its result straight to the view, with no loading-state calls.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.QRCodeBean;
import com.velrinix.onecar.common.bean.QRCodeInfo;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import merchant.MerchantDetailContract;

public class MerchantDetailPresenter extends RxPresenter2<MerchantDetailContract.MerchantDetailView>
        implements MerchantDetailContract.MerchantDetailPresenter{

    private Context context;
    private StoreManagerModel model;

    @Inject
    public MerchantDetailPresenter(Context context, StoreManagerModel model) {
        this.context = context;
        this.model = model;
    }


    @Override
    public void getMerchantCode() {
        // This is paired with onLoadSuccess in the subscriber. A failure in any of the three
        // requests goes to SystemErrorConsumer instead.
        view.onStartLoad();
        // The limited and unlimited requests take the same STORE_DETAILS argument and differ only
        // in the model method called.
        Observable<QRCodeInfo> qrcodeLimitObservable = model.getQrcodeLimit("STORE_DETAILS").compose(RxUtils.handleResult());
        Observable<QRCodeInfo> qrcodeUnLimitObservable = model.getQrcodeUnLimit("STORE_DETAILS").compose(RxUtils.handleResult());
        Observable<RepairMerchantInfo> queryMerchantInfoal = model.queryMerchantInfo().compose(RxUtils.handleResult());

        Observable.zip(qrcodeLimitObservable, qrcodeUnLimitObservable, queryMerchantInfoal,
                (qrCodeInfo, qrCodeInfo2, repairMerchantInfo) -> {
                    // The subscriber reads these keys back by the same strings. Renaming one side
                    // leaves the other reading null.
                    HashMap map = new HashMap<>();
                    map.put("qrcodeLimit", qrCodeInfo);
                    map.put("qrcodeUnLimit", qrCodeInfo2);
                    map.put("repairMerchantInfo", repairMerchantInfo);
                    return map;
                })
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.<HashMap>bindToLifecycle())
                .subscribe(map -> {
                    view.onLoadSuccess();
                    QRCodeInfo qrcodeLimit = (QRCodeInfo) map.get("qrcodeLimit");
                    QRCodeInfo qrcodeUnLimit = (QRCodeInfo) map.get("qrcodeUnLimit");
                    // QRCodeBean takes the limited code's image URL first and the unlimited code's
                    // second; swapping them swaps the two images the view receives.
                    RepairMerchantInfo repairMerchantInfo = (RepairMerchantInfo) map.get("repairMerchantInfo");
                    //转化数据
                    QRCodeBean qrcode = new QRCodeBean(qrcodeLimit.getImageUrl(), qrcodeUnLimit.getImageUrl());
                    view.getMerchantCodeSuccess(qrcode , repairMerchantInfo);
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void getMerchantInfo() {
        // Here handleResult is applied before scheduling, and no onStartLoad is issued, so a
        // failure reaches SystemErrorConsumer without a loading state having been opened.
        model.queryMerchantInfo().compose(RxUtils.handleResult())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.<RepairMerchantInfo>bindToLifecycle())
                .subscribe(merchantInfo -> {
                    view.getMerchantInfoSuccess(merchantInfo);
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void getMerchantStaffInfo() {
        // Follows the same single-request pattern as getMerchantInfo, yielding a StaffInfoBean.
        model.getStaffInfo().compose(RxUtils.handleResult())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.<StaffInfoBean>bindToLifecycle())
                .subscribe(staffInfoBean -> {
                    view.getMerchantStaffInfoSuccess(staffInfoBean);
                }, new SystemErrorConsumer(view));
    }
}
