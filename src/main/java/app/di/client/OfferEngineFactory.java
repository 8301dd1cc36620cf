/*
 * Assembles a PaymentEngine on each get(): the OfferModel and ClientRepository are fetched from
 * their providers and passed to the module's provideOfferEngine, which adds the module's listener
 * and lifecycle. The static create and provideOfferEngine helpers allow building the factory or
 * running the provision without holding a factory instance.
 */
package app.di.client;

import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.client.payment.engine.PaymentEngine;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import offer.OfferModel;

@dagger.internal.DaggerGenerated
public final class OfferEngineFactory implements Factory<PaymentEngine> {
  private final ClientModule module;

  private final Provider<OfferModel> offerProvider;

  private final Provider<ClientRepository> clientModelProvider;

  public OfferEngineFactory(ClientModule module, Provider<OfferModel> offerProvider,
      Provider<ClientRepository> clientModelProvider) {
    this.module = module;
    this.offerProvider = offerProvider;
    this.clientModelProvider = clientModelProvider;
  }

  @Override
  public PaymentEngine get() {
    // The offer provider is asked before the client repository provider because arguments evaluate
    // left to right.
    return provideOfferEngine(module, offerProvider.get(), clientModelProvider.get());
  }

  public static OfferEngineFactory create(ClientModule module,
      Provider<OfferModel> offerProvider, Provider<ClientRepository> clientModelProvider) {
    return new OfferEngineFactory(module, offerProvider, clientModelProvider);
  }

  public static PaymentEngine provideOfferEngine(ClientModule instance, OfferModel offerModel,
      ClientRepository clientRepository) {
    // A null from the module raises an exception here rather than yielding an engine with no
    // value.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferEngine(offerModel, clientRepository));
  }
}
