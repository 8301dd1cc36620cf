/*
 * Dagger factory for ContractRepository. get takes a Retrofit from its provider and forwards it
 * with the module to provideContractRetrofit, with a null check on the result.
 */
package app.di.module2;

import app.contract5.ContractRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ContractApiModule implements Factory<ContractRepository> {
  private final ContractModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ContractApiModule(ContractModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContractRepository get() {
    // The Retrofit provider is consulted on each call, so this class keeps no state beyond its two
    // constructor arguments.
    return provideContractRetrofit(module, retrofitProvider.get());
  }

  public static ContractApiModule create(
      ContractModule module, Provider<Retrofit> retrofitProvider) {
    return new ContractApiModule(module, retrofitProvider);
  }

  public static ContractRepository provideContractRetrofit(
      ContractModule instance, Retrofit retrofit) {
    // A null return from the module method causes an exception here rather than a null injection.
    return Preconditions.checkNotNullFromProvides(instance.provideContractRetrofit(retrofit));
  }
}
