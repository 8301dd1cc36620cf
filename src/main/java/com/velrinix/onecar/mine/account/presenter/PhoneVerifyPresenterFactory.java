/*
 * Dagger factory for PhoneVerifyPresenter. Each get() takes a MineModel from the provider and
 * returns a new presenter. create wraps a provider, and newInstance builds a presenter directly
 * from a MineModel that is already available.
 */
package com.velrinix.onecar.mine.account.presenter;

import com.velrinix.onecar.mine.model.MineModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PhoneVerifyPresenterFactory implements Factory<PhoneVerifyPresenter> {
  private final Provider<MineModel> apiProvider;

  public PhoneVerifyPresenterFactory(Provider<MineModel> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PhoneVerifyPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static PhoneVerifyPresenterFactory create(Provider<MineModel> apiProvider) {
    return new PhoneVerifyPresenterFactory(apiProvider);
  }

  public static PhoneVerifyPresenter newInstance(MineModel api) {
    return new PhoneVerifyPresenter(api);
  }
}
