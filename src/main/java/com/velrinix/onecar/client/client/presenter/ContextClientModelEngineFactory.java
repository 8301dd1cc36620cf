/*
 * Dagger factory that builds ClientPoolPresenter from a Context, a ClientRepository and a
 * ClientEngine. The three providers are stored at construction. get resolves them in that order
 * and hands them to newInstance, which calls the three-argument presenter constructor.
 * ClientPoolPresenterFactory differs: it builds ClientPoolPresenter2 with a CommonModel where this
 * factory passes the engine.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.model.ClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ContextClientModelEngineFactory implements Factory<ClientPoolPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ClientRepository> modelProvider;

  private final Provider<ClientEngine> engineProvider;

  public ContextClientModelEngineFactory(Provider<Context> contextProvider, Provider<ClientRepository> modelProvider, Provider<ClientEngine> engineProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public ClientPoolPresenter get() {
    // Each call returns a new presenter, and the factory keeps no instance of its own.
    return newInstance(contextProvider.get(), modelProvider.get(), engineProvider.get());
  }

  public static ContextClientModelEngineFactory create(Provider<Context> contextProvider, Provider<ClientRepository> modelProvider, Provider<ClientEngine> engineProvider) {
    return new ContextClientModelEngineFactory(contextProvider, modelProvider, engineProvider);
  }

  /** Proxies {@link ClientPoolPresenter#ClientPoolPresenter(Context, ClientRepository, ClientEngine)}. */
  public static ClientPoolPresenter newInstance(Context context, ClientRepository model, ClientEngine engine) {
    return new ClientPoolPresenter(context, model, engine);
  }
}
