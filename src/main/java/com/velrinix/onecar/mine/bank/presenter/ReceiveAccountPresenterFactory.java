/*
 * Dagger factory for ReceiveAccountPresenter. Each get() resolves the engine and context providers
 * and passes them, in constructor order, to a new presenter. create() wraps the providers, and
 * newInstance builds a presenter directly from ready dependencies.
 */
package com.velrinix.onecar.mine.bank.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.AccountEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ReceiveAccountPresenterFactory implements Factory<ReceiveAccountPresenter> {
  private final Provider<AccountEngine> fundsEngineProvider;

  private final Provider<Context> contextProvider;

  
  public ReceiveAccountPresenterFactory(Provider<AccountEngine> fundsEngineProvider, Provider<Context> contextProvider) {
      this.fundsEngineProvider = fundsEngineProvider;
      this.contextProvider = contextProvider;
  }

  @Override
  public ReceiveAccountPresenter get() {
    // Each call builds a new presenter. Argument order must match the constructor: the engine
    // first, then the context.
    return newInstance(fundsEngineProvider.get(), contextProvider.get());
  }

  public static ReceiveAccountPresenterFactory create(Provider<AccountEngine> fundsEngineProvider, Provider<Context> contextProvider) {
    return new ReceiveAccountPresenterFactory(fundsEngineProvider, contextProvider);
  }

  public static ReceiveAccountPresenter newInstance(AccountEngine fundsEngine, Context context) {
    return new ReceiveAccountPresenter(fundsEngine, context);
  }
}
