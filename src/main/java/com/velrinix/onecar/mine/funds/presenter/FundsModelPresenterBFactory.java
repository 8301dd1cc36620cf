/*
 * Dagger factory that builds InvoiceTitleInfoPresenter from a single FundsRepository provider. get
 * takes a repository from the provider on each call and passes it to newInstance, which calls the
 * presenter constructor. create only wraps the provider in a new factory.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings("unchecked")
public final class FundsModelPresenterBFactory implements Factory<InvoiceTitleInfoPresenter> {
  private final Provider<FundsRepository> modelProvider;

  public FundsModelPresenterBFactory(Provider<FundsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public InvoiceTitleInfoPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static FundsModelPresenterBFactory create(Provider<FundsRepository> modelProvider) {
    return new FundsModelPresenterBFactory(modelProvider);
  }

  public static InvoiceTitleInfoPresenter newInstance(FundsRepository model) {
    return new InvoiceTitleInfoPresenter(model);
  }
}
