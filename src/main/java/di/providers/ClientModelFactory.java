/*
 * Dagger factory for ClientRepository. get() takes a Retrofit from its provider and passes it to
 * ServiceModule.provideClientRetrofit, which wraps a ClientApi service created from that Retrofit.
 */
package di.providers;

import com.velrinix.onecar.client.client.model.ClientRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ClientModelFactory implements Factory<ClientRepository> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClientModelFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClientRepository get() {
    return provideClientRetrofit(module, retrofitProvider.get());
  }

  public static ClientModelFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ClientModelFactory(module, retrofitProvider);
  }

  public static ClientRepository provideClientRetrofit(ServiceModule instance,
      Retrofit retrofit) {
    // A null return from the module method makes checkNotNullFromProvides throw a
    // NullPointerException instead of passing null on to whatever depends on the repository.
    return Preconditions.checkNotNullFromProvides(instance.provideClientRetrofit(retrofit));
  }
}
