/*
 * Lets the number pool screen load its number list and cancel a number through the
 * PrivacyPresenter model. Each request hands the model a success and a fault callback. Each
 * callback first calls onLoadSuccess or onLoadError on the view, then the matching view method.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;

import java.util.List;

import javax.inject.Inject;

import app.mine.privacy.PrivacyPresenter;
import privacy.NumberPoolContract;

public class NumberPoolPresenter extends RxPresenter2<NumberPoolContract.View2>
        implements NumberPoolContract.Presenter {

    private PrivacyPresenter model;

    @Inject
    public NumberPoolPresenter(PrivacyPresenter model) {
        this.model = model;
    }

    /**
     * The int subscription id goes to the model's cancelMarketingNumber call, and the outcome
     * comes back through onCancelNumberSuccess or onCancelNumberFault.
     */
    @Override
    public void cancelNumber(int subscriptionId) {
        model.cancelMarketingNumber(
                subscriptionId,
                this::onCancelNumberSuccess,
                this::onCancelNumberFault);
    }

    private void onCancelNumberSuccess(Object any) throws Throwable {
        view.onLoadSuccess();
        view.cancelNumberSuccess(any);
    }

    private void onCancelNumberFault(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.cancelNumberFault(throwable);
    }

    @Override
    public void getNumberPoolList() {
        model.getNumberPoolList(
                this::onNumberPoolListSuccess,
                this::onNumberPoolListFault);
    }

    /**
     * The list arrives as a raw List and is handed to the view as is, so its element type is
     * settled between the model and the view.
     */
    private void onNumberPoolListSuccess(List numberPoolBeans) throws Throwable {
        view.onLoadSuccess();
        view.getNumberPoolListSuccess(numberPoolBeans);
    }

    private void onNumberPoolListFault(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.getNumberPoolListFault(throwable);
    }
}
