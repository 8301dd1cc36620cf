/*
 * Dagger factory for InvoiceManagePresenter holding a single FundsRepository provider; each get
 * call reads the provider and returns a newly built presenter via newInstance.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class InvoiceManagePresenterFactory implements Factory<InvoiceManagePresenter> {
  private final Provider<FundsRepository> modelProvider;

  public InvoiceManagePresenterFactory(
      Provider<FundsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public InvoiceManagePresenter get() {
    // Nothing is cached, so two get calls yield two separate presenters.
    return newInstance(modelProvider.get());
  }

  public static InvoiceManagePresenterFactory create(
      Provider<FundsRepository> modelProvider) {
    return new InvoiceManagePresenterFactory(modelProvider);
  }

  /** Proxies {@link InvoiceManagePresenter#InvoiceManagePresenter(FundsRepository)}. */
  public static InvoiceManagePresenter newInstance(
      FundsRepository model) {
    // The repository is the only constructor argument.
    return new InvoiceManagePresenter(model);
  }
}
