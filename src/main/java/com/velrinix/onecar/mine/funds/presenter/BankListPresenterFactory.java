/*
 * Dagger factory for BankListPresenter, built from an engine provider and a context provider. Each
 * get call takes one value from each and returns a new presenter created by newInstance, and
 * create offers a static way to build the factory.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.AccountEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class BankListPresenterFactory implements Factory<BankListPresenter> {
  private final Provider<AccountEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public BankListPresenterFactory(
      Provider<AccountEngine> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BankListPresenter get() {
    // This returns a new presenter on every call; the providers decide whether the engine and
    // context themselves are shared.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static BankListPresenterFactory create(
      Provider<AccountEngine> engineProvider, Provider<Context> contextProvider) {
    return new BankListPresenterFactory(engineProvider, contextProvider);
  }

  /** Proxies {@link BankListPresenter#BankListPresenter(AccountEngine, Context)}. */
  public static BankListPresenter newInstance(
      AccountEngine engine, Context context) {
    return new BankListPresenter(engine, context);
  }
}
