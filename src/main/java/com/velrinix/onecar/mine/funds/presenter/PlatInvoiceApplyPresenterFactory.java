/*
 * Dagger factory for PlatInvoiceApplyPresenter with one FundsRepository provider; each get call
 * reads it and builds a new presenter through newInstance, and create returns a new factory around
 * the given provider.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class PlatInvoiceApplyPresenterFactory implements Factory<PlatInvoiceApplyPresenter> {
  private final Provider<FundsRepository> modelProvider;

  public PlatInvoiceApplyPresenterFactory(
      Provider<FundsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PlatInvoiceApplyPresenter get() {
    // Nothing is cached: every get call produces a separate presenter instance.
    return newInstance(modelProvider.get());
  }

  public static PlatInvoiceApplyPresenterFactory create(
      Provider<FundsRepository> modelProvider) {
    return new PlatInvoiceApplyPresenterFactory(modelProvider);
  }

  /** Proxies {@link PlatInvoiceApplyPresenter#PlatInvoiceApplyPresenter(FundsRepository)}. */
  public static PlatInvoiceApplyPresenter newInstance(
      FundsRepository model) {
    // The repository is the only constructor argument.
    return new PlatInvoiceApplyPresenter(model);
  }
}
