/*
 * Fetches phone bill statistics for a view, as a list and as a summary, sending the given
 * PhoneBillsWrap to the repository each time. Both requests pass only a success handler, which
 * calls onLoadSuccess before forwarding the data. No failure is reported from this class.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

import javax.inject.Inject;

import app.mine.privacy.PrivacyPresenter;
import privacy.PhoneBillsStatisticsContract;

public class PhoneBillsStatisticsPresenter extends RxPresenter<PhoneBillsStatisticsContract.View2>
    implements PhoneBillsStatisticsContract.Presenter {

    private PrivacyPresenter repository;
    @Inject
    public PhoneBillsStatisticsPresenter(PrivacyPresenter repository) {
        this.repository = repository;
    }

    @Override
    public void getPhoneBillsStatisticsList(PhoneBillsWrap wrap) {
        // Only the list request starts the loading state; the summary request below does not call
        // onStartLoad.
        view.onStartLoad();
        repository.getPhoneBillsStatisticsList(wrap,this::onStatisticsListLoaded);
    }

    private void onStatisticsListLoaded(ListWrapper wrapper) throws Throwable {
        view.onLoadSuccess();
        view.getPhoneBillsStatisticsListSuccess(wrapper);
    }

    @Override
    public void getPhoneBillsStatisticsInfo(PhoneBillsWrap wrap) {
        repository.getPhoneBillsStatisticsInfo(wrap,this::onStatisticsInfoLoaded);
    }

    private void onStatisticsInfoLoaded(PhoneBillsStatisticsInfo info) throws Throwable {
        view.onLoadSuccess();
        view.getPhoneBillsStatisticsInfoSuccess(info);
    }
}
