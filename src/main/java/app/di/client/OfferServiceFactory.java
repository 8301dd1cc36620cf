/*
 * Supplies the OfferModel by fetching Retrofit from its provider on each get() and passing it to
 * the module, which wraps an OfferApi service. The factory keeps no result, so every call reaches
 * the module and yields a new model unless the caller caches it.
 */
package app.di.client;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import offer.OfferModel;

@dagger.internal.DaggerGenerated
public final class OfferServiceFactory implements Factory<OfferModel> {
  private final ClientModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OfferServiceFactory(ClientModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OfferModel get() {
    return provideOfferRetrofit(module, retrofitProvider.get());
  }

  public static OfferServiceFactory create(ClientModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OfferServiceFactory(module, retrofitProvider);
  }

  public static OfferModel provideOfferRetrofit(ClientModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideOfferRetrofit(retrofit));
  }
}
