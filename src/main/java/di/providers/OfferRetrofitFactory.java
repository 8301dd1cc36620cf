/*
 * Dagger factory for InvoiceModel. get() takes a Retrofit from its provider and passes it to
 * ServiceModule.provideOfferRetrofit, which wraps an InvoiceApi service created from that
 * Retrofit.
 */
package di.providers;

import app.invoice.InvoiceModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class OfferRetrofitFactory implements Factory<InvoiceModel> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OfferRetrofitFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InvoiceModel get() {
    return provideOfferRetrofit(module, retrofitProvider.get());
  }

  public static OfferRetrofitFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OfferRetrofitFactory(module, retrofitProvider);
  }

  public static InvoiceModel provideOfferRetrofit(ServiceModule instance, Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException here via
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferRetrofit(retrofit));
  }
}
