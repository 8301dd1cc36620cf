/*
 * Presenter for SmsPlaceholderContract with no behaviour of its own; the empty constructor only
 * lets the dependency injector create it.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

import app.sms.SmsPlaceholderContract;

public class SmsBasePresenter extends RxPresenter2<SmsPlaceholderContract.View2> implements SmsPlaceholderContract.Presenter {

    @Inject
    public SmsBasePresenter() {
    }

}
