/*
 * Presenter for the EmptyContract.View2 screen that only keeps the Android Context and
 * SmsRepository passed to its injected constructor; it defines no calls of its own.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.sms.model.SmsRepository;

import javax.inject.Inject;

import app.sms.contract.EmptyContract;

public class SmsPresenter extends RxPresenter2<EmptyContract.View2>
    implements EmptyContract.Presenter {
  private Context context;
  private SmsRepository smsModel;

  @Inject
  public SmsPresenter(Context context, SmsRepository smsModel) {
    this.context = context;
    this.smsModel = smsModel;
  }
}
