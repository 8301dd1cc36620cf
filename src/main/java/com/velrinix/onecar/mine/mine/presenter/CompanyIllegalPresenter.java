/*
 * Presenter that requests a company's violation list from MineRepository with a CompanyIllegalReq
 * and hands the resulting ListWrapper to its view. It relies on view and lifecycleProvider3 from
 * RxPresenter2, so both must be set before getCompanyIllegalList runs.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.net.company.CompanyIllegalReq;
import com.velrinix.onecar.mine.model.MineRepository;

import javax.inject.Inject;

import mine.merchant.contract.CompanyIllegalContract;

/**
 *
 * @Description:公司违章
 */
public class CompanyIllegalPresenter extends RxPresenter2<CompanyIllegalContract.View2> implements
        CompanyIllegalContract.Presenter {

    private MineRepository model;

    @Inject
    public CompanyIllegalPresenter(MineRepository model) {
        this.model = model;
    }


    @Override
    public void getCompanyIllegalList(CompanyIllegalReq illegalReq) {
        // Transformers apply in order: scheduler switch, lifecycle binding, then result
        // unwrapping; a failure at any step reaches the SystemErrorConsumer built on the same
        // view.
        model.getCompanyIllegalList(illegalReq).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult()).
                subscribe(wrapper -> handleCompanyIllegalList(wrapper), new SystemErrorConsumer(view));
    }

    private void handleCompanyIllegalList(ListWrapper wrapper) throws Throwable {
        view.getCompanyIllegalListSuccess(wrapper);
    }
}
