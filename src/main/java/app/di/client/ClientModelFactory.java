/*
 * Produces the ClientRepository by taking the Retrofit instance from its provider and passing it
 * to the module, which wraps a ClientApi service created from that Retrofit. The factory keeps no
 * result, so each get() reaches the module again; any reuse of the repository depends on how this
 * factory is wrapped by whoever holds it.
 */
package app.di.client;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.client.client.model.ClientRepository;

@dagger.internal.DaggerGenerated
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

  public static ClientRepository provideClientRetrofit(ClientModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientRetrofit(retrofit));
  }
}
