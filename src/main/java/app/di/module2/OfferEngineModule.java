/*
 * Dagger factory for OfferEngine. Each get call resolves an OfferRepository and then a
 * ClientRepository from its providers, and passes both with the module to provideOfferEngine. The
 * module adds its stored listener and lifecycle provider, and the static helper rejects a null
 * engine.
 */
package app.di.module2;

import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.client.offer.engine.OfferEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;
import app.offer.OfferRepository;

import javax.inject.Provider;

@DaggerGenerated
public final class OfferEngineModule implements Factory<OfferEngine> {
  private final ContractModule module;

  private final Provider<OfferRepository> offerModelProvider;

  /**
   * Shared dependency type with ClientEngineModule; both engines draw their ClientRepository from
   * a provider of this type.
   */
  private final Provider<ClientRepository> clientModelProvider;

  public OfferEngineModule(
      ContractModule module,
      Provider<OfferRepository> offerModelProvider,
      Provider<ClientRepository> clientModelProvider) {
    this.module = module;
    this.offerModelProvider = offerModelProvider;
    this.clientModelProvider = clientModelProvider;
  }

  @Override
  public OfferEngine get() {
    // The offer repository is resolved before the client repository, matching the parameter order
    // of provideOfferEngine.
    return provideOfferEngine(module, offerModelProvider.get(), clientModelProvider.get());
  }

  public static OfferEngineModule create(
      ContractModule module,
      Provider<OfferRepository> offerModelProvider,
      Provider<ClientRepository> clientModelProvider) {
    return new OfferEngineModule(module, offerModelProvider, clientModelProvider);
  }

  public static OfferEngine provideOfferEngine(
      ContractModule instance, OfferRepository offerModel, ClientRepository clientModel) {
    // checkNotNullFromProvides throws when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferEngine(offerModel, clientModel));
  }
}
