/*
 * Pushes a settlement order for a SettlementOrderView through ShareEngine, which handles the
 * response and calls back here on success.
 */
package com.velrinix.onecar.common.share.presenter;

import com.velrinix.onecar.common.share.engine.ShareEngine;
import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

import app.share.contract.SettlementOrderContract;

public class ShareOrderPresenter extends RxPresenter2<SettlementOrderContract.SettlementOrderView> implements SettlementOrderContract.SettlementOrderPresenter {

    private ShareEngine shareEngine;

    @Inject
    public ShareOrderPresenter(ShareEngine shareEngine) {
        this.shareEngine = shareEngine;
    }

    /**
     * The Integer result is ignored; only the success callback reaches the view.
     */
    private void onPushSettlementOrderSuccess(Integer integer) throws Throwable {
        view.pushSettlementOrderSuccess();
    }

    @Override
    public void pushSettlementOrder(String orderId) {
        // Only a success consumer is passed, so error handling is left to ShareEngine.
        shareEngine.pushSettlementOrder(orderId, this::onPushSettlementOrderSuccess);
    }
}
