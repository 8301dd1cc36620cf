/*
 * Provides a ContractRepository through Dagger's Factory interface. get() fetches a Retrofit,
 * EngineModule.provideContractRetrofit creates a ContractApi service from it, and the repository
 * wrapping that service is returned after a null check. This is the type ContractPresenter is
 * built from in EngineModule.
 */
package app.engine.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.contract5.ContractRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ContractRetrofitFactory implements Factory<ContractRepository> {
  private final EngineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ContractRetrofitFactory(EngineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContractRepository get() {
    // The Retrofit provider is consulted on every call, not once at construction.
    return provideContractRetrofit(module, retrofitProvider.get());
  }

  public static ContractRetrofitFactory create(EngineModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ContractRetrofitFactory(module, retrofitProvider);
  }

  public static ContractRepository provideContractRetrofit(EngineModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideContractRetrofit(retrofit));
  }
}
