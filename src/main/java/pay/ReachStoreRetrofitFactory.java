/*
 * Dagger factory for OrderPayRepository: get resolves Retrofit at call time and passes it, with
 * the module, to provideReachStoreRetrofit. There the module wraps an OrderPayApi service, and a
 * null result throws. PayEngineFactory takes the same type through its own provider to build
 * PayEngine. Each get makes a new repository, since the factory stores only the module and the
 * provider.
 */
package pay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.repair.pay.OrderPayRepository;

@DaggerGenerated
public final class ReachStoreRetrofitFactory implements Factory<OrderPayRepository> {
    private final PayModule module;

    private final Provider<Retrofit> providerProvider;

    public ReachStoreRetrofitFactory(
      PayModule module, Provider<Retrofit> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

    @Override
    public OrderPayRepository get() {
        return provideReachStoreRetrofit(module, providerProvider.get());
    }

    public static ReachStoreRetrofitFactory create(
      PayModule module, Provider<Retrofit> providerProvider) {
        return new ReachStoreRetrofitFactory(module, providerProvider);
    }

    public static OrderPayRepository provideReachStoreRetrofit(
      PayModule instance,
            Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideReachStoreRetrofit(retrofit));
    }
}
