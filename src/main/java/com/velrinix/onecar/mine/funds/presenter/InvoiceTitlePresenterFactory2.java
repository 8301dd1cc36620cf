/*
 * Dagger factory for InvoiceTitlePresenter2. It builds a new presenter from the FundsRepository
 * provider on each get call, with create and newInstance as its static entry points.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class InvoiceTitlePresenterFactory2 implements Factory<InvoiceTitlePresenter2> {
  private final Provider<FundsRepository> repositoryProvider;

  public InvoiceTitlePresenterFactory2(Provider<FundsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InvoiceTitlePresenter2 get() {
    // The repository is read from the provider on each call, then handed to a fresh presenter.
    return newInstance(repositoryProvider.get());
  }

  public static InvoiceTitlePresenterFactory2 create(
      Provider<FundsRepository> repositoryProvider) {
    return new InvoiceTitlePresenterFactory2(repositoryProvider);
  }

  public static InvoiceTitlePresenter2 newInstance(FundsRepository repository) {
    return new InvoiceTitlePresenter2(repository);
  }
}
