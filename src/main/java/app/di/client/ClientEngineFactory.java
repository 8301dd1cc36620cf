/*
 * Builds a ClientEngine on each get() call by pulling a ClientRepository and a CommonModel from
 * their providers at that moment and handing both to the module, which adds its own load-state
 * listener and lifecycle. Because the providers are asked on every call, whether the repository
 * and model are shared depends on how those providers are scoped, not on this class.
 */
package app.di.client;

import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.model.ClientRepository;

import app.api.common.CommonModel;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ClientEngineFactory implements Factory<ClientEngine> {
  private final ClientModule module;

  private final Provider<ClientRepository> modelProvider;

  private final Provider<CommonModel> commonProvider;

  public ClientEngineFactory(ClientModule module, Provider<ClientRepository> modelProvider,
      Provider<CommonModel> commonProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.commonProvider = commonProvider;
  }

  @Override
  public ClientEngine get() {
    // Arguments are evaluated left to right, so the repository provider is asked before the
    // common-model provider.
    return provideClientEngine(module, modelProvider.get(), commonProvider.get());
  }

  public static ClientEngineFactory create(ClientModule module,
      Provider<ClientRepository> modelProvider, Provider<CommonModel> commonProvider) {
    return new ClientEngineFactory(module, modelProvider, commonProvider);
  }

  public static ClientEngine provideClientEngine(ClientModule instance,
      ClientRepository clientRepository, CommonModel commonModel) {
    // A null from the module fails here with an exception instead of producing an engine with no
    // value.
    return Preconditions.checkNotNullFromProvides(instance.provideClientEngine(clientRepository, commonModel));
  }
}
