/*
 * Builds ClientEngine instances for Dagger: each get() pulls a ClientRepository and a CommonModel
 * from its two providers and hands them, with the module, to provideClientEngine, which constructs
 * the engine. The static create mirrors the constructor, and the static provide method can be
 * called alone when both dependencies are already at hand.
 */
package di2;

import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.model.ClientRepository;

import app.api.common.CommonModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ClientEngineModule implements Factory<ClientEngine> {
  private final ClientModule module;

  private final Provider<ClientRepository> clientModelProvider;

  private final Provider<CommonModel> commonRetrofitProvider;

  public ClientEngineModule(ClientModule module, Provider<ClientRepository> clientModelProvider,
      Provider<CommonModel> commonRetrofitProvider) {
    this.module = module;
    this.clientModelProvider = clientModelProvider;
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  @Override
  public ClientEngine get() {
    // Both providers are queried on every call, so whether the repository and model are shared
    // depends on how those providers are scoped.
    return provideClientEngine(module, clientModelProvider.get(), commonRetrofitProvider.get());
  }

  public static ClientEngineModule create(ClientModule module,
      Provider<ClientRepository> clientModelProvider,
      Provider<CommonModel> commonRetrofitProvider) {
    return new ClientEngineModule(module, clientModelProvider, commonRetrofitProvider);
  }

  public static ClientEngine provideClientEngine(ClientModule instance,
      ClientRepository clientModel, CommonModel commonRetrofit) {
    // Dagger's null check throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideClientEngine(clientModel, commonRetrofit));
  }
}
