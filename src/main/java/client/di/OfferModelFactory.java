/*
 * Supplies the OfferRepository binding. get() reads Retrofit from its provider, and the static
 * provide method has ClientModule build a repository over an OfferApi created by that Retrofit. A
 * null result throws.
 */
package client.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.offer.OfferRepository;

@DaggerGenerated
public final class OfferModelFactory implements Factory<OfferRepository> {
  private final ClientModule module;

  /**
   * Read on every get() rather than once here, so the Retrofit used is whatever the provider
   * returns at that moment.
   */
  private final Provider<Retrofit> retrofitProvider;

  public OfferModelFactory(ClientModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OfferRepository get() {
    return provideOfferRetrofit(module, retrofitProvider.get());
  }

  public static OfferModelFactory create(ClientModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OfferModelFactory(module, retrofitProvider);
  }

  public static OfferRepository provideOfferRetrofit(ClientModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideOfferRetrofit(retrofit));
  }
}
