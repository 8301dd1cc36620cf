/*
 * Dagger factory for InvoiceDeletePresenter. It holds one provider per constructor argument, and
 * get pulls a fresh value from each before calling newInstance. create only stores the providers.
 */
package app.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.invoice.engine.InvoiceEngine;

@dagger.internal.DaggerGenerated
public final class InvoiceDeletePresenterFactory implements dagger.internal.Factory<InvoiceDeletePresenter> {
  private final javax.inject.Provider<InvoiceEngine> engineProvider;

  private final javax.inject.Provider<Context> contextProvider;

  public InvoiceDeletePresenterFactory(javax.inject.Provider<InvoiceEngine> engineProvider,
      javax.inject.Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InvoiceDeletePresenter get() {
    // The engine comes first and the context second, matching the presenter's constructor order.
    // Swapping them would not compile, because the types differ.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static InvoiceDeletePresenterFactory create(
      javax.inject.Provider<InvoiceEngine> engineProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new InvoiceDeletePresenterFactory(engineProvider, contextProvider);
  }

  public static InvoiceDeletePresenter newInstance(InvoiceEngine invoiceEngine, Context context) {
    return new InvoiceDeletePresenter(invoiceEngine, context);
  }
}
