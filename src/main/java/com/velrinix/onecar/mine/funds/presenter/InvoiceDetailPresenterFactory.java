/*
 * Dagger factory that builds an InvoiceDetailPresenter from a single FundsRepository provider. It
 * reads that provider again on every get call and constructs a new presenter each time.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class InvoiceDetailPresenterFactory implements Factory<InvoiceDetailPresenter> {
  private final Provider<FundsRepository> modelProvider;

  public InvoiceDetailPresenterFactory(Provider<FundsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public InvoiceDetailPresenter get() {
    return newInstance(modelProvider.get());
  }

  /**
   * create only wraps the provider; nothing is obtained from it until get runs.
   */
  public static InvoiceDetailPresenterFactory create(Provider<FundsRepository> modelProvider) {
    return new InvoiceDetailPresenterFactory(modelProvider);
  }

  public static InvoiceDetailPresenter newInstance(FundsRepository model) {
    return new InvoiceDetailPresenter(model);
  }
}
