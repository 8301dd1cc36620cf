package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.AccountEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Dagger factory for DepositAccountPresenter. The providers are kept in the same order as the
 * constructor's parameters: engine first, then context.
 */
@DaggerGenerated
@SuppressWarnings("unchecked")
public final class DepositAccountPresenterFactory implements Factory<DepositAccountPresenter> {
  private final Provider<AccountEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public DepositAccountPresenterFactory(Provider<AccountEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DepositAccountPresenter get() {
    // No instance is cached. Every get() call builds a new presenter from fresh provider lookups.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static DepositAccountPresenterFactory create(Provider<AccountEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new DepositAccountPresenterFactory(engineProvider, contextProvider);
  }

  public static DepositAccountPresenter newInstance(AccountEngine engine, Context context) {
    return new DepositAccountPresenter(engine, context);
  }
}
