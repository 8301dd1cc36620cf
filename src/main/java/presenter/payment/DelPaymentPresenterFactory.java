/*
 * Builds a DelPaymentPresenter through Dagger from providers of the PaymentEngine and the Context.
 * The providers are stored at creation, and each get call reads from them again, so whether
 * instances are shared depends on the bindings behind them.
 */
package presenter.payment;

import android.content.Context;

import com.velrinix.onecar.client.payment.engine.PaymentEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DelPaymentPresenterFactory implements Factory<DelPaymentPresenter> {
  private final Provider<PaymentEngine> paymentEngineProvider;

  private final Provider<Context> contextProvider;

  public DelPaymentPresenterFactory(Provider<PaymentEngine> paymentEngineProvider,
      Provider<Context> contextProvider) {
    this.paymentEngineProvider = paymentEngineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DelPaymentPresenter get() {
    // Makes a new presenter on every call; nothing here caches the result.
    return newInstance(paymentEngineProvider.get(), contextProvider.get());
  }

  public static DelPaymentPresenterFactory create(Provider<PaymentEngine> paymentEngineProvider,
      Provider<Context> contextProvider) {
    return new DelPaymentPresenterFactory(paymentEngineProvider, contextProvider);
  }

  /**
   * Takes the arguments in constructor order, engine first and context second, so they must stay
   * in step with the constructor.
   */
  public static DelPaymentPresenter newInstance(PaymentEngine paymentEngine, Context context) {
    return new DelPaymentPresenter(paymentEngine, context);
  }
}
