/*
 * Dagger-generated factory that produces app.dynamic.api.DynamicRepository by calling
 * NetworkModule.provideDynamicRetrofit with a Retrofit drawn from its provider on each get().
 * checkNotNullFromProvides turns a null return from the module method into an exception instead of
 * injecting null. The static methods allow building the factory, or calling the provision
 * directly, without an instance.
 */
package di.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import app.dynamic.api.DynamicRepository;
import retrofit2.Retrofit;

@DaggerGenerated
public final class DynamicRetrofitFactory implements Factory<DynamicRepository> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DynamicRetrofitFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DynamicRepository get() {
    return provideDynamicRetrofit(module, retrofitProvider.get());
  }

  public static DynamicRetrofitFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DynamicRetrofitFactory(module, retrofitProvider);
  }

  public static DynamicRepository provideDynamicRetrofit(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicRetrofit(retrofit));
  }
}
