/*
 * Produces an AreaApi from ApiModule by pulling the Retrofit from a Provider on each get() and
 * passing it to the module's provideBasicRetrofit. Nothing is cached here, so each call yields a
 * new AreaApi around a new service proxy. The static method lets callers that already hold a
 * Retrofit skip the Provider.
 */
package com.velrinix.onecar.core.di.module;

import com.velrinix.onecar.core.api.AreaApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ApiModuleBasicRetrofitFactory implements Factory<AreaApi> {
  private final ApiModule module;

  private final Provider<Retrofit> provider;

  public ApiModuleBasicRetrofitFactory(ApiModule moduleParam, Provider<Retrofit> providerParam) {
    this.module = moduleParam;
    this.provider = providerParam;
  }

  @Override
  public AreaApi get() {
    return provideBasicRetrofit(module, provider.get());
  }

  public static ApiModuleBasicRetrofitFactory create(ApiModule moduleParam,
      Provider<Retrofit> providerParam) {
    return new ApiModuleBasicRetrofitFactory(moduleParam, providerParam);
  }

  public static AreaApi provideBasicRetrofit(ApiModule instance, Retrofit retrofit) {
    return Preconditions.<AreaApi>checkNotNullFromProvides(instance.provideBasicRetrofit(retrofit));
  }
}
