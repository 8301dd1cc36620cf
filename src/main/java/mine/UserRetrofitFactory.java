/*
 * Dagger factory that yields MineModel: get resolves Retrofit through the provider and passes it
 * to provideUserRetrofit. There the module wraps a MineApi service, and a null result is rejected.
 * Each get builds a new MineModel, since the factory holds only the module and the provider.
 */
package mine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.mine.model.MineModel;

@DaggerGenerated
public final class UserRetrofitFactory implements Factory<MineModel> {
    private final MineModule module;

    private final Provider<Retrofit> providerProvider;

    public UserRetrofitFactory(MineModule module, Provider<Retrofit> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

    @Override
    public MineModel get() {
        return provideUserRetrofit(module, providerProvider.get());
    }

    public static UserRetrofitFactory create(MineModule module, Provider<Retrofit> providerProvider) {
        return new UserRetrofitFactory(module, providerProvider);
    }

    public static MineModel provideUserRetrofit(MineModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideUserRetrofit(retrofit));
    }
}
