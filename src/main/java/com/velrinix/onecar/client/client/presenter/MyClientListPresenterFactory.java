/*
 * Dagger factory for MyClientListPresenter. Its two providers, for ClientEngine and Context, are
 * stored by the constructor or by create. get asks each provider for a value and passes both to
 * newInstance, which calls the presenter constructor. Each get call thus returns a new presenter,
 * while the engine and context come from the providers.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MyClientListPresenterFactory implements Factory<MyClientListPresenter> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public MyClientListPresenterFactory(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyClientListPresenter get() {
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static MyClientListPresenterFactory create(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
    return new MyClientListPresenterFactory(engineProvider, contextProvider);
  }

  /** Proxies {@link MyClientListPresenter#MyClientListPresenter(ClientEngine, Context)}. */
  public static MyClientListPresenter newInstance(ClientEngine engine, Context context) {
    return new MyClientListPresenter(engine, context);
  }
}
