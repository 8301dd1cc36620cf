/*
 * Dagger factory that builds a ClientEngine by delegating to ContractModule.provideClientEngine.
 * Each get call first asks the two providers for a ClientRepository and a CommonModel, then hands
 * them to the module through the static helper, which rejects a null result.
 */
package app.di.module2;

import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.model.ClientRepository;

import app.api.common.CommonModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ClientEngineModule implements Factory<ClientEngine> {
  private final ContractModule module;

  /**
   * Source of the repository argument; it is resolved on every get call, not once at construction.
   */
  private final Provider<ClientRepository> clientModelProvider;


  private final Provider<CommonModel> commonModelProvider;

  public ClientEngineModule(
      ContractModule module,
      Provider<ClientRepository> clientModelProvider,
      Provider<CommonModel> commonModelProvider) {
    this.module = module;
    this.clientModelProvider = clientModelProvider;
    this.commonModelProvider = commonModelProvider;
  }

  @Override
  public ClientEngine get() {
    // The providers are called in argument order, repository first and then common model, and
    // nothing is cached here between calls.
    return provideClientEngine(
        module, clientModelProvider.get(), commonModelProvider.get());
  }

  public static ClientEngineModule create(
      ContractModule module,
      Provider<ClientRepository> clientModelProvider,
      Provider<CommonModel> commonModelProvider) {
    return new ClientEngineModule(module, clientModelProvider, commonModelProvider);
  }

  public static ClientEngine provideClientEngine(
      ContractModule instance, ClientRepository clientModel, CommonModel commonModel) {
    // checkNotNullFromProvides throws if the module method returns null, so a null engine never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideClientEngine(clientModel, commonModel));
  }
}
