/*
 * Dagger factory that builds WalletManagerPresenter from a FundsRepository provider and a Context
 * provider. create wraps both providers in a new factory. get takes one value from each provider
 * on every call and passes them to newInstance. newInstance calls the constructor with the
 * repository first and the context second, which matches the constructor's parameter order.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings("unchecked")
public final class WalletManagerPresenterFactory implements Factory<WalletManagerPresenter> {
  private final Provider<FundsRepository> modelProvider;

  private final Provider<Context> contextProvider;

  public WalletManagerPresenterFactory(Provider<FundsRepository> modelProvider,
      Provider<Context> contextProvider) {
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WalletManagerPresenter get() {
    // Each get call builds a new presenter from the current provider values.
    return newInstance(modelProvider.get(), contextProvider.get());
  }

  public static WalletManagerPresenterFactory create(Provider<FundsRepository> modelProvider,
      Provider<Context> contextProvider) {
    return new WalletManagerPresenterFactory(modelProvider, contextProvider);
  }

  public static WalletManagerPresenter newInstance(FundsRepository model, Context context) {
    return new WalletManagerPresenter(model, context);
  }
}
