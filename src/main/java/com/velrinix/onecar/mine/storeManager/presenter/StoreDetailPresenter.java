/*
 * Loads two pieces of store data for merchant certification screens: the business-license
 * certification from MineModel and the store detail from SettledRepository. The view type is a
 * type parameter bounded by the contract's View, so a subclass can bind a narrower view type.
 * storeModel and context are protected for such subclasses. The two requests run independently,
 * and only the store-detail request calls onLoadSuccess and reports its own failure to the view.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.model.MineModel;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

import api.settled.SettledRepository;

import consumer.ResultConsumer;

import javax.inject.Inject;

import merchant.MerchantCertificationContract;

public class StoreDetailPresenter<T extends MerchantCertificationContract.View> extends RxPresenter2<T> implements
        MerchantCertificationContract.Presenter {
    protected SettledRepository storeModel;
    /**
     * Package-private, unlike storeModel, so a subclass outside this package cannot reach it.
     */
    MineModel mineModel;
    protected Context context;


    @Inject
    public StoreDetailPresenter(Context context, SettledRepository model, MineModel mineModel) {
        this.context = context;
        this.storeModel = model;
        this.mineModel = mineModel;
    }
    @Override
    public void getBusinessLicenseCertification() {
        // Only default error handling is attached, so a failure here produces no
        // certification-specific callback on the view.
        mineModel.getBusinessLicenseCertification().
                compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<BusinessCertificationBean>() {
                    @Override
                    public void accept(BusinessCertificationBean res) throws Exception {
                        view.getBusinessLicenseCertificationCallback(res);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void getStoreDetailInfo() {
        storeModel.getStoreDetailInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<StoreDetailInfo>() {
                    @Override
                    public void accept(StoreDetailInfo storeDetailInfo) throws Throwable {
                        view.onLoadSuccess();
                        view.getStoreDetailInfoSuccess(storeDetailInfo);
                    }
                }, new SystemErrorConsumer(view){
                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        StoreDetailPresenter.this.view.getStoreDetailInfoError(e);
                    }

                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        StoreDetailPresenter.this.view.getStoreDetailInfoError(null);
                    }
                });
    }

}
