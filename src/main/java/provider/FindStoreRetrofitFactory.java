/*
 * Dagger factory producing FindStoreRepository: each get fetches a Retrofit from its provider and
 * passes it to ServiceModule.provideFindStoreRetrofit. That method builds the repository over a
 * FindStoreService created from that Retrofit.
 */
package provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.findstore.FindStoreRepository;
import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class FindStoreRetrofitFactory implements Factory<FindStoreRepository> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FindStoreRetrofitFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FindStoreRepository get() {
    return provideFindStoreRetrofit(module, retrofitProvider.get());
  }

  public static FindStoreRetrofitFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new FindStoreRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Static entry point for callers that already hold the module and a Retrofit; it throws if the
   * module returns null.
   */
  public static FindStoreRepository provideFindStoreRetrofit(ServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideFindStoreRetrofit(retrofit));
  }
}
