/*
 * Dagger factory that reads its FundsRepository provider on every get call and builds a new
 * PlatInvoiceDetailPresenter through newInstance.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class PlatInvoiceDetailPresenterFactory implements Factory<PlatInvoiceDetailPresenter> {
  private final Provider<FundsRepository> modelProvider;

  public PlatInvoiceDetailPresenterFactory(Provider<FundsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PlatInvoiceDetailPresenter get() {
    return newInstance(modelProvider.get());
  }

  /**
   * create only stores the provider; no repository is obtained until get is called.
   */
  public static PlatInvoiceDetailPresenterFactory create(Provider<FundsRepository> modelProvider) {
    return new PlatInvoiceDetailPresenterFactory(modelProvider);
  }

  public static PlatInvoiceDetailPresenter newInstance(FundsRepository model) {
    return new PlatInvoiceDetailPresenter(model);
  }
}
