/*
 * Dagger factory for GasPlatInvoiceDetailPresenter. On each call, get pulls a FundsRepository from
 * its provider and builds a new presenter through newInstance.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class GasPlatInvoiceDetailPresenterFactory implements Factory<GasPlatInvoiceDetailPresenter> {
  private final Provider<FundsRepository> repositoryProvider;

  public GasPlatInvoiceDetailPresenterFactory(Provider<FundsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GasPlatInvoiceDetailPresenter get() {
    // The repository is fetched from the provider at this point, not when the factory is made, and
    // a new presenter is returned on every call.
    return newInstance(repositoryProvider.get());
  }

  public static GasPlatInvoiceDetailPresenterFactory create(
      Provider<FundsRepository> repositoryProvider) {
    return new GasPlatInvoiceDetailPresenterFactory(repositoryProvider);
  }

  public static GasPlatInvoiceDetailPresenter newInstance(FundsRepository repository) {
    return new GasPlatInvoiceDetailPresenter(repository);
  }
}
