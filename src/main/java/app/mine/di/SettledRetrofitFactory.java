/*
 * Dagger factory for SettledRepository. Its get() fetches a Retrofit and lets
 * MineModule.provideSettledRetrofit wrap a generated SettledApi in a repository.
 */
package app.mine.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.settled.SettledRepository;
import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class SettledRetrofitFactory implements Factory<SettledRepository> {
  private final MineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SettledRetrofitFactory(MineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettledRepository get() {
    return provideSettledRetrofit(module, retrofitProvider.get());
  }

  public static SettledRetrofitFactory create(
      MineModule module, Provider<Retrofit> retrofitProvider) {
    return new SettledRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException through the provides check if the module returns null.
   */
  public static SettledRepository provideSettledRetrofit(MineModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettledRetrofit(retrofit));
  }
}
