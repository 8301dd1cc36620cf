/*
 * Presenter for the store-type and merchant-info contract. Each public method hands a request to
 * StoreManagerEngine with callbacks that forward the outcome to the view inherited from
 * RxPresenter2. Both queries carry a flag from the caller through to the outcome. On success, the
 * store-type list goes back to the view with its flag. On failure, the view always switches to its
 * error state, and a toast with the error message appears only when the flag is true.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import consumer.ResultConsumer;

import app.api.common.CommonModel;

import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import javax.inject.Inject;

import merchant.StoreTypeContract;

public class MerchantInfoPresenter2 extends RxPresenter2<StoreTypeContract.StoreTypeView> implements StoreTypeContract.StoreTypePresenter{

    private Context context;
    private StoreManagerEngine storeManagerEngine;
    private StoreManagerModel storeManagerModel;
    private CommonModel commonModel;

    @Inject
    public MerchantInfoPresenter2(Context context, StoreManagerEngine storeManagerEngine, StoreManagerModel storeManagerModel,
                                  CommonModel commonModel) {
        this.context = context;
        this.storeManagerEngine = storeManagerEngine;
        this.storeManagerModel = storeManagerModel;
        this.commonModel = commonModel;
    }


    /**
     * Passes showDialog both to the engine and back to the view, so the view can tell a silent
     * preload (false) from a user-triggered load (true) when the list arrives.
     */
    @Override
    public void getStoreTypeList(boolean showDialog) {
        storeManagerEngine.queryNewCarStoreType(showDialog, new ResultConsumer<ListWrapper<CommonDictionariesBean>>() {
            @Override
            public void accept(ListWrapper<CommonDictionariesBean> merchantTypeList) throws Throwable {
                view.getStoreTypeListSuccess(merchantTypeList, showDialog);
            }
        },throwable -> handleStoreTypeError(showDialog, throwable));
    }

    /**
     * Shared error path for getStoreTypeList: the error view is shown in every case, but loads
     * made with showDialog false fail without a toast.
     */
    private void handleStoreTypeError(boolean showDialog, Throwable throwable) throws Throwable {
        view.onLoadErrorView();
        if (showDialog) {
            ToastUtils.showShortToast(throwable.getMessage());
        }
    }

    /**
     * Unlike getStoreTypeList, the engine takes the success consumer before the flag here, so keep
     * that argument order when editing the call.
     */
    @Override
    public void queryMerchantInfo(boolean autoShowDialog) {
        storeManagerEngine.queryMerchantInfo(new ResultConsumer<RepairMerchantInfo>() {
            @Override
            public void accept(RepairMerchantInfo repairMerchantInfo) throws Throwable {
                view.queryMerchantInfoSuccess(repairMerchantInfo);
            }
        }, autoShowDialog, throwable -> handleMerchantInfoError(autoShowDialog, throwable));
    }

    /**
     * Same rule as handleStoreTypeError: the error view is always shown, and the toast appears
     * only when the load was started with autoShowDialog true.
     */
    private void handleMerchantInfoError(boolean autoShowDialog, Throwable throwable) throws Throwable {
        view.onLoadErrorView();
        if (autoShowDialog) {
            ToastUtils.showShortToast(throwable.getMessage());
        }
    }


    /**
     * The success callback ignores the engine's result object, so only the fact that the update
     * completed reaches the view.
     */
    @Override
    public void updateMerchantInfo(RepairMerchantInfo repairInfo) {
        storeManagerEngine.updateMerchantInfo(repairInfo, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.updateMerchantInfoSuccess();
            }
        });
    }
}
