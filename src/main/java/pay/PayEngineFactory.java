/*
 * Dagger factory for PayEngine: get resolves an OrderPayRepository through the provider and passes
 * it, with the module, to providePayEngine, which rejects a null result. The module builds the
 * engine from that repository, its activity cast to LoadStateListener and its lifecycle provider.
 * A get therefore fails with ClassCastException when the activity does not implement
 * LoadStateListener. Each get yields a new engine.
 */
package pay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.repair.pay.OrderPayRepository;

import com.velrinix.onecar.common.pay.engine.PayEngine;

@DaggerGenerated
public final class PayEngineFactory implements Factory<PayEngine> {
    private final PayModule module;

    private final Provider<OrderPayRepository> providerProvider;

    public PayEngineFactory(PayModule module, Provider<OrderPayRepository> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

    @Override
    public PayEngine get() {
        return providePayEngine(module,providerProvider.get());
    }

    public static PayEngineFactory create(PayModule module, Provider<OrderPayRepository> providerProvider) {
        return new PayEngineFactory(module, providerProvider);
    }

    public static PayEngine providePayEngine(
      PayModule instance,
            OrderPayRepository orderPayRepository) {
        return Preconditions.checkNotNullFromProvides(instance.providePayEngine(orderPayRepository));
    }
}
