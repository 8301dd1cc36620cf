/*
 * Dagger factory producing SettledRepository: each get pulls a Retrofit from its provider and
 * passes it to ServiceModule.provideSettledRetrofit, which wraps a SettledApi created from it.
 * This factory caches nothing, and a null return throws in checkNotNullFromProvides.
 */
package provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.settled.SettledRepository;
import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class SettledRetrofitFactory implements Factory<SettledRepository> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SettledRetrofitFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettledRepository get() {
    return provideSettledRetrofit(module, retrofitProvider.get());
  }

  public static SettledRetrofitFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SettledRetrofitFactory(module, retrofitProvider);
  }

  public static SettledRepository provideSettledRetrofit(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettledRetrofit(retrofit));
  }
}
