/*
 * Turns a Retrofit instance into a ClientRepository by passing it to
 * CommercialModule.provideClientRetrofit, which wraps a ClientApi service created from that
 * Retrofit. The Retrofit provider is queried on each get(), and the result goes through Dagger's
 * non-null check.
 */
package injection.module;

import com.velrinix.onecar.client.client.model.ClientRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class ClientModelFactory implements Factory<ClientRepository> {
  private final CommercialModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClientModelFactory(CommercialModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClientRepository get() {
    // The factory itself keeps no instance, so each call makes the module build a new repository.
    return provideClientRetrofit(module, retrofitProvider.get());
  }

  public static ClientModelFactory create(CommercialModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ClientModelFactory(module, retrofitProvider);
  }

  public static ClientRepository provideClientRetrofit(CommercialModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientRetrofit(retrofit));
  }
}
