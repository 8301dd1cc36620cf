/*
 * Supplies ClientRepository objects to Dagger by taking a Retrofit from its provider and passing
 * it to the module's provideClientRetrofit, which wraps a ClientApi service created by that
 * Retrofit.
 */
package di2;

import com.velrinix.onecar.client.client.model.ClientRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ClientModelFactory implements Factory<ClientRepository> {
  private final ClientModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClientModelFactory(ClientModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClientRepository get() {
    return provideClientRetrofit(module, retrofitProvider.get());
  }

  public static ClientModelFactory create(ClientModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ClientModelFactory(module, retrofitProvider);
  }

  /**
   * Static form for a caller that already holds the Retrofit; Dagger's null check throws if the
   * module returns null.
   */
  public static ClientRepository provideClientRetrofit(ClientModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientRetrofit(retrofit));
  }
}
