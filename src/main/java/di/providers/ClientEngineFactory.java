/*
 * Dagger factory for ClientEngine. get() pulls a ClientRepository and then a CommonModel from the
 * injected providers, hands both to ServiceModule.provideClientEngine, and null-checks the result.
 * The static create and provideClientEngine methods let callers build the factory, or call the
 * module method directly, without holding a factory instance.
 */
package di.providers;

import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.model.ClientRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.api.common.CommonModel;

@DaggerGenerated
public final class ClientEngineFactory implements Factory<ClientEngine> {
  private final ServiceModule module;

  private final Provider<ClientRepository> clientModelProvider;

  private final Provider<CommonModel> commonProvider;

  public ClientEngineFactory(ServiceModule module,
      Provider<ClientRepository> clientModelProvider, Provider<CommonModel> commonProvider) {
    this.module = module;
    this.clientModelProvider = clientModelProvider;
    this.commonProvider = commonProvider;
  }

  @Override
  public ClientEngine get() {
    // Both providers are asked again on every call, and this class keeps no result of its own. Any
    // reuse of the repository or model comes from how those providers were built.
    return provideClientEngine(module, clientModelProvider.get(), commonProvider.get());
  }

  public static ClientEngineFactory create(ServiceModule module,
      Provider<ClientRepository> clientModelProvider, Provider<CommonModel> commonProvider) {
    return new ClientEngineFactory(module, clientModelProvider, commonProvider);
  }

  public static ClientEngine provideClientEngine(ServiceModule instance,
      ClientRepository clientRepository, CommonModel commonModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientEngine(clientRepository, commonModel));
  }
}
