/*
 * Dagger factory for ClientRepository: get pulls a Retrofit from its provider and passes it with
 * the module to ContractModule.provideClientRetrofit, rejecting a null result.
 */
package app.di.module2;

import com.velrinix.onecar.client.client.model.ClientRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ClientModelModule implements Factory<ClientRepository> {
  private final ContractModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClientModelModule(ContractModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClientRepository get() {
    // A Retrofit is requested on every call; any reuse of the repository depends on how the
    // component wraps this factory.
    return provideClientRetrofit(module, retrofitProvider.get());
  }

  public static ClientModelModule create(
      ContractModule module, Provider<Retrofit> retrofitProvider) {
    return new ClientModelModule(module, retrofitProvider);
  }

  public static ClientRepository provideClientRetrofit(
      ContractModule instance, Retrofit retrofit) {
    // Throws instead of returning null if the module method produces no repository.
    return Preconditions.checkNotNullFromProvides(instance.provideClientRetrofit(retrofit));
  }
}
