/*
 * Dagger factory that builds an AccountDetailPresenter: get() pulls a MineRepository from the
 * provider on each call and passes it to newInstance, which calls the injected constructor.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AccountDetailPresenterFactory implements Factory<AccountDetailPresenter> {
  private final Provider<MineRepository> mineModelProvider;

  public AccountDetailPresenterFactory(Provider<MineRepository> mineModelProvider) {
    this.mineModelProvider = mineModelProvider;
  }

  @Override
  public AccountDetailPresenter get() {
    // Each call returns a new presenter; whether the repository instance is shared depends on the
    // provider.
    return newInstance(mineModelProvider.get());
  }

  public static AccountDetailPresenterFactory create(Provider<MineRepository> mineModelProvider) {
    return new AccountDetailPresenterFactory(mineModelProvider);
  }

  public static AccountDetailPresenter newInstance(MineRepository mineModel) {
    return new AccountDetailPresenter(mineModel);
  }
}
