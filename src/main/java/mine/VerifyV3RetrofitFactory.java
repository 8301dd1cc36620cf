/*
 * Dagger factory for VerifyRepository: get looks up Retrofit through the provider and passes it,
 * with the module, to provideVerifyV3Retrofit. The module wraps a VerifyApi service in a new
 * repository, and checkNotNullFromProvides throws if it returns null. With no cached value, every
 * get creates another repository.
 */
package mine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.verify.VerifyRepository;

@DaggerGenerated
public final class VerifyV3RetrofitFactory implements Factory<VerifyRepository> {
    private final MineModule module;

    private final Provider<Retrofit> providerProvider;

    public VerifyV3RetrofitFactory(MineModule module, Provider<Retrofit> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

    @Override
    public VerifyRepository get() {
        return provideVerifyV3Retrofit(module, providerProvider.get());
    }

    public static VerifyV3RetrofitFactory create(MineModule module, Provider<Retrofit> providerProvider) {
        return new VerifyV3RetrofitFactory(module, providerProvider);
    }

    public static VerifyRepository provideVerifyV3Retrofit(MineModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideVerifyV3Retrofit(retrofit));
    }
}
