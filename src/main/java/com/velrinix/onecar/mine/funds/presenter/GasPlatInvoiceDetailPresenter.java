/*
 * Loads one gas platform invoice detail by id from FundsRepository and passes it to the view
 * through onPlatInvoiceDetail. Failures go to an HttpErrorConsumer built on the view rather than
 * to a SystemErrorConsumer.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.funds.bean.net.GasPlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import javax.inject.Inject;

import funds.contract.GasPlatInvoiceDetailContract;

/**
 * 页面：油平台发票详情
 */
public class GasPlatInvoiceDetailPresenter extends RxPresenter2<GasPlatInvoiceDetailContract.View2> implements GasPlatInvoiceDetailContract.Presenter {
    private Context context;
    private FundsRepository repository;

    @Inject
    public GasPlatInvoiceDetailPresenter(FundsRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getPlatInvoiceDetailInfo(Long invoiceId) {
        // The invoice id goes to the repository unchanged. The typed handleResult yields
        // GasPlatInvoiceDetailInfo for onPlatInvoiceDetail, and no loading callback is raised
        // around this request.
        repository.getGasPlatInvoiceDetailInfo(invoiceId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<GasPlatInvoiceDetailInfo>handleResult())
                .subscribe(this::onPlatInvoiceDetail,new HttpErrorConsumer(view));
    }
    private void onPlatInvoiceDetail(GasPlatInvoiceDetailInfo gasPlatInvoiceDetailInfo) throws Throwable{
        view.getPlatInvoiceDetailInfoSuccess(gasPlatInvoiceDetailInfo);
    }

}
