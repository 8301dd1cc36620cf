/*
 * Dagger factory for FollowPlanPresenter, built from a ClientEngine provider and a Context
 * provider. Each get call resolves both providers and constructs a new presenter through
 * newInstance. create is the static way to obtain the factory from the two providers.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FollowPlanPresenterFactory implements Factory<FollowPlanPresenter> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public FollowPlanPresenterFactory(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FollowPlanPresenter get() {
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static FollowPlanPresenterFactory create(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
    return new FollowPlanPresenterFactory(engineProvider, contextProvider);
  }

  /** Proxies {@link FollowPlanPresenter#FollowPlanPresenter(ClientEngine, Context)}. */
  public static FollowPlanPresenter newInstance(ClientEngine engine, Context context) {
    // The arguments go straight to the injected constructor in engine, context order.
    return new FollowPlanPresenter(engine, context);
  }
}
