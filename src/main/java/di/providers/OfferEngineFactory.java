/*
 * Dagger factory for InvoiceEngine. get() pulls an InvoiceModel and then a ClientRepository from
 * its two providers and passes them to ServiceModule.provideOfferEngine. That method adds the
 * module's listener and lifecycle provider, so the engine depends on both network layers plus the
 * screen state.
 */
package di.providers;

import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.client.invoice.engine.InvoiceEngine;

import app.invoice.InvoiceModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class OfferEngineFactory implements Factory<InvoiceEngine> {
  private final ServiceModule module;

  private final Provider<InvoiceModel> offerProvider;

  private final Provider<ClientRepository> clientModelProvider;

  public OfferEngineFactory(ServiceModule module, Provider<InvoiceModel> offerProvider,
      Provider<ClientRepository> clientModelProvider) {
    this.module = module;
    this.offerProvider = offerProvider;
    this.clientModelProvider = clientModelProvider;
  }

  @Override
  public InvoiceEngine get() {
    // Argument order matters: the invoice model goes first and the client repository second,
    // matching provideOfferEngine's parameters.
    return provideOfferEngine(module, offerProvider.get(), clientModelProvider.get());
  }

  public static OfferEngineFactory create(ServiceModule module,
      Provider<InvoiceModel> offerProvider, Provider<ClientRepository> clientModelProvider) {
    return new OfferEngineFactory(module, offerProvider, clientModelProvider);
  }

  public static InvoiceEngine provideOfferEngine(ServiceModule instance,
      InvoiceModel invoiceModel, ClientRepository clientRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, before
    // any consumer sees the engine.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferEngine(invoiceModel, clientRepository));
  }
}
