/*
 * Asks the api facade for the settled status and reports the result to the view. The request is
 * bracketed by onStartLoad and then either onLoadSuccess or onLoadError.
 */
package com.velrinix.zendalio.merchant.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.zendalio.bean.merchant.wrapper.SettledStatueWrapper;

import store.settle.presenter.SettledStorePresenter;

import merchant.contract.SettledStatusContract;

import javax.inject.Inject;

public class SettledStatusPresenter extends RxPresenter2<SettledStatusContract.SettledStatusView> implements SettledStatusContract.SettledStatusPresenter {

    private SettledStorePresenter api;

    @Inject
    public SettledStatusPresenter(SettledStorePresenter api) {
        this.api = api;
    }


    @Override
    public void getSettledStatus() {
        view.onStartLoad();
        // The method references bind to this presenter, so when they fire they read the view field
        // as it is then, not as it was when the call was made.
        api.getSettledStatus(this::onSettledStatusSuccess, this::onSettledStatusError);
    }

    private void onSettledStatusSuccess(SettledStatueWrapper settledStatueWrapper) {
        view.onLoadSuccess();
        view.getSettledStatusSuccess(settledStatueWrapper);
    }

    /**
     * The load state is ended before the failure reaches the view.
     */
    private void onSettledStatusError(Throwable throwable) {
        view.onLoadError();
        view.getSettledStatusFailure(throwable);
    }
}
