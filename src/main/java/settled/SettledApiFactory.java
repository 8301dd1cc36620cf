/*
 * Dagger Factory for SettledRepository: get asks the Retrofit provider for an instance and routes
 * it through SettledModule.provideSettledApi. Nothing is cached here, so each get builds a new
 * repository.
 */
package settled;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.settled.SettledRepository;
import retrofit2.Retrofit;

@DaggerGenerated
public final class SettledApiFactory implements Factory<SettledRepository> {
  private final SettledModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SettledApiFactory(SettledModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettledRepository get() {
    return provideSettledApi(module, retrofitProvider.get());
  }

  public static SettledApiFactory create(SettledModule module, Provider<Retrofit> retrofitProvider) {
    return new SettledApiFactory(module, retrofitProvider);
  }

  public static SettledRepository provideSettledApi(SettledModule instance, Retrofit retrofit) {
    // A null from the module method fails here rather than reaching an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideSettledApi(retrofit));
  }
}
