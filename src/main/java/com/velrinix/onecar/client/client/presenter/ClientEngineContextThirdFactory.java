/*
 * Dagger factory that creates CustomerTrackerPresenter instances from a ClientEngine provider and
 * a Context provider. create wraps the providers in a new factory, and get resolves both and
 * builds through newInstance. newInstance is the one place here that calls the presenter's
 * two-argument constructor.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ClientEngineContextThirdFactory implements Factory<CustomerTrackerPresenter> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public ClientEngineContextThirdFactory(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomerTrackerPresenter get() {
    // Both providers are resolved on every call, so their own scoping decides whether presenters
    // share an engine and context.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static ClientEngineContextThirdFactory create(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
    return new ClientEngineContextThirdFactory(engineProvider, contextProvider);
  }

  /** Proxies {@link CustomerTrackerPresenter#CustomerTrackerPresenter(ClientEngine, Context)}. */
  public static CustomerTrackerPresenter newInstance(ClientEngine engine, Context context) {
    return new CustomerTrackerPresenter(engine, context);
  }
}
