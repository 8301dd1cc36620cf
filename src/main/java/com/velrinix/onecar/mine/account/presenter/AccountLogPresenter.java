/*
 * Fetches one page of account log entries through MineModel and hands the page to the view. The
 * request passes through RxUtils.rxSchedulerHelper, the lifecycle binding and
 * RxUtils.handleResult, in that order. The consumer then receives a PageBean of AccountLogBean,
 * and failures go to a SystemErrorConsumer built with the view.
 */
package com.velrinix.onecar.mine.account.presenter;

import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.net.AccountLogBean;
import com.velrinix.onecar.mine.model.MineModel;
import consumer.ResultConsumer;
import mine.security.contract.AccountLogContract;

import javax.inject.Inject;

public class AccountLogPresenter extends RxPresenter2<AccountLogContract.View2>
        implements AccountLogContract.Presenter {

    /**
     * Set only by the constructor in the code shown.
     */
    MineModel api;

    @Inject
    public AccountLogPresenter(MineModel api) {
        this.api = api;
    }

    @Override
    public void accountLog(int accountType, int pageNum, int pageSize) {
        // pageNum and pageSize go to MineModel unchanged, with no range check. No loading state is
        // shown for this lookup. lifecycleProvider3 must already be set, since bindToLifecycle is
        // called on it right away.
        api.accountLog(accountType, pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PageBean<AccountLogBean>>() {
                    @Override
                    public void accept(PageBean<AccountLogBean> pageBean)
                            throws Exception {
                        view.accountLogCallback(pageBean);
                    }
                }, new SystemErrorConsumer(view));
    }
}
