/*
 * Supplies ClientEngine objects for injection. Each get() resolves a ClientRepository and a
 * CommonModel from its two providers and passes them, with the module, to the static provide
 * method. ClientModule then adds its load-state listener and lifecycle, and a null engine throws
 * instead of being injected.
 */
package client.di;

import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.model.ClientRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.api.common.CommonModel;

@DaggerGenerated
public final class ClientEngineFactory implements Factory<ClientEngine> {
  private final ClientModule module;

  /**
   * Resolved on every get() rather than once here, so whether engines share a repository depends
   * on how this provider is scoped.
   */
  private final Provider<ClientRepository> clientModelProvider;

  private final Provider<CommonModel> commonModelProvider;

  public ClientEngineFactory(ClientModule module,
      Provider<ClientRepository> clientModelProvider,
      Provider<CommonModel> commonModelProvider) {
    this.module = module;
    this.clientModelProvider = clientModelProvider;
    this.commonModelProvider = commonModelProvider;
  }

  @Override
  public ClientEngine get() {
    return provideClientEngine(module, clientModelProvider.get(), commonModelProvider.get());
  }

  public static ClientEngineFactory create(ClientModule module,
      Provider<ClientRepository> clientModelProvider, Provider<CommonModel> commonModelProvider) {
    return new ClientEngineFactory(module, clientModelProvider, commonModelProvider);
  }

  /**
   * Static so a caller already holding both dependencies can build an engine without a factory
   * instance.
   */
  public static ClientEngine provideClientEngine(ClientModule instance,
      ClientRepository clientModel, CommonModel commonModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientEngine(clientModel, commonModel));
  }
}
