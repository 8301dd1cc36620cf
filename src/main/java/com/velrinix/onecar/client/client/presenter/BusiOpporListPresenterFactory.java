/*
 * Builds BusiOpporListPresenter instances for dependency injection. get() takes a ClientEngine and
 * a Context from the two providers and passes them to the presenter's constructor. create() wraps
 * a pair of providers, and newInstance() builds a presenter straight from ready values.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class BusiOpporListPresenterFactory implements Factory<BusiOpporListPresenter> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public BusiOpporListPresenterFactory(
      Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BusiOpporListPresenter get() {
    // Both providers are asked again on each call, so whether presenters share an engine or a
    // context depends on how those providers are scoped.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static BusiOpporListPresenterFactory create(
      Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
    return new BusiOpporListPresenterFactory(engineProvider, contextProvider);
  }

  public static BusiOpporListPresenter newInstance(ClientEngine clientEngine, Context context) {
    return new BusiOpporListPresenter(clientEngine, context);
  }
}
