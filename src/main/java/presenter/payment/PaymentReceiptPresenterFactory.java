/*
 * Builds a PaymentReceiptPresenter through Dagger from providers of ClientEngine, PaymentEngine
 * and Context. The factory keeps the providers and reads each one on every get call, so each call
 * makes a new presenter. The static helpers give the same construction without a factory instance.
 */
package presenter.payment;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.payment.engine.PaymentEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class PaymentReceiptPresenterFactory implements Factory<PaymentReceiptPresenter> {
  private final Provider<ClientEngine> clientEngineProvider;

  private final Provider<PaymentEngine> paymentEngineProvider;

  private final Provider<Context> contextProvider;

  public PaymentReceiptPresenterFactory(Provider<ClientEngine> clientEngineProvider,
      Provider<PaymentEngine> paymentEngineProvider, Provider<Context> contextProvider) {
    this.clientEngineProvider = clientEngineProvider;
    this.paymentEngineProvider = paymentEngineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentReceiptPresenter get() {
    // The arguments follow the constructor's order: client engine, payment engine, context.
    // Reordering the constructor's parameters means changing this line and newInstance as well.
    return newInstance(clientEngineProvider.get(), paymentEngineProvider.get(), contextProvider.get());
  }

  public static PaymentReceiptPresenterFactory create(
      Provider<ClientEngine> clientEngineProvider, Provider<PaymentEngine> paymentEngineProvider,
      Provider<Context> contextProvider) {
    // Only stores the providers; nothing is read from them until get is called.
    return new PaymentReceiptPresenterFactory(clientEngineProvider, paymentEngineProvider, contextProvider);
  }

  public static PaymentReceiptPresenter newInstance(ClientEngine clientEngine,
      PaymentEngine paymentEngine, Context context) {
    return new PaymentReceiptPresenter(clientEngine, paymentEngine, context);
  }
}
