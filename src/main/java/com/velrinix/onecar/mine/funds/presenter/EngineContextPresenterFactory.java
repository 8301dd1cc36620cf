/*
 * Dagger factory that produces ReceiveAccountPresenter. It stores engine and context providers,
 * and each get call reads both and builds a new presenter through newInstance, while create
 * returns a new factory around the given providers.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.AccountEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class EngineContextPresenterFactory implements Factory<ReceiveAccountPresenter> {
  private final Provider<AccountEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public EngineContextPresenterFactory(
      Provider<AccountEngine> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReceiveAccountPresenter get() {
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static EngineContextPresenterFactory create(
      Provider<AccountEngine> engineProvider, Provider<Context> contextProvider) {
    return new EngineContextPresenterFactory(engineProvider, contextProvider);
  }

  /** Proxies {@link ReceiveAccountPresenter#ReceiveAccountPresenter(AccountEngine, Context)}. */
  public static ReceiveAccountPresenter newInstance(
      AccountEngine engine, Context context) {
    // Engine goes first and context second, matching the ReceiveAccountPresenter constructor this
    // factory targets; update both together if that constructor changes.
    return new ReceiveAccountPresenter(engine, context);
  }
}
