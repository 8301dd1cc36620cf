/*
 * Dagger factory for FundsRepository: get looks up Retrofit through the provider and passes it,
 * with the module, to provideFundRetrofit. That method asks the module for a repository over
 * FundsApi and rejects null. FundsRepository is also the input that FundsEngineFactory takes from
 * its provider.
 */
package mine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

@DaggerGenerated
public final class FundRetrofitFactory implements Factory<FundsRepository> {
    private final MineModule module;

    private final Provider<Retrofit> providerProvider;

    public FundRetrofitFactory(MineModule module, Provider<Retrofit> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

    @Override
    public FundsRepository get() {
        // The factory keeps no instance, so each call builds a new repository through the module.
        return provideFundRetrofit(module, providerProvider.get());
    }

    public static FundRetrofitFactory create(MineModule module, Provider<Retrofit> providerProvider) {
        return new FundRetrofitFactory(module, providerProvider);
    }

    public static FundsRepository provideFundRetrofit(MineModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideFundRetrofit(retrofit));
    }
}
