/*
 * Dagger factory that builds ClientPoolPresenter2, supplying its Context, ClientRepository and
 * CommonModel from three stored providers. get resolves all three and passes them to newInstance,
 * which forwards them to the constructor in the same order. ClientPoolPresenter, which takes a
 * ClientEngine in place of CommonModel, is built by ContextClientModelEngineFactory instead.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.model.ClientRepository;

import app.api.common.CommonModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ClientPoolPresenterFactory implements Factory<ClientPoolPresenter2> {
  private final Provider<Context> contextProvider;

  private final Provider<ClientRepository> modelProvider;

  private final Provider<CommonModel> privacyCallEngineProvider;

  public ClientPoolPresenterFactory(Provider<Context> contextProvider,
      Provider<ClientRepository> modelProvider,
      Provider<CommonModel> privacyCallEngineProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
    this.privacyCallEngineProvider = privacyCallEngineProvider;
  }

  @Override
  public ClientPoolPresenter2 get() {
    // All three providers are resolved on each call, so every call creates a new presenter from
    // whatever instances the providers return.
    return newInstance(contextProvider.get(), modelProvider.get(), privacyCallEngineProvider.get());
  }

  public static ClientPoolPresenterFactory create(Provider<Context> contextProvider,
      Provider<ClientRepository> modelProvider,
      Provider<CommonModel> privacyCallEngineProvider) {
    return new ClientPoolPresenterFactory(contextProvider, modelProvider, privacyCallEngineProvider);
  }

  /** Proxies {@link ClientPoolPresenter2#ClientPoolPresenter2(Context, ClientRepository, CommonModel)}. */
  public static ClientPoolPresenter2 newInstance(Context context, ClientRepository model,
      CommonModel privacyCallEngine) {
    // The parameter named privacyCallEngine is a CommonModel, and the presenter uses it only for
    // getPrivacyCallInfo2 requests.
    return new ClientPoolPresenter2(context, model, privacyCallEngine);
  }
}
