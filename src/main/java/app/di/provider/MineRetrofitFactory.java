/*
 * Supplies MineRepository to Dagger: get() draws a Retrofit from the injected provider and hands
 * it to ProviderModule.provideMineRetrofit. That module method builds the repository on a
 * MerchantMineApi proxy, while MineApi goes into MineModel through UserRetrofitFactory.
 */
package app.di.provider;

import com.velrinix.onecar.mine.model.MineRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class MineRetrofitFactory implements Factory<MineRepository> {
    private final ProviderModule module;
    private final Provider<Retrofit> retrofitProvider;

    public MineRetrofitFactory(ProviderModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public MineRepository get() {
        return provideMineRetrofit(module, retrofitProvider.get());
    }

    public static MineRetrofitFactory create(ProviderModule module,
                                              Provider<Retrofit> retrofitProvider) {
        // Only stores both arguments, so no Retrofit is requested until get() runs.
        return new MineRetrofitFactory(module, retrofitProvider);
    }

    public static MineRepository provideMineRetrofit(ProviderModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideMineRetrofit(retrofit));
    }
}
