/*
 * Handles one complaint: fetching its illegal-conduct detail and submitting a reply. Both use
 * repository Observables that are scheduled, bound to the lifecycle and unwrapped before
 * subscription. The detail query reports errors through an HttpErrorConsumer, while the submission
 * uses SystemErrorConsumer and its own onStartLoad and onLoadSuccess pair.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.net.complain.CompanyIllegalBean;
import com.velrinix.onecar.mine.mine.bean.req.PersonComplainReq;
import com.velrinix.onecar.mine.model.MineRepository;

import consumer.ResultConsumer;
import mine.merchant.contract.PersonComplainContract;

import javax.inject.Inject;

public class PersonComplainPresenter extends RxPresenter2<PersonComplainContract.View2> implements PersonComplainContract.Presenter {

    private MineRepository model;

    @Inject
    public PersonComplainPresenter(MineRepository model) {
        this.model = model;
    }


    @Override
    public void getCompanyIllegalDetail(Long complainId) {
        // No onStartLoad is called here, yet success still calls onLoadSuccess, so a loading state
        // opened elsewhere is closed by this response.
        model.getCompanyIllegalDetail(complainId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<CompanyIllegalBean>() {
                    @Override
                    public void accept(CompanyIllegalBean companyIllegalBean) throws Exception {
                        // The detail is delivered first and the loading state is ended afterwards,
                        // the reverse of the order used by onComplainSubmitted.
                        view.getCompanyIllegalDetailSuccess(companyIllegalBean);
                        view.onLoadSuccess();
                    }
                }, new HttpErrorConsumer(view));
    }

    @Override
    public void submitPersonComplain(PersonComplainReq req) {
        view.onStartLoad();
        // handleResultCode yields only an Integer, so no reply data comes back to the view.
        model.submitComplainReply(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onComplainSubmitted, new SystemErrorConsumer(view));
    }
    /**
     * The Integer is ignored; reaching this method is enough to report a successful submission.
     */
    private void onComplainSubmitted(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.submitPersonComplainSuccess();
    }
}
