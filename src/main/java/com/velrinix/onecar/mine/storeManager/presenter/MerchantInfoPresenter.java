/*
 * Loads and saves the merchant-info screen by calling StoreManagerEngine with callbacks and
 * passing results to the view inherited from RxPresenter2. Each query hands its isRefresh flag to
 * the engine, and the list results carry it back to the view. Every query failure shows the
 * load-error view and adds a toast only on a refresh.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import consumer.ResultConsumer;

import javax.inject.Inject;

import app.api.common.CommonModel;
import merchant.MerchantInfoContract;

public class MerchantInfoPresenter extends RxPresenter2<MerchantInfoContract.MerchantInfoView> implements MerchantInfoContract.MerchantInfoPresenter {

    private Context context;
    private StoreManagerEngine engine;
    private StoreManagerModel model;
    private CommonModel dataStore;

    @Inject
    public MerchantInfoPresenter(Context context, StoreManagerEngine engine, StoreManagerModel model, CommonModel dataStore) {
        this.context = context;
        this.engine = engine;
        this.model = model;
        this.dataStore = dataStore;
    }

    @Override
    public void getMerchantInsTypeList(boolean isRefresh) {
        // This engine call takes the success consumer, then the error consumer, then isRefresh;
        // the other engine calls here order their arguments differently, so each call must follow
        // its own engine method.
        engine.getMerchantInsTypeList(new ResultConsumer<ListWrapper<CommonDictionariesBean>>() {
            @Override
            public void accept(ListWrapper<CommonDictionariesBean> listWrapper) throws Throwable {
                view.getMerchantInsTypeListSuccess(listWrapper,isRefresh);
            }
        }, throwable -> handleInsTypeListError(isRefresh,throwable),isRefresh);
    }

    /**
     * When isRefresh is false only the error view changes; the toast text is
     * throwable.getMessage(), which can be null.
     */
    private void handleInsTypeListError(boolean isRefresh, Throwable throwable) throws Throwable {
        view.onLoadErrorView();
        if (isRefresh) {
            ToastUtils.showShortToast(throwable.getMessage());
        }
    }

    @Override
    public void queryAccessoryMerchantDict(boolean isRefresh) {
        // The literal 4 is passed as the dictionary type, while MerchantSettingPresenter passes 5
        // to the same engine method.
        engine.queryAccessoryMerchantDict(isRefresh, 4, new ResultConsumer<ListWrapper<CommonDictionariesBean>>() {
            @Override
            public void accept(ListWrapper<CommonDictionariesBean> listWrapper) throws Throwable {
                view.queryAccessoryMerchantDictSuccess(listWrapper,isRefresh);
            }
        }, throwable -> handleAccessoryDictError(isRefresh,throwable));
    }

    private void handleAccessoryDictError(boolean isRefresh, Throwable throwable) throws Throwable {
        view.onLoadErrorView();
        if (isRefresh) {
            ToastUtils.showShortToast(throwable.getMessage());
        }
    }

    @Override
    public void queryMerchantInfo(boolean isRefresh) {
        // isRefresh reaches the engine but not the view callback, which receives only the merchant
        // info.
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
    public void updateMerchantInfo(RepairMerchantInfo merchantInfo) {
        // Only a success consumer is supplied, so this presenter sends the view nothing when a
        // save fails.
        engine.updateMerchantInfo(merchantInfo, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.updateMerchantInfoSuccess();
            }
        });
    }
}
