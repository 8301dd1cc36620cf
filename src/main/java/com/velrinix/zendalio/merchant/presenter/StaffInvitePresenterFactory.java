/*
 * Dagger factory for StaffInvitePresenter, built from a single model provider. get() reads the
 * provider each time and passes the value to newInstance, which calls the constructor. create()
 * wraps a provider in a new factory.
 */
package com.velrinix.zendalio.merchant.presenter;

import store.settle.presenter.SettledStorePresenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class StaffInvitePresenterFactory implements Factory<StaffInvitePresenter> {
  private final Provider<SettledStorePresenter> modelProvider;

  public StaffInvitePresenterFactory(Provider<SettledStorePresenter> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public StaffInvitePresenter get() {
    return newInstance(modelProvider.get());
  }

  public static StaffInvitePresenterFactory create(Provider<SettledStorePresenter> modelProvider) {
    return new StaffInvitePresenterFactory(modelProvider);
  }

  public static StaffInvitePresenter newInstance(SettledStorePresenter model) {
    return new StaffInvitePresenter(model);
  }
}
