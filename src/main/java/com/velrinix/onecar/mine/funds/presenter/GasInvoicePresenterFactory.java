/*
 * Dagger factory for GasInvoicePresenter that needs only a FundsRepository provider. get reads
 * that provider on each call and builds a new presenter through newInstance, and create is the
 * static way to build the factory.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class GasInvoicePresenterFactory implements Factory<GasInvoicePresenter> {
  private final Provider<FundsRepository> modelProvider;

  public GasInvoicePresenterFactory(
      Provider<FundsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public GasInvoicePresenter get() {
    return newInstance(modelProvider.get());
  }

  public static GasInvoicePresenterFactory create(
      Provider<FundsRepository> modelProvider) {
    return new GasInvoicePresenterFactory(modelProvider);
  }

  /** Proxies {@link GasInvoicePresenter#GasInvoicePresenter(FundsRepository)}. */
  public static GasInvoicePresenter newInstance(
      FundsRepository model) {
    // Only the repository is passed, matching the presenter's one-argument constructor.
    return new GasInvoicePresenter(model);
  }
}
