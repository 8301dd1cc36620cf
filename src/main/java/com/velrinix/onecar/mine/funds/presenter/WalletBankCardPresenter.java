/*
 * Drives the bank-card binding flow. It binds a card through FundsRepository, reads card details
 * from an image URL through CommonModel's getBankCardOcr, and loads the wallet application detail.
 * Each request first calls view.onStartLoad and calls view.onLoadSuccess before its success
 * callback. Errors go to a SystemErrorConsumer, and two of the requests subclass it to add a
 * method-specific error callback to the view. Only bindWalletBankCard and getOCRBankCardInfo
 * compose the lifecycle binding from lifecycleProvider.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.common.bean.specconfig.BankCardOcrInfo;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.bean.req.WalletBindBankCardReq;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import app.api.common.CommonModel;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

import funds.contract.WalletBankCardContract;

/**
 * Describe: 绑定银行卡presenter
 *
 */
public class WalletBankCardPresenter extends RxPresenter2<WalletBankCardContract.WalletBankCardView>
        implements WalletBankCardContract.WalletBankCardPresenter {

    private FundsRepository model;
    /**
     * Holds a CommonModel despite its name; it is used only for the bank card image lookup.
     */
    private CommonModel engine;

    @Inject
    public WalletBankCardPresenter(FundsRepository model, CommonModel engine) {
        this.model = model;
        this.engine = engine;
    }

    @Override
    public void bindWalletBankCard(WalletBindBankCardReq req) {
        view.onStartLoad();
        // The Integer from handleResultCode is discarded, and success is reported through
        // bindWalletBankCardSuccess with no arguments.
        model.walletBindBankCard(req).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<Integer>handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        view.onLoadSuccess();
                        view.bindWalletBankCardSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void getOCRBankCardInfo(String bankCardImgUrl) {
        view.onStartLoad();
        // The image URL is passed to getBankCardOcr unchanged, and the BankCardOcrInfo it yields
        // goes to the view as is.
        engine.getBankCardOcr(bankCardImgUrl)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<BankCardOcrInfo>handleResult())
                .subscribe(new Consumer<BankCardOcrInfo>() {
                    @Override
                    public void accept(BankCardOcrInfo bankCardOcrInfo) throws Throwable {
                        view.onLoadSuccess();
                        view.getOCRBankCardInfoSuccess(bankCardOcrInfo);
                    }
                }, new SystemErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        // super runs first so the base consumer's handling still happens. The
                        // OCR-specific error callback is then added on top.
                        super.handleConnectException();
                        view.getOCRBankCardInfoError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // Both overridden hooks end in getOCRBankCardInfoError, so the view gets
                        // one error signal whichever hook the consumer chooses.
                        super.handleThrowable(throwable);
                        view.getOCRBankCardInfoError();
                    }
                });
    }

    @Override
    public void getWalletApplyDetail() {
        view.onStartLoad();
        // This chain has only the scheduler helper and the handleResult transformer between the
        // repository call and the subscriber.
        model.getWalletApplyDetail()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.<WalletApplyDetailInfo>handleResult())
                .subscribe(new Consumer<WalletApplyDetailInfo>() {
                    @Override
                    public void accept(WalletApplyDetailInfo walletApplyDetailInfo) throws Throwable {
                        view.onLoadSuccess();
                        view.getWalletApplyDetailSuccess(walletApplyDetailInfo);
                    }
                }, new SystemErrorConsumer(view) {
                    // This override does not call super. It replaces the base handling and calls
                    // view.onLoadError itself before the detail-specific error callback.
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.getWalletApplyDetailError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // Unlike the connect-exception hook, this one keeps the base handling by
                        // calling super first.
                        super.handleThrowable(throwable);
                        view.getWalletApplyDetailError();
                    }
                });
    }
}
