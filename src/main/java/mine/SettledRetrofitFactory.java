/*
 * Dagger factory for SettledRepository: get resolves Retrofit only when called and forwards it,
 * with the module, to provideSettledRetrofit. That method has the module wrap a SettledApi service
 * and throws if the result is null. The factory holds nothing beyond its two final fields, so each
 * get yields a new repository.
 */
package mine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import api.settled.SettledRepository;

@DaggerGenerated
public final class SettledRetrofitFactory implements Factory<SettledRepository> {
    private final MineModule module;

    private final Provider<Retrofit> providerProvider;

    public SettledRetrofitFactory(MineModule module, Provider<Retrofit> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

    @Override
    public SettledRepository get() {
        return provideSettledRetrofit(module, providerProvider.get());
    }

    public static SettledRetrofitFactory create(MineModule module, Provider<Retrofit> providerProvider) {
        return new SettledRetrofitFactory(module, providerProvider);
    }

    public static SettledRepository provideSettledRetrofit(MineModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideSettledRetrofit(retrofit));
    }
}
