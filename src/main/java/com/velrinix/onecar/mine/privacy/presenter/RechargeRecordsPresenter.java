/*
 * Loads recharge records for the view. The RechargeRecordsReq is handed unchanged to the
 * PrivacyPresenter model, which answers through onRechargeRecordsSuccess with a ListWrapper or
 * through onRechargeRecordsFault with a Throwable. Each callback signals the view's load state
 * before delivering the result.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.privacy.bean.req.RechargeRecordsReq;

import javax.inject.Inject;

import app.mine.privacy.PrivacyPresenter;
import privacy.RechargeRecordsContract;

public class RechargeRecordsPresenter extends RxPresenter2<RechargeRecordsContract.View2>
        implements RechargeRecordsContract.Presenter {

    private PrivacyPresenter model;

    @Inject
    public RechargeRecordsPresenter(PrivacyPresenter model) {
        this.model = model;
    }

    @Override
    public void getRechargeRecords(RechargeRecordsReq req) {
        model.getRechargeRecords(
                req,
                this::onRechargeRecordsSuccess,
                this::onRechargeRecordsFault);
    }

    /**
     * The ListWrapper is raw, so its element type is not checked here; the view receives the
     * wrapper as the model built it.
     */
    private void onRechargeRecordsSuccess(ListWrapper rechargeRecordInfoListWrapper)
            throws Throwable {
        view.onLoadSuccess();
        view.getRechargeRecordsSuccess(rechargeRecordInfoListWrapper);
    }

    private void onRechargeRecordsFault(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.getRechargeRecordsFault(throwable);
    }
}
