/*
 * Backs the wallet application screen (资金钱包申请). Application checks and loading a prior application
 * go through FundsRepository streams, passing through rxSchedulerHelper and handleResult or
 * handleResultCode before reaching private handlers. Business license OCR, ID card OCR and the
 * store detail lookup go to a SettledStorePresenter that takes success and error method
 * references. Six of the eight handlers also update the view's loading state; the two store detail
 * handlers only forward.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.bean.req.WalletCheckInfoReq;
import com.velrinix.onecar.mine.funds.model.FundsRepository;
import com.velrinix.zendalio.merchant.bean.net.BusinessLicenseResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

import store.settle.presenter.SettledStorePresenter;

import javax.inject.Inject;

import funds.contract.WalletCheckContract;

/**
 * 页面名: 资金钱包申请
 */
public class WalletApplyPresenter2 extends RxPresenter2<WalletCheckContract.WalletCheckView> implements WalletCheckContract.WalletCheckPresenter {

    private FundsRepository repository;
    /**
     * Used as a callback-style service for OCR and store detail; its results never pass through
     * this class's Rx chains.
     */
    private SettledStorePresenter remote;

    @Inject
    public WalletApplyPresenter2(FundsRepository repository, SettledStorePresenter remote) {
        this.repository = repository;
        this.remote = remote;
    }

    @Override
    public void checkWalletApplyInfo(WalletCheckInfoReq walletCheckInfoReq) {
        // Loading starts here and onCheckWalletApplyInfo ends it; the code that handleResultCode
        // emits is not examined.
        view.onStartLoad();
        repository.checkWalletApplyInfo(walletCheckInfoReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onCheckWalletApplyInfo,new SystemErrorConsumer(view));
    }

    private void onCheckWalletApplyInfo(Integer aBoolean) throws Throwable {
        view.onLoadSuccess();
        view.checkWalletApplyInfoSuccess();
    }

    @Override
    public void getBusinessLicenseOCR(String businessLicenseUrl) {
        // onStartLoad here pairs with onLoadSuccess in onBusinessLicenseOcr or onLoadError in
        // onBusinessLicenseOcrError, so either outcome closes the progress state.
        view.onStartLoad();
        remote.getBusinessLicenseOCR(businessLicenseUrl,
                this::onBusinessLicenseOcr,this::onBusinessLicenseOcrError);
    }

    private void onBusinessLicenseOcr(BusinessLicenseResponseInfo businessLicenseResponseInfo) throws Throwable {
        view.onLoadSuccess();
        view.getBusinessLicenseOCRSuccess(businessLicenseResponseInfo);
    }

    private void onBusinessLicenseOcrError(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.getBusinessLicenseOCRError(throwable);
    }

    @Override
    public void getWalletApplyDetail() {
        view.onStartLoad();
        // The error consumer is subclassed so that, whichever of its two overridden paths handles
        // a failure, the view gets getWalletApplyDetailError.
        repository.getWalletApplyDetail()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.<WalletApplyDetailInfo>handleResult())
                .subscribe(this::onWalletApplyDetail,new SystemErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        // Replaces the base connection handling entirely, with no super call, so
                        // loading is closed here with onLoadError.
                        view.onLoadError();
                        view.getWalletApplyDetailError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // Base handling runs first, then the screen-specific error callback.
                        super.handleThrowable(throwable);
                        view.getWalletApplyDetailError();
                    }
                });
    }
    private void onWalletApplyDetail(WalletApplyDetailInfo walletApplyDetailInfo) throws Throwable {
        view.onLoadSuccess();
        view.getWalletApplyDetailSuccess(walletApplyDetailInfo);
    }

    @Override
    public void getStoreDetailInfo() {
        // Store detail neither starts nor ends loading; both callbacks only forward to the view.
        remote.getStoreDetailInfo(this::onStoreDetailInfo,this::onStoreDetailInfoError);
    }
    private void onStoreDetailInfo(StoreDetailInfo storeDetailInfo) throws Throwable {
        view.getStoreDetailInfoSuccess(storeDetailInfo);
    }
    private void onStoreDetailInfoError(Throwable throwable) throws Throwable {
        view.getStoreDetailInfoError(throwable);
    }

    @Override
    public void getIdOCR(String idCardFrontUrl) {
        // Results come back through onIdOcr or onIdOcrError, which end loading with onLoadSuccess
        // or onLoadError respectively.
        remote.getIdOCR(idCardFrontUrl,
                this::onIdOcr,this::onIdOcrError);
    }

    private void onIdOcr(IdentityCardResponseInfo identityCardResponseInfo) throws Throwable{
        view.onLoadSuccess();
        view.getIdOCRSuccess(identityCardResponseInfo);
    }

    private void onIdOcrError(Throwable throwable) throws Throwable{
        view.onLoadError();
        view.getIdOCRError(throwable);
    }
}
