/*
 * Dagger Factory for SendSmsPresenter, which needs two dependencies. It holds one provider for
 * SmsRepository and one for CommonModel. Each get pulls a fresh value from both and builds a new
 * presenter. newInstance builds one from instances the caller already has.
 */
package com.velrinix.onecar.sms.marking.presenter;

import app.api.common.CommonModel;

import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SendSmsPresenterFactory implements Factory<SendSmsPresenter> {
  private final Provider<SmsRepository> modelProvider;
  private final Provider<CommonModel> helperProvider;

  public SendSmsPresenterFactory(
      Provider<SmsRepository> modelProvider, Provider<CommonModel> helperProvider) {
    this.modelProvider = modelProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public SendSmsPresenter get() {
    // The repository provider is asked first and the helper provider second. The results fill the
    // constructor's arguments in that same order.
    return newInstance(modelProvider.get(), helperProvider.get());
  }

  public static SendSmsPresenterFactory create(
      Provider<SmsRepository> modelProvider, Provider<CommonModel> helperProvider) {
    return new SendSmsPresenterFactory(modelProvider, helperProvider);
  }

  /** Proxies {@link SendSmsPresenter#SendSmsPresenter(SmsRepository, CommonModel)}. */
  public static SendSmsPresenter newInstance(SmsRepository model, CommonModel helper) {
    return new SendSmsPresenter(model, helper);
  }

}
