/*
 * Dagger factory that builds InvoiceApplyListPresenter from a single FundsRepository provider. get
 * takes a repository from the provider on each call and hands it to newInstance, which calls the
 * presenter constructor. create only wraps the provider in a new factory.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings("unchecked")
public final class FundsModelPresenterFactory implements Factory<InvoiceApplyListPresenter> {
  private final Provider<FundsRepository> modelProvider;

  public FundsModelPresenterFactory(Provider<FundsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public InvoiceApplyListPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static FundsModelPresenterFactory create(Provider<FundsRepository> modelProvider) {
    return new FundsModelPresenterFactory(modelProvider);
  }

  public static InvoiceApplyListPresenter newInstance(FundsRepository model) {
    return new InvoiceApplyListPresenter(model);
  }
}
