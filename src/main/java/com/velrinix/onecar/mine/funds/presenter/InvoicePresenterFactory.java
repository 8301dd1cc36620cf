/*
 * Dagger factory that builds InvoicePresenter from a single FundsRepository provider. get takes a
 * repository on each call and passes it to newInstance, which calls the one-argument constructor.
 * create only wraps the provider in a new factory.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings("unchecked")
public final class InvoicePresenterFactory implements Factory<InvoicePresenter> {
  private final Provider<FundsRepository> modelProvider;

  public InvoicePresenterFactory(Provider<FundsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public InvoicePresenter get() {
    return newInstance(modelProvider.get());
  }

  public static InvoicePresenterFactory create(Provider<FundsRepository> modelProvider) {
    return new InvoicePresenterFactory(modelProvider);
  }

  public static InvoicePresenter newInstance(FundsRepository model) {
    return new InvoicePresenter(model);
  }
}
