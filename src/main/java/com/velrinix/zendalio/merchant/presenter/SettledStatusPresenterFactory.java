/*
 * Dagger factory for SettledStatusPresenter2 that needs only the model provider. get() reads the
 * provider on each call and delegates to newInstance, which calls the @Inject constructor
 * directly. create() wraps a provider in a new factory.
 */
package com.velrinix.zendalio.merchant.presenter;

import store.settle.presenter.SettledStorePresenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class SettledStatusPresenterFactory implements Factory<SettledStatusPresenter2> {
  private final Provider<SettledStorePresenter> modelProvider;

  public SettledStatusPresenterFactory(Provider<SettledStorePresenter> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SettledStatusPresenter2 get() {
    return newInstance(modelProvider.get());
  }

  public static SettledStatusPresenterFactory create(Provider<SettledStorePresenter> modelProvider) {
    return new SettledStatusPresenterFactory(modelProvider);
  }

  public static SettledStatusPresenter2 newInstance(SettledStorePresenter model) {
    return new SettledStatusPresenter2(model);
  }
}
