/*
 * Reads and changes the store deposit settings for the deposit config view. The two queries and
 * the update read from FundsRepository through RxJava chains. Each chain applies RxUtils'
 * scheduler helper, then binds to the presenter's lifecycle provider, then applies RxUtils' result
 * handling. The refund check goes through AccountEngine with a ResultConsumer instead. Successful
 * results reach the view through the private handle methods, and errors go to a
 * SystemErrorConsumer built on the view.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.funds.engine.AccountEngine;
import com.velrinix.onecar.mine.funds.model.FundsRepository;
import com.velrinix.onecar.routeAndBase.bean.enums.SubjectCodeEnum;
import com.velrinix.onecar.routeAndBase.bean.funds.BookInfoV2;
import com.velrinix.onecar.routeAndBase.bean.funds.req.DepositConfig;

import javax.inject.Inject;

import consumer.ResultConsumer;
import funds.contract.DepositConfigContract;

public class DepositConfigPresenter extends RxPresenter2<DepositConfigContract.View2>
    implements DepositConfigContract.Presenter{
    private Context context;
    private FundsRepository model;
    private AccountEngine engine;


    @Inject
    public DepositConfigPresenter(AccountEngine engine,FundsRepository model, Context context) {
        this.context = context;
        this.engine = engine;
        this.model = model;
    }

    @Override
    public void queryBookDetailV2() {
        // onStartLoad runs before subscribing. The matching onLoadSuccess comes only on success,
        // from handleBookDetail.
        view.onStartLoad();
        // The store deposit subject code is passed to the repository in its String form.
        model.queryBookDetailV2(String.valueOf(SubjectCodeEnum.STORE_DEPOSIT.getValue()))
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(this::handleBookDetail, new SystemErrorConsumer(view));
    }

    private void handleBookDetail(BookInfoV2 o) throws Throwable {
        view.onLoadSuccess();
        view.queryBookDetailV2Success(o);
    }


    @Override
    public void queryDepositConfigV2() {
        // Unlike the book detail query, this query calls neither onStartLoad nor onLoadSuccess.
        // Success is reported only by queryDepositConfigV2Success.
        model.queryDepositConfigV2()
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(o -> handleDepositConfig(o), new SystemErrorConsumer(view));
    }

    @Override
    public void updateDepositConfigV2(int autoMakeUp) {
        view.onStartLoad();
        // This chain uses handleResultCode instead of handleResult, and its success value is an
        // Integer.
        model.updateDepositConfigV2(autoMakeUp).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResultCode()).subscribe(o -> handleDepositConfigUpdated(o),
            new SystemErrorConsumer(view) {
                // Keeps the base error handling and then reports failure with the requested value.
                // For example, a failed request for 1 calls updateDepositConfigV2Fail(1).
                @Override
                public void handleThrowable(Throwable throwable) {
                    super.handleThrowable(throwable);
                    view.updateDepositConfigV2Fail(autoMakeUp);
                }

                // This override does not call the base handler. On a connection error the view
                // gets only updateDepositConfigV2Fail with the requested value.
                @Override
                public void handleConnectException() {
                    view.updateDepositConfigV2Fail(autoMakeUp);
                }
            });
    }

    @Override
    public void depositRefundCheck(Long accountId, int accountType) {
        // The engine result arrives as Object and is cast to Boolean, so the engine must deliver a
        // Boolean. Any other type throws ClassCastException inside accept.
        engine.accountRefundCheck(accountId,accountType, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
               view.depositRefundCheck((Boolean)o);
            }
        });
    }

    /**
     * The Integer from the update is not read. Success is signalled by onLoadSuccess, followed by
     * updateDepositConfigV2Success.
     */
    private void handleDepositConfigUpdated(Integer o) throws Throwable {
        view.onLoadSuccess();
        view.updateDepositConfigV2Success();
    }

    private void handleDepositConfig(DepositConfig o) throws Throwable {
        view.queryDepositConfigV2Success(o);
    }
}
