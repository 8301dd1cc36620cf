/*
 * Presenter that delegates health-certificate listing and uploading to MineServicePresenter,
 * passing lambdas that forward each result to the view. It builds no Rx chain of its own, so the
 * engine decides when the callbacks run.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.engin.MineServicePresenter;

import java.util.List;

import javax.inject.Inject;

import mine.merchant.contract.HealthCertificateContract;

/**
 *
 * @Description:健康证Presenter页面
 */
public class HealthCertificatePresenter extends RxPresenter2<HealthCertificateContract.View2> implements
        HealthCertificateContract.Presenter {
    private final MineServicePresenter engine;

    @Inject
    public HealthCertificatePresenter(MineServicePresenter engine) {
        this.engine = engine;
    }

    @Override
    public void queryHealthCertificateList(String cityCode) {
        engine.queryHealthCertificateList(cityCode, list -> handleHealthList(list));
    }

    /**
     * The list is raw-typed and forwarded to the view unchanged.
     */
    private void handleHealthList(List list) throws Throwable {
        view.loadHealthList(list);
    }

    @Override
    public void uploadHealthCertificate(int medicalCertificateType, String image) {
        engine.uploadHealthCertificate(medicalCertificateType,image, result -> handleUploadResult(result));
    }

    /**
     * The Boolean is not inspected, so any delivered value, false included, leads to onSuccess.
     */
    private void handleUploadResult(Boolean result) throws Throwable {
        view.onSuccess();
    }
}
