/*
 * Dagger factory that builds a ClientPresenter from a ClientEngine and a Context. The constructor
 * and create only store the two providers. get reads one value from each provider and passes them
 * to newInstance, which calls the presenter constructor directly, so every get call yields a new
 * presenter.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ClientEngineContextFactory implements Factory<ClientPresenter> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public ClientEngineContextFactory(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClientPresenter get() {
    // The engine is read before the context, matching the presenter constructor's parameter order.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static ClientEngineContextFactory create(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
    return new ClientEngineContextFactory(engineProvider, contextProvider);
  }

  /** Proxies {@link ClientPresenter#ClientPresenter(ClientEngine, Context)}. */
  public static ClientPresenter newInstance(ClientEngine engine, Context context) {
    return new ClientPresenter(engine, context);
  }
}
