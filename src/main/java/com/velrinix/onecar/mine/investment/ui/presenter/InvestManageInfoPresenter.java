/*
 * Loads the investment manager's info from the repository and passes it to the view: onStartLoad
 * before the request, then onLoadSuccess and getInvestManageInfoSuccess with the bean, or the
 * SystemErrorConsumer on failure.
 */
package com.velrinix.onecar.mine.investment.ui.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.investment.bean.net.InvestManagerBean;
import com.velrinix.onecar.mine.model.MineRepository;

import javax.inject.Inject;

import app.investment.InvestManagerInfoContract;

public class InvestManageInfoPresenter extends RxPresenter2<InvestManagerInfoContract.View2> implements InvestManagerInfoContract.Presenter {

    private MineRepository repository;

    @Inject
    public InvestManageInfoPresenter(MineRepository repository) {
        this.repository = repository;
    }


    @Override
    public void getInvestManageInfo() {
        // Needs view and lifecycleProvider from RxPresenter2 to be set already; the loading state
        // begins before the request is subscribed.
        view.onStartLoad();
        // handleResult is typed to InvestManagerBean, so the success path receives the bean
        // itself. Lifecycle binding stops the callback once the view's lifecycle ends.
        repository.getInvestManageInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<InvestManagerBean>handleResult())
                .subscribe(result -> onInvestManageInfoLoaded(result), new SystemErrorConsumer(view));
    }

    /**
     * onLoadSuccess runs before the bean is delivered, so the view clears loading before it
     * renders the data.
     */
    private void onInvestManageInfoLoaded(InvestManagerBean investManagerBean) throws Throwable {
        view.onLoadSuccess();
        view.getInvestManageInfoSuccess(investManagerBean);
    }


}
