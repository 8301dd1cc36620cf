/*
 * Answers getMerchantCode synchronously. It builds a QRCodeBean locally, sets its url directly,
 * and hands it straight to the view, with no repository call, no Rx chain and no lifecycle binding
 * involved.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.QRCodeBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.engin.MineServicePresenter;

import javax.inject.Inject;

import mine.merchant.contract.MerchantCodeContract;

public class MerchantCodePresenter extends RxPresenter2<MerchantCodeContract.View2> implements MerchantCodeContract.Presenter {
    private Context context;
    private MineServicePresenter engine;

    @Inject
    public MerchantCodePresenter(Context context, MineServicePresenter engine) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getMerchantCode() {
        QRCodeBean qrCodeBean = new QRCodeBean();
        qrCodeBean.setUrl("");
        view.getMerchantCodeSuccess(qrCodeBean);
    }
}
