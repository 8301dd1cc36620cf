/*
 * Produces a ClientRepository for Dagger. get() takes a Retrofit from its provider, and
 * EngineModule.provideClientRetrofit creates a ClientApi service from it and wraps that service in
 * a new repository. That type is the first input EngineModule.provideClientEngine needs.
 */
package app.engine.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.client.client.model.ClientRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ClientRetrofitFactory implements Factory<ClientRepository> {
  private final EngineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClientRetrofitFactory(EngineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClientRepository get() {
    return provideClientRetrofit(module, retrofitProvider.get());
  }

  public static ClientRetrofitFactory create(
      EngineModule module, Provider<Retrofit> retrofitProvider) {
    return new ClientRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Taking a Retrofit directly skips the provider. A null repository from the module triggers a
   * NullPointerException.
   */
  public static ClientRepository provideClientRetrofit(EngineModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientRetrofit(retrofit));
  }
}
