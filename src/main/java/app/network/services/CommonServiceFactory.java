/*
 * Dagger-generated factory for the CommonModel bound by this package's ServiceModule. get() feeds
 * a Retrofit from its provider to provideCommonRetrofitRetrofit, which wraps a MerchantApi.
 */
package app.network.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.api.common.CommonModel;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonServiceFactory implements Factory<CommonModel> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonModel get() {
    // A fresh CommonModel is built per call; nothing is cached in the factory.
    return provideCommonRetrofitRetrofit(module, retrofitProvider.get());
  }

  public static CommonServiceFactory create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonServiceFactory(module, retrofitProvider);
  }

  public static CommonModel provideCommonRetrofitRetrofit(ServiceModule instance, Retrofit retrofit) {
    // Static entry point that calls the module directly and rejects a null result with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofitRetrofit(retrofit));
  }
}
