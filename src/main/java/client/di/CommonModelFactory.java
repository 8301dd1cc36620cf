/*
 * Supplies the CommonModel binding. get() fetches Retrofit from its provider on each call and
 * passes it, with the module, to the static provide method. ClientModule wraps a MerchantApi
 * created by that Retrofit in a CommonModel, and a null result throws instead of being injected.
 */
package client.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.api.common.CommonModel;

@DaggerGenerated
public final class CommonModelFactory implements Factory<CommonModel> {
  private final ClientModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonModelFactory(ClientModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonModel get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonModelFactory create(ClientModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonModelFactory(module, retrofitProvider);
  }

  public static CommonModel provideCommonRetrofit(ClientModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
