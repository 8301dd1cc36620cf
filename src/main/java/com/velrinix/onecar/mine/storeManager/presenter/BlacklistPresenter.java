/*
 * Loads the shop's blacklist page by page and removes entries from it, forwarding results to the
 * attached view. getBlacklist opens no loading state and on success only hands the page wrapper to
 * the view. relieveBlacklist shows loading and closes it before reporting success. Both route
 * errors to a SystemErrorConsumer on the same view.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import javax.inject.Inject;

import merchant.BlacklistContract;

public class BlacklistPresenter extends RxPresenter2<BlacklistContract.BlacklistView> implements BlacklistContract.BlacklistPresenter {

    private StoreManagerModel model;
    private Context context;

    @Inject
    public BlacklistPresenter(Context context, StoreManagerModel model){
        this.context = context;
        this.model = model;
    }

    @Override
    public void getBlacklist(int pageNum, int pageSize) {
        // pageNum and pageSize go to the model as given, with no range check here; handleResult
        // delivers the page as a ListWrapper.
        model.getBlacklist(pageNum,pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onGetBlacklistResult,
                        new SystemErrorConsumer(view));
    }

    @Override
    public void relieveBlacklist(Long id) {
        view.onStartLoad();

        // The boxed id is passed through unchanged, so a null id reaches the model as null.
        model.relieveBlacklist(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onRelieveBlacklistResult,
                        new SystemErrorConsumer(view));
    }

    private void onGetBlacklistResult(ListWrapper result) throws Throwable {
        view.getBlacklistSuccess(result);
    }

    private void onRelieveBlacklistResult(Integer result) throws Throwable {
        view.onLoadSuccess();
        view.relieveBlacklistSuccess();
    }
}
