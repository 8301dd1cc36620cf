/*
 * Dagger factory that produces PrivacyStatusPresenter instances from a PrivacyPresenter provider.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.mine.privacy.PrivacyPresenter;

@dagger.internal.DaggerGenerated
public final class PrivacyStatusPresenterFactory implements Factory<PrivacyStatusPresenter> {
  private final Provider<PrivacyPresenter> modelProvider;

  public PrivacyStatusPresenterFactory(Provider<PrivacyPresenter> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PrivacyStatusPresenter get() {
    // The provider is consulted on every get, and the model it returns is wrapped in a fresh
    // presenter.
    return newInstance(modelProvider.get());
  }

  public static PrivacyStatusPresenterFactory create(Provider<PrivacyPresenter> modelProvider) {
    return new PrivacyStatusPresenterFactory(modelProvider);
  }

  /**
   * Used when a model is already at hand and no provider is involved.
   */
  public static PrivacyStatusPresenter newInstance(PrivacyPresenter model) {
    return new PrivacyStatusPresenter(model);
  }
}
