/*
 * Serves a privacy-state screen with four repository-backed operations: changing the privacy
 * state, loading phone bill statistics as a summary and as a list, and reading the current privacy
 * status. It extends RxPresenter2 instead of RxPresenter but uses view the same way, with success
 * calling onLoadSuccess and then the matching success method. The state change and the status read
 * also pass a fault handler, which calls onLoadError before forwarding the Throwable; the two
 * statistics requests pass none.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.req.PrivacyStateReq;
import com.velrinix.onecar.mine.privacy.bean.res.PrivacyStatusBean;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

import javax.inject.Inject;

import app.mine.privacy.PrivacyPresenter;
import privacy.PrivacyStateContract;

public class PrivacyStatePresenter extends RxPresenter2<PrivacyStateContract.View2> implements
    PrivacyStateContract.Presenter {

    private PrivacyPresenter repository;

    @Inject
    public PrivacyStatePresenter(PrivacyPresenter repository) {
        this.repository = repository;
    }

    @Override
    public void changePrivacyState(PrivacyStateReq req) {
        // The PrivacyStateReq is forwarded unchanged, and the success result is typed only as
        // Object and passed on as such.
        repository.changePrivacyState(req,this::onChangePrivacyStateSuccess,this::onChangePrivacyStateFault);
    }

    private void onChangePrivacyStateSuccess(Object result) throws Throwable {
        view.onLoadSuccess();
        view.changePrivacyStateSuccess(result);
    }

    private void onChangePrivacyStateFault(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.changePrivacyStateFault(throwable);
    }

    @Override
    public void getPhoneBillsStatisticsInfo(PhoneBillsWrap wrap) {
        repository.getPhoneBillsStatisticsInfo(wrap,this::onStatisticsInfoLoaded);
    }

    private void onStatisticsInfoLoaded(PhoneBillsStatisticsInfo info) throws Throwable {
        view.onLoadSuccess();
        view.getPhoneBillsStatisticsInfoSuccess(info);
    }

    @Override
    public void getPhoneBillsStatisticsList(PhoneBillsWrap wrap) {
        repository.getPhoneBillsStatisticsList(wrap,this::onStatisticsListLoaded);
    }

    private void onStatisticsListLoaded(ListWrapper wrapper) throws Throwable {
        view.onLoadSuccess();
        view.getPhoneBillsStatisticsListSuccess(wrapper);
    }

    @Override
    public void getPrivacyStatus() {
        // No input is sent; these handlers match the privacy status handlers in
        // SmsWalletPresenter.
        repository.getPrivacyStatus(this::onPrivacyStatusLoaded,this::onPrivacyStatusFault);
    }

    private void onPrivacyStatusLoaded(PrivacyStatusBean statusBean) throws Throwable {
        view.onLoadSuccess();
        view.getPrivacyStatusSuccess(statusBean);
    }

    private void onPrivacyStatusFault(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.getPrivacyStatusFault(throwable);
    }
}
