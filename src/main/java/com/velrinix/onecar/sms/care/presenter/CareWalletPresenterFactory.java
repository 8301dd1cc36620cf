/*
 * Dagger factory for CareWalletPresenter. Each time get() runs, it takes both dependencies from
 * their providers and forwards them to newInstance.
 */
package com.velrinix.onecar.sms.care.presenter;

import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.internal.Factory;

import app.api.common.CommonModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CareWalletPresenterFactory implements Factory<CareWalletPresenter> {
  private final Provider<SmsRepository> modelProvider;

  private final Provider<CommonModel> fundsModelProvider;

  public CareWalletPresenterFactory(
      Provider<SmsRepository> modelProvider, Provider<CommonModel> fundsModelProvider) {
    this.modelProvider = modelProvider;
    this.fundsModelProvider = fundsModelProvider;
  }

  @Override
  public CareWalletPresenter get() {
    // Argument order follows the constructor, repository first and then CommonModel; because the
    // two types differ, a swap would not compile.
    return newInstance(modelProvider.get(), fundsModelProvider.get());
  }

  public static CareWalletPresenterFactory create(
      Provider<SmsRepository> modelProvider, Provider<CommonModel> fundsModelProvider) {
    return new CareWalletPresenterFactory(modelProvider, fundsModelProvider);
  }

  /**
   * Public so callers can build a presenter from ready instances without going through the
   * providers.
   */
  public static CareWalletPresenter newInstance(SmsRepository model, CommonModel fundsModel) {
    return new CareWalletPresenter(model, fundsModel);
  }
}
