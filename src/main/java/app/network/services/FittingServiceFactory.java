/*
 * Dagger-generated factory yielding EnquiryModel. It passes a Retrofit from its provider to
 * ServiceModule.provideFittingRetrofit, which wraps a FittingEnquiryApi.
 */
package app.network.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.goodsmanager.model.EnquiryModel;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class FittingServiceFactory implements Factory<EnquiryModel> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FittingServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EnquiryModel get() {
    // Each call goes back to the provider and the module, so callers get a new EnquiryModel every
    // time.
    return provideFittingRetrofit(module, retrofitProvider.get());
  }

  public static FittingServiceFactory create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new FittingServiceFactory(module, retrofitProvider);
  }

  public static EnquiryModel provideFittingRetrofit(ServiceModule instance, Retrofit retrofit) {
    // Usable without a factory instance; a null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFittingRetrofit(retrofit));
  }
}
