/*
 * Builds a ClientEngine for Dagger by resolving its two data dependencies first. get() asks one
 * provider for a ClientRepository and another for a CommonModel, then passes both to
 * EngineModule.provideClientEngine, which adds the module's load-state listener and lifecycle
 * provider. The factory stores no engine, so each call yields a new one; whether the two
 * dependencies are shared depends on the providers passed in.
 */
package app.engine.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.model.ClientRepository;
import app.api.common.CommonModel;

import javax.inject.Provider;

@DaggerGenerated
public final class ClientEngineFactory implements Factory<ClientEngine> {
  private final EngineModule module;

  private final Provider<ClientRepository> clientModelProvider;

  private final Provider<CommonModel> commonModelProvider;

  public ClientEngineFactory(EngineModule module,
      Provider<ClientRepository> clientModelProvider,
      Provider<CommonModel> commonModelProvider) {
    this.module = module;
    this.clientModelProvider = clientModelProvider;
    this.commonModelProvider = commonModelProvider;
  }

  @Override
  public ClientEngine get() {
    // Java evaluates arguments left to right, so the repository is resolved before the common
    // model.
    return provideClientEngine(module, clientModelProvider.get(), commonModelProvider.get());
  }

  public static ClientEngineFactory create(EngineModule module,
      Provider<ClientRepository> clientModelProvider,
      Provider<CommonModel> commonModelProvider) {
    return new ClientEngineFactory(module, clientModelProvider, commonModelProvider);
  }

  public static ClientEngine provideClientEngine(EngineModule instance,
      ClientRepository clientModel, CommonModel commonModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientEngine(clientModel, commonModel));
  }
}
