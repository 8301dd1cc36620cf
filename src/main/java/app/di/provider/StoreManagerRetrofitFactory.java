/*
 * Supplies StoreManagerModel to Dagger: get() fetches a Retrofit from the injected provider on
 * every call and passes it to ProviderModule.provideStoreManagerRetrofit, which wraps a
 * StoreManagerApi proxy.
 */
package app.di.provider;

import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class StoreManagerRetrofitFactory implements Factory<StoreManagerModel> {
  private final ProviderModule module;
  private final Provider<Retrofit> retrofitProvider;

  public StoreManagerRetrofitFactory(ProviderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoreManagerModel get() {
    return provideStoreManagerRetrofit(module, retrofitProvider.get());
  }

  public static StoreManagerRetrofitFactory create(ProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    // Does the same thing as the public constructor; neither of them touches the provider.
    return new StoreManagerRetrofitFactory(module, retrofitProvider);
  }

  public static StoreManagerModel provideStoreManagerRetrofit(ProviderModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreManagerRetrofit(retrofit));
  }
}
