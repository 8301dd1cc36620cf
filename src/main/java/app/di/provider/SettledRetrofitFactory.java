/*
 * Supplies SettledRepository to Dagger: get() fetches a Retrofit from the injected provider and
 * calls ProviderModule.provideSettledRetrofit, which wraps a SettledApi proxy.
 */
package app.di.provider;

import api.settled.SettledRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class SettledRetrofitFactory implements Factory<SettledRepository> {
  private final ProviderModule module;
  private final Provider<Retrofit> retrofitProvider;

  public SettledRetrofitFactory(ProviderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettledRepository get() {
    // SettledEngineFactory takes a provider of SettledRepository, the same type produced here.
    return provideSettledRetrofit(module, retrofitProvider.get());
  }

  public static SettledRetrofitFactory create(ProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SettledRetrofitFactory(module, retrofitProvider);
  }

  public static SettledRepository provideSettledRetrofit(ProviderModule instance, Retrofit retrofit) {
    // A null repository from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSettledRetrofit(retrofit));
  }
}
