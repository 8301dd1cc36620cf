/*
 * Produces a CarOcrApi: get() resolves the Retrofit Provider and then calls
 * ApiModule.provideOcrRetrofit, which wraps a CarOcrApi2 proxy. Each call builds a fresh wrapper.
 * The static method serves callers that already have a Retrofit, and both paths reject a null
 * result with NullPointerException.
 */
package com.velrinix.onecar.core.di.module;

import com.velrinix.onecar.core.api.CarOcrApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ApiModuleOcrRetrofitFactory implements Factory<CarOcrApi> {
  private final ApiModule module;

  private final Provider<Retrofit> provider;

  public ApiModuleOcrRetrofitFactory(ApiModule moduleParam, Provider<Retrofit> providerParam) {
    this.module = moduleParam;
    this.provider = providerParam;
  }

  @Override
  public CarOcrApi get() {
    return provideOcrRetrofit(module, provider.get());
  }

  public static ApiModuleOcrRetrofitFactory create(ApiModule moduleParam,
      Provider<Retrofit> providerParam) {
    return new ApiModuleOcrRetrofitFactory(moduleParam, providerParam);
  }

  public static CarOcrApi provideOcrRetrofit(ApiModule instance, Retrofit retrofit) {
    return Preconditions.<CarOcrApi>checkNotNullFromProvides(instance.provideOcrRetrofit(retrofit));
  }
}
