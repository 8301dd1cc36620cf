/*
 * Builds TrackPlanPresenter instances for dependency injection. get() takes a ClientEngine and a
 * Context from the providers and passes them to the constructor, create() wraps a pair of
 * providers, and newInstance() builds a presenter from given values.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class TrackPlanPresenterFactory implements Factory<TrackPlanPresenter> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public TrackPlanPresenterFactory(
      Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TrackPlanPresenter get() {
    // Both providers are asked again on each call, so presenters share an engine or a context only
    // when those providers hand out the same instance.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static TrackPlanPresenterFactory create(
      Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
    return new TrackPlanPresenterFactory(engineProvider, contextProvider);
  }

  public static TrackPlanPresenter newInstance(ClientEngine clientEngine, Context context) {
    return new TrackPlanPresenter(clientEngine, context);
  }
}
