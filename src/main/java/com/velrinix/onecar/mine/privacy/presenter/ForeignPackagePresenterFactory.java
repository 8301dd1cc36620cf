/*
 * Dagger factory that builds ForeignPackagePresenter from a provider of the PrivacyPresenter
 * model.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.mine.privacy.PrivacyPresenter;

@dagger.internal.DaggerGenerated
public final class ForeignPackagePresenterFactory implements Factory<ForeignPackagePresenter> {
  private final Provider<PrivacyPresenter> modelProvider;

  public ForeignPackagePresenterFactory(Provider<PrivacyPresenter> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ForeignPackagePresenter get() {
    // The provider is asked for a model on each call, so every get builds a new presenter around
    // whatever model the provider returns.
    return newInstance(modelProvider.get());
  }

  public static ForeignPackagePresenterFactory create(Provider<PrivacyPresenter> modelProvider) {
    return new ForeignPackagePresenterFactory(modelProvider);
  }

  /**
   * Skips the provider and wraps a model the caller already holds.
   */
  public static ForeignPackagePresenter newInstance(PrivacyPresenter model) {
    return new ForeignPackagePresenter(model);
  }
}
