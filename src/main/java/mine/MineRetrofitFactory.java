/*
 * Dagger factory for MineRepository: get obtains Retrofit from the provider and calls
 * provideMineRetrofit with the module. The module builds the repository over MerchantMineApi, and
 * the call fails if the module returns null. MineEngineFactory takes this same type from its
 * provider to build MineServicePresenter.
 */
package mine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.mine.model.MineRepository;

@DaggerGenerated
public final class MineRetrofitFactory implements Factory<MineRepository> {
    private final MineModule module;

    private final Provider<Retrofit> providerProvider;

    public MineRetrofitFactory(
      MineModule module, Provider<Retrofit> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

    @Override
    public MineRepository get() {
        return provideMineRetrofit(module, providerProvider.get());
    }

    public static MineRetrofitFactory create(
      MineModule module, Provider<Retrofit> providerProvider) {
        return new MineRetrofitFactory(module, providerProvider);
    }

    public static MineRepository provideMineRetrofit(MineModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideMineRetrofit(retrofit));
    }
}
