/*
 * Presenter for the bind-bank-card screen. It submits a bind request through FundsRepository and
 * recognises a card image through CommonModel's OCR call. Each request first calls
 * view.onStartLoad, then passes through the scheduler, lifecycle-binding and result-check
 * transformers. On success it calls onLoadSuccess and then a specific success callback. Errors go
 * to SystemErrorConsumer; for OCR, the error handlers also notify getOCRBankCardInfoError.
 */
package com.velrinix.onecar.mine.bank.presenter;

import app.contract.BankCardBindContract;

import app.api.common.CommonModel;

import com.velrinix.onecar.common.bean.specconfig.BankCardOcrInfo;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bank.bean.req.BindBankCardReq;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import javax.inject.Inject;

public class BindBankCardPresenter extends RxPresenter2<BankCardBindContract.View2> implements BankCardBindContract.Presenter {

    private FundsRepository fundsModel;
    private CommonModel bankCardModel;

    @Inject
    public BindBankCardPresenter(FundsRepository fundsModel,CommonModel bankCardModel) {
        this.fundsModel = fundsModel;
        this.bankCardModel = bankCardModel;
    }

    //绑定银行卡
    @Override
    public void financeBindBankCard(BindBankCardReq req) {
        view.onStartLoad();
        // After handleResultCode the stream emits an Integer. Binding to the lifecycle ties the
        // subscription to the view's lifecycle.
        fundsModel.financeBindBankCard(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe((Integer integer)-> handleBindBankCardResult(integer), new SystemErrorConsumer(view));
    }

    /**
     * The emitted Integer is ignored; a value arriving at all signals success. Loading is ended
     * before the success callback runs.
     */
    private void handleBindBankCardResult(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.financeBindBankCardSuccess();
    }

    //获取银行卡信息
    @Override
    public void getOCRBankCardInfo(String image) {
        view.onStartLoad();
        bankCardModel.getBankCardOcr(image)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe((BankCardOcrInfo bankCardOcrInfo)-> handleOcrResult(bankCardOcrInfo), new SystemErrorConsumer(view){
                    // Each override calls super first, so the shared error handling still runs,
                    // and then tells the screen that recognition failed.
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.getOCRBankCardInfoError();;
                    }

                    @Override
                    public void handleThrowable(Throwable t) {
                        super.handleThrowable(t);
                        view.getOCRBankCardInfoError();
                    }
                });
    }

    /**
     * Passes the recognised card info to the view as is, after ending the loading state.
     */
    private void handleOcrResult(BankCardOcrInfo bankCardOcrInfo) throws Throwable {
        view.onLoadSuccess();
        view.getOCRBankCardInfoSuccess(bankCardOcrInfo);
    }
}
