/*
 * Reads merchant info and updates special qualification images through StoreManagerEngine's
 * callback API, and passes outcomes on to the view. A failed merchant query calls
 * queryMerchantInfoFail and shows the message as a toast only when isNeedLoading is true. A failed
 * update always shows its toast.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.AptitudeType;

import java.util.List;

import javax.inject.Inject;

import consumer.ResultConsumer;

import merchant.SpecialQualificationContract;

public class QualificationPresenter extends RxPresenter2<SpecialQualificationContract.SpecialQualificationView> implements
        SpecialQualificationContract.SpecialQualificationPresenter {
    private Context context;
    private StoreManagerEngine engine;

    @Inject
    public QualificationPresenter(Context context, StoreManagerEngine engine) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void queryMerchantInfo(boolean isNeedLoading) {
        engine.queryMerchantInfo(new ResultConsumer<RepairMerchantInfo>() {
            @Override
            public void accept(RepairMerchantInfo repairMerchantInfo) throws Throwable {
                view.queryMerchantInfoSuccess(repairMerchantInfo);
            }
        }, isNeedLoading, (e) -> {
            view.queryMerchantInfoFail();
            if (isNeedLoading) {
                ToastUtils.showShortToast(e.getMessage());
            }
        });
    }

    @Override
    public void updateSpecialQualification(AptitudeType aptitudeType, List<String> imagePathList, boolean isNeedLoading) {
        // The engine takes the image list before the aptitude type, the reverse of this method's
        // parameter order. isNeedLoading is not sent to the engine; it is only passed back to the
        // view on success and on failure.
        engine.updateSpecialQualification(imagePathList, aptitudeType, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.updateSpecialQualificationSuccess(isNeedLoading);
            }
        }, (e) -> {
            // The toast is shown before the view is told of the failure, whatever isNeedLoading
            // is.
            ToastUtils.showShortToast(e.getMessage());
            view.updateSpecialQualificationFail(isNeedLoading);
        });
    }
}
