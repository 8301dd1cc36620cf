/*
 * Dagger factory for RechargeRecordsPresenter, with its PrivacyPresenter model drawn from a
 * provider.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.mine.privacy.PrivacyPresenter;

@dagger.internal.DaggerGenerated
public final class RechargeRecordsPresenterFactory implements Factory<RechargeRecordsPresenter> {
  private final Provider<PrivacyPresenter> modelProvider;

  public RechargeRecordsPresenterFactory(Provider<PrivacyPresenter> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public RechargeRecordsPresenter get() {
    // A new presenter is built on every get, using the model the provider returns at that moment.
    return newInstance(modelProvider.get());
  }

  public static RechargeRecordsPresenterFactory create(
      Provider<PrivacyPresenter> modelProvider) {
    return new RechargeRecordsPresenterFactory(modelProvider);
  }

  /**
   * Creates a presenter from an existing model without going through the provider.
   */
  public static RechargeRecordsPresenter newInstance(PrivacyPresenter model) {
    return new RechargeRecordsPresenter(model);
  }
}
