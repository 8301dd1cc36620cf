/*
 * Supplies the ClientRepository binding. get() takes the current Retrofit from its provider and
 * passes it, with the module, to the static provide method. There ClientModule wraps a ClientApi
 * created by Retrofit in a repository, and a null result throws.
 */
package client.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.client.client.model.ClientRepository;

@DaggerGenerated
public final class ClientModelFactory implements Factory<ClientRepository> {
  private final ClientModule module;

  /**
   * Read on every get(), so each repository built here uses whatever Retrofit the provider returns
   * at that moment.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ClientModelFactory(ClientModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClientRepository get() {
    return provideClientRetrofit(module, retrofitProvider.get());
  }

  public static ClientModelFactory create(ClientModule module, Provider<Retrofit> retrofitProvider) {
    return new ClientModelFactory(module, retrofitProvider);
  }

  public static ClientRepository provideClientRetrofit(ClientModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientRetrofit(retrofit));
  }
}
