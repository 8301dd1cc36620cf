/*
 * Drives the merchant-setting screen by requesting the accessory dictionary, brands, merchant info
 * and store types through StoreManagerEngine. Each list result is forwarded to the RxPresenter2
 * view together with its isRefresh flag. Every query failure shows the load-error view and toasts
 * the error message only when isRefresh is true. Saving settings goes through
 * updateMerchantSetting and reports only success.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.BrandDetailBean;
import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import consumer.ResultConsumer;

import javax.inject.Inject;

import merchant.MerchantBrandContract;

public class MerchantSettingPresenter extends RxPresenter2<MerchantBrandContract.MerchantBrandView> implements MerchantBrandContract.MerchantBrandPresenter {

    private Context context;
    private StoreManagerEngine engine;
    @Inject
    public MerchantSettingPresenter(Context context, StoreManagerEngine engine) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void queryAccessoryMerchantDict(boolean isRefresh) {
        // The dictionary type here is 5, while MerchantInfoPresenter asks the same engine method
        // for 4.
        engine.queryAccessoryMerchantDict(isRefresh, 5, new ResultConsumer<ListWrapper<CommonDictionariesBean>>() {
            @Override
            public void accept(ListWrapper<CommonDictionariesBean> listWrapper) throws Throwable {
                view.queryAccessoryMerchantDictSuccess(listWrapper,isRefresh);
            }
        }, throwable -> handleAccessoryDictError(isRefresh,throwable));
    }

    /**
     * On a refresh the error's message is toasted; on other loads only the error view is set. The
     * three handlers below follow the same rule.
     */
    private void handleAccessoryDictError(boolean isRefresh, Throwable throwable) throws Throwable {
        view.onLoadErrorView();
        if (isRefresh) {
            ToastUtils.showShortToast(throwable.getMessage());
        }
    }

    @Override
    public void queryMerchantBrand(boolean isRefresh) {
        // Brands and store types take isRefresh first and the two consumers after it.
        // queryMerchantInfo instead takes the success consumer, then isRefresh, then the error
        // consumer.
        engine.queryMerchantBrand(isRefresh, new ResultConsumer<ListWrapper<BrandDetailBean>>() {
            @Override
            public void accept(ListWrapper<BrandDetailBean> brandDetailBeans) throws Throwable {
                view.queryMerchantBrand(brandDetailBeans,isRefresh);
            }
        }, throwable -> handleMerchantBrandError(isRefresh,throwable));
    }

    private void handleMerchantBrandError(boolean isRefresh, Throwable throwable) throws Throwable {
        view.onLoadErrorView();
        if (isRefresh) {
            ToastUtils.showShortToast(throwable.getMessage());
        }
    }

    @Override
    public void queryMerchantInfo(boolean isRefresh) {
        // The view callback gets only the merchant info; isRefresh is used by the engine and by
        // the error handler.
        engine.queryMerchantInfo(new ResultConsumer<RepairMerchantInfo>() {
            @Override
            public void accept(RepairMerchantInfo repairMerchantInfo) throws Throwable {
                view.queryMerchantInfoSuccess(repairMerchantInfo);
            }
        },isRefresh,throwable -> handleMerchantInfoError(isRefresh,throwable));
    }

    private void handleMerchantInfoError(boolean isRefresh, Throwable throwable) throws Throwable {
        view.onLoadErrorView();
        if (isRefresh) {
            ToastUtils.showShortToast(throwable.getMessage());
        }
    }

    @Override
    public void queryStoreType(boolean isRefresh) {
        engine.queryStoreType(isRefresh, new ResultConsumer<ListWrapper<CommonDictionariesBean>>() {
            @Override
            public void accept(ListWrapper<CommonDictionariesBean> listWrapper) throws Throwable {
                view.queryStoreTypeSuccess(listWrapper,isRefresh);
            }
        }, throwable -> handleStoreTypeError(isRefresh,throwable));
    }

    private void handleStoreTypeError(boolean isRefresh, Throwable throwable) throws Throwable {
        view.onLoadErrorView();
        if (isRefresh) {
            ToastUtils.showShortToast(throwable.getMessage());
        }
    }

    @Override
    public void updateMerchantSetting(RepairMerchantInfo merchantInfo) {
        // No error consumer is passed, so the view receives only a success signal from this
        // presenter.
        engine.updateMerchantSetting(merchantInfo, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.updateMerchantSettingSuccess();
            }
        });
    }
}
