/*
 * Supplies CommercialEngine instances by fetching a CommercialRepository and a ClientRepository
 * from their providers and passing both to CommercialModule.provideCommercialEngine. That module
 * method also adds its stored load-state listener and lifecycle provider. The static helper
 * performs the same construction for callers that already hold both repositories, and a null
 * result is rejected on either path.
 */
package injection.module;

import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.client.commercial.engine.CommercialEngine;

import commercial.CommercialRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CommercialEngineFactory implements Factory<CommercialEngine> {
  private final CommercialModule module;

  private final Provider<CommercialRepository> commercialModelProvider;

  private final Provider<ClientRepository> clientModelProvider;

  public CommercialEngineFactory(CommercialModule module,
      Provider<CommercialRepository> commercialModelProvider,
      Provider<ClientRepository> clientModelProvider) {
    this.module = module;
    this.commercialModelProvider = commercialModelProvider;
    this.clientModelProvider = clientModelProvider;
  }

  @Override
  public CommercialEngine get() {
    // Arguments follow the module method's order, commercial repository first and client
    // repository second; the two types differ, so swapping the providers would not compile.
    return provideCommercialEngine(module, commercialModelProvider.get(), clientModelProvider.get());
  }

  public static CommercialEngineFactory create(CommercialModule module,
      Provider<CommercialRepository> commercialModelProvider,
      Provider<ClientRepository> clientModelProvider) {
    return new CommercialEngineFactory(module, commercialModelProvider, clientModelProvider);
  }

  public static CommercialEngine provideCommercialEngine(CommercialModule instance,
      CommercialRepository commercialRepository, ClientRepository clientRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommercialEngine(commercialRepository, clientRepository));
  }
}
