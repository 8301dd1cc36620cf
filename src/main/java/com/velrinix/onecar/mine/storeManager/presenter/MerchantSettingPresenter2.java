/*
 * Reads and saves the merchant's settings through StoreManagerEngine, which takes success and
 * error callbacks instead of returning streams. Both queries pass their results on to the view. On
 * failure each query calls onLoadErrorView and shows the exception message as a short toast only
 * when isNeedLoading is true. A call with false therefore reports failure through the view's error
 * state alone.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import javax.inject.Inject;

import consumer.ResultConsumer;

import merchant.MerchantSettingContract;

public class MerchantSettingPresenter2 extends RxPresenter2<MerchantSettingContract.MerchantSettingView> implements MerchantSettingContract.MerchantSettingPresenter {
    private StoreManagerEngine engine;
    private Context context;

    @Inject
    public MerchantSettingPresenter2(Context context, StoreManagerEngine engine) {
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
            view.onLoadErrorView();
            if (isNeedLoading) {
                ToastUtils.showShortToast(e.getMessage());
            }
        });
    }

    @Override
    public void queryStoreType(boolean isNeedLoading) {
        // The engine takes the loading flag first here, unlike queryMerchantInfo where the flag
        // follows the success callback; the same flag is also passed back to
        // queryStoreTypeSuccess.
        engine.queryStoreType(isNeedLoading, new ResultConsumer<ListWrapper<CommonDictionariesBean>>() {
            @Override
            public void accept(ListWrapper<CommonDictionariesBean> res) throws Throwable {
                view.queryStoreTypeSuccess(res, isNeedLoading);
            }
        }, (e) -> {
            view.onLoadErrorView();
            if (isNeedLoading) {
                ToastUtils.showShortToast(e.getMessage());
            }
        });

    }

    @Override
    public void updateMerchantSetting(RepairMerchantInfo repairMerchantInfo) {
        // Only a success callback is supplied, so the view is told only of a successful update by
        // this call.
        engine.updateMerchantSetting(repairMerchantInfo, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.updateMerchantSettingSuccess();
            }
        });
    }


}
