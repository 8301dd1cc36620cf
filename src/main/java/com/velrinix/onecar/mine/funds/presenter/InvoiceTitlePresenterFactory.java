package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class InvoiceTitlePresenterFactory implements Factory<InvoiceTitlePresenter> {
  private final Provider<FundsRepository> modelProvider;

  public InvoiceTitlePresenterFactory(
      Provider<FundsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public InvoiceTitlePresenter get() {
    return newInstance(modelProvider.get());
  }

  /**
   * Static entry point that wraps the provider in a new factory.
   */
  public static InvoiceTitlePresenterFactory create(
      Provider<FundsRepository> modelProvider) {
    return new InvoiceTitlePresenterFactory(modelProvider);
  }

  /** Proxies {@link InvoiceTitlePresenter#InvoiceTitlePresenter(FundsRepository)}. */
  public static InvoiceTitlePresenter newInstance(
      FundsRepository model) {
    return new InvoiceTitlePresenter(model);
  }
}
