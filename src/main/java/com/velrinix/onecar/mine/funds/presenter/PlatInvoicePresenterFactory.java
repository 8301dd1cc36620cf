/*
 * Dagger factory that builds a new PlatInvoicePresenter on each get call from one FundsRepository
 * provider.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class PlatInvoicePresenterFactory implements Factory<PlatInvoicePresenter> {
  private final Provider<FundsRepository> modelProvider;

  public PlatInvoicePresenterFactory(Provider<FundsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PlatInvoicePresenter get() {
    return newInstance(modelProvider.get());
  }

  public static PlatInvoicePresenterFactory create(Provider<FundsRepository> modelProvider) {
    return new PlatInvoicePresenterFactory(modelProvider);
  }

  /**
   * newInstance calls the constructor directly and can be used without a factory instance.
   */
  public static PlatInvoicePresenter newInstance(FundsRepository model) {
    return new PlatInvoicePresenter(model);
  }
}
