/*
 * Produces an UploadApi by resolving the Retrofit Provider on every get() and handing it to
 * ApiModule.provideFileUploadRetrofit. Nothing is held between calls except the module and the
 * provider, so repeated calls build separate UploadApi objects. The non-null check turns a null
 * from the module into a NullPointerException.
 */
package com.velrinix.onecar.core.di.module;

import com.velrinix.onecar.core.api.UploadApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ApiModuleFileUploadRetrofitFactory implements Factory<UploadApi> {
  private final ApiModule module;

  private final Provider<Retrofit> provider;

  public ApiModuleFileUploadRetrofitFactory(ApiModule moduleParam,
      Provider<Retrofit> providerParam) {
    this.module = moduleParam;
    this.provider = providerParam;
  }

  @Override
  public UploadApi get() {
    return provideFileUploadRetrofit(module, provider.get());
  }

  public static ApiModuleFileUploadRetrofitFactory create(ApiModule moduleParam,
      Provider<Retrofit> providerParam) {
    return new ApiModuleFileUploadRetrofitFactory(moduleParam, providerParam);
  }

  public static UploadApi provideFileUploadRetrofit(ApiModule instance, Retrofit retrofit) {
    return Preconditions
    		.<UploadApi>checkNotNullFromProvides(instance.provideFileUploadRetrofit(retrofit));
  }
}
