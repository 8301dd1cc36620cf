/*
 * Dagger factory for NumberPoolPresenter that takes its PrivacyPresenter model from a provider.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.mine.privacy.PrivacyPresenter;

@dagger.internal.DaggerGenerated
public final class NumberPoolPresenterFactory implements Factory<NumberPoolPresenter> {
  private final Provider<PrivacyPresenter> modelProvider;

  public NumberPoolPresenterFactory(Provider<PrivacyPresenter> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public NumberPoolPresenter get() {
    // A model is fetched from the provider before every construction, so each get returns a new
    // presenter.
    return newInstance(modelProvider.get());
  }

  public static NumberPoolPresenterFactory create(Provider<PrivacyPresenter> modelProvider) {
    return new NumberPoolPresenterFactory(modelProvider);
  }

  /**
   * Builds directly from a model the caller already has.
   */
  public static NumberPoolPresenter newInstance(PrivacyPresenter model) {
    return new NumberPoolPresenter(model);
  }
}
