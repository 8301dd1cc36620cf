/*
 * Dagger factory that builds RenewalListPresenter around a PrivacyPresenter obtained from a
 * provider.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.mine.privacy.PrivacyPresenter;

@dagger.internal.DaggerGenerated
public final class RenewalListPresenterFactory implements Factory<RenewalListPresenter> {
  private final Provider<PrivacyPresenter> modelProvider;

  public RenewalListPresenterFactory(Provider<PrivacyPresenter> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public RenewalListPresenter get() {
    // Each get fetches a model from the provider and wraps it in a new presenter.
    return newInstance(modelProvider.get());
  }

  public static RenewalListPresenterFactory create(Provider<PrivacyPresenter> modelProvider) {
    return new RenewalListPresenterFactory(modelProvider);
  }

  /**
   * Builds straight from a model the caller supplies.
   */
  public static RenewalListPresenter newInstance(PrivacyPresenter model) {
    return new RenewalListPresenter(model);
  }
}
