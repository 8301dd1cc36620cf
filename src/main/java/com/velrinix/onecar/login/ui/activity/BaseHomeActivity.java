/*
 * Abstract home base for presenter-driven activities that receives an injected ConfirmDialog. It
 * posts RxBus event 1004 after base view setup. During data setup it hands commonIntentWrap to
 * SchemeHandler and passes any offline-push IM message to OfflinePushUtil.
 */
package com.velrinix.onecar.login.ui.activity;

import com.velrinix.onecar.core.activity.BaseViewActivity;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.OfflinePushUtil;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.routeAndBase.utils.SchemeHandler;

import javax.inject.Inject;

public abstract class BaseHomeActivity<T extends RxPresenter2> extends BaseViewActivity<T> {

    @Inject
    ConfirmDialog confirmDialog;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // Posted with no payload, once the superclass has finished its view setup.
        RxBus.getInstance().post(new RxEvent(1004, null));
    }

    @Override
    protected void initData() {
        SchemeHandler.handleSchemeByIntent(this, commonIntentWrap);
        OfflinePushUtil.Companion.handleOfflineImMessage(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

}
