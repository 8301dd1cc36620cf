/*
 * Builds a PaymentPresenter through Dagger from three providers: the client engine, the payment
 * engine and the Context. The providers are kept from construction, and get reads each one again
 * on every call. The static create and newInstance methods give the same wiring without a factory
 * instance, or a direct construction.
 */
package presenter.payment;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.payment.engine.PaymentEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class PaymentPresenterFactory implements Factory<PaymentPresenter> {
  private final Provider<ClientEngine> clientEngineProvider;

  private final Provider<PaymentEngine> paymentEngineProvider;

  private final Provider<Context> contextProvider;

  public PaymentPresenterFactory(Provider<ClientEngine> clientEngineProvider,
      Provider<PaymentEngine> paymentEngineProvider, Provider<Context> contextProvider) {
    this.clientEngineProvider = clientEngineProvider;
    this.paymentEngineProvider = paymentEngineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentPresenter get() {
    // Reads the three providers in the constructor's order (client engine, payment engine,
    // context); if PaymentPresenter's parameters change, this order must change too.
    return newInstance(clientEngineProvider.get(), paymentEngineProvider.get(), contextProvider.get());
  }

  public static PaymentPresenterFactory create(Provider<ClientEngine> clientEngineProvider,
      Provider<PaymentEngine> paymentEngineProvider, Provider<Context> contextProvider) {
    return new PaymentPresenterFactory(clientEngineProvider, paymentEngineProvider, contextProvider);
  }

  /**
   * This is a plain constructor call with no provider lookup, so callers must supply all three
   * dependencies themselves.
   */
  public static PaymentPresenter newInstance(ClientEngine clientEngine, PaymentEngine paymentEngine,
      Context context) {
    return new PaymentPresenter(clientEngine, paymentEngine, context);
  }
}
