/*
 * Dagger factory for ContractRepository. get() takes a Retrofit from its provider and passes it to
 * ServiceModule.provideContractRetrofit, which wraps a ContractApi service created from that
 * Retrofit.
 */
package di.providers;

import app.contract5.ContractRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ContractRetrofitFactory implements Factory<ContractRepository> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ContractRetrofitFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContractRepository get() {
    // The Retrofit provider is queried on each call, and this factory stores no repository between
    // calls.
    return provideContractRetrofit(module, retrofitProvider.get());
  }

  public static ContractRetrofitFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ContractRetrofitFactory(module, retrofitProvider);
  }

  public static ContractRepository provideContractRetrofit(ServiceModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException rather than returning null to
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.provideContractRetrofit(retrofit));
  }
}
