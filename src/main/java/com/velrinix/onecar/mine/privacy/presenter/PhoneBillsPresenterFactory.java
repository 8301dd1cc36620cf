/*
 * Dagger factory that creates PhoneBillsPresenter instances around a PrivacyPresenter from a
 * provider.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.mine.privacy.PrivacyPresenter;

@dagger.internal.DaggerGenerated
public final class PhoneBillsPresenterFactory implements Factory<PhoneBillsPresenter> {
  private final Provider<PrivacyPresenter> modelProvider;

  public PhoneBillsPresenterFactory(Provider<PrivacyPresenter> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PhoneBillsPresenter get() {
    // Each call asks the provider for a model and wraps it in a new presenter.
    return newInstance(modelProvider.get());
  }

  public static PhoneBillsPresenterFactory create(Provider<PrivacyPresenter> modelProvider) {
    return new PhoneBillsPresenterFactory(modelProvider);
  }

  /**
   * Builds a presenter from a model supplied directly.
   */
  public static PhoneBillsPresenter newInstance(PrivacyPresenter model) {
    return new PhoneBillsPresenter(model);
  }
}
