/*
 * Forwards phone bill requests from the view, each described by a PhoneBillsWrap, to the
 * PrivacyPresenter model. One request fetches a page of receipts as a ListWrapper, and the other
 * fetches statistics. Successful results reach the view after onLoadSuccess.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

import javax.inject.Inject;

import app.mine.privacy.PrivacyPresenter;
import privacy.PhoneBillsInfoContract;

public class PhoneBillsPresenter extends RxPresenter2<PhoneBillsInfoContract.View2>
        implements PhoneBillsInfoContract.Presenter {

    private PrivacyPresenter model;

    @Inject
    public PhoneBillsPresenter(PrivacyPresenter model) {
        this.model = model;
    }


    /**
     * Only a success callback is given to getPaymentReceiptList; unlike the statistics request, no
     * failure handler is passed from here.
     */
    @Override
    public void getPhoneBillsPageInfo(PhoneBillsWrap phoneBillsWrap) {
        model.getPaymentReceiptList(phoneBillsWrap,
                this::onPhoneBillsPageInfoSuccess
        );
    }

    private void onPhoneBillsPageInfoSuccess(ListWrapper phoneBillsPageInfoListWrapper) throws Throwable {
        view.onLoadSuccess();
        view.getPhoneBillsPageInfoSuccess(phoneBillsPageInfoListWrapper);
    }

    /**
     * Failures go to showErrorToast. It shows the throwable's message as a short toast and does
     * not call the view, so onLoadError is not reached for this request.
     */
    @Override
    public void getPhoneBillsStatisticsInfo(PhoneBillsWrap phoneBillsWrap) {
        model.getPhoneBillsStatisticsInfo(phoneBillsWrap,
                this::onPhoneBillsStatisticsInfoSuccess,
                PhoneBillsPresenter::showErrorToast
        );
    }

    private void onPhoneBillsStatisticsInfoSuccess(PhoneBillsStatisticsInfo phoneBillsStatisticsInfo) throws Throwable {
        view.onLoadSuccess();
        view.getPhoneBillsStatisticsInfoSuccess(phoneBillsStatisticsInfo);
    }

    /**
     * Static because it uses no presenter state; it is referenced as
     * PhoneBillsPresenter::showErrorToast.
     */
    private static void showErrorToast(Throwable throwable) throws Throwable {
        ToastUtils.showShortToast(throwable.getMessage());
    }
}
