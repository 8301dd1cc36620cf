/*
 * Drives a number-state screen: it switches a privacy number on or off, loads foreign package
 * details, and fetches phone bill statistics as a summary and as a list, all through the injected
 * repository. Each success handler calls onLoadSuccess before handing the result to the view. The
 * switch and the package request also pass a fault handler, which calls onLoadError before
 * forwarding the Throwable. The two statistics requests pass none, so this class tells the view
 * nothing when they fail.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageDetailBean;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

import javax.inject.Inject;

import app.mine.privacy.PrivacyPresenter;
import privacy.ForeignPackageContract;

public class NumberStatePresenter extends RxPresenter<ForeignPackageContract.View2> implements ForeignPackageContract.Presenter {

    private PrivacyPresenter repository;

    @Inject
    public NumberStatePresenter(PrivacyPresenter repository) {
        this.repository = repository;
    }

    /**
     * privacyNumberId and enabled are passed through unchanged. Both success and fault end the
     * view's loading state.
     */
    @Override
    public void changeNumberState(int privacyNumberId, boolean enabled) {
        repository.changeNumberState(privacyNumberId,enabled,this::onNumberStateChanged,this::onNumberStateFault);
    }

    private void onNumberStateChanged(Object result) throws Throwable {
        view.onLoadSuccess();
        view.changeNumberStateSuccess(result);
    }

    private void onNumberStateFault(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.changeNumberStateFault(throwable);
    }

    @Override
    public void getForeignPackageInfo() {
        // No argument is sent, so the request carries no input from this screen.
        repository.getForeignPackageInfo(this::onForeignPackageInfoLoaded,this::onForeignPackageInfoFault);
    }

    private void onForeignPackageInfoLoaded(ForeignPackageDetailBean detailBean) throws Throwable {
        view.onLoadSuccess();
        view.getForeignPackageInfoSuccess(detailBean);
    }

    private void onForeignPackageInfoFault(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.getForeignPackageInfoFault(throwable);
    }

    @Override
    public void getPhoneBillsStatisticsInfo(PhoneBillsWrap wrap) {
        // The PhoneBillsWrap is forwarded as given. On success the view method called is
        // getPhoneBillsStatisticsInfo, without the Success suffix the other handlers use.
        repository.getPhoneBillsStatisticsInfo(wrap,this::onStatisticsInfoLoaded);

    }

    private void onStatisticsInfoLoaded(PhoneBillsStatisticsInfo info) throws Throwable {
        view.onLoadSuccess();
        view.getPhoneBillsStatisticsInfo(info);
    }

    @Override
    public void getPhoneBillsStatisticsList(PhoneBillsWrap wrap) {
        repository.getPhoneBillsStatisticsList(wrap,this::onStatisticsListLoaded);
    }

    private void onStatisticsListLoaded(ListWrapper wrapper) throws Throwable {
        view.onLoadSuccess();
        view.getPhoneBillsStatisticsListSuccess(wrapper);
    }
}
