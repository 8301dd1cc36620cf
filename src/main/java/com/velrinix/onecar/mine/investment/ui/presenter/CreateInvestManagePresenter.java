/*
 * Sends a create request for an investment manager through the repository and reports to the view:
 * onStartLoad first, then onLoadSuccess and createInvestManageSuccess on success, or the
 * SystemErrorConsumer on failure.
 */
package com.velrinix.onecar.mine.investment.ui.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.investment.bean.req.InvestManageReq;
import com.velrinix.onecar.mine.model.MineRepository;

import javax.inject.Inject;

import app.investment.InvestManageCreateContract;

public class CreateInvestManagePresenter extends RxPresenter2<InvestManageCreateContract.View2> implements InvestManageCreateContract.Presenter {

    private MineRepository repository;

    @Inject
    public CreateInvestManagePresenter(MineRepository repository) {
        this.repository = repository;
    }

    @Override
    public void createInvestManage(InvestManageReq investManageReq) {
        // view and lifecycleProvider come from RxPresenter2 and must be attached before this call,
        // or this line throws.
        view.onStartLoad();
        // The subscription is tied to the view's lifecycle, and handleResultCode is typed to
        // Integer. The emitted Integer reaches onCreateSuccess, which does not read it.
        repository.createInvestManage(investManageReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<Integer>handleResultCode())
                .subscribe(result -> onCreateSuccess(result), new SystemErrorConsumer(view));
    }

    /**
     * Load state is closed before the success callback, so the view can navigate away without a
     * loading indicator left behind.
     */
    private void onCreateSuccess(Integer result) throws Throwable {
        view.onLoadSuccess();
        view.createInvestManageSuccess();
    }


}
