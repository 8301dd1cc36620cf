/*
 * Loads wallet application detail from FundsRepository and drives the view's loading state around
 * that request. The request starts with onStartLoad, and a success ends with onLoadSuccess and
 * then getWalletApplyDetailSuccess. Errors go to an inline SystemErrorConsumer subclass that adds
 * a getWalletApplyDetailError call to both of its overridden paths.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import funds.contract.WalletApplyDetailContract;

import javax.inject.Inject;

import store.settle.presenter.SettledStorePresenter;

public class WalletApplyPresenter extends RxPresenter2<WalletApplyDetailContract.WalletApplyDetailView>
        implements WalletApplyDetailContract.WalletApplyDetailPresenter {
    private FundsRepository model;
    private SettledStorePresenter engine;

    @Inject
    public WalletApplyPresenter(FundsRepository model, SettledStorePresenter engine) {
        this.model = model;
        this.engine = engine;
    }

    @Override
    public void getWalletApplyDetail() {
        view.onStartLoad();
        model.getWalletApplyDetail()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(info -> handleWalletApplyDetail(info), new SystemErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        WalletApplyPresenter.this.view.onLoadError();
                        WalletApplyPresenter.this.view.getWalletApplyDetailError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        WalletApplyPresenter.this.view.getWalletApplyDetailError();
                    }
                });
    }


    private void handleWalletApplyDetail(WalletApplyDetailInfo walletApplyDetailInfo) throws Throwable {
        view.onLoadSuccess();
        view.getWalletApplyDetailSuccess(walletApplyDetailInfo);
    }

}
