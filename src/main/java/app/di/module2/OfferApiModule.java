/*
 * Dagger factory for OfferRepository that resolves a Retrofit and passes it with the module to
 * provideOfferRetrofit, rejecting a null result.
 */
package app.di.module2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;
import app.offer.OfferRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class OfferApiModule implements Factory<OfferRepository> {
  private final ContractModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OfferApiModule(ContractModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OfferRepository get() {
    // The repository produced here is the first argument OfferEngineModule feeds to
    // provideOfferEngine.
    return provideOfferRetrofit(module, retrofitProvider.get());
  }

  public static OfferApiModule create(ContractModule module, Provider<Retrofit> retrofitProvider) {
    return new OfferApiModule(module, retrofitProvider);
  }

  public static OfferRepository provideOfferRetrofit(ContractModule instance, Retrofit retrofit) {
    // A null from the module method causes an exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferRetrofit(retrofit));
  }
}
