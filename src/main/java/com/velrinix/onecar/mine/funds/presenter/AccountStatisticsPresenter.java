/*
 * Sends two funds queries, account statistics and the marketing book detail, to FundsRepository
 * and passes each decoded result to the attached view. Both methods build the same RxJava chain in
 * the same order: the repository call, the RxUtils scheduler helper, the lifecycle binding from
 * lifecycleProvider, and then the handleResult transformer. A success goes to a matching view
 * callback, and any error goes to a SystemErrorConsumer built around the view. The view and
 * lifecycleProvider are inherited from RxPresenter2 and are read each time a query runs.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.funds.engine.AccountEngine;
import com.velrinix.onecar.mine.funds.model.FundsRepository;
import com.velrinix.onecar.routeAndBase.bean.enums.SubjectCodeEnum;
import com.velrinix.onecar.routeAndBase.bean.funds.AccountStatisticsV2;
import com.velrinix.onecar.routeAndBase.bean.funds.BookInfoV2;
import com.velrinix.onecar.routeAndBase.bean.funds.req.AccountStatisticsReq;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

import funds.contract.AccountStatisticsContract;

//账本统计（账户资金）
public class AccountStatisticsPresenter extends RxPresenter2<AccountStatisticsContract.View2>
        implements AccountStatisticsContract.Presenter {

    private Context context;

    private AccountEngine engine;

    /**
     * The only collaborator that either query uses; the context and engine fields are stored but
     * not read by any method here.
     */
    private FundsRepository model;

    @Inject
    public AccountStatisticsPresenter(AccountEngine engine, FundsRepository model, Context context) {
        this.context = context;
        this.engine = engine;
        this.model = model;
    }

    @Override
    public void queryAccountStatisticsV2(AccountStatisticsReq req) {
        // The request is forwarded as given. Each call opens its own subscription, so calling it
        // again before the first reply arrives delivers two results to the view.
        model.queryAccountStatisticsV2(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<AccountStatisticsV2>handleResult())
                .subscribe(new Consumer<AccountStatisticsV2>() {
                    @Override
                    public void accept(AccountStatisticsV2 accountStatisticsV2) throws Throwable {
                        view.queryAccountStatisticsV2Success(accountStatisticsV2);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void queryBookDetailV2() {
        // The book is chosen by the numeric value of SubjectCodeEnum.MARKETING, turned into a
        // String because the repository method takes a String key.
        model.queryBookDetailV2(String.valueOf(SubjectCodeEnum.MARKETING.getValue()))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<BookInfoV2>handleResult())
                .subscribe(new Consumer<BookInfoV2>() {
                    @Override
                    public void accept(BookInfoV2 bookInfoV2) throws Throwable {
                        view.queryBookDetailV2Success(bookInfoV2);
                    }
                }, new SystemErrorConsumer(view));
    }
}
