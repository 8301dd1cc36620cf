/*
 * Unbinds a bank card once the user supplies the pay password. unbindBankCard sends the card id
 * and password to FundsRepository through the shared scheduler, lifecycle and result transformers.
 * On success it ends loading and reports the Boolean outcome to the view. On failure it uses a
 * custom error path rather than the default SystemErrorConsumer behaviour.
 */
package com.velrinix.onecar.mine.bank.presenter;

import android.content.Context;

import app.contract.UnbindBankCardContract;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import javax.inject.Inject;

public class UnbindBankCardPresenter extends RxPresenter2<UnbindBankCardContract.View2> implements UnbindBankCardContract.Presenter {
    private FundsRepository fundsModel;

    private Context context;

    @Inject
    public UnbindBankCardPresenter(FundsRepository fundsModel, Context context) {
        this.context = context;
        this.fundsModel = fundsModel;
    }

    @Override
    public void unbindBankCard(Long payBankCardMsgId, String payPassword) {
        view.onStartLoad();
        fundsModel.unbindBankCard(payBankCardMsgId, payPassword)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onUnbindBankCardResult, new SystemErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.onLoadError();
                        ToastUtils.showShortToast(throwable.getMessage());
                        view.unbindBankCardFail();
                    }
                });

    }

    private void onUnbindBankCardResult(Object result) {
        view.onLoadSuccess();
        // The result arrives as Object and is cast to Boolean, so the repository stream must emit
        // a Boolean for this cast to succeed.
        view.unbindBankCardSuccess((Boolean) result);
    }
}
