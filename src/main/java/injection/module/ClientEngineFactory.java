/*
 * Builds a ClientEngine for Dagger from a ClientRepository and a CommonModel, each pulled from its
 * Provider at the moment get() runs and then handed to CommercialModule.provideClientEngine. The
 * static provideClientEngine lets a caller that already holds both dependencies skip the providers
 * and still get the same non-null check.
 */
package injection.module;

import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.model.ClientRepository;

import app.api.common.CommonModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ClientEngineFactory implements Factory<ClientEngine> {
  private final CommercialModule module;

  private final Provider<ClientRepository> clientModelProvider;

  private final Provider<CommonModel> commonModelProvider;

  public ClientEngineFactory(CommercialModule module,
      Provider<ClientRepository> clientModelProvider,
      Provider<CommonModel> commonModelProvider) {
    this.module = module;
    this.clientModelProvider = clientModelProvider;
    this.commonModelProvider = commonModelProvider;
  }

  @Override
  public ClientEngine get() {
    // Providers are resolved in argument order, repository before common model; whether they hand
    // back shared instances depends on how those providers are scoped, not on this factory.
    return provideClientEngine(module, clientModelProvider.get(), commonModelProvider.get());
  }

  public static ClientEngineFactory create(CommercialModule module,
      Provider<ClientRepository> clientModelProvider,
      Provider<CommonModel> commonModelProvider) {
    return new ClientEngineFactory(module, clientModelProvider, commonModelProvider);
  }

  public static ClientEngine provideClientEngine(CommercialModule instance,
      ClientRepository clientRepository, CommonModel commonModel) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideClientEngine(clientRepository, commonModel));
  }
}
