/*
 * Builds ZendaLioApiRepository through ServiceModule.provideZendaLioRetrofit, which wraps a
 * ZendaLioApi created from the given Retrofit. The result passes through checkNotNullFromProvides,
 * so a null from the module throws.
 */
package provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zendalio.net.ZendaLioApiRepository;
import retrofit2.Retrofit;

/**
 * Dagger factory for ZendaLioApiRepository; one Retrofit is fetched per get, and the scoped component
 * decides reuse.
 */
@dagger.internal.DaggerGenerated
public final class ZendaLioRetrofitFactory implements Factory<ZendaLioApiRepository> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ZendaLioRetrofitFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ZendaLioApiRepository get() {
    return provideZendaLioRetrofit(module, retrofitProvider.get());
  }

  /**
   * The provider is stored without being called, and Retrofit is first requested when get runs.
   */
  public static ZendaLioRetrofitFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ZendaLioRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Can be called directly when a Retrofit is already at hand, bypassing the provider.
   */
  public static ZendaLioApiRepository provideZendaLioRetrofit(ServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideZendaLioRetrofit(retrofit));
  }
}
