/*
 * Dagger factory for FollowRecordPresenter2 that holds providers for its ClientEngine and Context.
 * Nothing is built until get runs. Each get call asks both providers for a value and constructs a
 * fresh presenter through newInstance, which can also build one from values already in hand.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ClientEngineContextSecondFactory implements Factory<FollowRecordPresenter2> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public ClientEngineContextSecondFactory(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FollowRecordPresenter2 get() {
    // Nothing is cached here, so two get calls return two separate presenter objects.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static ClientEngineContextSecondFactory create(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
    return new ClientEngineContextSecondFactory(engineProvider, contextProvider);
  }

  /** Proxies {@link FollowRecordPresenter2#FollowRecordPresenter2(ClientEngine, Context)}. */
  public static FollowRecordPresenter2 newInstance(ClientEngine engine, Context context) {
    return new FollowRecordPresenter2(engine, context);
  }
}
