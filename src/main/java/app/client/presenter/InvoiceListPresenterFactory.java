/*
 * Dagger factory for InvoiceListPresenter. It keeps providers for ClientEngine, InvoiceEngine and
 * Context. get resolves all three and builds the presenter through newInstance. The static create
 * only stores the providers.
 */
package app.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.invoice.engine.InvoiceEngine;

@dagger.internal.DaggerGenerated
public final class InvoiceListPresenterFactory implements dagger.internal.Factory<InvoiceListPresenter> {
  private final javax.inject.Provider<ClientEngine> clientEngineProvider;

  private final javax.inject.Provider<InvoiceEngine> invoiceEngineProvider;

  private final javax.inject.Provider<Context> contextProvider;

  public InvoiceListPresenterFactory(
      javax.inject.Provider<ClientEngine> clientEngineProvider,
      javax.inject.Provider<InvoiceEngine> invoiceEngineProvider,
      javax.inject.Provider<Context> contextProvider) {
    this.clientEngineProvider = clientEngineProvider;
    this.invoiceEngineProvider = invoiceEngineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InvoiceListPresenter get() {
    // The order is client engine, invoice engine, then context, which matches the presenter
    // constructor. Each provider is queried once per get.
    return newInstance(clientEngineProvider.get(), invoiceEngineProvider.get(), contextProvider.get());
  }

  public static InvoiceListPresenterFactory create(
      javax.inject.Provider<ClientEngine> clientEngineProvider,
      javax.inject.Provider<InvoiceEngine> invoiceEngineProvider,
      javax.inject.Provider<Context> contextProvider) {
    // No provider is called here. They are resolved only when get runs.
    return new InvoiceListPresenterFactory(clientEngineProvider, invoiceEngineProvider, contextProvider);
  }

  /**
   * This can be used to build the presenter directly from ready instances, skipping the providers.
   */
  public static InvoiceListPresenter newInstance(ClientEngine clientEngine, InvoiceEngine invoiceEngine, Context context) {
    return new InvoiceListPresenter(clientEngine, invoiceEngine, context);
  }
}
