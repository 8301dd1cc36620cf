/*
 * Dagger factory for AccountLogPresenter. Each get() takes a MineModel from the provider and
 * returns a new presenter. create wraps a provider in a factory, and newInstance builds a
 * presenter directly from a MineModel that is already available.
 */
package com.velrinix.onecar.mine.account.presenter;

import com.velrinix.onecar.mine.model.MineModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountLogPresenterFactory implements Factory<AccountLogPresenter> {
  private final Provider<MineModel> apiProvider;

  public AccountLogPresenterFactory(Provider<MineModel> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AccountLogPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static AccountLogPresenterFactory create(Provider<MineModel> apiProvider) {
    return new AccountLogPresenterFactory(apiProvider);
  }

  public static AccountLogPresenter newInstance(MineModel api) {
    return new AccountLogPresenter(api);
  }
}
