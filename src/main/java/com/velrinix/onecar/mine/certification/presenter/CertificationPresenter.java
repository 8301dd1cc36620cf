/*
 * Loads the state of five certifications: bank card, WeChat, face, driving licence and business
 * licence. Each getter runs one MineModel request through the shared scheduler helper, the view
 * lifecycle binding and handleResult. It then passes the resulting bean to the matching view
 * callback, and errors go to SystemErrorConsumer. Unlike the submit presenters it never calls
 * onStartLoad or onLoadSuccess. The five calls are independent and may be made in any order.
 */
package com.velrinix.onecar.mine.certification.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.bean.net.CertificationBean;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;
import com.velrinix.onecar.mine.model.MineModel;

import certification.CertificationContract;
import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class CertificationPresenter extends RxPresenter2<CertificationContract.View>

        implements CertificationContract.Presenter {

    MineModel mineModel;

    @Inject
    public CertificationPresenter(MineModel mineModel) {
        this.mineModel = mineModel;
    }

    @Override
    public void getBankCardCertification() {
        // Bank card, WeChat and face results all arrive as CertificationBean, so the view tells
        // them apart only by which callback fires.
        mineModel.getBankCardCertification().compose(RxUtils.rxSchedulerHelper()).compose(
                lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new Consumer<CertificationBean>() {
                    @Override
                    public void accept(CertificationBean certificationBeans) throws Exception {
                        view.getBankCardCertificationCallback(certificationBeans);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void getWeChatCertification() {
        mineModel.getWeChatCertification().compose(RxUtils.rxSchedulerHelper()).compose(
                lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new Consumer<CertificationBean>() {
                    @Override
                    public void accept(CertificationBean bean) throws Exception {
                        view.getWeChatCertificationCallback(bean);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void getFaceCertification() {
        mineModel.getFaceCertification().compose(RxUtils.rxSchedulerHelper()).compose(
                lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new Consumer<CertificationBean>() {
                    @Override
                    public void accept(CertificationBean bean) throws Exception {
                        view.getFaceCertificationCallback(bean);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void getDriveLicenceCertification(long driveLicenceId) {
        // The only query that takes an argument: the driving licence id, passed through unchanged;
        // the result is a DivingCertificationBean.
        mineModel.getDriveLicenceCertification(driveLicenceId).compose(
                RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<DivingCertificationBean>() {
                    @Override
                    public void accept(DivingCertificationBean bean) throws Exception {
                        view.getDriveLicenceCertificationCallback(bean);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void getBusinessLicenseCertification() {
        // Business licence status arrives as BusinessCertificationBean, the same type the business
        // licence presenter submits.
        mineModel.getBusinessLicenseCertification().compose(RxUtils.rxSchedulerHelper()).compose(
                lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new Consumer<BusinessCertificationBean>() {
                    @Override
                    public void accept(BusinessCertificationBean bean) throws Exception {
                        view.getBusinessLicenseCertificationCallback(bean);
                    }
                }, new SystemErrorConsumer(view));
    }
}
