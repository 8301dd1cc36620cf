/*
 * Supplies FundsRepository to Dagger by calling ProviderModule.provideFundRetrofit with a Retrofit
 * taken from the injected provider; the module wraps a FundsApi proxy in the repository.
 */
package app.di.provider;

import com.velrinix.onecar.mine.funds.model.FundsRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class FundRetrofitFactory implements Factory<FundsRepository> {
  private final ProviderModule module;
  private final Provider<Retrofit> retrofitProvider;

  public FundRetrofitFactory(ProviderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FundsRepository get() {
    // Each get() asks the provider again, so whether every repository shares one Retrofit depends
    // on how that provider is bound.
    return provideFundRetrofit(module, retrofitProvider.get());
  }

  public static FundRetrofitFactory create(ProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new FundRetrofitFactory(module, retrofitProvider);
  }

  public static FundsRepository provideFundRetrofit(ProviderModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideFundRetrofit(retrofit));
  }
}
