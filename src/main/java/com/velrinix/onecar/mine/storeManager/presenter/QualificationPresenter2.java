/*
 * Backs a qualification screen through StoreManagerEngine callbacks. One method reads merchant
 * info; the other sends a list of certificate album URLs for an AptitudeType. Failures go to
 * dedicated fail callbacks on the view, and toasts are shown under different rules for each
 * method.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.AptitudeType;

import consumer.ResultConsumer;

import java.util.List;

import javax.inject.Inject;

import merchant.AptitudeQualificationContract;

public class QualificationPresenter2 extends RxPresenter2<AptitudeQualificationContract.AptitudeQualificationView>
        implements AptitudeQualificationContract.AptitudeQualificationPresenter {

    private Context context;
    private StoreManagerEngine engine;

    @Inject
    public QualificationPresenter2(Context context, StoreManagerEngine engine ) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void queryMerchantInfo(boolean needLoading) {
        engine.queryMerchantInfo(new ResultConsumer<RepairMerchantInfo>() {
            @Override
            public void accept(RepairMerchantInfo repairMerchantInfo) throws Throwable {
                view.queryMerchantInfoSuccess(repairMerchantInfo);
            }
        }, needLoading, t -> {
            // The fail callback always runs. needLoading decides only whether the error message is
            // also toasted.
            view.queryMerchantInfoFail();
            if (needLoading) {
                ToastUtils.showShortToast(t.getMessage());
            }
        });
    }

    @Override
    public void updateSpecialQualification(AptitudeType aptitudeType, List<String> certificateAlbumUrl, boolean update ) {
        // The engine takes the URL list before the AptitudeType, the reverse of this method's
        // order. The update flag is not sent; it is echoed back to the view on both success and
        // failure, so the view can tell which case finished.
        engine.updateSpecialQualification(certificateAlbumUrl, aptitudeType, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.updateSpecialQualificationSuccess(update);
            }
        }, t -> {
            // Unlike the query, a failed update always toasts, before
            // updateSpecialQualificationFail runs.
            ToastUtils.showShortToast(t.getMessage());
            view.updateSpecialQualificationFail(update);
        });
    }
}
