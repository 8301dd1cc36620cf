/*
 * Dagger factory for InvoicePresenter. It keeps one provider per constructor parameter, and get
 * resolves each provider in turn before passing the values to newInstance. The static create only
 * wraps the providers.
 */
package app.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.invoice.engine.InvoiceEngine;

@dagger.internal.DaggerGenerated
public final class InvoicePresenterFactory implements dagger.internal.Factory<InvoicePresenter> {
  private final javax.inject.Provider<ClientEngine> clientEngineProvider;

  private final javax.inject.Provider<InvoiceEngine> invoiceEngineProvider;

  private final javax.inject.Provider<Context> contextProvider;

  public InvoicePresenterFactory(
      javax.inject.Provider<ClientEngine> clientEngineProvider,
      javax.inject.Provider<InvoiceEngine> invoiceEngineProvider,
      javax.inject.Provider<Context> contextProvider) {
    this.clientEngineProvider = clientEngineProvider;
    this.invoiceEngineProvider = invoiceEngineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InvoicePresenter get() {
    // The arguments follow the constructor order: client engine, invoice engine, context.
    return newInstance(clientEngineProvider.get(), invoiceEngineProvider.get(), contextProvider.get());
  }

  public static InvoicePresenterFactory create(
      javax.inject.Provider<ClientEngine> clientEngineProvider,
      javax.inject.Provider<InvoiceEngine> invoiceEngineProvider,
      javax.inject.Provider<Context> contextProvider) {
    // Building the factory resolves nothing. Each provider is first called inside get.
    return new InvoicePresenterFactory(clientEngineProvider, invoiceEngineProvider, contextProvider);
  }

  /**
   * This builds the presenter from instances already in hand, without going through any provider.
   */
  public static InvoicePresenter newInstance(ClientEngine clientEngine, InvoiceEngine invoiceEngine, Context context) {
    return new InvoicePresenter(clientEngine, invoiceEngine, context);
  }
}
