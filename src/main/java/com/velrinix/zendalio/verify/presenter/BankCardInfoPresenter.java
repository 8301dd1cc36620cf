/*
 * Loads the saved bank card details for the bank card info screen and passes them to its view.
 * querryBankCardInfo tells the view a load has started and runs the repository request through the
 * RxUtils scheduler, lifecycle and result transformers. It then reports either success with the
 * returned BankCardVerifyBean or a load error.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import app.verify.VerifyRepository;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.bean.BankCardVerifyBean;
import consumer.ResultConsumer;
import contract.BankCardInfoContract;

import javax.inject.Inject;

public class BankCardInfoPresenter  extends RxPresenter2<BankCardInfoContract.BankCardInfoView> implements
        BankCardInfoContract.BankCardInfoPresenterContract {

    private Context context;
    private VerifyRepository repository;
    private BankCardVerifyBean bankCardVerifyBean;

    @Inject
    public BankCardInfoPresenter(Context context, VerifyRepository repository) {
        this.context = context;
        this.repository = repository;
        bankCardVerifyBean = new BankCardVerifyBean();
    }

    @Override
    public void querryBankCardInfo() {
        view.onStartLoad();
        // handleResult is applied last. The consumer below is typed for BankCardVerifyBean, so
        // that type is what reaches accept.
        repository.querryBankCardInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<BankCardVerifyBean>() {
                    @Override
                    public void accept(BankCardVerifyBean bankCardVerifyBean) throws Throwable {
                        // This ends the load opened by onStartLoad before the card data is handed
                        // over.
                        view.onLoadSuccess();
                        view.onBankCardQuerrySuccess(bankCardVerifyBean);
                    }
                }, new SystemErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        // Calling super first keeps the base SystemErrorConsumer handling.
                        // onLoadError then ends the load that was started above.
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                });

    }
}
