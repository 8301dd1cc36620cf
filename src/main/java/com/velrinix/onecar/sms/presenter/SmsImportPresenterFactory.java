/*
 * Creates SmsImportPresenter for the dependency graph from a Context provider and a repository
 * provider. Both providers are stored and queried on every get(), so each call yields a new
 * presenter. create() wraps the providers, while newInstance() builds a presenter from values
 * already in hand.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SmsImportPresenterFactory implements dagger.internal.Factory<SmsImportPresenter> {
  private final Provider<Context> contextProvider;
  private final Provider<com.velrinix.onecar.sms.model.SmsRepository> modelProvider;

  public SmsImportPresenterFactory(Provider<Context> contextProvider,
      Provider<com.velrinix.onecar.sms.model.SmsRepository> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SmsImportPresenter get() {
    // Arguments follow the constructor's order, context first and repository second.
    return newInstance(contextProvider.get(),modelProvider.get());
  }

  public static SmsImportPresenterFactory create(
      Provider<Context> contextProvider,
      Provider<com.velrinix.onecar.sms.model.SmsRepository> modelProvider) {
    return new SmsImportPresenterFactory(contextProvider, modelProvider);
  }

  public static SmsImportPresenter newInstance(Context context, com.velrinix.onecar.sms.model.SmsRepository smsModel) {
    return new SmsImportPresenter(context, smsModel);
  }
}
