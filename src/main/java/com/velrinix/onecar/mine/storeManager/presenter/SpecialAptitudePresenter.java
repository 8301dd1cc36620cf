/*
 * Reads and saves special aptitude info for a given AptitudeType through StoreManagerEngine
 * callbacks. The query reports success or failure to the view and toasts only when needLoading is
 * true. The save reports only success.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;
import com.velrinix.onecar.routeAndBase.bean.enter.SpecialAptitudeInfo;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.AptitudeType;

import consumer.ResultConsumer;

import merchant.SpecialAptitudeContract;

import javax.inject.Inject;

public class SpecialAptitudePresenter extends RxPresenter2<SpecialAptitudeContract.SpecialAptitudeView> implements SpecialAptitudeContract.SpecialAptitudePresenter{

    private Context context;
    private StoreManagerEngine engine;

    @Inject
    public SpecialAptitudePresenter(Context context, StoreManagerEngine engine) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void querySpecialAptitudeInfo(boolean needLoading,AptitudeType aptitudeType) {
        engine.querySpecialAptitudeInfo(aptitudeType, new ResultConsumer<SpecialAptitudeInfo>() {
            @Override
            public void accept(SpecialAptitudeInfo specialAptitudeInfo) throws Throwable {
                view.querySpecialAptitudeInfoSuccess(specialAptitudeInfo);
            }
        }, needLoading ,t -> {
            // The fail callback always runs. needLoading decides only whether the error text is
            // also toasted, so a call with false fails without a toast.
            view.querySpecialAptitudeInfoFail();
            if (needLoading) {
                ToastUtils.showShortToast(t.getMessage());
            }
        });
    }

    @Override
    public void updateSpecialQualification(AptitudeType aptitudeType ,SpecialAptitudeInfo specialAptitudeInfo) {

        // Although this method is named updateSpecialQualification, it calls the engine's
        // updateSpecialAptitudeInfo with the whole SpecialAptitudeInfo. Only a success callback is
        // passed.
        engine.updateSpecialAptitudeInfo(aptitudeType, specialAptitudeInfo, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.updateSpecialQualificationSuccess();
            }
        });
    }
}
