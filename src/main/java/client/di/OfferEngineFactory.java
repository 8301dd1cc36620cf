/*
 * Supplies OfferEngine objects for injection. Each get() resolves an OfferRepository and then a
 * ClientRepository from its providers and passes both, with the module, to the static provide
 * method. ClientModule adds its load-state listener and lifecycle, and a null engine throws.
 */
package client.di;

import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.client.offer.engine.OfferEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.offer.OfferRepository;

@DaggerGenerated
public final class OfferEngineFactory implements Factory<OfferEngine> {
  private final ClientModule module;

  private final Provider<OfferRepository> offerModelProvider;

  private final Provider<ClientRepository> clientModelProvider;

  public OfferEngineFactory(ClientModule module, Provider<OfferRepository> offerModelProvider,
      Provider<ClientRepository> clientModelProvider) {
    this.module = module;
    this.offerModelProvider = offerModelProvider;
    this.clientModelProvider = clientModelProvider;
  }

  @Override
  public OfferEngine get() {
    return provideOfferEngine(module, offerModelProvider.get(), clientModelProvider.get());
  }

  public static OfferEngineFactory create(ClientModule module,
      Provider<OfferRepository> offerModelProvider,
      Provider<ClientRepository> clientModelProvider) {
    return new OfferEngineFactory(module, offerModelProvider, clientModelProvider);
  }

  /**
   * Usable without a factory instance when both repositories are already resolved. Arguments
   * follow the module method's order, offer repository first.
   */
  public static OfferEngine provideOfferEngine(ClientModule instance, OfferRepository offerModel,
      ClientRepository clientModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideOfferEngine(offerModel, clientModel));
  }
}
