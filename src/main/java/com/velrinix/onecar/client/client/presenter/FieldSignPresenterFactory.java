/*
 * Dagger factory for FieldSignPresenter. get resolves the stored ClientEngine and Context
 * providers, in that order, and builds the presenter through newInstance. create is the static
 * entry point that wraps the two providers. Because nothing is cached, every get call constructs
 * another presenter.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FieldSignPresenterFactory implements Factory<FieldSignPresenter> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public FieldSignPresenterFactory(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FieldSignPresenter get() {
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static FieldSignPresenterFactory create(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
    return new FieldSignPresenterFactory(engineProvider, contextProvider);
  }

  /** Proxies {@link FieldSignPresenter#FieldSignPresenter(ClientEngine, Context)}. */
  public static FieldSignPresenter newInstance(ClientEngine engine, Context context) {
    // Calls the constructor directly, so it can be used without providers when both values are
    // already at hand.
    return new FieldSignPresenter(engine, context);
  }
}
