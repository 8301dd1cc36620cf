/*
 * Dagger factory that constructs FieldSignRecordsPresenter from providers of ClientEngine and
 * Context. The constructor only keeps the providers. get asks each provider for a value and calls
 * newInstance, the static helper that runs the presenter constructor, so every request from the
 * graph yields a fresh presenter.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FieldSignRecordsPresenterFactory implements Factory<FieldSignRecordsPresenter> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public FieldSignRecordsPresenterFactory(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FieldSignRecordsPresenter get() {
    // The engine comes first and the context second, the order the presenter constructor takes.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static FieldSignRecordsPresenterFactory create(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
    return new FieldSignRecordsPresenterFactory(engineProvider, contextProvider);
  }

  /** Proxies {@link FieldSignRecordsPresenter#FieldSignRecordsPresenter(ClientEngine, Context)}. */
  public static FieldSignRecordsPresenter newInstance(ClientEngine engine, Context context) {
    return new FieldSignRecordsPresenter(engine, context);
  }
}
