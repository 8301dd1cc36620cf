/*
 * Asks FundsRepository whether a pay password has been set and forwards the result to the view.
 * The request is wrapped in onStartLoad and onLoadSuccess. Errors are left to SystemErrorConsumer
 * alone, with no screen-specific error callback.
 */
package com.velrinix.onecar.mine.bank.presenter;

import app.contract.PasswordHasSetContract;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import javax.inject.Inject;

public class PayPasswordStatusPresenter extends RxPresenter2<PasswordHasSetContract.View2> implements PasswordHasSetContract.Presenter {

    private Context context;
    private FundsRepository fundsModel;

    @Inject
    public PayPasswordStatusPresenter(FundsRepository fundsModel,Context context) {
        this.context = context;
        this.fundsModel = fundsModel;
    }


    @Override
    public void isPasswordHasSet() {
        view.onStartLoad();
        // After handleResult the stream emits a BankExistsPayPassword. The lifecycle binding ties
        // the subscription to the view's lifecycle.
        fundsModel.isPasswordHasSet()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bankExistsPayPassword -> handleIsPasswordSetResult(bankExistsPayPassword),new SystemErrorConsumer(view));
    }

    /**
     * Ends loading before handing the BankExistsPayPassword to the view unchanged.
     */
    private void handleIsPasswordSetResult(BankExistsPayPassword bankExistsPayPassword) throws Throwable {
        view.onLoadSuccess();
        view.isPasswordHasSetSuccess(bankExistsPayPassword);
    }
}
