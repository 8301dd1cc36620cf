/*
 * Dagger factory for WalletIncomePresenter. It keeps providers for FundsRepository and
 * SettledStorePresenter, and each get call reads both and builds a new presenter through
 * newInstance. create constructs the factory from the two providers, and newInstance builds a
 * presenter from values already in hand.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import store.settle.presenter.SettledStorePresenter;

import javax.inject.Provider;

@DaggerGenerated
public final class WalletIncomePresenterFactory implements Factory<WalletIncomePresenter> {
  private final Provider<FundsRepository> repositoryProvider;

  private final Provider<SettledStorePresenter> remoteProvider;

  public WalletIncomePresenterFactory(Provider<FundsRepository> repositoryProvider,
      Provider<SettledStorePresenter> remoteProvider) {
    this.repositoryProvider = repositoryProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public WalletIncomePresenter get() {
    // A fresh presenter per call, with the repository and remote fetched from their providers at
    // that moment.
    return newInstance(repositoryProvider.get(), remoteProvider.get());
  }

  public static WalletIncomePresenterFactory create(
      Provider<FundsRepository> repositoryProvider,
      Provider<SettledStorePresenter> remoteProvider) {
    return new WalletIncomePresenterFactory(repositoryProvider, remoteProvider);
  }

  public static WalletIncomePresenter newInstance(FundsRepository repository,
      SettledStorePresenter remote) {
    return new WalletIncomePresenter(repository, remote);
  }
}
