/*
 * Runs a home-page keyword search through GroupRepository and passes the SearchHomePageListRes to
 * the view's searchHomePageListCallback. SystemErrorConsumer handles failures.
 */
package com.velrinix.onecar.message.im.message.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.message.im.bean.res.SearchHomePageListRes;
import api.service.GroupRepository;
import consumer.ResultConsumer;
import message.contract.HomePageSearchContract;

import javax.inject.Inject;

public class SearchPresenter extends RxPresenter2<HomePageSearchContract.HomePageSearchView> implements HomePageSearchContract.HomePageSearchPresenter {

    /**
     * Package-visible so that SearchPresenterMembersInjector can assign it; the constructor sets
     * it first, and member injection can replace it afterwards.
     */
    @Inject
    GroupRepository searchRepository;

    @Inject
    public SearchPresenter(GroupRepository searchRepository) {
        this.searchRepository = searchRepository;
    }
    @Override
    public void searchHomePageList(String keyword) {
        // The keyword goes to the repository unchanged, and each call sends a new search.
        // lifecycleProvider must be set because the chain binds to it.
        searchRepository.searchHomePageList(keyword)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SearchHomePageListRes>() {
                    @Override
                    public void accept(SearchHomePageListRes searchHomePageListRes) throws Exception {
                        view.searchHomePageListCallback(searchHomePageListRes);
                    }
                }, new SystemErrorConsumer(view));
    }
}
