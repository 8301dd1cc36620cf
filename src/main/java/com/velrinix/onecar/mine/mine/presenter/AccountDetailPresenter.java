/*
 * Requests one page of account detail records and passes the unwrapped page to the bound view;
 * errors go to a SystemErrorConsumer built on that same view.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.model.MineRepository;
import com.velrinix.onecar.mine.mine.bean.net.OrderBillListPageInfo;

import mine.merchant.contract.AccountDetailContract;

import java.util.Date;

import javax.inject.Inject;

public class AccountDetailPresenter extends RxPresenter2<AccountDetailContract.View2> implements AccountDetailContract.Presenter{

    private MineRepository mineModel;

    @Inject
    public AccountDetailPresenter(MineRepository mineModel) {
        this.mineModel = mineModel;
    }

    @Override
    public void getAccountDetailList(int pageNumber, int pageSize, Integer type, Date date) {
        // The chain applies scheduling first, then binds to the view's lifecycle, then
        // handleResult unwraps the response before the success handler sees it. type and date are
        // boxed and passed on as given, so either may be null.
        mineModel.getAccountDetailList(pageNumber, pageSize,type,date)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(this.lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::handleAccountDetail,
                        new SystemErrorConsumer(view));
    }

    /**
     * Success handler reached through the method reference above; it forwards the page to the view
     * unchanged.
     */
    private void handleAccountDetail(OrderBillListPageInfo accountDetailPageInfo) throws Throwable {
        view.getAccountDetailListSuccess(accountDetailPageInfo);
    }
}
