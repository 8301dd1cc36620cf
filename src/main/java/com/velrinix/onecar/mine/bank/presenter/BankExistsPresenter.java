/*
 * Shows the pay-password status and the bound bank card list on a bank-card view. Each public
 * method asks FundsRepository for one Rx stream and runs it through the shared scheduler,
 * lifecycle and result-unwrapping transformers. A private callback then forwards the unwrapped
 * body to the view, and failures go to a SystemErrorConsumer built on the same view. Both methods
 * use the inherited view and lifecycleProvider3, so these must be in place before either method is
 * called.
 */
package com.velrinix.onecar.mine.bank.presenter;

import app.contract.BankCardListContract;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.mine.funds.model.FundsRepository;
import com.velrinix.onecar.routeAndBase.bean.enums.SubjectCodeEnum;

import javax.inject.Inject;

public class BankExistsPresenter extends RxPresenter2<BankCardListContract.View2> implements BankCardListContract.Presenter{

    private FundsRepository fundsModel;

    private Context context;

    @Inject
    public BankExistsPresenter(FundsRepository fundsModel, Context context) {
        this.context = context;
        this.fundsModel = fundsModel;
    }

    @Override
    public void isPasswordHasSet() {
        // Loading starts here and is ended by onPasswordHasSetResult on success; on failure,
        // handling the view is left to SystemErrorConsumer.
        view.onStartLoad();
        fundsModel.isPasswordHasSet()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onPasswordHasSetResult, new SystemErrorConsumer(view));
    }


    /**
     * Loading ends before the result reaches the view, so the view sees a finished state when it
     * handles the password status.
     */
    private void onPasswordHasSetResult(BankExistsPayPassword result) {
        view.onLoadSuccess();
        view.isPasswordHasSetSuccess(result);
    }


    @Override
    public void queryBindBankCardListV2() {
        // The list is queried for the BALANCE subject, with its numeric value passed as a string.
        // Unlike isPasswordHasSet, no loading state is started, so the success callback does not
        // call onLoadSuccess.
        fundsModel.queryBindBankCardListV2(String.valueOf(SubjectCodeEnum.BALANCE.getValue()))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onBindBankCardListResult, new SystemErrorConsumer(view));

    }

    private void onBindBankCardListResult(ListWrapper result) {
        view.queryBindBankCardListV2Success(result);
    }
}
