/*
 * Submits clipboard text to LoginRepository for parsing. Scheduling, lifecycle binding and
 * result-code unwrapping are applied before subscribing.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import javax.inject.Inject;

import app.login.ClipboardContract;
import login.network.LoginRepository;

public class ClipboardPresenter extends RxPresenter2<ClipboardContract.ClipboardView> implements ClipboardContract.ClipboardPresenter {

    private Context context;
    private LoginRepository loginService;

    @Inject
    public ClipboardPresenter(Context context, LoginRepository loginService) {
        this.context = context;
        this.loginService = loginService;
    }

    @Override
    public void parseClipboard(String content) {
            // No loading state is started here. The Integer result code goes to onClipboardParsed,
            // and the error consumer is created without a view reference, unlike the consumers
            // built with the view in the other presenters.
            loginService.parseClipboard(content)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResultCode())
            .subscribe(ClipboardPresenter::onClipboardParsed ,new SystemErrorConsumer());
    }

    /**
     * 剪贴板内容分析
     */
    private static void onClipboardParsed(Integer value) throws Throwable {

    }
}
