/*
 * Dagger factory for ContractListPresenter that keeps providers for a ClientEngine and a Context.
 * get resolves the engine first and the context second, then builds through newInstance.
 * newInstance can also be called with values already at hand, without going through providers.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ContractListPresenterFactory implements Factory<ContractListPresenter> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public ContractListPresenterFactory(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContractListPresenter get() {
    // Every call returns a separately constructed presenter.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static ContractListPresenterFactory create(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
    return new ContractListPresenterFactory(engineProvider, contextProvider);
  }

  /** Proxies {@link ContractListPresenter#ContractListPresenter(ClientEngine, Context)}. */
  public static ContractListPresenter newInstance(ClientEngine engine, Context context) {
    return new ContractListPresenter(engine, context);
  }
}
