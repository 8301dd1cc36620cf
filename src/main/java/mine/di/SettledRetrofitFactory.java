/*
 * Dagger factory for SettledRepository. Each get() resolves the Retrofit provider and calls
 * MineModule.provideSettledRetrofit, which wraps a SettledApi proxy in the repository. The module
 * method carries ModuleScope, so any reuse of a single repository happens above this factory,
 * which itself builds one per call.
 */
package mine.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

import api.settled.SettledRepository;

@DaggerGenerated
public final class SettledRetrofitFactory implements Factory<SettledRepository> {
  private final MineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SettledRetrofitFactory(MineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettledRepository get() {
    // Retrofit comes from the provider on each call, and nothing is stored between calls.
    return provideSettledRetrofit(module, retrofitProvider.get());
  }

  public static SettledRetrofitFactory create(MineModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SettledRetrofitFactory(module, retrofitProvider);
  }

  public static SettledRepository provideSettledRetrofit(MineModule instance, Retrofit retrofit) {
    // A null repository from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSettledRetrofit(retrofit));
  }
}
