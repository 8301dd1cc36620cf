/*
 * Loads one page of phone bills for a view by sending the given PhoneBillsWrap to the repository's
 * getPaymentReceiptList. Only a success handler is passed. It calls onLoadSuccess and then
 * getPhoneBillsPageInfoSuccess with the returned ListWrapper, and nothing here reacts to a
 * failure.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

import javax.inject.Inject;

import app.mine.privacy.PrivacyPresenter;
import privacy.PhoneBillsContract;

public class PhoneBillsPageInfoPresenter extends RxPresenter<PhoneBillsContract.View2> implements PhoneBillsContract.Presenter {

    private PrivacyPresenter repository;
    @Inject
    public PhoneBillsPageInfoPresenter(PrivacyPresenter repository) {
        this.repository = repository;
    }

    @Override
    public void getPhoneBillsPageInfo(PhoneBillsWrap wrap) {
        repository.getPaymentReceiptList(wrap,this::onPageInfoLoaded);
    }

    private void onPageInfoLoaded(ListWrapper wrapper) throws Throwable {
        view.onLoadSuccess();
        view.getPhoneBillsPageInfoSuccess(wrapper);
    }
}
