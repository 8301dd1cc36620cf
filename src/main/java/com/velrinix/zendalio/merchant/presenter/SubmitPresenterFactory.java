/*
 * Dagger factory that builds a SettledStatusPresenter, not SettledStatusPresenter2, from a single
 * model provider. get() reads the provider on each call and delegates to newInstance. create()
 * wraps a provider in a new factory.
 */
package com.velrinix.zendalio.merchant.presenter;

import store.settle.presenter.SettledStorePresenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class SubmitPresenterFactory implements Factory<SettledStatusPresenter> {
  private final Provider<SettledStorePresenter> modelProvider;

  public SubmitPresenterFactory(Provider<SettledStorePresenter> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SettledStatusPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static SubmitPresenterFactory create(Provider<SettledStorePresenter> modelProvider) {
    return new SubmitPresenterFactory(modelProvider);
  }

  public static SettledStatusPresenter newInstance(SettledStorePresenter model) {
    return new SettledStatusPresenter(model);
  }
}
