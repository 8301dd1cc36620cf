/*
 * Creates the CommonModel for the graph: each get() fetches the current Retrofit from its provider
 * and passes it to the module, which wraps a MerchantApi service built from it. The class stores
 * no instance, so any reuse of the model depends on how the factory is wrapped.
 */
package app.di.client;

import app.api.common.CommonModel;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class CommonServiceFactory implements Factory<CommonModel> {
  private final ClientModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonServiceFactory(ClientModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonModel get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonServiceFactory create(ClientModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonServiceFactory(module, retrofitProvider);
  }

  public static CommonModel provideCommonRetrofit(ClientModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
