/*
 * Drives the balance account screen. It fetches the withdraw rule, account statistics, bound bank
 * card list and book detail from FundsRepository, and sends a withdrawal request and a market
 * contract status lookup through AccountEngine. Each repository call uses the same chain of
 * scheduler helper, lifecycle binding and handleResult. That chain then hands the value to a
 * private handler that forwards it to the matching success method on the view, while
 * SystemErrorConsumer takes errors. Engine calls instead take a callback that the engine invokes
 * with the result. The bank card list and book detail are both keyed by the BALANCE subject code,
 * sent as its decimal string.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.funds.bean.net.MarketContractStatusInfo;
import com.velrinix.onecar.mine.funds.engine.AccountEngine;
import com.velrinix.onecar.mine.funds.model.FundsRepository;
import com.velrinix.onecar.routeAndBase.bean.enums.SubjectCodeEnum;
import com.velrinix.onecar.routeAndBase.bean.funds.AccountStatisticsV2;
import com.velrinix.onecar.routeAndBase.bean.funds.BookInfoV2;
import com.velrinix.onecar.routeAndBase.bean.funds.WithdrawRuleV2;
import com.velrinix.onecar.routeAndBase.bean.funds.req.AccountStatisticsReq;

import consumer.ResultConsumer;

import funds.contract.FundsContract;

import javax.inject.Inject;

public class FundsAccountPresenter extends RxPresenter2<FundsContract.FundsView>
        implements FundsContract.FundsPresenter {
    private Context context;
    private AccountEngine engine;
    private FundsRepository model;

    @Inject
    public FundsAccountPresenter(AccountEngine engine, FundsRepository model, Context context) {
        this.context = context;
        this.engine = engine;
        this.model = model;
    }

    @Override
    public void getWithdrawRuleV2() {
        model.getWithdrawRuleV2().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(v -> handleWithdrawRule(v), new SystemErrorConsumer(view));
    }

    @Override
    public void queryAccountStatisticsV2(AccountStatisticsReq req) {
        // The request object goes to the repository as given; no field of it is read or checked
        // here.
        model.queryAccountStatisticsV2(req).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(v -> handleAccountStatistics(v), new SystemErrorConsumer(view));
    }

    @Override
    public void queryBindBankCardListV2() {
        // Uses the same subject-code form as queryBookDetailV2 below. The result reaches the view
        // as a raw ListWrapper, so any element typing is left to the view.
        model.queryBindBankCardListV2(String.valueOf(SubjectCodeEnum.BALANCE.getValue()))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(wrapper -> handleBindBankCardList(wrapper), new SystemErrorConsumer(view));
    }

    @Override
    public void queryBookDetailV2() {
        model.queryBookDetailV2(String.valueOf(SubjectCodeEnum.BALANCE.getValue())).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(v -> handleBookDetailV2(v), new SystemErrorConsumer(view));
    }

    /**
     * The handlers declare throws Throwable and catch nothing, so an exception thrown by a view
     * callback is not handled in this class.
     */
    private void handleWithdrawRule(WithdrawRuleV2 v) throws Throwable {
        view.getWithdrawRuleV2Success(v);
    }

    private void handleAccountStatistics(AccountStatisticsV2 v) throws Throwable {
        view.queryAccountStatisticsV2Success(v);
    }

    private void handleBindBankCardList(ListWrapper wrapper) throws Throwable {
        view.queryBindBankCardListV2Success(wrapper);
    }

    private void handleBookDetailV2(BookInfoV2 v) throws Throwable {
        view.queryBookDetailV2Success(v);
    }

    @Override
    public void balanceApplyForWithdrawal(Long amount, Long accountId) {
        // The amount and account id go to the engine unchanged, with no sign or null check here.
        // The result object o is ignored, and the view is only told that the call succeeded.
        engine.balanceApplyForWithdrawal(amount, accountId, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.balanceApplyForWithdrawalSuccess();
            }
        });
    }

    @Override
    public void getMarketContractStatusInfo(String clientId, Integer userBusinessType) {
        // clientId and userBusinessType go to the engine unchanged. A null userBusinessType is not
        // guarded here.
        engine.getMarketContractStatusInfo(clientId, userBusinessType, info -> handleMarketContractStatus(info));
    }

    /**
     * The info object is forwarded as received, including null if the engine supplies one.
     */
    private void handleMarketContractStatus(MarketContractStatusInfo info) throws Throwable {
        view.getMarketContractStatusInfoResult(info);
    }
}
