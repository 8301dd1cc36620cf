/*
 * Presenter that fetches one insurance report by its numeric id from MineRepository and gives the
 * InsureReportInfo to its view. Its chain matches the other repository-backed presenters, except
 * that SystemErrorConsumer is built with an extra false argument.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.mine.bean.net.InsureReportInfo;
import com.velrinix.onecar.mine.model.MineRepository;

import javax.inject.Inject;

import mine.merchant.contract.InsureInfoContract;

public class InsureInfoPresenter extends RxPresenter2<InsureInfoContract.View2> implements InsureInfoContract.Presenter {

    private Context context;
    private MineRepository model;

    @Inject
    public InsureInfoPresenter(Context context, MineRepository model) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void getInsureInfo(long insureId) {
        // insureId is a primitive long, so the id cannot arrive as null; it is passed to the
        // repository unchanged.
        model.getInsureInfo(insureId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult()).
                subscribe(insureReportInfo -> handleInsureInfo(insureReportInfo), new SystemErrorConsumer(view, false));
    }


    private void handleInsureInfo(InsureReportInfo insureReportInfo) throws Throwable {
        view.getInsureInfoSuccess(insureReportInfo);
    }
}
