/*
 * Creates the LocationModel for the component by taking a Retrofit from its provider and handing
 * it to PayRetrofitModule.providePayRetrofit.
 */
package com.velrinix.onecar.routeAndBase.common.di;

import app.location.LocationModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PayRetrofitFactory implements Factory<LocationModel> {
  private final PayRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PayRetrofitFactory(PayRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LocationModel get() {
    return providePayRetrofit(module, retrofitProvider.get());
  }

  public static PayRetrofitFactory create(PayRetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PayRetrofitFactory(module, retrofitProvider);
  }

  public static LocationModel providePayRetrofit(PayRetrofitModule instance,
      Retrofit retrofit) {
    // A null result from the module method throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providePayRetrofit(retrofit));
  }
}
