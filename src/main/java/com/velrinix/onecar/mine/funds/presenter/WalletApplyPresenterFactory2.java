/*
 * Dagger factory for WalletApplyPresenter2. It holds providers for FundsRepository and
 * SettledStorePresenter, and on each get it reads both and builds a new presenter through
 * newInstance. The static create builds the factory, and newInstance lets a presenter be built
 * from existing values.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import store.settle.presenter.SettledStorePresenter;

import javax.inject.Provider;

@DaggerGenerated
public final class WalletApplyPresenterFactory2 implements Factory<WalletApplyPresenter2> {
  private final Provider<FundsRepository> repositoryProvider;

  private final Provider<SettledStorePresenter> remoteProvider;

  public WalletApplyPresenterFactory2(Provider<FundsRepository> repositoryProvider,
      Provider<SettledStorePresenter> remoteProvider) {
    this.repositoryProvider = repositoryProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public WalletApplyPresenter2 get() {
    // Repository first, then the remote, matching the presenter constructor's parameter order.
    return newInstance(repositoryProvider.get(), remoteProvider.get());
  }

  public static WalletApplyPresenterFactory2 create(
      Provider<FundsRepository> repositoryProvider,
      Provider<SettledStorePresenter> remoteProvider) {
    return new WalletApplyPresenterFactory2(repositoryProvider, remoteProvider);
  }

  public static WalletApplyPresenter2 newInstance(FundsRepository repository,
      SettledStorePresenter remote) {
    return new WalletApplyPresenter2(repository, remote);
  }
}
